/*
 * Renders the body of the streak card: a progress ring beside a streak details column, then a
 * stamp row and two action buttons. The ring fill is worked out from currentStreakDays against
 * HomeScreenKt.streakDayOptions, using the option above the count and the option at or below it.
 * The details column carries a DispatchTask built from weekdays and expandedState, and the Boolean
 * in expandedState decides the visibility flag passed with the extra details built from streak and
 * time. onRetry, onSupport and onDrawSlowly are only handed to controls and are not invoked here.
 */
package app.home;

import app.core.DispatchTask;
import app.guide.ComposeLambda2;

import app.core.r2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dashboard.DashboardUiState;
import app.pin.AppIcons;
import app.pin.ButtonVariant;
import app.pin.CardController;
import app.pin.RingState;
import app.pin.UiComponentsKt;
import app.ui.theme.Dimens;

import com.talvalia.app.R;

import java.time.LocalTime;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import o2.m0;

import p0.n0;
import p0.n2_2;
import p0.o0_2;
import p0.q3_2;
import p0.x3_2;
import p0.y3_2;

import s0.l1_2;
import s0.p2_2;
import s0.q2_2;
import s0.u0_2;
import s0.y0_2;

import t.a1_2;
import t.z0_2;

import y4.i0_2;

/**
 * Every field is final and set only by the constructor, and e reads them on each call. A changed
 * streak or callback therefore needs a new instance.
 */
public final class StreakCard implements c8.f_2 {
    public final DashboardUiState streak;
    public final long backgroundColor;
    public final long contentColor;
    public final CardController weekdays;
    public final RingState state;
    /**
     * Read as a Boolean on each composition and also handed to the DispatchTask built for the
     * details column, so both uses see the same object.
     */
    public final y0_2 expandedState;
    public final c8.a_2 onRetry;
    public final LocalTime time;
    public final c8.a_2 onSupport;
    public final c8.a_2 onDrawSlowly;

    public StreakCard(DashboardUiState streak, long backgroundColor, long contentColor, CardController weekdays, RingState state, y0_2 expandedState, c8.a_2 onRetry, LocalTime time, c8.a_2 onSupport, c8.a_2 onDrawSlowly) {
        this.streak = streak;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.weekdays = weekdays;
        this.state = state;
        this.expandedState = expandedState;
        this.onRetry = onRetry;
        this.time = time;
        this.onSupport = onSupport;
        this.onDrawSlowly = onDrawSlowly;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        t.r_2 scope = (t.r_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        int changed = (Integer) obj3;
        e1.g_2 centerVertically = e1.c_2.n;
        d8.l_2.e(scope, "$this$TalvaliaCard");
        // Uses the same gate as the allowlist section: with changed = 16 nothing is emitted and
        // composer.Q() runs.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            t.b_2 arrangement = t.i_2.a;
            z0_2 rowPolicy = t.y0_2.a(t.i_2.g(Dimens.spaceLg), centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            e1.p_2 rowModifier = e1.a_2.c(androidx.compose.foundation.layout.c_2.a, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            // Five blocks open with composer.Y() in this method: the outer row, the details
            // column, its header row, the count row and the button row. Each closes with
            // composer.p(true), and the outer row closes at the second of the two consecutive
            // calls after the details.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(d2.j_2.f, rowPolicy, composer);
            s0.b_2.u(d2.j_2.e, localMap, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.S || !d8.l_2.a(composer.K(), hashCode)) {
                a8.a_2.t(hashCode, composer, hashCode, setHash);
            }
            s0.b_2.u(d2.j_2.d, rowModifier, composer);

            // The ring is 112 units and sits spaceLg away from the details column.
            float ringSize = 112;
            DashboardUiState readyStatus = this.streak;
            int days = readyStatus.currentStreakDays;
            // Progress between the last reached milestone and the next one
            List list = HomeScreenKt.streakDayOptions;
            // Forward scan: next becomes the first option strictly greater than days, or null when
            // there is none.
            Iterator it = list.iterator();
            Object next;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (days < ((Number) next).intValue()) {
                    break;
                }
            }
            Integer num = (Integer) next;
            // When no option is larger, the target falls back to p7.l_2.k0(list).
            int current = num != null ? num.intValue() : ((Number) p7.l_2.k0(list)).intValue();
            // Backward scan from the end: previous becomes the last option at or below days, or 0
            // when there is none. If the options were 3, 7 and 30 and days were 10, then current
            // is 30, previous is 7, range is 23, and (10 - 7) / 23 is about 0.13.
            ListIterator listIterator = list.listIterator(list.size());
            Object object;
            while (true) {
                if (listIterator.hasPrevious()) {
                    object = listIterator.previous();
                    if (((Number) object).intValue() <= days) {
                        break;
                    }
                } else {
                    object = null;
                    break;
                }
            }
            Integer num2 = (Integer) object;
            int previous = num2 != null ? num2.intValue() : 0;
            int range = current - previous;
            // A zero or negative range, as when current equals previous, is raised to 1 so the
            // float division stays finite.
            if (range < 1) {
                range = 1;
            }
            // The fraction is passed to i0_2.y with bounds 0.0f and 1.0f before it reaches the
            // ring.
            Float percentage = i0_2.y((float) (days - previous) / range, 0.0f, 1.0f);
            // ringContent is built from state and passed as the ring's inner content.
            a1.g_2 ringContent = a1.m_2.d(-860442967, new r2_2(5, this.state), composer);
            UiComponentsKt.ProgressRing(null, ringSize, percentage, this.backgroundColor, this.contentColor, true, ringContent, composer, 1769520, 1);
            if (!(1.0f > 0.0d)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            CardController controller = this.weekdays;
            // toggleAction lives in the composer slot. It is rebuilt and stored with composer.f0
            // only when composer.h(controller) is true or the slot holds the empty marker, so a
            // new controller gets a DispatchTask paired with the current expandedState.
            boolean controllerChanged = composer.h(controller);
            Object toggleAction = composer.K();
            p2_2 expanded = this.expandedState;
            u0_2 empty = s0.n_2.a;
            if (controllerChanged || toggleAction == empty) {
                toggleAction = new DispatchTask(15, controller, expanded);
                composer.f0(toggleAction);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) toggleAction;
            // The a0.p_2(23) object has no key to check, so it is created only when the slot is
            // empty and is reused afterwards.
            Object function2 = composer.K();
            if (function2 == empty) {
                function2 = new a0.p_2(23);
                composer.f0(function2);
            }
            // The details column's modifier combines weight 1 with toggleAction and that cached
            // object through androidx.compose.foundation.a_2.e.
            e1.p_2 modifier = androidx.compose.foundation.a_2.e(layoutWeightElement, function0, (c8.a_2) function2);
            t.q_2 columnPolicy = t.o_2.a(t.i_2.c, e1.c_2.p, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            l1_2 localMap2 = composer.l();
            e1.p_2 columnModifier = e1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(d2.j_2.f, columnPolicy, composer);
            s0.b_2.u(d2.j_2.e, localMap2, composer);
            d2.h_2 setHash2 = d2.j_2.g;
            if (composer.S || !d8.l_2.a(composer.K(), hashCode2)) {
                a8.a_2.t(hashCode2, composer, hashCode2, setHash2);
            }
            s0.b_2.u(d2.j_2.d, columnModifier, composer);

            z0_2 headerPolicy = t.y0_2.a(t.i_2.f, centerVertically, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            l1_2 localMap3 = composer.l();
            e1.p_2 headerModifier = e1.a_2.c(androidx.compose.foundation.layout.c_2.a, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(d2.j_2.f, headerPolicy, composer);
            s0.b_2.u(d2.j_2.e, localMap3, composer);
            d2.h_2 setHash3 = d2.j_2.g;
            if (composer.S || !d8.l_2.a(composer.K(), hashCode3)) {
                a8.a_2.t(hashCode3, composer, hashCode3, setHash3);
            }
            s0.b_2.u(d2.j_2.d, headerModifier, composer);

            String streakLabel = h5.f_2.G(R.string.home_streak_label, composer);
            q2_2 typographyLocal = y3_2.a;
            m0 streakStyle = ((x3_2) composer.j(typographyLocal)).m;
            q2_2 colorsLocal = o0_2.a;
            long streakColor = ((n0) composer.j(colorsLocal)).a;
            e1.m_2 emptyModifier = e1.m_2.a;

            q3_2.b(streakLabel, a1_2.a(emptyModifier), streakColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, streakStyle, composer, 0, 24960, 110584);
            int streakCount = days;
            // The n2_2.e control bound to onRetry, with a 32-unit modifier, appears only for a
            // positive streak. A count of zero or less opens an empty group under another key, and
            // both branches close with the p(false) below.
            if (streakCount > 0) {
                composer.V(-2129197228);
                e1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.g(emptyModifier, 32);
                n2_2.e(this.onRetry, iconModifier, false, null, null, HomeScreenKt2.securityLambda, composer, 1572912, 60);
            } else {
                composer.V(2140238034);
            }
            composer.p(false);
            // Closes the header row. The count row that follows is still inside the details
            // column.
            composer.p(true);

            t.c_2.c(androidx.compose.foundation.layout.c_2.b(emptyModifier, Dimens.spaceXs), composer);

            e1.g_2 bottomAlignment = e1.c_2.o;
            // The count row aligns its children with e1.c_2.o and puts spaceSm between the
            // animated number and the days label.
            z0_2 countPolicy = t.y0_2.a(t.i_2.g(Dimens.spaceSm), bottomAlignment, composer, 48);
            int hashCode4 = Long.hashCode(composer.T);
            l1_2 localMap4 = composer.l();
            e1.p_2 countModifier = e1.a_2.c(emptyModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(d2.j_2.f, countPolicy, composer);
            s0.b_2.u(d2.j_2.e, localMap4, composer);
            d2.h_2 setHash4 = d2.j_2.g;
            if (composer.S || !d8.l_2.a(composer.K(), hashCode4)) {
                a8.a_2.t(hashCode4, composer, hashCode4, setHash4);
            }
            s0.b_2.u(d2.j_2.d, countModifier, composer);

            // The count is boxed and passed to the streak_counter animation call with
            // uninstallLambda as content. transitionSpec, an o2.x_2(14), is checked only against
            // the empty marker, so it is built once.
            Integer num3 = streakCount;
            Object transitionSpec = composer.K();
            if (transitionSpec == empty) {
                transitionSpec = new o2.x_2(14);
                composer.f0(transitionSpec);
            }
            androidx.compose.animation.a_2.a(num3, null, (c8.c_2) transitionSpec, null, "streak_counter", null, HomeScreenKt2.uninstallLambda, composer, 1597824, 42);

            // streakCount serves both as the plural quantity and as the only format argument, so
            // for example counts of 1 and 5 can select different forms of home_streak_days.
            String daysLabel = h5.f_2.y(R.plurals.home_streak_days, streakCount, new Object[]{streakCount}, composer);
            q2_2 daysTypography = y3_2.a;
            m0 daysStyle = ((x3_2) composer.j(daysTypography)).h;
            long daysColor = ((n0) composer.j(colorsLocal)).s;

            q3_2.b(daysLabel, androidx.compose.foundation.layout.b_2.k(emptyModifier, 0.0f, 0.0f, 0.0f, Dimens.spaceXs, 7), daysColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, daysStyle, composer, 0, 0, 131064);
            composer.p(true);

            // detailsContent is built from the whole DashboardUiState and the time. Whether it is
            // shown depends on the current Boolean in expandedState.
            a1.g_2 detailsContent = a1.m_2.d(-1642069060, new ComposeLambda2(2, readyStatus, this.time), composer);
            androidx.compose.animation.b_2.b(t.r_2.a, ((Boolean) expanded.getValue()).booleanValue(), null, null, null, null, detailsContent, composer, 1572870, 30);
            // Closes the details column and then the outer row, so the stamp row and the button
            // row are emitted outside the ring row.
            composer.p(true);
            composer.p(true);

            t.c_2.c(androidx.compose.foundation.layout.c_2.b(emptyModifier, Dimens.spaceLg), composer);
            HomeScreenKt2.DayStampRow(null, composer, 0);

            t.c_2.c(androidx.compose.foundation.layout.c_2.b(emptyModifier, Dimens.spaceMd), composer);

            // The button row holds the Secondary support button with lazyIconSecond and the
            // Outlined draw-slowly button with the edit icon. Each button gets a1_2.a applied to
            // the empty modifier.
            z0_2 buttonsPolicy = t.y0_2.a(t.i_2.g(Dimens.spaceMd), e1.c_2.m, composer, 0);
            int hashCode5 = Long.hashCode(composer.T);
            l1_2 localMap5 = composer.l();
            e1.p_2 buttonsModifier = e1.a_2.c(androidx.compose.foundation.layout.c_2.a, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(d2.j_2.f, buttonsPolicy, composer);
            s0.b_2.u(d2.j_2.e, localMap5, composer);
            d2.h_2 setHash5 = d2.j_2.g;
            if (composer.S || !d8.l_2.a(composer.K(), hashCode5)) {
                a8.a_2.t(hashCode5, composer, hashCode5, setHash5);
            }
            s0.b_2.u(d2.j_2.d, buttonsModifier, composer);

            String supportLabel = h5.f_2.G(R.string.home_btn_need_support, composer);
            ButtonVariant secondaryVariant = ButtonVariant.Secondary;
            r1.f_2 supportIcon = (r1.f_2) AppIcons.lazyIconSecond.getValue();
            e1.p_2 supportModifier = a1_2.a(emptyModifier);

            UiComponentsKt.AppButton(supportLabel, this.onSupport, supportModifier, secondaryVariant, false, false, supportIcon, composer, 199680, 16);

            String drawLabel = h5.f_2.G(R.string.home_btn_draw_slowly, composer);
            ButtonVariant outlinedVariant = ButtonVariant.Outlined;
            // Builds the Filled.Edit icon once and caches it
            r1.f_2 editIcon = i0_2.d;
            // i0_2.d is a static field, so after the first build every later composition reuses
            // the stored icon and skips the path steps below.
            if (editIcon == null) {
                r1.e_2 iconBuilder = new r1.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = r1.i0_2.a;
                l1.n0 fillBrush = new l1.n0(l1.r_2.b);
                d5.l_2 pathBuilder = new d5.l_2();
                pathBuilder.i(3.0f, 17.25f);
                pathBuilder.m(21.0f);
                pathBuilder.f(3.75f);
                pathBuilder.g(17.81f, 9.94f);
                pathBuilder.h(-3.75f, -3.75f);
                pathBuilder.g(3.0f, 17.25f);
                pathBuilder.b();
                pathBuilder.i(20.71f, 7.04f);
                pathBuilder.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.h(-2.34f, -2.34f);
                pathBuilder.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.h(-1.83f, 1.83f);
                pathBuilder.h(3.75f, 3.75f);
                pathBuilder.h(1.83f, -1.83f);
                pathBuilder.b();
                r1.e_2.a(iconBuilder, pathBuilder.a, fillBrush, null, 1.0f, 0, 2, 1.0f);
                editIcon = iconBuilder.b();
                // The field is written only after iconBuilder.b() returns, so the next null check
                // sees the finished icon.
                i0_2.d = editIcon;
            }

            e1.p_2 drawModifier = a1_2.a(emptyModifier);

            UiComponentsKt.AppButton(drawLabel, this.onDrawSlowly, drawModifier, outlinedVariant, false, false, editIcon, composer, 199680, 16);
            // Closes the button row, the last of the five blocks.
            composer.p(true);
        } else {
            composer.Q();
        }
        return o7.p_2.a;
    }
}
