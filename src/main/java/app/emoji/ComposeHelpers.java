/*
 * Static helpers for the emoji and UI code. ComposeContent fills in default arguments inside a
 * restartable composer group: tooltip state, zero padding, a rectangle clip, center alignment, a
 * coroutine holder keyed to the current scope, and an optional runtime config. It then calls
 * ContentLayout.layout and registers a restart block that replays the call. The other helpers
 * stand alone: a CPU-sized executor, index and range checks, a rounded clip, a reflective lookup
 * of the platform emoji consistency set that falls back to an empty set, and a remembered check of
 * whether animations are off.
 */
package app.emoji;

import app.base.ResultKt;
import app.compose.Composer;
import app.compose.ComposerConstants;
import app.compose.EmptyValue;
import app.compose.RecomposeScope;
import app.compose.SlotKey;
import app.core.StateFlow;
import app.coroutine.CoroutineHolder;
import app.dimens.Dimensions;
import app.function.Callback;
import app.function.Function1;
import app.intrinsics.Intrinsics;
import app.layout.ClipShape;
import app.layout.ClipShapes;
import app.layout.Padding;
import app.layout.PaddingImpl;
import app.locals.Locals;
import app.locals.MotionLocals;
import app.paging.PagingSourceHolder;
import app.provider.ValueProvider;
import app.result.Failure;
import app.runtime.RuntimeConfig;
import app.runtime.RuntimeLocals;
import app.runtime.RuntimeSettings;
import app.saveable.RememberSaveableKt;
import app.scope.ScopeProvider;
import app.settings.SaverConfig;
import app.tooltip.Tooltip;
import app.tooltip.TooltipDefaults;
import app.tooltip.TooltipRestartBlock;
import app.tooltip.TooltipScope;
import app.ui.Alignment;
import app.ui.AlignmentDefaults;
import app.ui.Modifier;
import app.ui.ModifierExtensions;
import app.ui.theme.RoundedCornerShape;
import app.work.EmojiThreadFactory;
import app.work.IndexFormat;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class ComposeHelpers {

    /**
     * Parameter i holds per-parameter change flags in three-bit slots: 2 means same, 4 means
     * changed, and bit 0 forces a run. Parameter i1 marks omitted defaulted parameters, with mask
     * 4 for padding and mask 0x10 for shape.
     */
    public static final void ComposeContent(int i, int i1, Function1 content, Alignment alignment, Modifier modifier, RuntimeConfig runtimeConfig, CoroutineHolder coroutineHolder, Composer composer, ClipShape shape, Padding padding, Tooltip tooltip, boolean z) {
        composer.startRestartGroup(53695811);
        int i2;
        // When the caller left the modifier slot unset (mask 6 clear), the composer compares the
        // modifier itself: 4 if the instance differs from the last composition, 2 if not.
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = i2 | 0x10;
        int i4 = i1 & 4;
        int i5;
        Padding padding2;
        if (i4 != 0) {
            // For omitted padding the slot gets fixed bits (0x190, which already includes the 0x10
            // bit that i3 adds), and a zero default is assigned later.
            i5 = i2 | 0x190;
            padding2 = padding;
        } else {
            padding2 = padding;
            i5 = i3 | (composer.changedInstance(padding) ? 256 : 128);
        }
        // Shape is compared only when it was passed (i1 & 0x10 clear). The constants fill the
        // remaining slots, and content gets 1<<29 if it changed or 1<<28 if not.
        int i6 = i5 | 0xc00 | ((i1 & 0x10) == 0 && composer.changedInstance(shape) ? 16384 : 8192) | 0x2cb0000
                | (composer.changed(content) ? 536870912 : 268435456);
        CoroutineHolder coroutineHolder2;
        Alignment alignment2;
        RuntimeConfig runtimeConfig2;
        ClipShape shape2;
        Tooltip tooltip2;
        // The body is skipped only when masking with 0x12492493 gives 0x12492492, meaning every
        // slot has its low "same" bit set and bit 0 is clear. Example: a changed content sets bit
        // 29 instead of bit 28, bit 28 is missing from the masked value, and the body runs.
        if (composer.shouldExecute(i6 & 1, (0x12492493 & i6) != 306783378)) {
            composer.startDefaults();
            int i7;
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipCurrentGroup();
                // This clears the flag bits of defaulted parameters. ~0x70 drops bits 4-6, ~0xe070
                // also drops bits 13-15 when shape was omitted, and 0xf1c7ffff drops bits 19-21
                // and 25-27.
                i7 = ((i1 & 0x10) != 0 ? i6 & ~0xe070 : i6 & ~0x70) & 0xf1c7ffff;
                alignment2 = alignment;
                runtimeConfig2 = runtimeConfig;
                coroutineHolder2 = coroutineHolder;
                shape2 = shape;
                tooltip2 = tooltip;
            } else {
                TooltipScope tooltipScope = TooltipDefaults.INSTANCE;
                Object[] objArr = new Object[0];
                SaverConfig saver = Tooltip.SAVER;
                boolean zChangedInt = composer.changedInt(0) | composer.changedInt(0);
                Object objRememberedValue = composer.rememberedValue();
                EmptyValue empty = ComposerConstants.EMPTY;
                // The ValueProvider(17) initializer is kept in a slot and reused. It is passed to
                // rememberSaveableArray together with Tooltip.SAVER and no input keys.
                if (zChangedInt || objRememberedValue == empty) {
                    objRememberedValue = new ValueProvider(17);
                    composer.updateRememberedValue(objRememberedValue);
                }
                tooltip2 = (Tooltip) RememberSaveableKt.rememberSaveableArray(objArr, saver, (Callback) objRememberedValue, composer, 0);
                int i8 = i6 & ~0x70;
                if (i4 != 0) {
                    float zero = 0;
                    padding2 = new PaddingImpl(zero, zero, zero, zero);
                }
                if ((i1 & 0x10) != 0) {
                    shape2 = ClipShapes.Rectangle;
                    i8 = i6 & ~0xe070;
                } else {
                    shape2 = shape;
                }
                // On this path alignment is always AlignmentDefaults.Center, whatever value was
                // passed in.
                alignment2 = AlignmentDefaults.Center;
                float defaultSize = Dimensions.DefaultSize;
                ScopeProvider currentScope = (ScopeProvider) composer.consume(Locals.LocalScope);
                // The paging holder is rebuilt only when the LocalScope key changes. The
                // CoroutineHolder below is keyed on the holder instance, so a new scope key also
                // produces a new CoroutineHolder.
                boolean zChanged = composer.changedKey(currentScope.key());
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged || objRememberedValue2 == empty) {
                    StateFlow stateFlow = new StateFlow(currentScope);
                    objRememberedValue2 = new PagingSourceHolder(stateFlow);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                PagingSourceHolder pagingSourceHolder = (PagingSourceHolder) objRememberedValue2;
                boolean zChangedInstance = composer.changedInstance(pagingSourceHolder);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue3 == empty) {
                    objRememberedValue3 = new CoroutineHolder(pagingSourceHolder);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                coroutineHolder2 = (CoroutineHolder) objRememberedValue3;
                SlotKey configKey = RuntimeLocals.Config;
                // The replace group wraps the optional config so the slot layout is the same
                // whether or not settings exist. Each branch ends the group exactly once.
                composer.startReplaceGroup(282942128);
                RuntimeSettings runtimeSettings = (RuntimeSettings) composer.consume(RuntimeLocals.Config);
                if (runtimeSettings == null) {
                    composer.endReplaceGroup(false);
                    runtimeConfig2 = null;
                } else {
                    boolean zChangedSettings = composer.changedInstance(runtimeSettings);
                    Object objRememberedValue4 = composer.rememberedValue();
                    // The config is rebuilt only when a different RuntimeSettings instance is
                    // provided.
                    if (zChangedSettings || objRememberedValue4 == empty) {
                        objRememberedValue4 = new RuntimeConfig(runtimeSettings.context, runtimeSettings.density, runtimeSettings.glowColor, runtimeSettings.drawPadding);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    runtimeConfig2 = (RuntimeConfig) objRememberedValue4;
                    composer.endReplaceGroup(false);
                }
                z = true;
                i7 = 0xf1c7ffff & i8;
            }
            composer.endDefaults();
            // The resolved flags are repacked into the callee's two flag words. For example, i7 &
            // 0xe keeps the modifier bits where they are, and i7 >> 18 & 0x1c00 moves content's
            // slot from bits 28-30 down to bits 10-12.
            ContentLayout.layout(i7 & 0xe | 0x6000 | i7 & 0x380 | 0x30180c00, i7 >> 18 & 0x1c00 | i7 >> 12 & 0xe, content, alignment2, modifier, runtimeConfig2,
                    coroutineHolder2, composer, shape2, padding2, tooltip2, z);
        } else {
            composer.skipCurrentGroup();
            alignment2 = alignment;
            runtimeConfig2 = runtimeConfig;
            coroutineHolder2 = coroutineHolder;
            shape2 = shape;
            tooltip2 = tooltip;
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        // When a restart scope is returned, its block replays this call with the resolved values
        // and the original i and i1.
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new TooltipRestartBlock(modifier, tooltip2, padding2, shape2, alignment2, coroutineHolder2, z, runtimeConfig2, content, i, i1);
        }
    }

    /**
     * The staggered entrance of the element at position index down the screen (see
     * StaggeredEntrance): the higher the index, the later it fades in.
     */
    public static final e1.p_2 staggered(androidx.compose.ui.Modifier modifier, int index) {
        return e1.a_2.a(modifier, new StaggeredEntrance(0, index, null));
    }

    /**
     * The pool size is the CPU count minus one, clamped to the range 2 to 4. For example, 8 cores
     * give 4, 4 cores give 3, and 1 or 2 cores give 2.
     */
    public static final ExecutorService newEmojiExecutor(boolean z) {
        EmojiThreadFactory threadFactory = new EmojiThreadFactory(z);
        ExecutorService executorServiceNewFixedThreadPool = Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), threadFactory);
        Intrinsics.checkNotNullExpressionValue(executorServiceNewFixedThreadPool, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return executorServiceNewFixedThreadPool;
    }

    /**
     * The size is i2 and valid indices are 0 to size-1. With size 3, index 3 throws
     * IndexOutOfBoundsException.
     */
    public static final void checkElementIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(IndexFormat.format(i, i2, "index: ", ", size: "));
        }
    }

    /**
     * Same as checkElementIndex, except that index == size is allowed. With size 3, index 3 passes
     * and 4 throws.
     */
    public static final void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(IndexFormat.format(i, i2, "index: ", ", size: "));
        }
    }

    /**
     * Checks a half-open range [i, i2) against size i3, testing bounds before order. With from=3,
     * to=2, size=5 the bounds pass and IllegalArgumentException is thrown. An empty range (from ==
     * to) passes.
     */
    public static final void checkRangeBounds(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException("fromIndex: " + i + ", toIndex: " + i2 + ", size: " + i3);
        }
        if (i > i2) {
            throw new IllegalArgumentException(IndexFormat.format(i, i2, "fromIndex: ", " > toIndex: "));
        }
    }

    public static final Modifier clipWithRadius(Modifier modifier, int i) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return ModifierExtensions.clip(modifier, new RoundedCornerShape(i));
    }

    /**
     * Calls the static getEmojiConsistencySet by reflection. Any Throwable, a null result, or any
     * element that is not an int[] returns the immutable empty set. A platform set that is empty
     * is returned unchanged.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object objInvoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", (Class[]) null).invoke(null, (Object[]) null);
            if (objInvoke == null) {
                return (Set) Collections.EMPTY_SET;
            }
            Set set = (Set) objInvoke;
            Iterator it = set.iterator();
            do {
                if (!it.hasNext()) {
                    return set;
                }
            } while (it.next() instanceof int[]);
            return (Set) Collections.EMPTY_SET;
        } catch (Throwable unused) {
            return (Set) Collections.EMPTY_SET;
        }
    }

    /**
     * Returns true when ReduceMotion is set or the global animator duration scale is exactly 0.
     * The scale is remembered per Context instance, so it is read again only when the context
     * changes.
     */
    public static final boolean isAnimationDisabled(Composer composer) {
        composer.startReplaceGroup(-1940504888);
        if (((Boolean) composer.consume(MotionLocals.ReduceMotion)).booleanValue()) {
            composer.endReplaceGroup(false);
            return true;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        boolean zChangedInstance = composer.changedInstance(context);
        Object objRememberedValue = composer.rememberedValue();
        if (zChangedInstance || objRememberedValue == ComposerConstants.EMPTY) {
            Object scale;
            try {
                scale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
            } catch (Throwable th) {
                scale = ResultKt.failure(th);
            }
            boolean z = true;
            // A failed read becomes a Failure and counts as the scale 1.0. For example, a scale of
            // 0.5 gives false and a scale of 0 gives true.
            if (scale instanceof Failure) {
                scale = Float.valueOf(1.0f);
            }
            if (((Number) scale).floatValue() != 0.0f) {
                z = false;
            }
            objRememberedValue = Boolean.valueOf(z);
            composer.updateRememberedValue(objRememberedValue);
        }
        boolean zBooleanValue = ((Boolean) objRememberedValue).booleanValue();
        composer.endReplaceGroup(false);
        return zBooleanValue;
    }
}
