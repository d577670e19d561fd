/*
 * Reads lines lazily from the outer object's reader, one line ahead, so hasNext can answer without
 * consuming a line. hasNext fills a single buffered slot and next empties it. Repeated hasNext
 * calls therefore read at most one line until next is called.
 */
package app.io;

import d8.l_2;

import java.io.BufferedReader;
import java.util.Iterator;
import java.util.NoSuchElementException;

import e8.a_2;

import k8.j_2;

public final class LineIterator implements Iterator<String>, a_2 {
    public boolean done;
    public String nextValue;
    public final j_2 this$0;

    public LineIterator(j_2 $outer) {
        this.this$0 = $outer;
    }

    @Override
    public final boolean hasNext() {
        try {
            boolean exhausted = false;
            if (this.nextValue != null) {
                return true;
            }
            if (this.done) {
                return false;
            }
            // A null from readLine marks end of input, and setting done stops any further reads.
            this.nextValue = ((BufferedReader) this.this$0.b).readLine();
            if (this.nextValue == null) {
                exhausted = true;
            }
            this.done = exhausted;
            if (this.nextValue != null) {
                return true;
            }
            return false;
        } catch (Throwable thrown) {
            // Failures from readLine, including checked ones such as IOException, reach the caller
            // unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public final String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String value = this.nextValue;
        // Clearing the slot makes the following hasNext read a new line instead of returning this
        // one again.
        this.nextValue = null;
        l_2.b(value);
        return value;
    }

    @Override
    public final void remove() {
        // The iterator is read-only, so removal always fails.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows a checked exception such as IOException without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
