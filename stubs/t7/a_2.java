// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (shrunk name). Its COROUTINE_SUSPENDED holds the
// real marker object (IntrinsicsKt.getCOROUTINE_SUSPENDED()), so `result == t7.a_2.COROUTINE_SUSPENDED` in the
// shrunk code and `=== COROUTINE_SUSPENDED` in Kotlin code test the same object that real suspend functions return.
// The real enum cannot be named here, so the field is declared with this type and written once, in the class
// initializer, without a type check (sun.misc.Unsafe). Code only compares and returns the value; it never casts it
// to this type or calls a method on it, which would fail.
package t7;

import java.lang.reflect.Field;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import sun.misc.Unsafe;

public abstract class a_2 {
    public static final a_2 COROUTINE_SUSPENDED;

    static {
        COROUTINE_SUSPENDED = null;
        try {
            Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Unsafe unsafe = (Unsafe) theUnsafe.get(null);
            Field field = a_2.class.getDeclaredField("COROUTINE_SUSPENDED");
            unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), IntrinsicsKt.getCOROUTINE_SUSPENDED());
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }
}
