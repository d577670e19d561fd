// Stand-in for kotlin.internal.jdk8 AbstractPlatformRandom (shrunk name): a Kotlin Random over the java.util.Random from a().
package g8;

public abstract class a_2 extends kotlin.random.Random {
    /** getImpl */
    public abstract java.util.Random a();

    @Override
    public int nextBits(int bitCount) {
        return (a().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
