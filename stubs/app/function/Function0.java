// Stand-in for kotlin.jvm.functions.Function0 under a made-up package; implementers and callers use invoke.
package app.function;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
