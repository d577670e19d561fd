// Stand-in for a Kotlin collections helper (made-up name): format(a, b, before, between) is before + a + between + b, the message of an index check.
package app.work;

public final class IndexFormat {
    private IndexFormat() {
    }

    public static String format(int a, int b, String before, String between) {
        return before + a + between + b;
    }
}
