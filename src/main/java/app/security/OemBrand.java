package app.security;

/**
 * Phone makers whose battery settings need their own guide steps. Every maker not listed uses the
 * stock Android (Pixel) steps.
 */
public enum OemBrand {
    SAMSUNG,
    XIAOMI,
    OPPO_REALME,
    PIXEL_STOCK
}
