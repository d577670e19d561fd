/*
 * Builds the body of a tracing card as a Function3 over a card scope, a composer and a change
 * mask. From top to bottom it draws a header from drawSlowlyHeader, a spacer, the drawing canvas
 * from drawSlowlyCanvas, a second spacer and an animated hint, and, while completed is false, a
 * holdSteadyCanvas. Callback objects are stored with composer.f0 when composer.K returns
 * ComposerConstants.EMPTY and are reused after that. Only the launch action is also rebuilt when
 * scope, state or onClick change. visibleState is shared by the reset action, the canvas's
 * visibility callback and the hint's visibility test.
 */
package app.breathe;

import app.animation.EnterExit;
import app.compose.ComposeState;
import app.compose.ComposerConstants;
import app.core.ContentRef;
import app.core.ItemRef;
import app.core.ValueRef;
import app.font.FontRequestProvider;
import app.layout.Layouts;
import app.onboarding.SetupLaunchAction;
import app.paging.TweenSpecs;
import app.pin.PinState;
import app.runtime.ComposableLambdas;
import app.ui.theme.StrokeStyle;
import app.ui.theme.ThemeDimens;
import app.ui.theme.ThemeMotion;
import java.util.List;

import androidx.compose.animation.b_2;
import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds everything one card needs as final fields set once by the constructor, so each invoke call
 * reads the same values.
 */
public final class ReedCardBody implements Function3 {
    public final boolean completed;
    public final FontRequestProvider items;
    public final List points;
    public final long color;
    public final l1.f_2 brush;
    public final StrokeStyle style;
    public final PinState state;
    public final n8.u_2 scope;
    public final Function0 onClick;
    public final ComposeState visibleState;
    public final ComposeState colorState;
    public final s0.c1_2 strokeWidth;
    public final ComposeState progressState;

    public ReedCardBody(boolean completed, FontRequestProvider items, List points, long color, l1.f_2 brush, StrokeStyle style, PinState state, n8.u_2 scope, Function0 onClick, ComposeState visibleState, ComposeState colorState, s0.c1_2 strokeWidth, ComposeState progressState) {
        this.completed = completed;
        this.items = items;
        this.points = points;
        this.color = color;
        this.brush = brush;
        this.style = style;
        this.state = state;
        this.scope = scope;
        this.onClick = onClick;
        this.visibleState = visibleState;
        this.colorState = colorState;
        this.strokeWidth = strokeWidth;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object $this$TalvaliaCard, Object $composer, Object changed) {
        t.r_2 cardScope = (t.r_2) $this$TalvaliaCard;
        s0.r_2 composer = (s0.r_2) $composer;
        int changedValue = (Integer) changed;
        Intrinsics.checkNotNullParameter(cardScope, "$this$TalvaliaCard");
        // The cardScope bit (4 when composer.f(cardScope) is true, else 2) is added only when the
        // caller left both bits of mask 6 empty; otherwise the caller's mask is used as given.
        int flags = (changedValue & 6) == 0 ? changedValue | (composer.f(cardScope) ? 4 : 2) : changedValue;

        // The flags & 14 part of this mask is passed on to the hint animation below; when
        // composer.N returns false, no content is emitted and only composer.Q runs.
        if (composer.N(flags & 1, (flags & 19) != 18)) {
            FontRequestProvider items = this.items;
            boolean hasContent = !items.isEmpty();
            Object resetAction = composer.K();
            ComposeState visibleState = this.visibleState;
            Object empty = ComposerConstants.EMPTY;
            // A new ItemRef is built only when the cached value is the EMPTY sentinel, so the
            // header gets the same reset action on every later call.
            if (resetAction == empty) {
                resetAction = new ItemRef(22, items, visibleState);
                composer.f0(resetAction);
            }

            boolean completed = this.completed;
            // hasContent is the negation of items.isEmpty(), so an empty items provider passes
            // false to the header.
            BreatheScreensKt.drawSlowlyHeader(completed, hasContent, (Function0) resetAction, composer, 384);
            e1.m_2 modifier = e1.m_2.a;
            Layouts.spacer(c_2.b(modifier, ThemeDimens.cardPadding), composer);
            ComposeState colorState = this.colorState;
            // The packed long inside the state's a3.l_2 value is unwrapped so the canvas receives
            // a plain color beside the fixed this.color.
            long colorValue = ((a3.l_2) colorState.getValue()).a;
            StrokeStyle style = this.style;
            boolean guideVisible = style.guideVisible;
            Object colorUpdate = composer.K();
            if (colorUpdate == empty) {
                // The two ValueRef callbacks write back into colorState (tag 5) and visibleState
                // (tag 6), letting the canvas update the state this card reads.
                colorUpdate = new ValueRef(colorState, 5);
                composer.f0(colorUpdate);
            }

            Function1 onColorChange = (Function1) colorUpdate;
            Object visibleUpdate = composer.K();
            if (visibleUpdate == empty) {
                visibleUpdate = new ValueRef(visibleState, 6);
                composer.f0(visibleUpdate);
            }

            Function1 onVisibleChange = (Function1) visibleUpdate;
            n8.u_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            PinState state = this.state;
            boolean anyChanged = scopeChanged | composer.h(state);
            Function0 onClick = this.onClick;
            // The checks are joined with a non-short-circuit |, so composer.h and composer.f run
            // for scope, state and onClick on every call even after one already reports a change.
            boolean invalid = anyChanged | composer.f(onClick);
            Object launchAction = composer.K();
            // The launch action is rebuilt whenever any of the three inputs changed or nothing is
            // cached yet, so it never keeps a stale scope, state or onClick.
            if (invalid || launchAction == empty) {
                launchAction = new SetupLaunchAction(scope, onClick, state, 1);
                composer.f0(launchAction);
            }

            // items is passed in the canvas's guide position and this.points in its points
            // position.
            BreatheScreensKt.drawSlowlyCanvas(completed, this.points, items, colorValue, this.color, this.brush, guideVisible, state, onColorChange, onVisibleChange, (Function0) launchAction, composer, 922747264);
            Layouts.spacer(c_2.b(modifier, ThemeDimens.cardSpacing), composer);
            // The hint only shows while visibleState is true and completed is false.
            boolean visible = (Boolean) visibleState.getValue() && !completed;
            Object standardEasing = ThemeMotion.standardEasing;
            // The hint enters and exits over 160 with ThemeMotion easings and draws its content
            // from a ContentRef around the same StrokeStyle used for guideVisible.
            b_2.b(cardScope, visible, null, EnterExit.enter(ThemeMotion.duration(160), 2), EnterExit.exit(TweenSpecs.tween(160, 2, ThemeMotion.exitEasing), 2), null, ComposableLambdas.composable(855164892, new ContentRef(7, style), composer), composer, flags & 14 | 0x180000, 18);
            if (!completed) {
                // Each branch passes its own distinct integer to composer.V, and both reach the
                // single composer.p(false) below, so that call follows whichever branch runs.
                composer.V(-1003666324);
                float width = this.strokeWidth.h();
                Object progressUpdate = composer.K();
                if (progressUpdate == empty) {
                    // The progress callback is cached once and writes into progressState, the only
                    // place this card hands that state to a child.
                    progressUpdate = new ValueRef(this.progressState, 7);
                    composer.f0(progressUpdate);
                }

                BreatheScreensKt.holdSteadyCanvas(width, (Function1) progressUpdate, composer, 48);
            } else {
                composer.V(-1010934770);
            }

            composer.p(false);
        } else {
            composer.Q();
        }

        return Unit.INSTANCE;
    }
}
