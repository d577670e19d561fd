/*
 * Abstract base for objects that report a font-load outcome and build ListenableWorker instances.
 * Subclasses implement reportError, reportResult and createWorker2. createWorkerWithFallback calls
 * createWorker2; if that returns null it loads the class by name, calls the class's (Context,
 * WorkerParameters) constructor, and rejects any worker that was already used. The static members
 * are a composable that links a callback to one lifecycle event, per-brand lists of ordered setup
 * steps, and trace helpers. Below SDK 29 those trace helpers cache their reflective lookups in
 * static fields.
 */
package app.emoji;

import android.content.Context;
import android.os.Build;
import android.os.Trace;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.work.WorkerParameters;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import app.collections.SetFactory;
import app.compose.ComposeState;
import app.compose.Composer;
import app.compose.ComposerConstants;
import app.compose.RecomposeScope;
import app.compose.StateFactory;
import app.core.EffectLambda;
import app.effects.RestartBlock;
import app.errors.UnknownBrandException;
import app.function.Callback;
import app.function.Function1;
import app.intrinsics.Intrinsics;
import app.lifecycle.LifecycleOwnerKey;
import app.os.TraceCompat;
import app.security.OemBrand;
import app.security.OemGuideStep;
import app.settings.FontLoadResult;
import app.work.AppContainer;
import app.work.ListenableWorker;
import app.work.LogTags;

public abstract class WorkerFactory {

    /**
     * Set together with isTagEnabledMethod during the first reflective lookup in isTracingEnabled.
     */
    public static long traceTagApp;
    /**
     * Stays null until that lookup succeeds; while it is null, every pre-29 call repeats the
     * lookup.
     */
    public static Method isTagEnabledMethod;
    public static Method otherTraceMethod;
    public static Method extraTraceMethod;

    /**
     * Composable that links callback to owner and event through an EffectLambda run as a
     * disposable effect. The owner slot is preset to same (16), and the callback slot gets 256 if
     * changed or 128 if not. The body is skipped only when i2 & 147 equals 146. For example, a new
     * callback sets 256, leaves 128 clear, and forces a run.
     */
    public static final void LifecycleEventEffect(Lifecycle.Event event, LifecycleOwner owner, Callback callback, Composer composer, int i) {
        composer.startRestartGroup(-709389590);
        int i2 = i | 16;
        if ((i & 384) == 0) {
            i2 |= composer.changed(callback) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.startDefaults();
            // On a forced call that is not skipping, the passed owner is kept. Otherwise owner is
            // always read from LifecycleOwnerKey.LOCAL_OWNER, replacing the argument.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipCurrentGroup();
            } else {
                owner = (LifecycleOwner) composer.consume(LifecycleOwnerKey.LOCAL_OWNER);
            }
            composer.endDefaults();
            // This check runs after defaults are resolved, so ON_DESTROY throws during composition
            // before any effect is registered.
            if (event == Lifecycle.Event.ON_DESTROY) {
                throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
            }
            // The lambda is keyed on the state holder returned here and on owner, not on callback
            // directly.
            ComposeState composeStateRememberUpdatedState = StateFactory.rememberUpdatedState(callback, composer);
            boolean zChanged = composer.changedInstance(composeStateRememberUpdatedState) | composer.changed(owner);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
                objRememberedValue = new EffectLambda(owner, event, composeStateRememberUpdatedState, 17);
                composer.updateRememberedValue(objRememberedValue);
            }
            StateFactory.disposableEffect(owner, (Function1) objRememberedValue, composer);
        } else {
            composer.skipCurrentGroup();
        }
        LifecycleOwner currentOwner = owner;
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        // The restart block replays the call with the owner resolved above and the original flags
        // i.
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new RestartBlock(event, currentOwner, callback, i, 13);
        }
    }

    /**
     * Returns the steps for a brand, chosen by ordinal. Ordinals 0 (the final return), 1 and 2
     * give four steps, 3 gives three, and any other ordinal throws UnknownBrandException. Each
     * step has a number counting from 1 and two instruction texts, the second in English.
     */
    public static List getBrandSteps(OemBrand brand) {
        Intrinsics.checkNotNullParameter(brand, "brand");
        int iOrdinal = brand.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal == 1) {
                return SetFactory.listOf(new OemGuideStep[]{new OemGuideStep(1, "\u0627\u0641\u062a\u062d \u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 (Security) -> \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a", "Open Security app -> Manage apps"), new OemGuideStep(2, "\u0627\u0628\u062d\u062b \u0639\u0646 '\u0636\u0645\u064a\u0631' \u0648\u0641\u0639\u0651\u0644 '\u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a' (Autostart)", "Find Talvalia and enable 'Autostart'"), new OemGuideStep(3, "\u0627\u0646\u0632\u0644 \u0625\u0644\u0649 '\u0645\u0648\u0641\u0631 \u0627\u0644\u0628\u0637\u0627\u0631\u064a\u0629' \u0648\u0627\u062e\u062a\u0631 '\u0628\u0644\u0627 \u0642\u064a\u0648\u062f'", "Choose 'No restrictions' in battery saver"), new OemGuideStep(4, "\u0627\u0642\u0641\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0641\u064a \u0634\u0627\u0634\u0629 \u0627\u0644\u0645\u0647\u0627\u0645 \u0627\u0644\u0623\u062e\u064a\u0631\u0629 \u0628\u0627\u0644\u0633\u062d\u0628 \u0644\u0623\u0633\u0641\u0644", "Lock Talvalia in recents view")});
            }
            if (iOrdinal == 2) {
                return SetFactory.listOf(new OemGuideStep[]{new OemGuideStep(1, "\u0627\u0641\u062a\u062d \u0627\u0644\u0636\u0628\u0637 \u2190 \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u2190 \u0636\u0645\u064a\u0631 \u2190 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0628\u0637\u0627\u0631\u064a\u0629", "Open Settings -> App Management -> Talvalia -> Battery usage"), new OemGuideStep(2, "\u0641\u0639\u0651\u0644 \u00ab\u0627\u0644\u0633\u0645\u0627\u062d \u0628\u0627\u0644\u0646\u0634\u0627\u0637 \u0641\u064a \u0627\u0644\u062e\u0644\u0641\u064a\u0629\u00bb \u0648\u00ab\u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a\u00bb (Auto-launch)", "Enable 'Allow background activity' and 'Allow auto-launch'"), new OemGuideStep(3, "\u0645\u0646 \u0627\u0644\u0628\u0637\u0627\u0631\u064a\u0629 \u2190 \u062a\u062d\u0633\u064a\u0646 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0628\u0637\u0627\u0631\u064a\u0629 \u2190 \u0627\u062e\u062a\u0631 \u00ab\u0636\u0645\u064a\u0631\u00bb \u2190 \u00ab\u0639\u062f\u0645 \u0627\u0644\u062a\u062d\u0633\u064a\u0646\u00bb", "In Battery -> Optimize battery use -> select Talvalia -> 'Don't optimize'"), new OemGuideStep(4, "\u0627\u0641\u062a\u062d \u0634\u0627\u0634\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0627\u0644\u0623\u062e\u064a\u0631\u0629\u060c \u0627\u0636\u063a\u0637 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 (\u22ee) \u0641\u0648\u0642 \u0628\u0637\u0627\u0642\u0629 \u00ab\u0636\u0645\u064a\u0631\u00bb \u0648\u0627\u062e\u062a\u0631 \u00ab\u0642\u0641\u0644\u00bb (Lock)", "Open Recent Apps, tap the menu (\u22ee) on Talvalia's card, and select 'Lock'")});
            }
            if (iOrdinal != 3) {
                throw new UnknownBrandException();
            }
            return SetFactory.listOf(new OemGuideStep[]{new OemGuideStep(1, "\u0627\u0636\u063a\u0637 \u00ab\u0636\u0628\u0637 \u0627\u0644\u0628\u0637\u0627\u0631\u064a\u0629\u00bb \u0623\u062f\u0646\u0627\u0647 \u0648\u0627\u062e\u062a\u0631 \u00ab\u0633\u0645\u0627\u062d\u00bb (Allow) \u0641\u064a \u0646\u0627\u0641\u0630\u0629 \u0627\u0644\u062a\u062b\u0628\u064a\u062a \u0627\u0644\u0645\u0628\u0627\u0634\u0631\u0629 \u0625\u0646 \u0638\u0647\u0631\u062a", "Tap 'Open Battery Settings' below and tap Allow on the prompt if shown"), new OemGuideStep(2, "\u0625\u0646 \u0641\u064f\u062a\u062d\u062a \u0642\u0627\u0626\u0645\u0629 \u0643\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a\u060c \u0627\u062e\u062a\u0631 \u00ab\u0636\u0645\u064a\u0631\u00bb \u062b\u0645 \u00ab\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0628\u0637\u0627\u0631\u064a\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u00bb", "If All Apps opens instead, select Talvalia -> App battery usage"), new OemGuideStep(3, "\u063a\u064a\u0651\u0631 \u0627\u0644\u0625\u0639\u062f\u0627\u062f \u0625\u0644\u0649 \u00ab\u063a\u064a\u0631 \u0645\u0642\u064a\u062f\u00bb (Unrestricted)", "Change setting to 'Unrestricted'")});
        }
        return SetFactory.listOf(new OemGuideStep[]{new OemGuideStep(1, "\u0627\u0641\u062a\u062d \u0636\u0628\u0637 \u0627\u0644\u0647\u0627\u062a\u0641 -> \u0627\u0644\u0639\u0646\u0627\u064a\u0629 \u0628\u0627\u0644\u062c\u0647\u0627\u0632 (Device Care)", "Open Settings -> Device Care"), new OemGuideStep(2, "\u0627\u062e\u062a\u0631 \u0627\u0644\u0628\u0637\u0627\u0631\u064a\u0629 -> \u062d\u062f\u0648\u062f \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0641\u064a \u0627\u0644\u062e\u0644\u0641\u064a\u0629", "Select Battery -> Background limits"), new OemGuideStep(3, "\u0627\u062f\u062e\u0644 \u0639\u0644\u0649 '\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0644\u0627 \u062a\u0633\u0643\u0646 \u0623\u0628\u062f\u0627\u064b' \u0648\u0623\u0636\u0641 '\u0636\u0645\u064a\u0631'", "Open 'Never sleeping apps' and add Talvalia"), new OemGuideStep(4, "\u062a\u0623\u0643\u062f \u0645\u0646 \u0642\u0641\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0641\u064a \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0627\u0644\u0645\u0641\u062a\u0648\u062d\u0629", "Lock Talvalia in recent apps overview")});
    }

    /**
     * Only an InvocationTargetException is unwrapped. A RuntimeException cause is rethrown as is,
     * and any other cause is wrapped in a new RuntimeException. All other exceptions return
     * normally, so the caller decides what to do next.
     */
    public static void unwrapInvocationException(Exception exc) {
        if (exc instanceof InvocationTargetException) {
            Throwable cause = exc.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    public static boolean isTracingEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceCompat.isEnabled();
        }
        // Older platforms only expose Trace.isTagEnabled(long) through reflection
        try {
            // The field and method are looked up once and cached. If getMethod fails after
            // getField succeeded, traceTagApp is already set but the lookup repeats on the next
            // call.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            unwrapInvocationException(e);
            return false;
        }
    }

    /**
     * Strings of 127 characters or fewer are returned unchanged, and a 200-character string
     * returns its first 127. A null string throws NullPointerException.
     */
    public static String truncateTag(String str) {
        if (str.length() <= 127) {
            return str;
        }
        return str.substring(0, 127);
    }

    /**
     * ExecutorShutdownFactory implements this by forwarding to its delegate and then shutting down
     * its executor.
     */
    public abstract void reportError(Throwable error);

    public abstract void reportResult(FontLoadResult result);

    /**
     * Returning null tells createWorkerWithFallback to build the worker by reflection.
     */
    public abstract ListenableWorker createWorker2(Context appContext, String workerClassName, WorkerParameters workerParameters);

    /**
     * All three arguments are checked non-null before the subclass hook is asked for a worker.
     */
    public ListenableWorker createWorkerWithFallback(Context appContext, String workerClassName, WorkerParameters workerParameters) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(workerClassName, "workerClassName");
        Intrinsics.checkNotNullParameter(workerParameters, "workerParameters");
        ListenableWorker worker = createWorker2(appContext, workerClassName, workerParameters);
        if (worker == null) {
            Class<? extends ListenableWorker> clsAsSubclass;
            try {
                // A missing class, or a class that is not a ListenableWorker (asSubclass throws
                // ClassCastException), is logged as Invalid class and rethrown unchanged.
                clsAsSubclass = Class.forName(workerClassName).asSubclass(ListenableWorker.class);
                Intrinsics.checkNotNullExpressionValue(clsAsSubclass, "{\n                Class.\u2026class.java)\n            }");
            } catch (Throwable th2) {
                AppContainer.logger().error(LogTags.TAG, "Invalid class: ".concat(workerClassName), th2);
                throw th2;
            }
            try {
                // If the (Context, WorkerParameters) constructor is missing, inaccessible or
                // throws, the failure is logged and rethrown.
                Object objNewInstance = clsAsSubclass.getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(appContext, workerParameters);
                Intrinsics.checkNotNullExpressionValue(objNewInstance, "{\n                val co\u2026Parameters)\n            }");
                worker = (ListenableWorker) objNewInstance;
            } catch (Throwable th) {
                AppContainer.logger().error(LogTags.TAG, "Could not instantiate " + workerClassName, th);
                throw th;
            }
        }
        // This check covers both paths: a worker whose isUsed is already true, including one
        // returned a second time by createWorker2, is rejected with IllegalStateException.
        boolean z = worker.isUsed();
        if (z) {
            throw new IllegalStateException("WorkerFactory (" + getClass().getName() + ") returned an instance of a ListenableWorker (" + workerClassName + ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.");
        }
        return worker;
    }
}
