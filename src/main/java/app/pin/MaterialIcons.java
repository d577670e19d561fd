/*
 * Provides ten vector icons, along with alias methods and a few o7.m_2 holders. Each getter first
 * returns the icon already stored in a static field of another class. If that field is null, the
 * getter builds the icon through r1.e_2 with its name and 24-unit sizes. It then hands the path
 * and solidColor to r1.e_2.a, stores builder.b() back in that field and returns it, so later calls
 * return the stored object. Each getter owns a distinct cache field, although a.a_2, f8.a_2 and
 * z4.r_2 each hold two of them. The alias methods only forward to these getters.
 */
package app.pin;

import java.util.ArrayList;

import p0.m1_2;

public abstract class MaterialIcons {
    /**
     * The four holders are made from m1_2 values 18 to 21. getLazyIcon reads lazyIconFirst, and
     * filledIcons below refers to lazyIconThird.
     */
    public static final o7.m_2 lazyIconFirst = z4.r_2.G(new m1_2(18));
    public static final o7.m_2 lazyIconSecond = z4.r_2.G(new m1_2(19));
    public static final o7.m_2 lazyIconThird = z4.r_2.G(new m1_2(20));
    public static final o7.m_2 lazyIconFourth = z4.r_2.G(new m1_2(21));

    /**
     * The result is cached in f8.a_2.d, beside getSearchIcon's f8.a_2.e. The first command group,
     * from (12, 2) up to b(), is repeated command for command by getInfoIcon. The second group
     * starts at (10, 17).
     */
    public static r1.f_2 getCheckCircleIcon() {
        r1.f_2 value = f8.a_2.d;
        if (value != null) {
            return value;
        }
        // The eighth argument is false here and true only for the two AutoMirrored names. The 0L,
        // the 0 and the trailing 96 are the same in every builder in this class.
        r1.e_2 builder = new r1.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = r1.i0_2.a;
        l1.n0 solidColor = new l1.n0(l1.r_2.b);
        d5.l_2 pathBuilder = new d5.l_2();
        pathBuilder.i(12.0F, 2.0F);
        pathBuilder.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.k(4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilder.k(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilder.j(17.52F, 2.0F, 12.0F, 2.0F);
        pathBuilder.b();
        pathBuilder.i(10.0F, 17.0F);
        pathBuilder.h(-5.0F, -5.0F);
        pathBuilder.h(1.41F, -1.41F);
        pathBuilder.g(10.0F, 14.17F);
        pathBuilder.h(7.59F, -7.59F);
        pathBuilder.g(19.0F, 8.0F);
        pathBuilder.h(-9.0F, 9.0F);
        pathBuilder.b();
        // The trailing 1.0F, 0, 2, 1.0F match in every getter. builder.b() runs only after the
        // path is added, and its result is cached and returned in one expression.
        r1.e_2.a(builder, pathBuilder.a, solidColor, null, 1.0F, 0, 2, 1.0F);
        return f8.a_2.d = builder.b();
    }

    /**
     * The result is cached in a.a_2.a, the class whose field b holds the lock icon. The name
     * carries the AutoMirrored prefix, and true is passed in the same slot where the plain icons
     * pass false.
     */
    public static r1.f_2 getArrowBackIcon() {
        r1.f_2 value = a.a_2.a;
        if (value != null) {
            return value;
        }
        r1.e_2 builder = new r1.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = r1.i0_2.a;
        l1.n0 solidColor = new l1.n0(l1.r_2.b);
        d5.l_2 pathBuilder = new d5.l_2();
        pathBuilder.i(20.0F, 11.0F);
        pathBuilder.e(7.83F);
        pathBuilder.h(5.59F, -5.59F);
        pathBuilder.g(12.0F, 4.0F);
        pathBuilder.h(-8.0F, 8.0F);
        pathBuilder.h(8.0F, 8.0F);
        pathBuilder.h(1.41F, -1.41F);
        pathBuilder.g(7.83F, 13.0F);
        pathBuilder.e(20.0F);
        pathBuilder.n(-2.0F);
        pathBuilder.b();
        r1.e_2.a(builder, pathBuilder.a, solidColor, null, 1.0F, 0, 2, 1.0F);
        return a.a_2.a = builder.b();
    }

    public static r1.f_2 getKeyboardArrowRightIcon() {
        r1.f_2 value = p7.z_2.a;
        if (value != null) {
            return value;
        }
        r1.e_2 builder = new r1.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = r1.i0_2.a;
        l1.n0 solidColor = new l1.n0(l1.r_2.b);
        // Unlike the other getters, this one fills an ArrayList of node objects directly and
        // passes that list where the others pass pathBuilder.a. The list starts with an r1.n_2 at
        // (8.59, 16.59) and ends with r1.j_2.c. The initial capacity of 32 is only a sizing hint
        // for the eight nodes added.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new r1.n_2(8.59F, 16.59F));
        nodes.add(new r1.m_2(13.17F, 12.0F));
        nodes.add(new r1.m_2(8.59F, 7.41F));
        nodes.add(new r1.m_2(10.0F, 6.0F));
        nodes.add(new r1.u_2(6.0F, 6.0F));
        nodes.add(new r1.u_2(-6.0F, 6.0F));
        nodes.add(new r1.u_2(-1.41F, -1.41F));
        nodes.add(r1.j_2.c);
        r1.e_2.a(builder, nodes, solidColor, null, 1.0F, 0, 2, 1.0F);
        return p7.z_2.a = builder.b();
    }

    /**
     * The result is cached in v1.c_2.b. The point arguments come in pairs mirrored through (12,
     * 12): for example, (19, 6.41) pairs with (5, 17.59), and (12, 10.59) pairs with (12, 13.41).
     */
    public static r1.f_2 getCloseIcon() {
        r1.f_2 value = v1.c_2.b;
        if (value != null) {
            return value;
        }
        r1.e_2 builder = new r1.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = r1.i0_2.a;
        l1.n0 solidColor = new l1.n0(l1.r_2.b);
        d5.l_2 pathBuilder = new d5.l_2();
        pathBuilder.i(19.0F, 6.41F);
        pathBuilder.g(17.59F, 5.0F);
        pathBuilder.g(12.0F, 10.59F);
        pathBuilder.g(6.41F, 5.0F);
        pathBuilder.g(5.0F, 6.41F);
        pathBuilder.g(10.59F, 12.0F);
        pathBuilder.g(5.0F, 17.59F);
        pathBuilder.g(6.41F, 19.0F);
        pathBuilder.g(12.0F, 13.41F);
        pathBuilder.g(17.59F, 19.0F);
        pathBuilder.g(19.0F, 17.59F);
        pathBuilder.g(13.41F, 12.0F);
        pathBuilder.b();
        r1.e_2.a(builder, pathBuilder.a, solidColor, null, 1.0F, 0, 2, 1.0F);
        return v1.c_2.b = builder.b();
    }

    /**
     * The result is cached in z4.r_2.a_3, beside getWarningIcon's z4.r_2.b. Three command groups
     * each end in b(): the first repeats getCheckCircleIcon's opening group, and the next two
     * start at (13, 17) and (13, 9).
     */
    public static r1.f_2 getInfoIcon() {
        r1.f_2 value = z4.r_2.a_3;
        if (value != null) {
            return value;
        }
        r1.e_2 builder = new r1.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = r1.i0_2.a;
        l1.n0 solidColor = new l1.n0(l1.r_2.b);
        d5.l_2 pathBuilder = new d5.l_2();
        pathBuilder.i(12.0F, 2.0F);
        pathBuilder.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.k(4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilder.k(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilder.j(17.52F, 2.0F, 12.0F, 2.0F);
        pathBuilder.b();
        pathBuilder.i(13.0F, 17.0F);
        pathBuilder.f(-2.0F);
        pathBuilder.n(-6.0F);
        pathBuilder.f(2.0F);
        pathBuilder.n(6.0F);
        pathBuilder.b();
        pathBuilder.i(13.0F, 9.0F);
        pathBuilder.f(-2.0F);
        pathBuilder.g(11.0F, 7.0F);
        pathBuilder.f(2.0F);
        pathBuilder.n(2.0F);
        pathBuilder.b();
        r1.e_2.a(builder, pathBuilder.a, solidColor, null, 1.0F, 0, 2, 1.0F);
        return z4.r_2.a_3 = builder.b();
    }

    /**
     * The result is cached in a.a_2.b. Three command groups start at (18, 8), (12, 17) and (15.1,
     * 8), each ending in b().
     */
    public static r1.f_2 getLockIcon() {
        r1.f_2 value = a.a_2.b;
        if (value != null) {
            return value;
        }
        r1.e_2 builder = new r1.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = r1.i0_2.a;
        l1.n0 solidColor = new l1.n0(l1.r_2.b);
        d5.l_2 pathBuilder = new d5.l_2();
        pathBuilder.i(18.0F, 8.0F);
        pathBuilder.f(-1.0F);
        pathBuilder.g(17.0F, 6.0F);
        pathBuilder.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        pathBuilder.j(7.0F, 3.24F, 7.0F, 6.0F);
        pathBuilder.n(2.0F);
        pathBuilder.g(6.0F, 8.0F);
        pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.n(10.0F);
        pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.f(12.0F);
        pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.g(20.0F, 10.0F);
        pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.b();
        pathBuilder.i(12.0F, 17.0F);
        pathBuilder.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        pathBuilder.k(0.9F, -2.0F, 2.0F, -2.0F);
        pathBuilder.k(2.0F, 0.9F, 2.0F, 2.0F);
        pathBuilder.k(-0.9F, 2.0F, -2.0F, 2.0F);
        pathBuilder.b();
        pathBuilder.i(15.1F, 8.0F);
        pathBuilder.g(8.9F, 8.0F);
        pathBuilder.g(8.9F, 6.0F);
        pathBuilder.d(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
        pathBuilder.d(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
        pathBuilder.n(2.0F);
        pathBuilder.b();
        r1.e_2.a(builder, pathBuilder.a, solidColor, null, 1.0F, 0, 2, 1.0F);
        return a.a_2.b = builder.b();
    }

    /**
     * The result is cached in f8.a_2.e. Two command groups start at (15.5, 14) and (9.5, 14).
     */
    public static r1.f_2 getSearchIcon() {
        r1.f_2 value = f8.a_2.e;
        if (value != null) {
            return value;
        }
        r1.e_2 builder = new r1.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = r1.i0_2.a;
        l1.n0 solidColor = new l1.n0(l1.r_2.b);
        d5.l_2 pathBuilder = new d5.l_2();
        pathBuilder.i(15.5F, 14.0F);
        pathBuilder.f(-0.79F);
        pathBuilder.h(-0.28F, -0.27F);
        pathBuilder.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        pathBuilder.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        pathBuilder.j(3.0F, 5.91F, 3.0F, 9.5F);
        pathBuilder.j(5.91F, 16.0F, 9.5F, 16.0F);
        pathBuilder.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        pathBuilder.h(0.27F, 0.28F);
        pathBuilder.n(0.79F);
        pathBuilder.h(5.0F, 4.99F);
        pathBuilder.g(20.49F, 19.0F);
        pathBuilder.h(-4.99F, -5.0F);
        pathBuilder.b();
        pathBuilder.i(9.5F, 14.0F);
        pathBuilder.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        pathBuilder.j(7.01F, 5.0F, 9.5F, 5.0F);
        pathBuilder.j(14.0F, 7.01F, 14.0F, 9.5F);
        pathBuilder.j(11.99F, 14.0F, 9.5F, 14.0F);
        pathBuilder.b();
        r1.e_2.a(builder, pathBuilder.a, solidColor, null, 1.0F, 0, 2, 1.0F);
        return f8.a_2.e = builder.b();
    }

    /**
     * The result is cached in h5.f_2.b. The first group begins and ends with the point (19.14,
     * 12.94). The second begins at (12, 15.6), and its last j call ends on that same point.
     */
    public static r1.f_2 getSettingsIcon() {
        r1.f_2 value = h5.f_2.b;
        if (value != null) {
            return value;
        }
        r1.e_2 builder = new r1.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = r1.i0_2.a;
        l1.n0 solidColor = new l1.n0(l1.r_2.b);
        d5.l_2 pathBuilder = new d5.l_2();
        pathBuilder.i(19.14F, 12.94F);
        pathBuilder.d(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
        pathBuilder.d(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
        pathBuilder.h(2.03F, -1.58F);
        pathBuilder.d(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
        pathBuilder.h(-1.92F, -3.32F);
        pathBuilder.d(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
        pathBuilder.h(-2.39F, 0.96F);
        pathBuilder.d(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
        pathBuilder.g(14.4F, 2.81F);
        pathBuilder.d(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
        pathBuilder.f(-3.84F);
        pathBuilder.d(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
        pathBuilder.g(9.25F, 5.35F);
        pathBuilder.c(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
        pathBuilder.g(5.24F, 5.33F);
        pathBuilder.d(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
        pathBuilder.g(2.74F, 8.87F);
        pathBuilder.c(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
        pathBuilder.h(2.03F, 1.58F);
        pathBuilder.c(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
        pathBuilder.k(0.02F, 0.64F, 0.07F, 0.94F);
        pathBuilder.h(-2.03F, 1.58F);
        pathBuilder.d(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
        pathBuilder.h(1.92F, 3.32F);
        pathBuilder.d(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
        pathBuilder.h(2.39F, -0.96F);
        pathBuilder.d(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
        pathBuilder.h(0.36F, 2.54F);
        pathBuilder.d(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
        pathBuilder.f(3.84F);
        pathBuilder.d(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
        pathBuilder.h(0.36F, -2.54F);
        pathBuilder.d(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
        pathBuilder.h(2.39F, 0.96F);
        pathBuilder.d(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
        pathBuilder.h(1.92F, -3.32F);
        pathBuilder.d(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
        pathBuilder.g(19.14F, 12.94F);
        pathBuilder.b();
        pathBuilder.i(12.0F, 15.6F);
        pathBuilder.d(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
        pathBuilder.k(1.62F, -3.6F, 3.6F, -3.6F);
        pathBuilder.k(3.6F, 1.62F, 3.6F, 3.6F);
        pathBuilder.j(13.98F, 15.6F, 12.0F, 15.6F);
        pathBuilder.b();
        r1.e_2.a(builder, pathBuilder.a, solidColor, null, 1.0F, 0, 2, 1.0F);
        return h5.f_2.b = builder.b();
    }

    /**
     * Casts whatever lazyIconFirst.getValue() yields to r1.f_2, so a ClassCastException follows if
     * the holder supplies another type.
     */
    public static r1.f_2 getLazyIcon() {
        return (r1.f_2) lazyIconFirst.getValue();
    }

    /**
     * The result is cached in y4.i0_2.e. A single command group begins at (12, 17.27) and includes
     * the point (12, 2).
     */
    public static r1.f_2 getStarIcon() {
        r1.f_2 value = y4.i0_2.e;
        if (value != null) {
            return value;
        }
        r1.e_2 builder = new r1.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = r1.i0_2.a;
        l1.n0 solidColor = new l1.n0(l1.r_2.b);
        d5.l_2 pathBuilder = new d5.l_2();
        pathBuilder.i(12.0F, 17.27F);
        pathBuilder.g(18.18F, 21.0F);
        pathBuilder.h(-1.64F, -7.03F);
        pathBuilder.g(22.0F, 9.24F);
        pathBuilder.h(-7.19F, -0.61F);
        pathBuilder.g(12.0F, 2.0F);
        pathBuilder.g(9.19F, 8.63F);
        pathBuilder.g(2.0F, 9.24F);
        pathBuilder.h(5.46F, 4.73F);
        pathBuilder.g(5.82F, 21.0F);
        pathBuilder.b();
        r1.e_2.a(builder, pathBuilder.a, solidColor, null, 1.0F, 0, 2, 1.0F);
        return y4.i0_2.e = builder.b();
    }

    /**
     * The result is cached in z4.r_2.b. Three command groups start at (1, 21), (13, 18) and (13,
     * 14), each ending in b().
     */
    public static r1.f_2 getWarningIcon() {
        r1.f_2 value = z4.r_2.b;
        if (value != null) {
            return value;
        }
        r1.e_2 builder = new r1.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = r1.i0_2.a;
        l1.n0 solidColor = new l1.n0(l1.r_2.b);
        d5.l_2 pathBuilder = new d5.l_2();
        pathBuilder.i(1.0F, 21.0F);
        pathBuilder.f(22.0F);
        pathBuilder.g(12.0F, 2.0F);
        pathBuilder.g(1.0F, 21.0F);
        pathBuilder.b();
        pathBuilder.i(13.0F, 18.0F);
        pathBuilder.f(-2.0F);
        pathBuilder.n(-2.0F);
        pathBuilder.f(2.0F);
        pathBuilder.n(2.0F);
        pathBuilder.b();
        pathBuilder.i(13.0F, 14.0F);
        pathBuilder.f(-2.0F);
        pathBuilder.n(-4.0F);
        pathBuilder.f(2.0F);
        pathBuilder.n(4.0F);
        pathBuilder.b();
        r1.e_2.a(builder, pathBuilder.a, solidColor, null, 1.0F, 0, 2, 1.0F);
        return z4.r_2.b = builder.b();
    }

    /** The icons under the names the screens call them by. */
    public static r1.f_2 infoIcon() {
        return getInfoIcon();
    }

    public static r1.f_2 alertIcon() {
        return getWarningIcon();
    }

    public static r1.f_2 statusIcon() {
        return getCheckCircleIcon();
    }

    public static r1.f_2 localIcon() {
        return getLockIcon();
    }

    public static r1.f_2 streakIcon() {
        return getStarIcon();
    }

    /**
     * This has the same target as localIcon, so both names give the lock icon and, once it is
     * built, the identical object.
     */
    public static r1.f_2 shieldIcon() {
        return getLockIcon();
    }

    /** The light and dark theme icons and the refresh icon, made on first use (named, with no path: they are not drawn). */
    public static final o7.m_2 lightTheme = z4.r_2.G(() -> new r1.e_2("Filled.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b());
    public static final o7.m_2 darkTheme = z4.r_2.G(() -> new r1.e_2("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b());
    /**
     * Holds the very same holder object as lazyIconThird rather than a second one. Static fields
     * initialize in textual order, so lazyIconThird is already set when this line runs.
     */
    public static final o7.m_2 filledIcons = lazyIconThird;
}
