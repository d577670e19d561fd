// Stand-in for a staggered-entrance slot (made-up name): its index and the shared counter it advances in turn.
package app.slot;

public final class Slot {
    public final int index;
    public final androidx.compose.runtime.MutableIntState counter;

    public Slot(int index, androidx.compose.runtime.MutableIntState counter) {
        this.index = index;
        this.counter = counter;
    }
}
