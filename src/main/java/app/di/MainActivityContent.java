/*
 * Composable content for MainActivity, chosen by kind. Kind 0 is the root: it wraps a kind 1
 * instance in ProvideAppLocale. Kind 1 observes the LaunchViewModel's route flow and keeps a
 * saveable ready flag that a delayed effect sets. It crossfades from the splash to the route once
 * both are there, with the route content built by ActivityCallback 2.
 */
package app.di;

import android.os.Bundle;

import app.animation.Checksum;

import app.compose.ComposableLambdaKt;

import app.core.ActivityCallback;
import app.core.BundleCallback;

import app.function.Callback;
import app.function.Function2;

import app.lang.Unit;

import app.emoji.ComposeHelpers;
import app.emoji.EmojiAndTimeUtils;

import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.State;
import app.runtime.StateFactory;

import app.saveable.RememberSaveableKt;

import app.strictmode.ui.DelayedValueSetter;

import app.ui.theme.Animations;
import app.ui.theme.LocaleSupportKt;

import com.talvalia.app.MainActivity;

public final class MainActivityContent implements Function2 {
    public final int kind;
    public final MainActivity activity;
    public final Bundle savedState;

    /**
     * The bundle is the activity's saved state; kind 1 passes it to the initializer of the
     * saveable ready flag.
     */
    public MainActivityContent(MainActivity activity, Bundle bundle, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.savedState = bundle;
    }

    @Override
    public final Object apply(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Bundle savedState = this.savedState;
        MainActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    int stable = MainActivity.ZERO;
                    // The body runs only when shouldExecute allows it. With changed = 1 the second
                    // argument is true; with changed = 2 or 6 the low two bits are 2 and it is
                    // false. A skip keeps the last output through skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Passes a new kind 1 instance with the same activity and bundle, so the
                        // locale provider wraps the real content.
                        LocaleSupportKt.ProvideAppLocale(false, ComposableLambdaKt.composableLambda(1056530168, new MainActivityContent(activity, savedState, 1), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    int stable = MainActivity.ZERO;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Cast to LaunchViewModel, whose scopeFlow starts at null; startRoute
                        // follows that flow.
                        State startRoute = EmojiAndTimeUtils.observeLifecycleState(q8.a0_2.of(((LaunchViewModel) activity.viewModel.getValue()).scopeFlow), composer);
                        boolean animationDisabled = ComposeHelpers.isAnimationDisabled(composer);
                        Object[] inputs = new Object[0];
                        boolean bundleChanged = composer.changedInstance(savedState);
                        Object initializer = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        // The remembered callback is made again only when a different bundle
                        // instance arrives or nothing is remembered yet (the EMPTY marker).
                        if (bundleChanged || initializer == empty) {
                            initializer = new BundleCallback(26, savedState);
                            composer.updateRememberedValue(initializer);
                        }
                        // The inputs array is empty, so no key change resets the flag.
                        MutableState ready = (MutableState) RememberSaveableKt.rememberSaveableDefault(inputs, (Callback) initializer, composer, 0);
                        // The non-short-circuit | runs both changed checks on every pass, so each
                        // value is compared even when the first one already differs.
                        boolean effectChanged = composer.changed(ready) | composer.changed(animationDisabled);
                        Object effect = composer.rememberedValue();
                        if (effectChanged || effect == empty) {
                            // A new setter is built only when ready or the animation-disabled flag
                            // changes. It receives both and sets ready after its delay.
                            effect = new DelayedValueSetter(1, (s0.y0_2) ready, null, animationDisabled);
                            composer.updateRememberedValue(effect);
                        }
                        // Keyed on the constant unit, not on the effect object.
                        StateFactory.launchedEffect((kotlin.jvm.functions.Function2) effect, unit, composer);
                        String route = (String) startRoute.getValue();
                        // Shows the splash until the start route is known and the splash delay has passed.
                        Checksum.crossfade(((Boolean) ready.getValue()).booleanValue() && route != null ? route : null, null,
                                Animations.durationMillis(260), "launch_splash_crossfade", ComposableLambdaKt.composableLambda(-713558602, new ActivityCallback(2, activity), composer), composer,
                                27648);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
