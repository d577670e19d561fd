// Stand-in for kotlin.jvm.functions.Function0 under a made-up name; implementers and callers use invoke.
package app.function;

public interface Callback extends kotlin.jvm.functions.Function0 {
}
