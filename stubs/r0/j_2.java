// Stand-in for androidx.compose.material3.tokens.PaletteTokens (material3, shrunk name): tones of the baseline palette the dark color scheme takes; each a packed color.
package r0;

public final class j_2 {
    /** Neutral20 */
    public static final long a = l1.h0_2.d(0xFF322F35L);
    /** Primary40 */
    public static final long b = l1.h0_2.d(0xFF6750A4L);
    /** Neutral90 */
    public static final long c = l1.h0_2.d(0xFFE6E0E9L);
    /** Primary10 */
    public static final long d = l1.h0_2.d(0xFF21005DL);
    /** Primary30 */
    public static final long e = l1.h0_2.d(0xFF4F378BL);
    /** Secondary10 */
    public static final long f = l1.h0_2.d(0xFF1D192BL);
    /** Secondary30 */
    public static final long g = l1.h0_2.d(0xFF4A4458L);
    /** Tertiary20 */
    public static final long h = l1.h0_2.d(0xFF492532L);
    /** Tertiary90 */
    public static final long i = l1.h0_2.d(0xFFFFD8E4L);
    /** Tertiary10 */
    public static final long j = l1.h0_2.d(0xFF31111DL);
    /** Tertiary30 */
    public static final long k = l1.h0_2.d(0xFF633B48L);
    /** NeutralVariant30 */
    public static final long l = l1.h0_2.d(0xFF49454FL);
    /** Primary90 */
    public static final long m = l1.h0_2.d(0xFFEADDFFL);
    /** Primary80 */
    public static final long n = l1.h0_2.d(0xFFD0BCFFL);
    /** Neutral0 */
    public static final long o = l1.h0_2.d(0xFF000000L);
    /** Secondary90 */
    public static final long p = l1.h0_2.d(0xFFE8DEF8L);
    /** Secondary80 */
    public static final long q = l1.h0_2.d(0xFFCCC2DCL);
    /** Neutral24 */
    public static final long r = l1.h0_2.d(0xFF3B383EL);
    /** Neutral10 */
    public static final long s = l1.h0_2.d(0xFF1D1B20L);
    /** Neutral12 */
    public static final long t = l1.h0_2.d(0xFF211F26L);
    /** Tertiary80 */
    public static final long u = l1.h0_2.d(0xFFEFB8C8L);
    /** Tertiary30 */
    public static final long v = l1.h0_2.d(0xFF633B48L);
    /** Tertiary90 */
    public static final long w = l1.h0_2.d(0xFFFFD8E4L);
    /** Tertiary80 */
    public static final long x = l1.h0_2.d(0xFFEFB8C8L);

    private j_2() {
    }
}
