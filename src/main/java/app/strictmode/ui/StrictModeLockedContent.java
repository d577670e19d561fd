/*
 * Supplies the composed content of StrictModeLockedActivity as a function of a Composer and a
 * change mask. The id 0 instance remembers an ActivityCallback for the activity and passes it to
 * SetUtils.backHandler. It then hands Scaffold a composable lambda wrapping a new instance with id
 * 1. That instance, like any non-zero id, reads the activity's lockReason and passes it, with a
 * remembered action bound to navigateHome, to StrictModeComposables.LockedScreen.
 */
package app.strictmode.ui;

import com.talvalia.feature.strictmode.ui.StrictModeLockedActivity;

import app.callbacks.ActivityCallback;
import app.collections.SetUtils;
import app.function.Callback;
import app.function.Function2;
import app.lambda.ComposableLambdaKt;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.SlotKey;
import app.ui.theme.ScaffoldKt;

import kotlin.Unit;

/** Content of {@link StrictModeLockedActivity}: id 0 sets up the screen, any other id draws the locked screen. */
public final class StrictModeLockedContent implements Function2 {
    public final int id;
    /**
     * The same activity is captured by both ids; the id 0 instance passes it to the id 1 instance
     * it creates.
     */
    public final StrictModeLockedActivity activity;

    public StrictModeLockedContent(StrictModeLockedActivity strictModeLockedActivity, int id) {
        this.id = id;
        this.activity = strictModeLockedActivity;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // The value the composer returns for a slot where nothing has been remembered yet.
        SlotKey slotKey = ComposerConstants.Empty;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        switch (this.id) {
            case 0: {
                int stableFlags = StrictModeLockedActivity.LOCK_FLAG;
                // The second argument is false only when the low two bits of changed equal 2, as
                // for 2 or 6; for 0, 1 or 3 it is true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StrictModeLockedActivity lockedActivity = this.activity;
                    boolean activityChanged = composer.changed(lockedActivity);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt on the first pass or when the activity differs from
                    // the last one seen. It is then stored, so later passes reuse the same
                    // instance.
                    if (activityChanged || remembered == slotKey) {
                        remembered = new ActivityCallback(2, lockedActivity);
                        composer.updateRememberedValue(remembered);
                    }
                    SetUtils.backHandler(false, (Callback) remembered, composer, 0);
                    // The id 1 instance wrapped here becomes the Scaffold's content and draws the
                    // locked screen.
                    ScaffoldKt.Scaffold(false, ComposableLambdaKt.composableLambda(-130990341, new StrictModeLockedContent(lockedActivity, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int stableFlags = StrictModeLockedActivity.LOCK_FLAG;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StrictModeLockedActivity lockedActivity = this.activity;
                    // lockReason is read on every executed pass, before the remembered action, and
                    // passed on unchanged.
                    String str = (String) lockedActivity.lockReason.getValue();
                    boolean activityChanged = composer.changed(lockedActivity);
                    Object remembered = composer.rememberedValue();
                    // Same remember rule as in id 0: rebuilt on the first pass or when the
                    // activity changes, otherwise the stored action is reused.
                    if (activityChanged || remembered == slotKey) {
                        remembered = new StrictModeActions(0, lockedActivity, StrictModeLockedActivity.class, "navigateHome", "navigateHome()V", 0, 0, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    StrictModeComposables.LockedScreen(str, (kotlin.jvm.functions.Function0) remembered, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
