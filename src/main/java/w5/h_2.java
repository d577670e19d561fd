package w5;

import app.ui.theme.Dimens;

/** The app spacing (app.ui.theme.Dimens) under its shrunk name: a a card's padding, b the tightest gap, c a small gap, d the gap between items, e a compact card's padding. */
public class h_2 extends Dimens {
    public static final float a = cardPadding;
    public static final float b = spacingXs;
    public static final float c = spacingSm;
    public static final float d = spacingMd;
    public static final float e = 14.0f;

    protected h_2() {
    }
}
