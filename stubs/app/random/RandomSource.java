// Stand-in for kotlin.random.Random.Default under a made-up name; hands on to the real default random.
package app.random;

public final class RandomSource {
    public static final RandomBase DEFAULT = new RandomBase() {
        private final java.util.Random javaRandom = kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);

        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }

        @Override
        public java.util.Random javaRandom() {
            return javaRandom;
        }
    };

    private RandomSource() {
    }
}
