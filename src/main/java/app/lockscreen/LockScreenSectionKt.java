package app.lockscreen;

import com.talvalia.app.R;

import app.strictmode.ui.LockScreenContent;

/**
 * The Java locked screen ("the door"): the owl, the door caption, the strict-mode title and
 * description, and the back button. Its body is LockScreenContent kind 0 and its restart
 * LockScreenContent kind 1. The arguments come in the order the restart passes them: changed and
 * default flags first.
 */
public final class LockScreenSectionKt {
    private LockScreenSectionKt() {
    }

    public static final void LockScreenSection(int changed, int defaults, c8.a_2 onAction, e1.p_2 modifier, s0.r_2 $composer, boolean hasFlag) {
        s0.r_2 composer = $composer.W(1862219907);
        // The description is drawn through a graphics layer at this alpha; it is shown fully.
        Object alphaState = composer.K();
        if (alphaState == s0.n_2.a) {
            alphaState = new s0.c1_2(1.0F);
            composer.f0(alphaState);
        }
        new LockScreenContent(hasFlag, R.string.strict_mode_locked_screen_title, R.string.strict_mode_locked_screen_desc, (s0.p2_2) alphaState, onAction).f(composer, Integer.valueOf(changed));
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.updateScope(new LockScreenContent(changed, defaults, onAction, modifier, hasFlag));
        }
    }
}
