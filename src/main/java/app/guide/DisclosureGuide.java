package app.guide;

import java.util.List;

/**
 * The steps that turn the accessibility service on, on this phone, in English and in Arabic.
 */
public final class DisclosureGuide {
    public final List stepsEn;
    public final List stepsAr;

    public DisclosureGuide(List stepsEn, List stepsAr) {
        this.stepsEn = stepsEn;
        this.stepsAr = stepsAr;
    }
}
