// Stand-in for kotlin.jvm.functions.Function2 under a made-up package; implementers give invoke.
package function;

public interface PairCallback extends kotlin.jvm.functions.Function2 {
}
