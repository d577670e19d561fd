/*
 * Draws parts of a Jetpack Compose home screen: a cooling-off countdown card, a row of daily
 * stamps for the past week, a list of device-hardening warnings, a protection checklist, a
 * two-by-two grid of quick tools and a status banner. Each composable folds per-parameter change
 * checks into a $dirty bitmask. It then either runs its body or calls composer.Q, and hands the
 * scope returned by composer.r a restart object that holds all of its arguments. DayStampRow reads
 * saved stamps through loadStampedDays and passes them to WeekStampDots, which draws one StampDot
 * per day, and to DayStampLabel. StatusWarnings turns device settings and dashboard state into
 * HomeHardeningItem values for WarningList.
 */
package app.home;

import app.core.v1_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.action.q0_2;

import app.lock.LockStatus;
import app.lock.PendingState;

import com.talvalia.app.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import l1.h0_2;

import app.core.DispatchTask;
import app.dashboard.ConfigStatus;
import app.dashboard.DashboardUiState;
import app.dashboard.ShieldStatus;
import app.guide.SettingsActions;

import app.runtime.j0_2;

import o2.m0;

import p0.n0;
import p0.o0_2;
import p0.q3_2;
import p0.x3_2;
import p0.y3_2;

import s0.e1_2;
import s0.l1_2;
import s0.p2_2;
import s0.q1_2;
import s0.q2_2;
import s0.u0_2;
import s0.y0_2;

import t.a1_2;
import t.z0_2;

import app.pin.l0_2;

import y4.i0_2;

public abstract class HomeScreenKt2 {

    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;
    /**
     * These three holders are assigned once, in the static block at the end of the class. Each
     * wraps an o2.y_2 or l0.q_2 instance under its own fixed int key, with false as the third
     * argument.
     */
    public static final a1.g_2 securityLambda;
    public static final a1.g_2 strictModeLambda;
    public static final a1.g_2 uninstallLambda;

    /**
     * Draws one quick-tool tile. v5.b_2.e receives the modifier, onClick, the n0 colour field p,
     * and tint passed through l1.r_2.b with 0.22F. Its content is a StatusCardContent built from
     * title, subtitle, tint and icon, so one tint value colours both the frame and the content.
     * QuickToolsCard calls this four times.
     */
    public static final void ActionRow(final String title, final String subtitle, final r1.f_2 icon, final long tint, final c8.a_2 onClick, e1.p_2 modifier, s0.r_2 composerImpl, final int $changed) {
        composerImpl.W(2033769418);
        int $dirty;
        // Each parameter owns a two-bit field in $changed, with masks 6, 48, 384, 3072, 24576 and
        // 196608 in argument order. When the field is zero, the composer is asked about the
        // argument. The higher value of the pair (4, 32, 256…) is ORed in when it reports true,
        // and the lower one (2, 16, 128…) when it reports false.
        if ((6 & $changed) == 0) {
            $dirty = (composerImpl.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= composerImpl.f(subtitle) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= composerImpl.f(icon) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            $dirty |= composerImpl.e(tint) ? 2048 : 1024;
        }
        if ((24576 & $changed) == 0) {
            $dirty |= composerImpl.h(onClick) ? 16384 : 8192;
        }
        // The modifier field is filled the same way, giving 131072 or 65536, but the result goes
        // into a separate $dirtyAll. That value is the one used for the branch test and for the
        // call below.
        int $dirtyAll = (196608 & $changed) == 0 ? $dirty | (composerImpl.f(modifier) ? 131072 : 65536) : $dirty;
        // 74899 keeps bit 0 plus the low bit of all six fields (2, 16, 128, 1024, 8192, 65536).
        // Their sum without bit 0 is 74898. The second argument to N is false only when bit 0 is
        // clear and every field holds its lower value. If all six checks return false and $changed
        // is 0, the masked value is exactly 74898.
        if (composerImpl.N($dirtyAll & 1, (74899 & $dirtyAll) != 74898)) {
            // The shifts move modifier's field (bits 16–18) down to bits 1–3 and onClick's field
            // (bits 13–15) to bits 4–6. Those are the slots of the callee's first and second
            // arguments, so the change info already gathered here is passed on instead of being
            // checked again.
            v5.b_2.e(modifier, onClick, ((n0) composerImpl.j(o0_2.a)).p, l1.r_2.b(0.22F, tint), w5.h_2.e, 0.0F,
                    a1.m_2.d(-1761057569, new StatusCardContent(title, subtitle, tint, icon), composerImpl), composerImpl,
                    $dirtyAll >> 15 & 0xe | 0x180000 | $dirtyAll >> 9 & 0x70, 32);
        } else {
            composerImpl.Q();
        }
        // When r() returns a scope, its d field gets a StatusCardWrapper holding every argument
        // plus the original $changed. That is everything needed to call ActionRow again with the
        // same inputs. Every composable in this class ends the same way.
        q1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusCardWrapper(title, subtitle, icon, tint, onClick, modifier, $changed);
        }
    }

    /**
     * Shows the cooling-off card. The first argument is used as a remaining duration, not a
     * timestamp: it seeds a countdown holder, and the formatted rest time goes into the subtitle
     * while locked. isUnlocked swaps the title and text, and hasClockTamper appends a warning. A
     * v5.b_2.c element is added only while still locked.
     */
    public static final void FenteRiaCard(final long expiresAtMillis, final boolean isUnlocked, final boolean hasClockTamper, final c8.a_2 onUndoDecision, final s0.r_2 composer, final int $changed) {
        composer.W(-1626012255);
        int $dirty;
        if ((6 & $changed) == 0) {
            $dirty = (composer.e(expiresAtMillis) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= composer.g(isUnlocked) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= composer.g(hasClockTamper) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            // This field is not filled from a parameter. It holds the change check for the literal
            // 1814400000L, the same constant that is formatted into the unlocked text below.
            $dirty |= composer.e(1814400000L) ? 2048 : 1024;
        }
        if ((24576 & $changed) == 0) {
            $dirty |= composer.h(onUndoDecision) ? 16384 : 8192;
        }
        if (composer.N($dirty & 1, (9363 & $dirty) != 9362)) {
            // The expiresAtMillis field reads 4 only when the composer reported that argument as
            // changed, so a new value rebuilds the holder. Without that check the countdown would
            // keep running from the first value it ever saw.
            boolean millisChanged = ($dirty & 0xe) == 4;
            Object remainingSlot = composer.K();
            u0_2 empty = s0.n_2.a;
            // The holder is created either when the slot read from K equals s0.n_2.a or when the
            // input changed, and is then stored with f0. A negative input is clamped, so -5 starts
            // the holder at 0 and never at a negative count.
            if (millisChanged || remainingSlot == empty) {
                long initialMillis = expiresAtMillis < 0L ? 0L : expiresAtMillis;
                remainingSlot = new e1_2(initialMillis);
                composer.f0(remainingSlot);
            }
            e1_2 remaining = (e1_2) remainingSlot;
            // The tick object depends on isUnlocked (its field equals 32 when changed) and on the
            // identity of the holder. When a new holder is built for a new input, a fresh tick
            // object is bound to it rather than to the old one.
            boolean tickChanged = ($dirty & 0x70) == 32 | composer.f(remaining);
            Object tickEffect = composer.K();
            if (tickChanged || tickEffect == empty) {
                tickEffect = new l0.n0(isUnlocked, remaining, null);
                composer.f0(tickEffect);
            }
            // Counts the remaining time down while the card is shown
            s0.b_2.f(Long.valueOf(expiresAtMillis), Boolean.valueOf(isUnlocked), (c8.e_2) tickEffect, composer);
            // Each unit is taken from the same remaining value and wrapped at its own boundary.
            // For 90061000 ms this gives 1 day, 1 hour, 1 minute and 1 second.
            final long days = TimeUnit.MILLISECONDS.toDays(remaining.h());
            final long hours = TimeUnit.MILLISECONDS.toHours(remaining.h()) % 24L;
            final long minutes = TimeUnit.MILLISECONDS.toMinutes(remaining.h()) % 60L;
            final long seconds = TimeUnit.MILLISECONDS.toSeconds(remaining.h()) % 60L;
            // Locale.US fixes the digits and separators whatever the device language is. The
            // example above becomes "1d 01:01:01", while 3723000 ms, with no whole day, drops the
            // day part and becomes "01:02:03".
            String countdown = days > 0L ? String.format(Locale.US, "%dd %02d:%02d:%02d", new Object[]{days, hours, minutes, seconds}
            ) : String.format(Locale.US, "%02d:%02d:%02d", new Object[]{hours, minutes, seconds}
            );

            String subtitle;
            // Each branch is bracketed by a V call with its own int key and a closing p(false).
            // The empty tamper branch further down keeps the same pair, so both paths make
            // matching calls.
            if (isUnlocked) {
                composer.V(-1888803548);
                subtitle = h5.f_2.H(R.string.home_cooling_off_unlocked_desc, new Object[]{v5.b_2.w(1814400000L, composer)}
                        , composer);
                composer.p(false);
            } else {
                composer.V(-1888644115);
                subtitle = h5.f_2.H(R.string.home_cooling_off_active_desc, new Object[]{countdown}, composer);
                composer.p(false);
            }
            // The tamper text is added after a blank line, below whichever subtitle was chosen
            // above, so the countdown or unlocked text stays first.
            if (hasClockTamper) {
                composer.V(-1888517759);
                subtitle = subtitle + "\n\n" + h5.f_2.G(R.string.home_cooling_off_clock_tamper_warning, composer);
                composer.p(false);
            } else {
                composer.V(-1888418807);
                composer.p(false);
            }
            // This opens the column node. When composer.S is set, the node is made with d2.j_2.b;
            // otherwise i0 is called. The measure policy, local map, key hash and modifier are
            // then applied in that order. The hash step is skipped only when S is false and the
            // stored value already equals compositeKeyHash. The same sequence recurs in every
            // layout below.
            t.q_2 columnPolicy = t.o_2.a(t.i_2.g(w5.h_2.c), e1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            e1.p_2 materialized = e1.a_2.c(e1.m_2.a, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            s0.b_2.u(d2.j_2.f, columnPolicy, composer);
            s0.b_2.u(d2.j_2.e, localMap, composer);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.S || !d8.l_2.a(composer.K(), compositeKeyHash)) {
                a8.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.b_2.u(d2.j_2.d, materialized, composer);
            String title = h5.f_2.G(isUnlocked ? R.string.home_cooling_off_unlocked_title : R.string.home_cooling_off_active_title, composer);
            // Shifting left by 6 moves onUndoDecision's field (bits 13–15) to bits 19–21, the slot
            // of the seventh argument, where this callback is passed.
            v5.b_2.k(title, subtitle, null, v5.l_2.f(), v5.c_2.Error, h5.f_2.G(R.string.home_btn_undo_deactivation, composer),
                    onUndoDecision, composer, $dirty << 6 & 0x380000 | 0x6000, 4);

            // The second element is added only while locked. It gets the live remaining millis and
            // two colour-scheme fields, w and p, so it follows the same holder as the countdown
            // text.
            if (!isUnlocked) {
                composer.V(-1904365204);
                long remainingMillis = remaining.h();
                q2_2 colorSchemeLocal = o0_2.a;
                v5.b_2.c(remainingMillis, null, ((n0) composer.j(colorSchemeLocal)).w, ((n0) composer.j(colorSchemeLocal)).p,
                        true, composer, 24576, 2);
            } else {
                composer.V(-1920952777);
            }
            // This single p(false) closes whichever V group the if/else opened. The p(true) after
            // it closes the column node opened above.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }

        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchComposable(expiresAtMillis, isUnlocked, hasClockTamper, onUndoDecision, $changed);
        }
    }

    /**
     * Draws the daily stamp control. It holds today's date, the set of stamped days from
     * loadStampedDays and a justStamped flag, and derives an ink colour from them. It lays out
     * WeekStampDots above DayStampLabel in one bordered, padded node. The click handler is a
     * DayStampInitializer that receives all of that state.
     */
    public static final void DayStampRow(e1.p_2 modifier, final s0.r_2 composer, final int $changed) {
        composer.W(948838407);
        int $dirty = $changed | 6;
        e1.p_2 restartModifier;
        // Because 6 is always ORed in, the modifier argument is never queried, and ($dirty & 3) is
        // either 2 or 3. The second argument to N therefore depends only on bit 0 of $changed.
        if (composer.N($dirty & 1, ($dirty & 3) != 2)) {
            final Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object todaySlot = composer.K();
            u0_2 empty = s0.n_2.a;
            // The date is read only when the slot is empty, so it stays fixed at the value
            // captured on first composition. A row left on screen across midnight keeps the
            // earlier day as "today".
            if (todaySlot == empty) {
                todaySlot = LocalDate.now();
                composer.f0(todaySlot);
            }
            LocalDate today = (LocalDate) todaySlot;
            Object stampedSlot = composer.K();
            // Preferences are read only when the slot is empty, not on every recomposition. The
            // result goes into the holder from s0.b_2.q, and the code below reads it through
            // getValue().
            if (stampedSlot == empty) {
                stampedSlot = s0.b_2.q(loadStampedDays(context, today));
                composer.f0(stampedSlot);
            }
            y0_2 stampedDays = (y0_2) stampedSlot;
            Object justStampedSlot = composer.K();
            if (justStampedSlot == empty) {
                justStampedSlot = s0.b_2.q(Boolean.FALSE);
                composer.f0(justStampedSlot);
            }
            y0_2 justStamped = (y0_2) justStampedSlot;
            l0_2 feedback = v5.b_2.E(composer);
            boolean animationsOff = app.emoji.ComposeHelpers.isAnimationDisabled((app.compose.Composer) composer);
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                scopeSlot = s0.b_2.k(composer);
                composer.f0(scopeSlot);
            }
            n8.u_2 coroutineScope = (n8.u_2) scopeSlot;
            q2_2 colorSchemeLocal = o0_2.a;
            w5.b_2 palette;
            // The palette is w5.i_2.b when the colour scheme's n field equals w5.a_2.s, and
            // w5.i_2.a otherwise. StatusIcon, WarningList and QuickToolsCard use the same test.
            if (l1.r_2.c(((n0) composer.j(colorSchemeLocal)).n, w5.a_2.s)) {
                palette = w5.i_2.b;
            } else {
                palette = w5.i_2.a;
            }
            Object scaleSlot = composer.K();
            if (scaleSlot == empty) {
                // The scale holder starts at 1.0F and is created once. Its current value is read
                // with d() when the dots are drawn, and it is passed into the click handler.
                scaleSlot = m.d_2.a(1.0F);
                composer.f0(scaleSlot);
            }
            m.c_2 stampScale = (m.c_2) scaleSlot;
            boolean stamped = ((Set) stampedDays.getValue()).contains(today);
            Boolean justStampedValue = (Boolean) justStamped.getValue();
            Object resetEffect = composer.K();
            if (resetEffect == empty) {
                // The v1_2 object is built once with key 13 and the justStamped holder. It is
                // passed to s0.b_2.e together with the current flag value, so the call sees each
                // change of justStamped.
                resetEffect = new v1_2(13, justStamped, null);
                composer.f0(resetEffect);
            }
            s0.b_2.e((c8.e_2) resetEffect, justStampedValue, composer);
            long targetInkColor;
            // Colour priority runs justStamped first, then stamped, then neither. A fresh stamp
            // uses d0 or c0 depending on palette.a, an older stamp uses palette.e, and an
            // unstamped day uses the A colour at 0.5.
            if ((Boolean) justStamped.getValue()) {
                composer.V(1300668881);
                composer.p(false);
                targetInkColor = palette.a ? w5.a_2.d0 : w5.a_2.c0;
            } else if (stamped) {
                composer.V(1300672395);
                composer.p(false);
                targetInkColor = palette.e;
            } else {
                composer.V(1300674297);
                targetInkColor = l1.r_2.b(0.5F, ((n0) composer.j(colorSchemeLocal)).A);
                composer.p(false);
            }
            // The ink colour is not targetInkColor itself. It comes from l.y0_2.a with
            // w5.c_2.a(380) and the label string, and the code below always reads it through
            // inkColor.getValue().
            p2_2 inkColor = l.y0_2.a(targetInkColor, w5.c_2.a(380), "wet_ink_dry_color", composer, 384, 8);
            // The handler is rebuilt when any of these seven inputs changes. stampedDays and
            // justStamped are left out because they are the same holder objects for the whole life
            // of the slots created above.
            boolean stampInputsChanged = composer.g(stamped) | composer.h(context) | composer.h(today) | composer.h(coroutineScope)
                    | composer.g(animationsOff) | composer.h(feedback) | composer.h(stampScale);
            Object onStampSlot = composer.K();
            if (stampInputsChanged || onStampSlot == empty) {
                onStampSlot = new DayStampInitializer(stamped, context, today, coroutineScope, stampedDays, justStamped, animationsOff, feedback, stampScale);
                composer.f0(onStampSlot);
            }
            c8.a_2 onStamp = (c8.a_2) onStampSlot;
            String labelText = h5.f_2.G(stamped ? R.string.home_day_stamp_done : R.string.home_day_stamp_action, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            z.d_2 shape = w5.g_2.b;
            e1.p_2 background = androidx.compose.foundation.a_2.b(z4.r_2.m(fillMaxWidth, shape),
                    l1.r_2.b(0.42F, ((n0) composer.j(colorSchemeLocal)).r), h0_2.a_3);
            float borderWidth = 1;
            long borderColor;
            // Only the stamped border follows the current ink value, so its colour moves with
            // inkColor. The unstamped border stays at the A colour with 0.25.
            if (stamped) {
                composer.V(1667741872);
                composer.p(false);
                borderColor = l1.r_2.b(0.42F, ((l1.r_2) inkColor.getValue()).a);
            } else {
                composer.V(1667822782);
                borderColor = l1.r_2.b(0.25F, ((n0) composer.j(colorSchemeLocal)).A);
                composer.p(false);
            }
            e1.p_2 bordered = background.d(new BorderModifierNodeElement(borderWidth, new l1.n0(borderColor), shape));
            boolean onStampChanged = composer.f(onStamp);
            Object clickSlot = composer.K();
            if (onStampChanged || clickSlot == empty) {
                // The click object wraps onStamp and is rebuilt only when onStamp is a different
                // object.
                clickSlot = new ClampedFloatProvider(0, onStamp);
                composer.f0(clickSlot);
            }
            // The second argument is !stamped, so once today is in the set the element is built
            // with false.
            e1.p_2 clickable = androidx.compose.foundation.a_2.d(bordered, !stamped, null, (c8.a_2) clickSlot, 14);
            float horizontalPadding = w5.h_2.d;
            float verticalPadding = w5.h_2.c;
            e1.p_2 padded = androidx.compose.foundation.layout.b_2.h(clickable, horizontalPadding, verticalPadding);
            boolean labelChanged = composer.f(labelText);
            Object semanticsSlot = composer.K();
            if (labelChanged || semanticsSlot == empty) {
                // The semantics object carries the same label text that DayStampLabel shows, and
                // is rebuilt only when that text changes.
                semanticsSlot = new j0_2(labelText, 1);
                composer.f0(semanticsSlot);
            }
            e1.p_2 labelledBy = l2.k_2.a(padded, false, (c8.c_2) semanticsSlot);
            z0_2 rowPolicy = t.y0_2.a(t.i_2.f, e1.c_2.n, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            e1.p_2 materialized = e1.a_2.c(labelledBy, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            s0.b_2.u(d2.j_2.f, rowPolicy, composer);
            s0.b_2.u(d2.j_2.e, localMap, composer);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.S || !d8.l_2.a(composer.K(), compositeKeyHash)) {
                a8.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.b_2.u(d2.j_2.d, materialized, composer);
            // Today's scale and ink are read from their holders at this point, so each new value
            // from them gives WeekStampDots new arguments.
            WeekStampDots(today, (Set) stampedDays.getValue(), (Boolean) justStamped.getValue(), ((l1.r_2) inkColor.getValue()).a,
                    ((Number) stampScale.d()).floatValue(), palette.e, composer, 0);
            t.c_2.c(androidx.compose.foundation.layout.c_2.j(verticalPadding), composer);
            DayStampLabel(stamped, ((l1.r_2) inkColor.getValue()).a, composer, 0);
            composer.p(true);
            // After the body has run, the restart object gets e1.m_2.a. The caller's modifier is
            // passed on only from the else branch.
            restartModifier = e1.m_2.a;
        } else {
            composer.Q();
            restartModifier = modifier;
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.di.SetupLambda(restartModifier, $changed, 1);
        }
    }

    /**
     * Draws one warning entry as a row. A weighted column holds the title and body, and a
     * secondary button labelled with home_hardening_fix_action calls item.onFix. isCritical picks
     * the title colour: the scheme's w field when true, q otherwise.
     */
    public static final void HardeningFixItem(final HomeHardeningItem item, final s0.r_2 composer, final int $changed) {
        composer.W(-1809072120);
        int $dirty = $changed | (composer.f(item) ? 4 : 2);
        if (composer.N($dirty & 1, (3 & $dirty) != 2)) {
            e1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    w5.h_2.b, 1);
            z0_2 rowPolicy = t.y0_2.a(t.i_2.g(w5.h_2.d), e1.c_2.n, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            e1.p_2 materialized = e1.a_2.c(rowModifier, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.u(setMeasurePolicy, rowPolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            s0.b_2.u(setLocalMap, localMap, composer);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.S || !d8.l_2.a(composer.K(), compositeKeyHash)) {
                a8.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(setModifier, materialized, composer);
            // With the literal 1.0F this branch is not reached, so the LayoutWeightElement below
            // always gets weight 1.0 with fill set to true.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            // The column reuses setMeasurePolicy, setLocalMap, setModifier and the constructor
            // captured for the row. Only its policy, local map, key hash and modifier differ.
            t.q_2 columnPolicy = t.o_2.a(t.i_2.c, e1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            l1_2 columnLocalMap = composer.l();
            e1.p_2 columnModifier = e1.a_2.c(layoutWeightElement, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            s0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            s0.b_2.u(setLocalMap, columnLocalMap, composer);
            if (composer.S || !d8.l_2.a(composer.K(), columnKeyHash)) {
                a8.a_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            s0.b_2.u(setModifier, columnModifier, composer);
            String title = item.title;
            q2_2 typographyLocal = y3_2.a;
            m0 titleStyle = ((x3_2) composer.j(typographyLocal)).m;
            s2.s_2 titleWeight = s2.s_2.j;
            long titleColor;
            if (item.isCritical) {
                composer.V(534087431);
                titleColor = ((n0) composer.j(o0_2.a)).w;
            } else {
                composer.V(534088619);
                titleColor = ((n0) composer.j(o0_2.a)).q;
            }
            composer.p(false);
            q3_2.b(title, null, titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            String description = item.body;
            m0 descriptionStyle = ((x3_2) composer.j(typographyLocal)).l;
            q3_2.b(description, null, ((n0) composer.j(o0_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, descriptionStyle,
                    composer, 0, 24960, 110586);
            // The first p(true) closes the weighted column and the second closes the row. The
            // button is therefore the row's second child, beside the text column and not below it.
            composer.p(true);
            v5.b_2.d(h5.f_2.G(R.string.home_hardening_fix_action, composer), item.onFix, null, v5.f_2.Secondary, false, false,
                    null, composer, 199680, 84);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a0.w_2($changed, 13, item);
        }
    }

    /**
     * Draws the warning card for a prepared list. It finds whether any entry is critical, picks an
     * accent colour from that, and passes the list, its first entry, the accent, the link callback
     * and a remembered expanded flag to HomeHardeningCardContent.
     */
    public static final void WarningList(final List issues, final boolean isScrolled, final kotlin.jvm.functions.Function0 onLinkClick, final s0.r_2 composer, final int $changed) {
        composer.W(766145969);
        // Unlike ActionRow, this ORs the three checks straight into $changed without looking at
        // the fields first. 0x93 keeps bit 0 and the low bits 2, 16 and 128; the body runs unless
        // bit 0 is clear and all three report false.
        int $dirty = $changed | (composer.h(issues) ? 4 : 2) | (composer.g(isScrolled) ? 32 : 16) | (composer.h(onLinkClick) ? 256 : 128);
        if (composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            Object expandedSlot = composer.K();
            // The expanded flag starts false and is created only once, so it survives
            // recompositions even when the list changes.
            if (expandedSlot == s0.n_2.a) {
                expandedSlot = s0.b_2.q(Boolean.FALSE);
                composer.f0(expandedSlot);
            }
            y0_2 expanded = (y0_2) expandedSlot;

            boolean hasCritical = false;
            if (issues == null || !issues.isEmpty()) {
                Iterator iterator = issues.iterator();
                // The loop stops at the first critical entry. With [non-critical, critical,
                // non-critical] it reads two entries and sets hasCritical.
                while (iterator.hasNext()) {
                    if (((HomeHardeningItem) iterator.next()).isCritical) {
                        hasCritical = true;
                        break;
                    }
                }
            }
            final HomeHardeningItem first = (HomeHardeningItem) p7.l_2.d0(issues);
            long accent;
            // A critical entry gives the scheme's w accent. Otherwise palette.b is used, with the
            // same palette test as DayStampRow. The accent then goes through l1.r_2.b with 0.42F
            // for the container and is also passed in raw.
            if (hasCritical) {
                composer.V(1826879094);
                accent = ((n0) composer.j(o0_2.a)).w;
            } else {
                composer.V(1826880312);
                accent = (l1.r_2.c(((n0) composer.j(o0_2.a)).n, w5.a_2.s) ? w5.i_2.b : w5.i_2.a).b;
            }
            composer.p(false);
            v5.b_2.e(null, null, ((n0) composer.j(o0_2.a)).p, l1.r_2.b(0.42F, accent), 0.0F, 0.0F,
                    a1.m_2.d(-389493124, new HomeHardeningCardContent(isScrolled, hasCritical, issues, first, accent, onLinkClick, expanded), composer),
                    composer, 1572864, 51);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.guide.GuideContentLambda(issues, isScrolled, onLinkClick, $changed, 2);
        }
    }

    /**
     * Builds the hardening warnings. Settings.Global adb_enabled is read on every call, before the
     * change checks, so it always reflects the current system value. Other inputs come from
     * status. The ordered list feeds WarningList, and a separate external-VPN notice is drawn
     * after it.
     */
    public static final void StatusWarnings(final Context context, final DashboardUiState status, final c8.a_2 onNavigateToSettings, final s0.r_2 composer, final int $changed) {
        boolean usbDebugging = android.provider.Settings.Global.getInt(context.getContentResolver(), "adb_enabled", 0) == 1;
        boolean privateDnsActive = status.privateDnsBypassing;
        ShieldStatus components = status.shieldStatus;
        composer.W(-844702381);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(context) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(status) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onNavigateToSettings) ? 256 : 128;
        }
        if (composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            // The always-on warning applies only while this app's VPN component is enabled but
            // status.vpnAlwaysOn is false. A disabled VPN gives no warning.
            boolean alwaysOnVpnMissing = components.vpnEnabled && !status.vpnAlwaysOn;
            List warningFlags = p7.k_2.i0(new Boolean[]{privateDnsActive, alwaysOnVpnMissing, usbDebugging});
            // warningCount counts only the three boolean flags; the battery entry added below is
            // not included. The < 0 test can only fire on int overflow, which three flags cannot
            // reach. With private DNS and USB debugging both on, the count is 2.
            int warningCount = 0;
            if (!warningFlags.isEmpty()) {
                Iterator iterator = warningFlags.iterator();
                while (iterator.hasNext()) {
                    if ((Boolean) iterator.next() && ++warningCount < 0) {
                        z4.r_2.Q();
                        throw null;
                    }
                }
            }
            // Shifting left by 3 moves onNavigateToSettings' field (bits 7–9) to bits 10–12. &
            // 0x7e keeps the context and status fields in place. Only the battery callback check
            // below reads itemDirty.
            int itemDirty = $dirty << 3 & 0x1c00 | $dirty & 0x7e;
            composer.V(48260566);
            q7.b_2 issues = z4.r_2.p();
            String privateDnsHost = status.privateDnsHostname;
            u0_2 empty = s0.n_2.a;
            // Entries are added in a fixed order: USB debugging, always-on VPN, private DNS,
            // battery. USB debugging is the only one built with isCritical true, which makes
            // WarningList use the critical accent.
            if (usbDebugging) {
                composer.V(-2002312490);
                String title = h5.f_2.G(R.string.home_usb_debug_warn_title, composer);
                String body = h5.f_2.G(R.string.home_usb_debug_warn_body, composer);
                String action = h5.f_2.G(R.string.home_usb_debug_action, composer);
                boolean contextChanged = composer.h(context);
                Object fixSlot = composer.K();
                // Each fix object is a SettingsActions with its own int (4, 5, 6) and is rebuilt
                // only when the context is a different object.
                if (contextChanged || fixSlot == empty) {
                    fixSlot = new SettingsActions(context, 4);
                    composer.f0(fixSlot);
                }
                issues.add(new HomeHardeningItem(title, body, action, true, (kotlin.jvm.functions.Function0) fixSlot));
            } else {
                composer.V(-2006456508);
            }
            composer.p(false);
            if (alwaysOnVpnMissing) {
                composer.V(-2001858216);
                String title = h5.f_2.G(R.string.home_always_on_vpn_title, composer);
                String body = h5.f_2.G(R.string.home_always_on_vpn_body, composer);
                String action = h5.f_2.G(R.string.home_always_on_vpn_action, composer);
                boolean contextChanged = composer.h(context);
                Object fixSlot = composer.K();
                if (contextChanged || fixSlot == empty) {
                    fixSlot = new SettingsActions(context, 5);
                    composer.f0(fixSlot);
                }
                issues.add(new HomeHardeningItem(title, body, action, false, (kotlin.jvm.functions.Function0) fixSlot));
            } else {
                composer.V(-2006456508);
            }
            composer.p(false);
            if (privateDnsActive) {
                composer.V(-2001383947);
                String body;
                // The host-specific text is used only when privateDnsHost is non-null and
                // l8.i_2.o0 returns false for it. Otherwise the no-host string is used.
                if (privateDnsHost != null && !l8.i_2.o0(privateDnsHost)) {
                    composer.V(-2001333789);
                    body = h5.f_2.H(R.string.home_private_dns_desc, new Object[]{privateDnsHost}, composer);
                    composer.p(false);
                } else {
                    body = a8.a_2.p(composer, -2001232202, R.string.home_private_dns_desc_no_host, composer, false);
                }
                String title = h5.f_2.G(R.string.home_private_dns_title, composer);
                String action = h5.f_2.G(R.string.home_private_dns_action, composer);
                boolean contextChanged = composer.h(context);
                Object fixSlot = composer.K();
                if (contextChanged || fixSlot == empty) {
                    fixSlot = new SettingsActions(context, 6);
                    composer.f0(fixSlot);
                }
                issues.add(new HomeHardeningItem(title, body, action, false, (kotlin.jvm.functions.Function0) fixSlot));
            } else {
                composer.V(-2006456508);
            }
            composer.p(false);
            // The battery entry needs both a missing exemption and a configStatus other than
            // NotConfigured. An unconfigured setup therefore never shows it, even without the
            // exemption.
            if (!status.batteryOptimizationExempt && status.configStatus != ConfigStatus.NotConfigured) {
                composer.V(-2000514490);
                String title = h5.f_2.G(R.string.home_battery_warn_title, composer);
                String body = h5.f_2.G(R.string.home_battery_warn_body, composer);
                String action = h5.f_2.G(R.string.home_battery_warn_action, composer);
                // onNavigateToSettings is asked about directly only when its field is not already
                // settled. A field value of 2048 counts as changed on its own. The context check
                // is ORed in either way.
                boolean callbackChanged = composer.h(context)
                        | ((itemDirty & 0x1c00 ^ 0xc00) > 2048 && composer.f(onNavigateToSettings) || (itemDirty & 0xc00) == 2048);
                Object fixSlot = composer.K();
                if (callbackChanged || fixSlot == empty) {
                    fixSlot = new DispatchTask(14, context, onNavigateToSettings);
                    composer.f0(fixSlot);
                }
                issues.add(new HomeHardeningItem(title, body, action, false, (kotlin.jvm.functions.Function0) fixSlot));
            } else {
                composer.V(-2006456508);
            }
            composer.p(false);
            q7.b_2 builtIssues = z4.r_2.k(issues);
            composer.p(false);
            // The card is drawn only when at least one entry was added. An empty list draws
            // nothing and creates no link object.
            if (!builtIssues.isEmpty()) {
                composer.V(-314650339);
                boolean multipleWarnings = true;
                // The flag is true only when more than one of the three flags is set and the
                // accessibility component is enabled. It is passed to WarningList as its
                // isScrolled argument.
                if (warningCount <= 1 || !components.accessibilityEnabled) {
                    multipleWarnings = false;
                }
                boolean inputsChanged = composer.h(context) | composer.h(status);
                Object linkSlot = composer.K();
                if (inputsChanged || linkSlot == empty) {
                    // The link object holds the context and the whole status and is rebuilt when
                    // either one changes.
                    linkSlot = new DispatchTask(13, context, status);
                    composer.f0(linkSlot);
                }
                WarningList(builtIssues, multipleWarnings, (kotlin.jvm.functions.Function0) linkSlot, composer, 0);
            } else {
                composer.V(-317598129);
            }
            composer.p(false);
            // The external-VPN notice appears only when another VPN is active and this app's VPN
            // is off. The unmonitored-browser notice appears only together with it, while the
            // accessibility service (which watches the browsers) is off.
            if (otherVpnActive(context) && !components.vpnEnabled) {
                composer.V(-314325676);
                String title = h5.f_2.G(R.string.home_external_vpn_active_title, composer);
                String body = h5.f_2.G(R.string.home_external_vpn_active_body, composer);
                r1.f_2 icon = v5.l_2.i();
                v5.c_2 warning = v5.c_2.Warning;
                v5.b_2.k(title, body, null, icon, warning, null, null, composer, 24576, 100);
                if (!components.accessibilityEnabled) {
                    composer.V(-314017381);
                    v5.b_2.k(h5.f_2.G(R.string.home_unmonitored_browser_title, composer),
                            h5.f_2.G(R.string.home_unmonitored_browser_body, composer), null, v5.l_2.k(), warning, null, null,
                            composer, 24576, 100);
                } else {
                    composer.V(-317598129);
                }
                composer.p(false);
            } else {
                composer.V(-317598129);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a1.c_2(context, status, onNavigateToSettings, $changed, 7);
        }
    }

    /**
     * Draws a small badge. It uses the palette chosen by the same background test as DayStampRow,
     * with palette.f as the container colour and palette.e through l1.r_2.b with 0.45F. The
     * content is a MilestoneCelebrationContent built from that palette and the glyph int.
     */
    public static final void StatusIcon(final int glyph, final s0.r_2 composer, final int $changed) {
        composer.W(-2079511816);
        int $dirty = (composer.d(glyph) ? 4 : 2) | $changed;
        if (composer.N($dirty & 1, ($dirty & 3) != 2)) {
            w5.b_2 palette;
            if (l1.r_2.c(((n0) composer.j(o0_2.a)).n, w5.a_2.s)) {
                palette = w5.i_2.b;
            } else {
                palette = w5.i_2.a;
            }
            v5.b_2.e(null, null, palette.f, l1.r_2.b(0.45F, palette.e), 0.0F, 0.0F,
                    a1.m_2.d(889073155, new MilestoneCelebrationContent(palette, glyph), composer), composer, 1572864, 51);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MilestoneCelebrationPreview(glyph, $changed);
        }
    }

    /**
     * Counts how many of the three shield components are enabled, from 0 to 3. It passes that
     * count, the components and the three callbacks to a TalvaliaCardContent inside a v5.b_2.e
     * container spaced by w5.h_2.a.
     */
    public static final void ProtectionChecklist(final DashboardUiState status, final c8.a_2 onEnableAccessibility, final c8.a_2 onEnableVpn, final c8.a_2 onEnableDeviceAdmin, s0.r_2 composer, int $changed) {
        composer.W(1175990646);
        // onEnableAccessibility is not asked about here, so its field (0x30) comes only from
        // $changed. 0x493 keeps bit 0 and the low bit of the other four fields.
        int $dirty = $changed | (composer.h(status) ? 4 : 2) | (composer.h(onEnableVpn) ? 256 : 128)
                | (composer.h(onEnableDeviceAdmin) ? 2048 : 1024);
        int enabledCount = 0;
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            ShieldStatus components = status.shieldStatus;
            List enabledFlags = p7.k_2.i0(new Boolean[]{components.accessibilityEnabled, components.vpnEnabled,
                    components.deviceAdminEnabled});
            if (!enabledFlags.isEmpty()) {
                Iterator iterator = enabledFlags.iterator();
                while (iterator.hasNext()) {
                    // The same count-with-overflow-check loop as in StatusWarnings. With
                    // accessibility and VPN on and device admin off, enabledCount is 2.
                    if ((Boolean) iterator.next() && ++enabledCount < 0) {
                        z4.r_2.Q();
                        throw null;
                    }
                }
            }
            v5.b_2.e(null, null, 0L, 0L, w5.h_2.a, 0.0F,
                    a1.m_2.d(921762763, new TalvaliaCardContent(components, onEnableAccessibility, onEnableVpn, onEnableDeviceAdmin, enabledCount),
                            composer),
                    composer, 1572864, 47);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.guide.ComposeLambda(status, onEnableAccessibility, onEnableVpn, onEnableDeviceAdmin, $changed, 1);
        }
    }

    /**
     * Lays out a titled column with two rows of two ActionRow tiles. Strict mode and security PIN
     * form the first row, uninstall guard and settings the second. Each subtitle is derived from
     * status first. The PIN tile and the settings tile both call onNavigateToSettings.
     */
    public static final void QuickToolsCard(final DashboardUiState status, final c8.a_2 onNavigateToStrictMode, final c8.a_2 onNavigateToUninstallGuard, final c8.a_2 onNavigateToSettings, s0.r_2 composer, int $changed) {
        LockStatus guardState = status.lockStatus;
        composer.W(1849955846);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(status) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onNavigateToStrictMode) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onNavigateToUninstallGuard) ? 256 : 128;
        }
        int $dirtyAll = ($changed & 0xc00) == 0 ? $dirty | (composer.h(onNavigateToSettings) ? 2048 : 1024) : $dirty;
        if (composer.N($dirtyAll & 1, ($dirtyAll & 0x493) != 1170)) {
            String strictSubtitle;
            if (status.strictModeEnabled) {
                composer.V(-985500406);
                int ruleCount = status.strictModeLockedCount;
                // The count is passed twice: once to choose the plural form and once as the format
                // argument. A count of 1 and a count of 3 can therefore read differently.
                strictSubtitle = h5.f_2.y(R.plurals.home_subtitle_strict_on, ruleCount, new Object[]{ruleCount}, composer);
                composer.p(false);
            } else {
                strictSubtitle = a8.a_2.p(composer, -985321381, R.string.home_subtitle_strict_off, composer, false);
            }
            String pinSubtitle = status.pinSet ? a8.a_2.p(composer, -985206433, R.string.home_subtitle_pin_on, composer, false)
                    : a8.a_2.p(composer, -985139938, R.string.home_subtitle_pin_off, composer, false);
            // Any PendingState shows the pending text. Every other state shows the steady
            // text with the 1814400000 ms constant formatted in.
            boolean guardPending = guardState instanceof PendingState;
            String guardSubtitle;
            if (guardPending) {
                guardSubtitle = a8.a_2.p(composer, -984998888, R.string.home_subtitle_guard_pending, composer, false);
            } else {
                composer.V(-984922628);
                guardSubtitle = h5.f_2.H(R.string.home_subtitle_guard_steady, new Object[]{v5.b_2.w(1814400000L, composer)},
                        composer);
                composer.p(false);
            }
            float spacing = w5.h_2.d;
            t.q_2 columnPolicy = t.o_2.a(t.i_2.g(spacing), e1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            l1_2 columnLocalMap = composer.l();
            e1.m_2 modifierCompanion = e1.m_2.a;
            e1.p_2 columnModifier = e1.a_2.c(modifierCompanion, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            s0.b_2.u(setLocalMap, columnLocalMap, composer);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.S || !d8.l_2.a(composer.K(), columnKeyHash)) {
                a8.a_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(setModifier, columnModifier, composer);
            v5.b_2.o(h5.f_2.G(R.string.home_quick_tools_title, composer), null, composer, 0, 14);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            e1.p_2 firstRowModifier = androidx.compose.foundation.layout.b_2.e(fillMaxWidth);
            t.g_2 rowArrangement = t.i_2.g(spacing);
            e1.g_2 rowAlignment = e1.c_2.m;
            z0_2 firstRowPolicy = t.y0_2.a(rowArrangement, rowAlignment, composer, 0);
            int firstRowKeyHash = Long.hashCode(composer.T);
            l1_2 firstRowLocalMap = composer.l();
            e1.p_2 firstRowMaterialized = e1.a_2.c(firstRowModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            s0.b_2.u(setMeasurePolicy, firstRowPolicy, composer);
            s0.b_2.u(setLocalMap, firstRowLocalMap, composer);
            if (composer.S || !d8.l_2.a(composer.K(), firstRowKeyHash)) {
                a8.a_2.t(firstRowKeyHash, composer, firstRowKeyHash, setCompositeKeyHash);
            }
            s0.b_2.u(setModifier, firstRowMaterialized, composer);
            q2_2 colorSchemeLocal = o0_2.a;
            long backgroundColor = ((n0) composer.j(colorSchemeLocal)).n;
            long darkBackground = w5.a_2.s;
            if (l1.r_2.c(backgroundColor, darkBackground)) {
                w5.b_2 palette = w5.i_2.a;
            } else {
                w5.b_2 palette = w5.i_2.a;
            }
            String strictTitle = h5.f_2.G(R.string.home_action_strict_mode, composer);
            r1.f_2 strictIcon = v5.l_2.f();
            long strictTint = ((n0) composer.j(colorSchemeLocal)).a;
            e1.p_2 strictModifier = a1_2.a(modifierCompanion);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
            // Shifting left by 9 moves onNavigateToStrictMode's field (bits 4–6) to bits 13–15,
            // ActionRow's onClick slot. The settings and guard callbacks below are moved into the
            // same slot with shifts of 3 and 6.
            ActionRow(strictTitle, strictSubtitle, strictIcon, strictTint, onNavigateToStrictMode, strictModifier.d(fillMaxHeight),
                    composer, $dirtyAll << 9 & 0xe000);
            String pinTitle = h5.f_2.G(R.string.home_action_security_pin, composer);
            r1.f_2 pinIcon = v5.l_2.f();
            long pinTint = ((n0) composer.j(colorSchemeLocal)).a;
            e1.p_2 pinModifier = a1_2.a(modifierCompanion).d(fillMaxHeight);
            int settingsDirty = $dirtyAll << 3 & 0xe000;
            ActionRow(pinTitle, pinSubtitle, pinIcon, pinTint, onNavigateToSettings, pinModifier, composer, settingsDirty);
            // Closes the first row, so the guard and settings tiles start a new row that reuses
            // the constructor, arrangement spacing and alignment.
            composer.p(true);
            e1.p_2 secondRowModifier = androidx.compose.foundation.layout.b_2.e(fillMaxWidth);
            z0_2 secondRowPolicy = t.y0_2.a(t.i_2.g(spacing), rowAlignment, composer, 0);
            int secondRowKeyHash = Long.hashCode(composer.T);
            l1_2 secondRowLocalMap = composer.l();
            e1.p_2 secondRowMaterialized = e1.a_2.c(secondRowModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            s0.b_2.u(setMeasurePolicy, secondRowPolicy, composer);
            s0.b_2.u(setLocalMap, secondRowLocalMap, composer);
            if (composer.S || !d8.l_2.a(composer.K(), secondRowKeyHash)) {
                a8.a_2.t(secondRowKeyHash, composer, secondRowKeyHash, setCompositeKeyHash);
            }
            s0.b_2.u(setModifier, secondRowMaterialized, composer);
            // The palette is picked again here with the dark-background test. Only the guard
            // tile's steady tint reads it, through palette.b.
            w5.b_2 palette = l1.r_2.c(((n0) composer.j(colorSchemeLocal)).n, darkBackground) ? w5.i_2.b : w5.i_2.a;
            String guardTitle = h5.f_2.G(R.string.home_action_uninstall_guard, composer);
            r1.f_2 guardIcon = v5.l_2.i();
            long guardTint;
            // A pending guard state turns the guard tile the scheme's w colour. Any other state
            // uses palette.b, matching the pending/steady subtitle choice above.
            if (guardPending) {
                composer.V(1262270310);
                guardTint = ((n0) composer.j(colorSchemeLocal)).w;
                composer.p(false);
            } else {
                composer.V(1262346229);
                composer.p(false);
                guardTint = palette.b;
            }
            ActionRow(guardTitle, guardSubtitle, guardIcon, guardTint, onNavigateToUninstallGuard,
                    a1_2.a(modifierCompanion).d(fillMaxHeight), composer, $dirtyAll << 6 & 0xe000);
            ActionRow(h5.f_2.G(R.string.home_action_settings, composer), h5.f_2.G(R.string.home_subtitle_settings, composer),
                    v5.l_2.h(), ((n0) composer.j(colorSchemeLocal)).f, onNavigateToSettings,
                    a1_2.a(modifierCompanion).d(fillMaxHeight), composer, settingsDirty);
            // The first p(true) closes the second row and the second closes the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a1.e_2(status, onNavigateToStrictMode, onNavigateToUninstallGuard, onNavigateToSettings, $changed, 1);
        }
    }

    /**
     * Draws a banner through v5.b_2.f with phoneX and userLaunchRegisterBtn as its first two
     * arguments. selected picks the container and content colours, and the content is a c.c_2
     * built from userDetailManager and selected.
     */
    public static final void StatusBanner(final String phoneX, final r1.f_2 userLaunchRegisterBtn, final boolean selected, final c8.a_2 userDetailManager, s0.r_2 composer, int $changed) {
        composer.W(-1135422820);
        int $dirty = $changed | (composer.f(phoneX) ? 4 : 2) | (composer.f(userLaunchRegisterBtn) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.h(userDetailManager) ? 2048 : 1024);
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            long containerColor;
            // When selected, the scheme's c and a fields are used. Otherwise y goes through
            // l1.r_2.b with 0.7F and w is used, so both colours switch together on the same flag.
            if (selected) {
                composer.V(1781425860);
                containerColor = ((n0) composer.j(o0_2.a)).c;
                composer.p(false);
            } else {
                composer.V(1781497811);
                containerColor = l1.r_2.b(0.7F, ((n0) composer.j(o0_2.a)).y);
                composer.p(false);
            }
            long contentColor;
            if (selected) {
                composer.V(1781614061);
                contentColor = ((n0) composer.j(o0_2.a)).a;
                composer.p(false);
            } else {
                composer.V(1781676495);
                contentColor = ((n0) composer.j(o0_2.a)).w;
                composer.p(false);
            }
            // The first two fields are passed in place, since phoneX and userLaunchRegisterBtn
            // keep the same argument positions in the callee.
            v5.b_2.f(phoneX, userLaunchRegisterBtn, null, null, containerColor, contentColor,
                    a1.m_2.d(-1302649212, new c.c_2(userDetailManager, selected), composer), null, composer,
                    $dirty & 0xe | 0x180000 | $dirty & 0x70, 140);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a7.n0(phoneX, userLaunchRegisterBtn, selected, userDetailManager, $changed, 1);
        }
    }

    /**
     * Shows the day-stamp text. It picks the same done/action string as DayStampRow and a style
     * copied from the typography n field with weight j when stamped and i otherwise. The text is
     * tinted with inkColor only when stamped.
     */
    public static final void DayStampLabel(final boolean stamped, final long inkColor, final s0.r_2 composer, final int $changed) {
        composer.W(1519419264);
        int $dirty = $changed | (composer.g(stamped) ? 4 : 2) | (composer.e(inkColor) ? 32 : 16);
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            String labelText = h5.f_2.G(stamped ? R.string.home_day_stamp_done : R.string.home_day_stamp_action, composer);
            final m0 style = m0.a(((x3_2) composer.j(y3_2.a)).n, 0L, 0L, stamped ? s2.s_2.j : s2.s_2.i, null, 0L, 0L, null,
                    16777211);
            long textColor;
            if (stamped) {
                composer.V(-126954481);
                composer.p(false);
                textColor = inkColor;
            } else {
                composer.V(-126952985);
                textColor = ((n0) composer.j(o0_2.a)).a;
                composer.p(false);
            }
            q3_2.b(labelText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 24576, 114682);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object takes its arguments in a different order ($changed, inkColor,
            // stamped) from this method's parameters.
            endRestartGroup.d = new VpnToggleComposable($changed, inkColor, stamped);
        }
    }

    /**
     * Draws a single day dot. All drawing inputs go into one BreathingIndicatorDrawer, which is
     * passed to p7.z_2.b together with the modifier.
     */
    public static final void StampDot(final boolean stamped, final boolean animating, final float tilt, final long color, final int seed, final e1.p_2 modifier, s0.r_2 composer, int $changed) {
        composer.W(104111462);
        int $dirty = $changed | (composer.g(stamped) ? 4 : 2) | (composer.g(animating) ? 32 : 16) | (composer.c(tilt) ? 256 : 128)
                | (composer.e(color) ? 2048 : 1024) | (composer.d(seed) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        if (composer.N($dirty & 1, (74899 & $dirty) != 74898)) {
            // Each term tests one field for its changed value: stamped 4, tilt 256, color 2048,
            // animating 32, seed 16384. The modifier is left out because it is passed to p7.z_2.b
            // directly, not into the drawer.
            int inputsChanged = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0x1c00) == 2048 ? 1 : 0)
                    | (($dirty & 0x70) == 32 ? 1 : 0) | ((0xe000 & $dirty) == 16384 ? 1 : 0);
            Object drawSlot = composer.K();
            if (inputsChanged != 0 || drawSlot == s0.n_2.a) {
                BreathingIndicatorDrawer draw = new BreathingIndicatorDrawer(tilt, stamped, color, animating, seed);
                composer.f0(draw);
                drawSlot = draw;
            }
            // Shifting right by 15 moves the modifier's field (bits 16–18) to bits 1–3, the slot
            // of p7.z_2.b's first argument.
            p7.z_2.b(modifier, (c8.c_2) drawSlot, composer, $dirty >> 15 & 0xe);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeviceAdminToggleComposable(stamped, animating, tilt, color, seed, modifier, $changed);
        }
    }

    /**
     * Lays out the dots in a row spaced by w5.h_2.b. Each dot is wrapped in a box whose size and
     * layer depend on whether it is today, with colour and tilt worked out per day.
     */
    public static final void WeekStampDots(final LocalDate today, final Set stampedDays, final boolean justStamped, final long inkColor, final float todayScale, final long stampColor, s0.r_2 composer, int $changed) {
        composer.W(900180554);
        int $dirty = $changed | (composer.h(today) ? 4 : 2) | (composer.h(stampedDays) ? 32 : 16) | (composer.g(justStamped) ? 256 : 128)
                | (composer.e(inkColor) ? 2048 : 1024) | (composer.c(todayScale) ? 16384 : 8192) | (composer.e(stampColor) ? 131072 : 65536);
        if (composer.N($dirty & 1, (74899 & $dirty) != 74898)) {
            z0_2 rowPolicy = t.y0_2.a(t.i_2.g(w5.h_2.b), e1.c_2.n, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            l1_2 rowLocalMap = composer.l();
            e1.m_2 modifierCompanion = e1.m_2.a;
            e1.p_2 rowModifier = e1.a_2.c(modifierCompanion, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            s0.b_2.u(d2.j_2.f, rowPolicy, composer);
            s0.b_2.u(d2.j_2.e, rowLocalMap, composer);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.S || !d8.l_2.a(composer.K(), rowKeyHash)) {
                a8.a_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            s0.b_2.u(d2.j_2.d, rowModifier, composer);
            composer.V(-139912559);
            // One dot per day, oldest first, ending with today
            for (int daysAgo = 6; -1 < daysAgo; daysAgo--) {
                LocalDate day = today.minusDays(daysAgo);
                boolean dayStamped = stampedDays.contains(day);
                boolean isToday = daysAgo == 0;
                // The tilt is cached per loop position and recomputed only when that position's
                // date changes, so it stays the same across recompositions on the same day.
                boolean dayChanged = composer.f(day);
                Object tiltSlot = composer.K();
                u0_2 empty = s0.n_2.a;
                if (dayChanged || tiltSlot == empty) {
                    // Stable pseudo-random tilt derived from the date
                    int yearPart = day.getYear() * 372;
                    // The sum taken mod 49 gives 0–48 for positive years, and subtracting 24 gives
                    // -24 to 24. For a sum of 100 that is 2, then -22, and -22 / 24 × 2.4 ≈ -2.2.
                    // The tilt always lies between -2.4 and 2.4.
                    tiltSlot = ((day.getDayOfYear() * 31 + yearPart) % 49 - 24) / 24.0F * 2.4F;
                    composer.f0(tiltSlot);
                }
                float tilt = ((Number) tiltSlot).floatValue();
                long dotColor;
                // Today's dot follows the ink colour, so it matches the label. Earlier stamped
                // days use stampColor with 0.85F, and unstamped days use the scheme's A field with
                // 0.4F.
                if (isToday && dayStamped) {
                    composer.V(-139902179);
                    composer.p(false);
                    dotColor = inkColor;
                } else if (dayStamped) {
                    composer.V(-139900415);
                    composer.p(false);
                    dotColor = l1.r_2.b(0.85F, stampColor);
                } else {
                    composer.V(-139897920);
                    dotColor = l1.r_2.b(0.4F, ((n0) composer.j(o0_2.a)).A);
                    composer.p(false);
                }
                // Today's box is 20 against 15 for other days, and the dot inside it is 19 against
                // 14, leaving one unit between dot and box edge.
                e1.p_2 sized = androidx.compose.foundation.layout.c_2.g(modifierCompanion, isToday ? 20 : 15);
                // The layer block is rebuilt when the isToday check or the todayScale field
                // (16384) reports a change. GraphicsLayerScaleBlock receives both values.
                boolean scaleChanged = composer.g(isToday) | (0xe000 & $dirty) == 16384;
                Object layerSlot = composer.K();
                if (scaleChanged || layerSlot == empty) {
                    layerSlot = new GraphicsLayerScaleBlock(todayScale, isToday);
                    composer.f0(layerSlot);
                }
                e1.p_2 layered = androidx.compose.ui.graphics.a_2.a(sized, (c8.c_2) layerSlot);
                q0_2 boxPolicy = t.l_2.d(e1.c_2.h, false);
                int boxKeyHash = Long.hashCode(composer.T);
                l1_2 boxLocalMap = composer.l();
                e1.p_2 boxModifier = e1.a_2.c(layered, composer);
                d2.i_2 boxConstructor = d2.j_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(boxConstructor);
                } else {
                    composer.i0();
                }
                s0.b_2.u(d2.j_2.f, boxPolicy, composer);
                s0.b_2.u(d2.j_2.e, boxLocalMap, composer);
                d2.h_2 setBoxKeyHash = d2.j_2.g;
                if (composer.S || !d8.l_2.a(composer.K(), boxKeyHash)) {
                    a8.a_2.t(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                s0.b_2.u(d2.j_2.d, boxModifier, composer);
                // Only today's dot can get animating = true, and only while justStamped is set.
                // Every other dot gets false whatever the flag is.
                StampDot(dayStamped, isToday && justStamped, tilt, dotColor, Math.abs(day.getDayOfYear()),
                        androidx.compose.foundation.layout.c_2.g(modifierCompanion, isToday ? 19 : 14), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SetupScreenComposable(today, stampedDays, justStamped, inkColor, todayScale, stampColor, $changed);
        }
    }

    static {
        // Each holder gets a fixed int key and a lambda instance. Two are built from o2.y_2 with 6
        // and 7, one from l0.q_2 with 1.
        strictModeLambda = new a1.g_2(-1269660135, new o2.y_2(6), false);
        securityLambda = new a1.g_2(634933271, new o2.y_2(7), false);
        uninstallLambda = new a1.g_2(720811087, new l0.q_2(1), false);
    }

    /** Clears a coach session: the same three steps as AuditCards.resetSession, which does them. */
    public static final void applyConfig(final Context context, final settings.coach.CoachSession config) {
        app.settings2.AuditCards.resetSession(context, config);
    }

    /** Whether a VPN other than this app's carries the active network (this app's VPN is known to be off). */
    public static final boolean otherVpnActive(final Context context) {
        android.net.ConnectivityManager connectivity = (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service counts as no VPN instead of throwing.
        if (connectivity == null) {
            return false;
        }
        android.net.NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        // Only the active network is checked. A VPN on a non-active network, or a null capability
        // object, gives false.
        return capabilities != null && capabilities.hasTransport(android.net.NetworkCapabilities.TRANSPORT_VPN);
    }

    // Returns the days of the last week (today included) that were stamped
    public static final Set loadStampedDays(final Context context, final LocalDate date) {
        // Mode 0 is Context.MODE_PRIVATE. Each day is stored as its own boolean under "stamped_"
        // followed by the ISO_LOCAL_DATE text of that day.
        SharedPreferences sharedPreferences = context.getSharedPreferences("talvalia_day_stamps", 0);
        DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE;
        // Each offset from this range is subtracted from date, so offset 0 is date itself and
        // larger offsets are earlier days.
        i8.b_2 range = i0_2.g0(0, 7);
        final ArrayList stampedDays = new ArrayList<>();
        final Iterator iterator = range.iterator();
        while (((i8.c_2) iterator).f) {
            LocalDate day = date.minusDays(((p7.w_2) iterator).nextInt());
            // A missing key reads as false, so days never stamped are left out instead of failing.
            // The day is nulled and then skipped by the check below.
            if (!sharedPreferences.getBoolean("stamped_".concat(day.format(formatter)), false)) {
                day = null;
            }
            if (day != null) {
                stampedDays.add(day);
            }
        }
        return p7.l_2.y0(stampedDays);
    }
}
