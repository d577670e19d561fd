// Stand-in for androidx.compose.ui.text.font.FontWeight (ui-text, shrunk name): a weight from 1 to 1000 in a; h is Normal (400), i Medium (500), j SemiBold (600), k Bold (700). It also passes under the made-up weight names.
package s2;

public final class s_2 implements Comparable<s_2>, font.ScanCoroutine, font.FontWeightValue, font.TextWeight,
        app.text.font.FontWeight {
    public static final s_2 h = new s_2(400);
    public static final s_2 i = new s_2(500);
    public static final s_2 j = new s_2(600);
    public static final s_2 k = new s_2(700);

    public final int a;

    public s_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(s_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
