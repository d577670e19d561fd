// Stand-in for kotlin.Lazy under a made-up package.
package base;

public interface Lazy extends kotlin.Lazy {
}
