/*
 * Spacing constants in dp, as static final floats: a small base set (spacingTiny to spacingXl,
 * plus screenPadding and cardPadding) and many aliases, each set from one base value, so changing
 * a base value moves every alias built on it. All are compile-time constants, so Java callers copy
 * the value in when they are compiled and only see a change once they are recompiled.
 */
package app.ui.theme;

/**
 * The app's spacing and sizes, in dp, under every name the screens read (the other names of this
 * object extend it). The scale: 2, 4, 8, 12, 16, 20, 24, 32.
 */
public class Dimens {
    public static final float spacingTiny = 2.0f;
    public static final float spacingXs = 4.0f;
    public static final float spacingSm = 8.0f;
    public static final float spacingMd = 12.0f;
    public static final float spacingLg = 16.0f;
    public static final float spacingXl = 24.0f;
    public static final float screenPadding = 20.0f;
    public static final float cardPadding = 16.0f;

    /**
     * Aliases of the base scale by size: for example spaceS, spacingS, spacingSmall, small and
     * smallSpacing are all spacingSm, 8.
     */
    public static final float spaceXs = spacingXs;
    public static final float spaceSm = spacingSm;
    public static final float spaceMd = spacingMd;
    public static final float spaceLg = spacingLg;
    public static final float spaceS = spacingSm;
    public static final float spaceM = spacingMd;
    public static final float spaceL = spacingLg;
    public static final float spaceXl = spacingXl;
    public static final float spacingS = spacingSm;
    public static final float spacingM = spacingMd;
    public static final float spacingL = spacingLg;
    public static final float spacingXL = spacingXl;
    public static final float spacingSmall = spacingSm;
    public static final float spacingMedium = spacingMd;
    public static final float spacingLarge = spacingLg;
    public static final float spacingXLarge = spacingXl;
    public static final float spacingSection = spacingXl;
    public static final float small = spacingSm;
    public static final float medium = spacingMd;
    public static final float Medium = spacingMd;
    public static final float large = spacingLg;
    public static final float extraLarge = spacingXl;
    /**
     * compact is 12 rather than the small step, and spacing on its own is 16.
     */
    public static final float compact = spacingMd;
    public static final float spacing = spacingLg;
    public static final float smallSpacing = spacingSm;
    public static final float mediumSpacing = spacingMd;
    public static final float largeSpacing = spacingLg;

    /**
     * Gaps named by role, where similar names need not match: iconGap is 8 while iconSpacing is
     * 16.
     */
    public static final float tightGap = spacingXs;
    public static final float textGap = spacingXs;
    public static final float textSpacing = spacingXs;
    public static final float titleGap = spacingSm;
    public static final float iconGap = spacingSm;
    public static final float iconSpacing = spacingLg;
    public static final float taglineSpacing = spacingSm;
    public static final float headerGap = spacingSm;
    public static final float gap = spacingSm;
    public static final float itemGap = spacingSm;
    public static final float itemSpacing = spacingSm;
    public static final float rowSpacing = spacingMd;
    public static final float buttonGap = spacingMd;
    public static final float buttonSpacing = spacingMd;
    public static final float cardSpacing = spacingMd;
    public static final float headerSpacing = spacingLg;
    public static final float sectionGap = spacingLg;
    public static final float sectionSpacing = spacingLg;
    public static final float block = spacingXl;
    /**
     * bottomSpacing, 32, is the one value here not taken from the base set above.
     */
    public static final float bottomSpacing = 32.0f;

    /**
     * The paddings are not all equal: horizontal is screenPadding, 20, while vertical is 16, and
     * contentPadding, insetPadding and padding are 24, more than cardPadding's 16.
     */
    public static final float horizontalPadding = screenPadding;
    public static final float verticalPadding = spacingLg;
    public static final float contentPadding = spacingXl;
    public static final float insetPadding = spacingXl;
    public static final float padding = spacingXl;
    public static final float listItemPadding = spacingMd;
    public static final float dividerInset = spacingLg;
    public static final float cardDimen = cardPadding;
    public static final float labelStyle = spacingXs;

    /**
     * Protected so that the other names can subclass it; every member is static, so nothing reads
     * instance state.
     */
    protected Dimens() {
    }
}
