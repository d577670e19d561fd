// Stand-in for kotlin.jvm.functions.Function1 under a made-up package; callers use invoke.
package function;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
