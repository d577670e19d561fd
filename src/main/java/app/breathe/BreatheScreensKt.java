/*
 * Builds Compose UI for a timed breathing session and a curve-tracing exercise, plus a hold
 * surface with animated progress and a concerned mood icon. breatheDialog counts a 30-second
 * session down. It maps elapsed seconds to a phase label and circle scale, animates the scales,
 * and passes colors and state into a dialog. drawSlowlyCompletion owns the tracing state, samples
 * 29 guide points from the measured canvas size, runs drawSlowlyEffect and renders a card. The
 * other composables receive everything as arguments. Each method checks composer.N before
 * composing and, when composer.r() returns a scope, stores an object built from its original
 * arguments.
 */
package app.breathe;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.action.q0_2;

import c1.t_2;

import com.talvalia.app.R;

import components.BadgeStyle;
import components.HapticState;
import components.Mood;
import app.pin.UiComponentsKt;

import d3.w_2;

import e2.n1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l0.b0_2;

import l1.h0_2;

import n8.u_2;

import app.runtime.j0_2;
import app.runtime.v_2;

import o2.m0;

import p0.i3_2;
import p0.n0;
import p0.n2_2;
import p0.o0_2;
import p0.q3_2;
import p0.x3_2;
import p0.y3_2;

import p7.z_2;

import s0.c1_2;
import s0.d1_2;
import s0.l1_2;
import s0.p2_2;
import s0.q1_2;
import s0.q2_2;
import s0.u0_2;
import s0.y0_2;

import s2.s_2;

import t.z0_2;

import theme.ColorsKt;
import theme.DimensKt;
import theme.MotionKt;
import theme.Palette;
import theme.PalettesKt;
import theme.ShapesKt;

public abstract class BreatheScreensKt {

    public static final a1.g_2 circleLambda = new a1.g_2(-181012718, new l0.q_2(2), false);
    /**
     * Static instance built once. drawSlowlyHeader passes it to n2_2.h as the content argument
     * when the action is shown.
     */
    public static final a1.g_2 dialogLambda = new a1.g_2(-520260000, new app.strictmode.ui.StrictModeComposables2(11), false);

    /**
     * Keeps its countdown and finished flag in objects that are created once and reused across
     * calls. onDismiss goes to the dialog call and is also captured by BreatheScreenContent.
     */
    public static final void breatheDialog(kotlin.jvm.functions.Function0 onDismiss, s0.r_2 composer, int changed) {
        d8.l_2.e(onDismiss, "onDismiss");
        composer.W(-1316520602);
        int dirty;
        // Change flags use three bits per parameter. onDismiss occupies bits 1 to 3 and gets 4
        // when composer.h reports it changed, 2 otherwise, unless the caller already filled that
        // group (changed & 6 non-zero).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // composer.N receives bit 0 and whether onDismiss's group differs from 2, the unchanged
        // marker. When it returns false, composer.Q() runs instead of the body.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            HapticState haptics = UiComponentsKt.rememberHaptics(composer);
            l1.f_2 paint = UiComponentsKt.rememberPaint(composer);
            boolean reduceMotion = app.emoji.ComposeHelpers.isAnimationDisabled((app.compose.Composer) composer);
            q2_2 localColorScheme = o0_2.a;
            // The dark palette is chosen when the scheme's field n equals ColorsKt.darkBackground,
            // the light one otherwise. The palette only supplies the finished colors below.
            boolean darkBackground = l1.r_2.c(((n0) composer.j(localColorScheme)).n, ColorsKt.darkBackground);
            Palette palette = darkBackground ? PalettesKt.darkPalette : PalettesKt.lightPalette;
            Object secondsObject = composer.K();
            u0_2 empty = s0.n_2.a;
            // secondsLeft is created with 30 only when the value read back is the empty marker
            // s0.n_2.a. Later passes reuse the same object, so its count is kept between calls.
            if (secondsObject == empty) {
                secondsObject = new d1_2(30);
                composer.f0(secondsObject);
            }
            d1_2 secondsLeft = (d1_2) secondsObject;
            Object finishedObject = composer.K();
            if (finishedObject == empty) {
                finishedObject = s0.b_2.q(Boolean.FALSE);
                composer.f0(finishedObject);
            }
            y0_2 finished = (y0_2) finishedObject;
            Object countdownObject = composer.K();
            if (countdownObject == empty) {
                // The countdown object is built once from secondsLeft and finished. It is passed
                // to s0.b_2.e with the fixed o7.p_2.a rather than with any value that changes.
                countdownObject = new q.q0_2(secondsLeft, finished, null, 6);
                composer.f0(countdownObject);
            }
            s0.b_2.e((c8.e_2) countdownObject, o7.p_2.a, composer);
            // elapsed grows from 0 as secondsLeft falls from 30. For example, secondsLeft 23 gives
            // elapsed 7 and phaseSecond 7, which selects the exhale branch with scale 0.84.
            int elapsed = 30 - secondsLeft.h();
            boolean isFinished = ((Boolean) finished.getValue()).booleanValue();
            int phaseSecond = elapsed % 10;
            // Each 10-second cycle: 4 s inhale, 2 s hold, 4 s exhale.
            o7.h_2 phase = isFinished ? new o7.h_2(Integer.valueOf(R.string.breathe_finish), Float.valueOf(1f)) : phaseSecond < 4 ? new o7.h_2(Integer.valueOf(R.string.breathe_phase_inhale), Float.valueOf(1.24f)) : phaseSecond < 6 ? new o7.h_2(Integer.valueOf(R.string.breathe_phase_hold), Float.valueOf(1.24f)) : new o7.h_2(Integer.valueOf(R.string.breathe_phase_exhale), Float.valueOf(0.84f));
            // phase pairs a string resource id with a target scale, and finished overrides the
            // cycle with scale 1. Example: secondsLeft 25 gives elapsed 5 and phaseSecond 5, which
            // is not below 4 but is below 6, so the hold label with 1.24 is chosen.
            int phaseLabel = ((Number) phase.d).intValue();
            float phaseScale = ((Number) phase.e).floatValue();
            Integer phaseKey = Integer.valueOf(phaseLabel);
            Boolean finishedKey = (Boolean) finished.getValue();
            // The phase effect is rebuilt when reduceMotion, haptics or the label id is reported
            // changed. It also captures finished and secondsLeft, but those come from the
            // once-created objects above and are not tested.
            boolean effectInvalid = composer.g(reduceMotion) | composer.h(haptics) | composer.d(phaseLabel);
            Object phaseEffect = composer.K();
            if (effectInvalid || phaseEffect == empty) {
                phaseEffect = new BreathePhaseEffect(reduceMotion, haptics, phaseLabel, finished, secondsLeft, null);
                composer.f0(phaseEffect);
            }
            // The effect is passed together with the current label id and the finished value, so
            // entering a new phase or finishing hands s0.b_2.f different arguments.
            s0.b_2.f(phaseKey, finishedKey, (c8.e_2) phaseEffect, composer);
            // With reduced motion both circles target 1.0, so only the label changes from phase to
            // phase.
            float circleTarget = reduceMotion ? 1.0f : phaseScale;
            p2_2 circleScale = m.e_2.a(circleTarget, m.d_2.n(3800, 6, null), "circle_scale", composer, 3120);
            // The aura targets 12% more than the circle: inhale and hold give 1.24 × 1.12 ≈ 1.389,
            // and exhale gives 0.84 × 1.12 ≈ 0.941. Both animations use the same m.d_2.n arguments
            // so they move in step.
            p2_2 auraScale = m.e_2.a(reduceMotion ? 1.0f : phaseScale * 1.12f, m.d_2.n(3800, 6, null), "outer_aura_scale", composer, 3120);
            // Session progress is elapsed divided by 30, so elapsed 15 gives 0.5. It is animated
            // with MotionKt.tweenSpec(260).
            p2_2 sessionProgress = m.e_2.a(elapsed / 30.0f, MotionKt.tweenSpec(260), "session_progress", composer, 3072);
            long ringColor;
            // Ring and circle colors switch to the palette's done colors once finished is true.
            // Otherwise they come from the color scheme fields a and c.
            if (((Boolean) finished.getValue()).booleanValue()) {
                composer.V(1839106122);
                composer.p(false);
                ringColor = palette.doneColor;
            } else {
                composer.V(1839107277);
                ringColor = ((n0) composer.j(localColorScheme)).a;
                composer.p(false);
            }
            // The track is the scheme's A color at 25% alpha, whether or not the session has
            // finished.
            long trackColor = l1.r_2.b(0.25f, ((n0) composer.j(localColorScheme)).A);
            long circleColor;
            if (((Boolean) finished.getValue()).booleanValue()) {
                composer.V(1839111539);
                composer.p(false);
                circleColor = palette.doneContainerColor;
            } else {
                composer.V(1839112982);
                circleColor = ((n0) composer.j(localColorScheme)).c;
                composer.p(false);
            }
            // The dialog receives onDismiss and w_2(4), and its content receives every computed
            // color, the held state objects and the three animated values. dirty & 14 keeps only
            // onDismiss's bits 1 to 3 for the dialog's first parameter.
            v1.c_2.a(onDismiss, new w_2(4),
                    a1.m_2.d(-1785523011,
                    new BreatheScreenContent(paint, palette, ringColor, trackColor, circleColor, phaseLabel, onDismiss, secondsLeft, finished, sessionProgress, circleScale, auraScale, 0), composer), composer,
                    dirty & 14 | 432, 0);
        } else {
            composer.Q();
        }
        // The stored object captures the caller's changed value, not dirty, together with
        // onDismiss.
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.c_2(changed, onDismiss);
        }
    }

    /**
     * Shows a dialog whose content is CloseButtonContent, given onDismiss and a Boolean state that
     * starts false and is created once. onDismiss is not compared here, so only the caller's flags
     * decide whether the body runs.
     */
    public static final void dismissableDialog(c8.a_2 onDismiss, s0.r_2 composer, int changed) {
        d8.l_2.e(onDismiss, "onDismiss");
        composer.W(-167008611);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Object stateObject = composer.K();
            if (stateObject == s0.n_2.a) {
                stateObject = s0.b_2.q(Boolean.FALSE);
                composer.f0(stateObject);
            }
            y0_2 state = (y0_2) stateObject;
            v1.c_2.a(onDismiss, new w_2(3), a1.m_2.d(905127860, new CloseButtonContent(onDismiss, state, 0), composer), composer, 438, 0);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.guide.UninstallGuardLambda(onDismiss, changed, 3);
        }
    }

    /**
     * Draws one breathing circle in a box of 168: a progress arc on a canvas, an outer layer of
     * 116 scaled by outerScale at 32% of circleColor, an inner layer of 94 scaled by innerScale at
     * 65%, and the label, added last.
     */
    public static final void drawBreathingCircle(int secondsLeft, boolean finished, float progress, float innerScale, float outerScale, long contentColor, long accentColor, long circleColor, s0.r_2 composer, int changed) {
        composer.W(1270349110);
        // There are eight parameters with one three-bit group each, starting at bit 1. The groups
        // run from 4/2 for secondsLeft and 32/16 for finished up to 8388608/4194304 for
        // circleColor, and the larger value means the argument was reported changed.
        int dirty = changed | (composer.d(secondsLeft) ? 4 : 2) | (composer.g(finished) ? 32 : 16)
                | (composer.c(progress) ? 256 : 128) | (composer.c(innerScale) ? 2048 : 1024)
                | (composer.c(outerScale) ? 16384 : 8192) | (composer.e(contentColor) ? 131072 : 65536)
                | (composer.e(accentColor) ? 1048576 : 524288) | (composer.e(circleColor) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the 2-valued bit of each of the eight groups. The second
        // argument to composer.N is false only when that equals 0x492492, meaning every group
        // holds the unchanged marker.
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            e1.h_2 center = e1.c_2.h;
            e1.m_2 companion = e1.m_2.a;
            e1.p_2 boxModifier = androidx.compose.foundation.layout.c_2.g(companion, 168);
            q0_2 measurePolicy = t.l_2.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            e1.p_2 materialized = e1.a_2.c(boxModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(d2.j_2.f, measurePolicy, composer);
            s0.b_2.u(d2.j_2.e, localMap, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            // keyHash is applied through a8.a_2.t only when composer.S is true or the value read
            // back differs from it.
            if (composer.S || !d8.l_2.a(composer.K(), Integer.valueOf(keyHash))) {
                a8.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.u(d2.j_2.d, materialized, composer);
            e1.p_2 canvasModifier = androidx.compose.foundation.layout.a_2.a.b();
            boolean progressChanged = true;
            // These bit tests pick single arguments out of dirty. 3670016 is accentColor's group
            // (bits 19 to 21) with changed value 1048576, 896 with 256 is progress, and 458752
            // with 131072 is contentColor.
            boolean accentChanged = (dirty & 3670016) == 1048576;
            if ((dirty & 896) != 256) {
                progressChanged = false;
            }
            // The arc drawer depends only on progress, accentColor and contentColor, so a change
            // to a scale or to circleColor keeps the cached instance.
            boolean drawerInvalid = accentChanged | progressChanged | ((458752 & dirty) == 131072);
            Object drawer = composer.K();
            if (drawerInvalid || drawer == s0.n_2.a) {
                drawer = new ProgressArcDrawer(progress, accentColor, contentColor);
                composer.f0(drawer);
            }
            z_2.b(canvasModifier, (kotlin.jvm.functions.Function1) drawer, composer, 0);
            e1.p_2 outerModifier = a.a_2.L(androidx.compose.foundation.layout.c_2.g(companion, 116), outerScale);
            z.d_2 circleShape = z.e_2.a;
            t.l_2.a(androidx.compose.foundation.a_2.b(outerModifier, l1.r_2.b(0.32f, circleColor), circleShape), composer, 0);
            t.l_2.a(androidx.compose.foundation.a_2.b(a.a_2.L(androidx.compose.foundation.layout.c_2.g(companion, 94), innerScale), l1.r_2.b(0.65f, circleColor), circleShape), composer, 0);
            String label;
            // When finished, the label is the breathe_finish string in typography field h with
            // weight s_2.j. Otherwise it is the plain number of seconds left in typography field e
            // with s_2.k.
            if (finished) {
                label = a8.a_2.p(composer, 657133023, R.string.breathe_finish, composer, false);
            } else {
                composer.V(657209035);
                composer.p(false);
                label = String.valueOf(secondsLeft);
            }
            m0 labelStyle;
            if (finished) {
                composer.V(657306747);
                labelStyle = m0.a(((x3_2) composer.j(y3_2.a)).h, 0L, 0L, s_2.j, null, 0L, 0L, null, 16777211);
                composer.p(false);
            } else {
                composer.V(657421571);
                labelStyle = m0.a(((x3_2) composer.j(y3_2.a)).e, 0L, 0L, s_2.k, null, 0L, 0L, null, 16777147);
                composer.p(false);
            }
            // (dirty >> 9) & 896 moves contentColor's group from bits 16 to 18 into bits 7 to 9,
            // the slot of the text call's third parameter. For example, 131072 becomes 256.
            q3_2.b(label, null, contentColor, 0L, null, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, labelStyle, composer, (dirty >> 9) & 896, 0, 130042);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BreathingCircleRestart(secondsLeft, finished, progress, innerScale, outerScale, contentColor, accentColor, circleColor, changed);
        }
    }

    /**
     * Draws the tracing area: a card-shaped box 148 high with a background at 55% of the scheme's
     * r color and a 1-wide border. It also sets a content description from draw_slowly_canvas_cd,
     * a pointer handler built from the points, canvasSize, haptic and callbacks, and a drawer for
     * guidePoints and strokePoints.
     */
    public static final void drawSlowlyCanvas(boolean completed, List guidePoints, List strokePoints, long canvasSize, long strokeColor, l1.f_2 paint, boolean isRtl, HapticState haptic, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onChangeFinished, kotlin.jvm.functions.Function0 onComplete, s0.r_2 composer, int changed) {
        composer.W(-580969809);
        // strokePoints, onChange and onChangeFinished get no group here. strokePoints is instead
        // tested with composer.h wherever a cached object depends on it.
        int dirty = changed | (composer.g(completed) ? 4 : 2) | (composer.h(guidePoints) ? 32 : 16)
                | (composer.e(canvasSize) ? 2048 : 1024) | (composer.e(strokeColor) ? 16384 : 8192)
                | (composer.h(paint) ? 131072 : 65536) | (composer.g(isRtl) ? 1048576 : 524288)
                | (composer.h(haptic) ? 8388608 : 4194304);
        int dirty1;
        // onComplete is the eleventh parameter, and its group would start at bit 31, past the int.
        // It therefore goes into a second word, dirty1, at bits 1 to 3.
        if (composer.h(onComplete)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // The body can run when either word shows a possible change. dirty1 equals 2 only when
        // onComplete was reported unchanged.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            q2_2 localColorScheme = o0_2.a;
            // The guide color is the scheme's A color at 55% alpha, and the border below uses the
            // same color at 35%.
            long guideColor = l1.r_2.b(0.55f, ((n0) composer.j(localColorScheme)).A);
            String description = h5.f_2.G(R.string.draw_slowly_canvas_cd, composer);
            e1.p_2 sized = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 148);
            z.d_2 shape = ShapesKt.cardShape;
            e1.p_2 withBackground = androidx.compose.foundation.a_2.b(z4.r_2.m(sized, shape), l1.r_2.b(0.55f, ((n0) composer.j(localColorScheme)).r),
                    h0_2.a_3);
            long borderColor = l1.r_2.b(0.35f, ((n0) composer.j(localColorScheme)).A);
            l1.n0 borderBrush = new l1.n0(borderColor);
            e1.p_2 withBorder = withBackground.d(new BorderModifierNodeElement(1, borderBrush, shape));
            boolean descriptionChanged = composer.f(description);
            Object semanticsBlock = composer.K();
            u0_2 empty = s0.n_2.a;
            // The semantics block is rebuilt only when the localized description string changes.
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new j0_2(description, 3);
                composer.f0(semanticsBlock);
            }
            e1.p_2 withSizeCallback = androidx.compose.ui.layout.a_2.e(l2.k_2.a(withBorder, false, (c8.c_2) semanticsBlock), onChange);
            Boolean completedKey = completed;
            int completedBits = dirty & 0xe;
            boolean completedChanged = completedBits == 4;
            // The handler is rebuilt when haptic, completed, strokePoints, guidePoints, canvasSize
            // or onComplete is flagged. haptic is checked both through its dirty group (0x1c00000
            // against 8388608) and with composer.h.
            boolean handlerInvalid = ((dirty & 0x1c00000) == 8388608 | composer.h(haptic)) | completedChanged | composer.h(strokePoints) | composer.h(guidePoints)
                    | (dirty & 0x1c00) == 2048 | (dirty1 & 0xe) == 4;
            Object handlerObject = composer.K();
            if (handlerInvalid || handlerObject == empty) {
                // haptic is cast to app.pin.PinState here, so an argument of any other HapticState
                // class throws ClassCastException.
                handlerObject = new ReedPointerHandler(completed, (app.pin.PinState) haptic, onChangeFinished, strokePoints, guidePoints, canvasSize, onComplete);
                composer.f0(handlerObject);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerObject;
            x1.l_2 pointerInputDefaults = x1.z_2.a;
            // The pointer-input element carries completed and guidePoints next to the handler, so
            // the pointer processing is tied to those two values as well as to the handler
            // instance.
            e1.p_2 withPointerInput = withSizeCallback.d(new SuspendPointerInputElement(completedKey, guidePoints, handler, 4));
            q0_2 measurePolicy = t.l_2.d(e1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            e1.p_2 materialized = e1.a_2.c(withPointerInput, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(d2.j_2.f, measurePolicy, composer);
            s0.b_2.u(d2.j_2.e, localMap, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.S || !d8.l_2.a(composer.K(), Integer.valueOf(keyHash))) {
                a8.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.u(d2.j_2.d, materialized, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The drawer is rebuilt when paint, isRtl (0x380000 against 1048576), guidePoints,
            // guideColor, strokeColor (0xe000 against 16384), completed or strokePoints changes.
            // canvasSize and the callbacks are not among its inputs.
            boolean drawerInvalid = composer.h(paint) | (dirty & 0x380000) == 1048576 | composer.h(guidePoints) | composer.e(guideColor)
                    | (dirty & 0xe000) == 16384 | completedBits == 4 | composer.h(strokePoints);
            Object drawer = composer.K();
            if (drawerInvalid || drawer == empty) {
                drawer = new ReedStrokeDrawer(paint, isRtl, guidePoints, guideColor, strokeColor, completed, strokePoints);
                composer.f0(drawer);
            }
            z_2.b(fillMaxSize, (kotlin.jvm.functions.Function1) drawer, composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReedStrokeLayer(completed, guidePoints, strokePoints, canvasSize, strokeColor, paint, isRtl, (app.pin.PinState) haptic, onChange, onChangeFinished, onComplete, changed);
        }
    }

    /**
     * Hosts the slow-drawing card and owns its state. The parameters arrive in an unusual order,
     * but the flag groups follow completed (bits 1 to 3), onCompleted (4 to 6) and modifier (7 to
     * 9).
     */
    public static final void drawSlowlyCompletion(int changed, int defaults, kotlin.jvm.functions.Function0 onCompleted, e1.p_2 modifier, s0.r_2 composer, boolean completed) {
        d8.l_2.e(onCompleted, "onCompleted");
        composer.W(260197033);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(completed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCompleted) ? 32 : 16;
        }
        // When defaults contains 4, modifier's group is set to 0x180 without comparison, and
        // e1.m_2.a replaces modifier once the body runs. Otherwise composer.f compares the
        // modifier.
        int modifierDefault = defaults & 4;
        e1.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            actualModifier = modifierDefault != 0 ? e1.m_2.a : actualModifier;
            HapticState haptics = UiComponentsKt.rememberHaptics(composer);
            l1.f_2 paint = UiComponentsKt.rememberPaint(composer);
            // isRtl compares the value read through n1_2.n with a3.m_2.Rtl. It decides below
            // whether the guide curve is mirrored.
            boolean isRtl = composer.j(n1_2.n) == a3.m_2.Rtl;
            boolean darkBackground = l1.r_2.c(((n0) composer.j(o0_2.a)).n, ColorsKt.darkBackground);
            Palette palette = darkBackground ? PalettesKt.darkPalette : PalettesKt.lightPalette;
            // Each state object is created once, when the value read back is s0.n_2.a: a coroutine
            // scope from s0.b_2.k, a t_2 path, the canvas size starting at a3.l_2(0L), tracing and
            // finishing both false, and progress at 0.
            Object scopeObject = composer.K();
            u0_2 empty = s0.n_2.a;
            if (scopeObject == empty) {
                scopeObject = s0.b_2.k(composer);
                composer.f0(scopeObject);
            }
            u_2 coroutineScope = (u_2) scopeObject;
            Object pathObject = composer.K();
            if (pathObject == empty) {
                pathObject = new t_2();
                composer.f0(pathObject);
            }
            t_2 path = (t_2) pathObject;
            Object sizeObject = composer.K();
            // Size 0L unpacks to width 0 and height 0, so the guide point list stays empty until a
            // measured size is stored in canvasSize.
            if (sizeObject == empty) {
                sizeObject = s0.b_2.q(new a3.l_2(0L));
                composer.f0(sizeObject);
            }
            y0_2 canvasSize = (y0_2) sizeObject;
            Object tracingObject = composer.K();
            if (tracingObject == empty) {
                tracingObject = s0.b_2.q(Boolean.FALSE);
                composer.f0(tracingObject);
            }
            y0_2 tracing = (y0_2) tracingObject;
            Object progressObject = composer.K();
            if (progressObject == empty) {
                progressObject = new c1_2(0.0f);
                composer.f0(progressObject);
            }
            c1_2 progress = (c1_2) progressObject;
            Object finishingObject = composer.K();
            if (finishingObject == empty) {
                finishingObject = s0.b_2.q(Boolean.FALSE);
                composer.f0(finishingObject);
            }
            y0_2 finishing = (y0_2) finishingObject;
            // finishing and progress are read into plain values here and passed to
            // drawSlowlyEffect, along with the callbacks built below.
            boolean finishingValue = ((Boolean) finishing.getValue()).booleanValue();
            float progressValue = progress.h();
            Object setProgressObject = composer.K();
            if (setProgressObject == empty) {
                setProgressObject = new s2.j_2(1, progress);
                composer.f0(setProgressObject);
            }
            c8.c_2 setProgress = (c8.c_2) setProgressObject;
            // onFinish is rebuilt when haptics or onCompleted is flagged. (dirty & 112) == 32 is
            // onCompleted's changed marker.
            boolean finishInvalid = composer.h(haptics) | ((dirty & 112) == 32);
            Object finishObject = composer.K();
            if (finishInvalid || finishObject == empty) {
                finishObject = new j4.n_2(haptics, onCompleted, finishing, null);
                composer.f0(finishObject);
            }
            c8.c_2 onFinish = (c8.c_2) finishObject;
            boolean hapticsChanged = composer.h(haptics);
            Object actionObject = composer.K();
            if (hapticsChanged || actionObject == empty) {
                actionObject = new v_2(10, haptics);
                composer.f0(actionObject);
            }
            // dirty << 3 & 0x70 moves completed's group from bits 1 to 3 into bits 4 to 6,
            // drawSlowlyEffect's second slot, so 4 becomes 32. 0xc00 fills the fourth slot, so
            // setProgress skips composer.h there, and since 3072 & 7168 is 3072, not 2048, it
            // never counts as changed.
            drawSlowlyEffect(finishingValue, completed, progressValue, setProgress, onFinish, (c8.a_2) actionObject, composer, dirty << 3 & 0x70 | 0xc00);
            // The guide points depend only on the packed canvas size and isRtl, so any other
            // update reuses the cached list.
            boolean pointsInvalid = composer.e(((a3.l_2) canvasSize.getValue()).a) | composer.g(isRtl);
            Object pointsObject = composer.K();
            if (pointsInvalid || pointsObject == empty) {
                // The size packs the width in the high 32 bits and the height in the low 32 bits
                // as ints, which are then converted to float. A zero or negative side yields the
                // empty list p7.s_2.d.
                float width = (int) (((a3.l_2) canvasSize.getValue()).a >> 32);
                float height = (int) (((a3.l_2) canvasSize.getValue()).a & 0xffffffffL);
                if (!(width <= 0.0f) && !(height <= 0.0f)) {
                    // Cubic Bezier guide curve: control points packed as offsets (x in high bits, y in low bits).
                    long start = (long) Float.floatToRawIntBits(0.14f * width) << 32
                            | Float.floatToRawIntBits(0.32f * height) & 0xffffffffL;
                    // The anchors are fractions of the canvas: start (0.14w, 0.32h), first control
                    // (0.38w, 0.84h), second control (0.7w, 0.8h) and end (0.86w, 0.38h).
                    long control1X = Float.floatToRawIntBits(width * 0.38f);
                    int control1YBits = Float.floatToRawIntBits(0.84f * height);
                    int control2XBits = Float.floatToRawIntBits(0.7f * width);
                    long control1 = control1YBits & 0xffffffffL | control1X << 32;
                    long control2 = (long) control2XBits << 32 | Float.floatToRawIntBits(0.8f * height) & 0xffffffffL;
                    long endX = Float.floatToRawIntBits(0.86f * width);
                    long end = Float.floatToRawIntBits(height * 0.38f) & 0xffffffffL | endX << 32;
                    // Sample 29 points along the curve, mirrored horizontally for right-to-left layouts.
                    i8.b_2 steps = new i8.d_2(0, 28, 1);
                    ArrayList points = new ArrayList<>(p7.m_2.W(steps, 10));
                    Iterator iterator = steps.iterator();
                    while (((i8.c_2) iterator).f) {
                        // fraction steps by 1/28 from 0 to 1, so the first and last points are the
                        // curve's start and end, and i = 14 gives 0.5.
                        float fraction = ((p7.w_2) iterator).nextInt() / 28.0f;
                        float inverse = 1.0f - fraction;
                        double inverseD = inverse;
                        double three = 3;
                        float inverseCubed = (float) Math.pow(inverseD, three);
                        float xTerm0 = Float.intBitsToFloat((int) (start >> 32)) * inverseCubed;
                        double two = 2;
                        // Each coordinate applies the weights (1−t)³, 3(1−t)²t, 3(1−t)t² and t³,
                        // recomputed separately for x and y.
                        float weight1 = (float) Math.pow(inverseD, two) * 3.0f * fraction;
                        float xTerm1 = Float.intBitsToFloat((int) (control1 >> 32)) * weight1 + xTerm0;
                        float threeInverse = inverse * 3.0f;
                        double fractionD = fraction;
                        float weight2 = (float) Math.pow(fractionD, two) * threeInverse;
                        float xTerm2 = Float.intBitsToFloat((int) (control2 >> 32)) * weight2 + xTerm1;
                        float fractionCubed = (float) Math.pow(fractionD, three);
                        // Example on a 200 × 100 canvas at t = 0.5: x = 0.125·28 + 0.375·76 +
                        // 0.375·140 + 0.125·172 = 106, and y = 0.125·32 + 0.375·84 + 0.375·80 +
                        // 0.125·38 = 70.25.
                        float pointX = Float.intBitsToFloat((int) (end >> 32)) * fractionCubed + xTerm2;
                        float inverseCubedY = (float) Math.pow(inverseD, three);
                        float yTerm0 = Float.intBitsToFloat((int) (start & 0xffffffffL)) * inverseCubedY;
                        float weight1Y = (float) Math.pow(inverseD, two) * 3.0f * fraction;
                        float yTerm1 = Float.intBitsToFloat((int) (control1 & 0xffffffffL)) * weight1Y + yTerm0;
                        float weight2Y = (float) Math.pow(fractionD, two) * threeInverse;
                        float yTerm2 = Float.intBitsToFloat((int) (control2 & 0xffffffffL)) * weight2Y + yTerm1;
                        float fractionCubedY = (float) Math.pow(fractionD, three);
                        float pointY = Float.intBitsToFloat((int) (end & 0xffffffffL)) * fractionCubedY + yTerm2;
                        // Right-to-left mirrors only x: the point above becomes x = 200 − 106 =
                        // 94, with y unchanged.
                        long xBits = Float.floatToRawIntBits(isRtl ? width - pointX : pointX);
                        long packed = Float.floatToRawIntBits(pointY) & 0xffffffffL | xBits << 32;
                        points.add(new k1.b_2(packed));
                    }
                    pointsObject = points;
                } else {
                    pointsObject = p7.s_2.d;
                }
                composer.f0(pointsObject);
            }
            List guidePoints = (List) pointsObject;
            // The ink is the done color once completed. Otherwise palette.isDark selects inkDark
            // or inkLight.
            long inkColor = completed ? palette.doneColor : palette.isDark ? ColorsKt.inkDark : ColorsKt.inkLight;
            q2_2 localColorScheme = o0_2.a;
            long surfaceColor = ((n0) composer.j(localColorScheme)).p;
            long borderColor;
            // The card border is doneColor at 50% alpha when completed, and otherwise the scheme's
            // A color at 40%.
            if (completed) {
                composer.V(-884573215);
                composer.p(false);
                borderColor = l1.r_2.b(0.5f, palette.doneColor);
            } else {
                composer.V(-884511091);
                borderColor = l1.r_2.b(0.4f, ((n0) composer.j(localColorScheme)).A);
                composer.p(false);
            }
            // dirty >> 6 & 14 moves modifier's group from bits 7 to 9 into bits 1 to 3 for card's
            // first parameter, so 256 becomes 4. ReedCardBody receives the state objects, guide
            // points, ink, palette, scope and onCompleted.
            UiComponentsKt.card(actualModifier, null, surfaceColor, borderColor, DimensKt.cardPadding, 0.0f,
                    a1.m_2.d(861525940, new ReedCardBody(completed, path, guidePoints, inkColor, paint, palette, (app.pin.PinState) haptics, coroutineScope, onCompleted, tracing, canvasSize, progress, finishing), composer), composer,
                    dirty >> 6 & 14 | 0x180000, 34);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The stored object captures actualModifier, which holds e1.m_2.a after a run that
            // took the default, plus the original changed and defaults.
            scope.d = new a7.h_2(changed, defaults, onCompleted, actualModifier, completed);
        }
    }

    /**
     * Runs the tracing side effect. All six parameters get groups unless the caller already filled
     * them.
     */
    public static final void drawSlowlyEffect(boolean finishing, boolean completed, float progress, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onChangeFinished, kotlin.jvm.functions.Function0 onAction, s0.r_2 composer, int changed) {
        int dirty;
        composer.W(186375749);
        if ((changed & 6) == 0) {
            dirty = (composer.g(finishing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(completed) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(progress) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onChangeFinished) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onAction) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the 2-valued bit of the six groups. Equality with 74898 means each
        // argument is marked unchanged.
        if (composer.N(dirty & 1, (dirty & 74899) != 74898)) {
            // The job is rebuilt when any group is flagged or when composer.h reports
            // onChangeFinished changed.
            boolean effectInvalid = (dirty & 896) == 256 | ((dirty & 112) == 32) | ((dirty & 7168) == 2048) | ((458752 & dirty) == 131072) | ((dirty & 14) == 4) | composer.h(onChangeFinished);
            Object effect = composer.K();
            if (effectInvalid || effect == s0.n_2.a) {
                effect = new DrawSlowlyEffectJob(finishing, completed, onChange, onAction, progress, onChangeFinished, null);
                composer.f0(effect);
            }
            // Only finishing and completed are passed alongside the job. A progress change only
            // replaces the cached job object.
            s0.b_2.f(Boolean.valueOf(finishing), Boolean.valueOf(completed), (c8.e_2) effect, composer);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReedStrokeWrapper(finishing, completed, progress, onChange, onChangeFinished, onAction, changed);
        }
    }

    /**
     * Lays out a full-width row holding a weighted column with the title, a spacer 2 high and a
     * description that switches to draw_slowly_done_desc when completed. After the column comes
     * the done badge, the action, or nothing.
     */
    public static final void drawSlowlyHeader(boolean completed, boolean showAction, kotlin.jvm.functions.Function0 onAction, s0.r_2 composer, int changed) {
        composer.W(1019646203);
        // onAction is not compared here. Its bit 7 in the mask comes only from the caller's
        // changed.
        int dirty = changed | (composer.g(completed) ? 4 : 2) | (composer.g(showAction) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            z0_2 rowPolicy = t.y0_2.a(t.i_2.f, e1.c_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            e1.p_2 materialized = e1.a_2.c(fillMaxWidth, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.u(setMeasurePolicy, rowPolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            s0.b_2.u(setLocalMap, localMap, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.S || !d8.l_2.a(composer.K(), Integer.valueOf(keyHash))) {
                a8.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the column take the width left over beside the trailing
            // badge or action.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            t.q_2 columnPolicy = t.o_2.a(t.i_2.c, e1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            l1_2 columnLocalMap = composer.l();
            e1.p_2 columnMaterialized = e1.a_2.c(weight, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            s0.b_2.u(setLocalMap, columnLocalMap, composer);
            if (composer.S || !d8.l_2.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                a8.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.b_2.u(setModifier, columnMaterialized, composer);
            String title = h5.f_2.G(R.string.draw_slowly_title, composer);
            q2_2 localTypography = y3_2.a;
            m0 titleStyle = m0.a(((x3_2) composer.j(localTypography)).i, 0L, 0L, s_2.j, null, 0L, 0L, null, 16777211);
            q2_2 localColorScheme = o0_2.a;
            q3_2.b(title, null, ((n0) composer.j(localColorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            t.c_2.c(androidx.compose.foundation.layout.c_2.b(e1.m_2.a, 2), composer);
            String description = h5.f_2.G(completed ? R.string.draw_slowly_done_desc : R.string.draw_slowly_desc, composer);
            m0 bodyStyle = ((x3_2) composer.j(localTypography)).l;
            q3_2.b(description, null, ((n0) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.p(true);
            // The badge and the action exclude each other: completed takes precedence over
            // showAction.
            if (completed) {
                composer.V(-599296711);
                UiComponentsKt.badge(h5.f_2.G(R.string.draw_slowly_badge_done, composer), BadgeStyle.Active, null, composer, 48);
                composer.p(false);
            } else {
                if (showAction) {
                    composer.V(-599103891);
                    n2_2.h(onAction, null, false, null, null, null, null, dialogLambda, composer, 805306374, 510);
                } else {
                    composer.V(-608670429);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BreatheControlsContent(completed, showAction, onAction, changed, 0);
        }
    }

    /**
     * Shows a card-shaped surface at 45% of the scheme's r color, whose content gets both progress
     * and a copy animated with a 160 tween. Only progress is compared for the skip test, and
     * onHold's bit 4 comes from the caller's changed.
     */
    public static final void holdSteadyCanvas(float progress, kotlin.jvm.functions.Function1 onHold, s0.r_2 composer, int changed) {
        composer.W(-314142565);
        int dirty = (composer.c(progress) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            m.r_2 defaultSpec = MotionKt.defaultSpec;
            // dirty & 0xe forwards progress's bits to the animation's first slot, and 0xc00 fills
            // its fourth slot.
            p2_2 animatedProgress = m.e_2.a(progress, MotionKt.tweenSpec(160), "hold_steady_progress", composer, dirty & 0xe | 0xc00);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            z.d_2 shape = ShapesKt.cardShape;
            e1.p_2 clipped = z4.r_2.m(fillMaxWidth, shape);
            boolean onHoldChanged = composer.h(onHold);
            Object handlerObject = composer.K();
            if (onHoldChanged || handlerObject == s0.n_2.a) {
                // The handler is rebuilt whenever onHold changes, so it always uses the current
                // callback.
                handlerObject = new b0_2(onHold, 1);
                composer.f0(handlerObject);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerObject;
            // Pointer input is keyed on a constant, so it restarts only when the handler changes.
            i3_2.a(x1.z_2.a(clipped, o7.p_2.a, handler), shape, l1.r_2.b(0.45F, ((n0) composer.j(o0_2.a)).r), 0L, 0.0F, 0.0F, null,
                    a1.m_2.d(1973860640, new BreatheTextContent(progress, animatedProgress), composer), composer, 12582912, 120);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BreatheTextContent(progress, onHold, changed);
        }
    }

    /**
     * Shows Mood.Concerned through UiComponentsKt.moodIcon at the given size, with e1.m_2.a as its
     * modifier and false for its fourth argument.
     */
    public static final void concernedFace(e1.p_2 modifier, float size, s0.r_2 composer, int changed) {
        composer.W(-423567803);
        // 0x30 sets size's group without comparing it, so only bit 0, the modifier's bits and the
        // caller's bit 7 decide the skip test.
        int dirty = changed | 0x30;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Mood mood = Mood.Concerned;
            e1.m_2 companion = e1.m_2.a;
            UiComponentsKt.moodIcon(mood, companion, size, false, composer, 432, 8);
            modifier = companion;
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BreatheTextContent(modifier, size, changed);
        }
    }
}
