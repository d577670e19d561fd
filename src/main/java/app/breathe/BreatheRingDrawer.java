/*
 * Paints a grain texture over the canvas it is invoked on, with an opacity picked from the theme's
 * dark flag and the variant.
 */
package app.breathe;

import app.function.Function1;

import draw.CanvasScope;

import graphics.GrainImage;

import app.ui.theme.ThemeState;

import app.pin.UiComponentsKt;

import kotlin.Unit;

public final class BreatheRingDrawer implements Function1 {
    public final int variant;
    public final GrainImage $modifier;
    public final ThemeState $state;

    public BreatheRingDrawer(GrainImage modifier, ThemeState state, int variant) {
        this.variant = variant;
        this.$modifier = modifier;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        int variant = this.variant;
        CanvasScope $this$Canvas = (CanvasScope) p0;
        switch (variant) {
            case 0:
                {
                    // Dark themes use 0.03 in both variants, and light themes use 0.05 here.
                    float alpha2 = this.$state.isDark ? 0.03F : 0.05F;
                    UiComponentsKt.drawGrain($this$Canvas, this.$modifier, alpha2);
                    break;
                }
            default:
                {
                    // In light themes this variant is slightly fainter than variant 0: 0.045
                    // against 0.05.
                    float alpha2 = this.$state.isDark ? 0.03F : 0.045F;
                    UiComponentsKt.drawGrain($this$Canvas, this.$modifier, alpha2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
