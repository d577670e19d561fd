// Stand-in for kotlin.jvm.functions.Function1 under a shrunk name; callers use invoke.
package app.function;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
