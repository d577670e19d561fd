// Stand-in for kotlin.random.Random (the platform-backed kind) under a made-up package; javaRandom is
// the java.util.Random it draws from.
package app.random;

public abstract class RandomBase extends kotlin.random.Random {
    public abstract java.util.Random javaRandom();
}
