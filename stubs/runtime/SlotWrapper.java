// Stand-in for androidx.compose.runtime.RememberObserverHolder (made-up name): a remembered value held in a slot.
package runtime;

public final class SlotWrapper {
    public final Object value;

    public SlotWrapper(Object value) {
        this.value = value;
    }
}
