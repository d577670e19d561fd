// Stand-in for kotlinx.coroutines.DispatchException (shrunk name; the real one is internal and final, so this one
// cannot extend it). d = the exception the dispatcher threw.
package n8;

public final class b0_2 extends Exception {
    public final Throwable d;

    public b0_2(Throwable cause) {
        super(cause);
        this.d = cause;
    }
}
