// Stand-in for a Compose object that owns a coroutine scope (made-up name): scope is cancelled when it is released.
package app.channel;

public final class ChannelHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ChannelHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
