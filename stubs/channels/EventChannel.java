// Stand-in for kotlinx.coroutines.channels.SendChannel (a channel events are offered to) under a made-up package.
package channels;

public interface EventChannel extends kotlinx.coroutines.channels.SendChannel {
}
