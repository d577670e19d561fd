// Stand-in for kotlin.jvm.functions.Function1 as Room's suspend transaction block (shrunk name): invoke(continuation).
package a7;

public interface o_2 extends kotlin.jvm.functions.Function1 {
}
