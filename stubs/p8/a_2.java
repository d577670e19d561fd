// Stand-in for kotlinx.coroutines.channels.BufferOverflow (shrunk name). toBufferOverflow gives the real constant
// of the same name, for the kotlinx calls.
package p8;

import kotlinx.coroutines.channels.BufferOverflow;

public enum a_2 {
    SUSPEND;

    public BufferOverflow toBufferOverflow() {
        return BufferOverflow.valueOf(name());
    }
}
