package app.ui.theme;

/**
 * The colours a tinted card reads (accentColor its tint, contentColor its text, icon the tint of its
 * mark). The app palette (ThemeColors) is one: a card is given the palette.
 */
public class CardTone {
    public final long accentColor;
    public final long contentColor;
    public final long icon;

    protected CardTone(long accentColor, long contentColor, long icon) {
        this.accentColor = accentColor;
        this.contentColor = contentColor;
        this.icon = icon;
    }
}
