/*
 * Dispatches on an integer kind to one of several Compose bodies, or to one pointer-drag handler,
 * all behind a single two-argument function object. Each constructor stores up to four captured
 * values in firstArg to fourthArg, but the constructors map their parameters to those slots in
 * different orders. f reads the slots back and casts them according to the kind it is handling.
 * Most kinds take a composer and an Integer flags value and forward to a screen function, kind 6
 * records a drawing stroke from a pointer change and a size, and kind 8 lays out a segmented row
 * by hand.
 */
package app.guide;

import a3.q_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import e1.p_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.home.DashboardViewModel;
import app.home.HomeScreenKt;
import app.home.HomeScreenKt2;

import app.dashboard.DashboardUiState;

import app.onboarding.OnboardingViewModel;
import app.onboarding.OnboardingScreens;

import app.lock.DeviceAdminManager;

import app.pin.HapticClickAction;
import app.pin.SegmentOption;
import app.pin.HapticState;
import app.pin.UiComponentsKt;

import app.ui.theme.Dimens;
import app.ui.theme.Motion;
import app.ui.theme.Shapes;

import app.breathe.ReedStrokePoint;

import app.settings2.SecuritySettingsViewModel;
import app.settings2.SettingsComposable;
import app.settings2.TrustedVpnComposables;

import app.core2.TrustedVpnPendingState;

import app.vpn.PendingTrustedVpn;

import p0.c3_2;
import p0.i3_2;
import p0.n0;
import p0.o0_2;
import p0.q1_2;
import p0.x3_2;

import s0.l1_2;
import s0.p2_2;
import s0.q2_2;
import s0.r_2;
import s0.u0_2;
import s0.y0_2;

import t.z0_2;

import w.s_2;
import w.z_2;

import ui.pointer.t_2;

/** Compose lambda whose body is selected by {@code kind}. */
public final class ComposeLambda implements c8.e_2 {
    /**
     * Chooses the branch taken in f: values 0 to 12 have their own case, and any other value falls
     * through to the default branch.
     */
    public final int kind;
    /**
     * The four slots are untyped. What each one holds depends on kind, so a constructor and its
     * case in f must agree on which slot carries which value.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Kind 2: the three callbacks go to slots one to three in order and the view model goes to
     * fourthArg, which is the order case 2 reads them back.
     */
    public ComposeLambda(c8.a_2 callback, c8.a_2 callback2, c8.a_2 callback3, DashboardViewModel dashboardViewModel, int unused) {
        this.kind = 2;
        this.firstArg = callback;
        this.secondArg = callback2;
        this.thirdArg = callback3;
        this.fourthArg = dashboardViewModel;
    }

    /**
     * Kind 9: the modifier is stored in thirdArg and config in secondArg, swapped relative to
     * parameter order, because case 9 reads config from secondArg and the modifier from thirdArg.
     */
    public ComposeLambda(c8.a_2 callback, p_2 modifier, z_2 config, v.k_2 interactionSource, int unused) {
        this.kind = 9;
        this.firstArg = callback;
        this.thirdArg = modifier;
        this.secondArg = config;
        this.fourthArg = interactionSource;
    }

    /**
     * Generic constructor for the remaining kinds: obj goes to thirdArg, obj2 to firstArg, obj3 to
     * secondArg and obj4 to fourthArg. Callers must pass values in that order for the cast in the
     * matching case to succeed.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.thirdArg = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
        this.fourthArg = obj4;
    }

    /**
     * Fills the slots the same way as the constructor above, and differs only by an extra int that
     * is ignored before kind.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int unused, int kind) {
        this.kind = kind;
        this.thirdArg = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
        this.fourthArg = obj4;
    }

    /**
     * Kind 7: the string goes to thirdArg, the modifier to secondArg, the callback to firstArg and
     * the three-argument function to fourthArg.
     */
    public ComposeLambda(String text, p_2 modifier, c8.a_2 callback, c8.f_2 function3, int unused) {
        this.kind = 7;
        this.thirdArg = text;
        this.secondArg = modifier;
        this.firstArg = callback;
        this.fourthArg = function3;
    }

    /**
     * Kind 11: the list goes to thirdArg, the one-argument function to secondArg, the state to
     * fourthArg and the callback to firstArg. This constructor takes no trailing int.
     */
    public ComposeLambda(ArrayList arrayList, c8.c_2 function1, y0_2 composeState, c8.a_2 callback) {
        this.kind = 11;
        this.thirdArg = arrayList;
        this.secondArg = function1;
        this.fourthArg = composeState;
        this.firstArg = callback;
    }

    /**
     * Kind 12: the list goes to thirdArg, the set to secondArg, the toggle function to fourthArg
     * and the dismiss callback to firstArg.
     */
    public ComposeLambda(List list, Set set, c8.c_2 function1, c8.a_2 callback, int unused) {
        this.kind = 12;
        this.thirdArg = list;
        this.secondArg = set;
        this.fourthArg = function1;
        this.firstArg = callback;
    }

    @Override
    public final Object f(Object param1, Object param2) {
        int kind = this.kind;
        // The sentinel that composer.K() returns for a slot that has never been written. Seeing it
        // forces the remembered value to be created.
        u0_2 emptySlot = s0.n_2.a;
        o7.p_2 unit = o7.p_2.a;
        Object fourth = this.fourthArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        Object third = this.thirdArg;
        switch (kind) {
            case 0: {
                Context context = (Context) third;
                c8.a_2 callback = (c8.a_2) first;
                c8.a_2 callback2 = (c8.a_2) second;
                p2_2 composeState = (y0_2) fourth;
                r_2 composer = (r_2) param1;
                int flags = (Integer) param2;
                // When N returns false, the body is skipped and Q is called instead. Its second
                // argument is false only when the low two flag bits are 2, for example with flags
                // 6.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    boolean pending = (Boolean) composeState.getValue();
                    // Only context and callback are compared. A change in composeState alone keeps
                    // the stored ComposeAction, which still holds the same state object and reads
                    // it later.
                    boolean changed = composer.h(context) | composer.f(callback);
                    Object action = composer.K();
                    if (changed || action == emptySlot) {
                        action = new ComposeAction(context, callback, composeState, 0);
                        composer.f0(action);
                    }
                    // pending is read from the state during composition, so a change to it
                    // recomposes this body with the new value.
                    PendingTrustedVpn.DisclosureButtons(pending, (c8.a_2) action, callback2, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                DashboardUiState readyStatus = (DashboardUiState) third;
                c8.a_2 callback3 = (c8.a_2) first;
                c8.a_2 callback4 = (c8.a_2) second;
                c8.a_2 callback5 = (c8.a_2) fourth;
                r_2 composer2 = (r_2) param1;
                ((Integer) param2).intValue();
                // The flags in param2 are unboxed but ignored, and a fixed value built by s0.b_2.w
                // is passed on instead. The other forwarding cases follow the same pattern with
                // their own constants.
                HomeScreenKt2.ProtectionChecklist(readyStatus, callback3, callback4, callback5, composer2, s0.b_2.w(49));
                return unit;
            }
            case 2: {
                c8.a_2 callback6 = (c8.a_2) first;
                c8.a_2 callback7 = (c8.a_2) second;
                c8.a_2 callback8 = (c8.a_2) third;
                DashboardViewModel homeScreenViewModel = (DashboardViewModel) fourth;
                r_2 composer3 = (r_2) param1;
                ((Integer) param2).intValue();
                HomeScreenKt.HomeScreen(callback6, callback7, callback8, homeScreenViewModel, composer3, s0.b_2.w(1));
                return unit;
            }
            case 3: {
                n0 colorScheme = (n0) third;
                c3_2 shapes = (c3_2) first;
                x3_2 typography = (x3_2) second;
                a1.g_2 content = (a1.g_2) fourth;
                r_2 composer4 = (r_2) param1;
                ((Integer) param2).intValue();
                q1_2.b(colorScheme, shapes, typography, content, composer4, s0.b_2.w(433));
                return unit;
            }
            case 4: {
                OnboardingViewModel onboardingModel = (OnboardingViewModel) third;
                DeviceAdminManager deviceAdminManager = (DeviceAdminManager) first;
                d4.f_2 launcher = (d4.f_2) second;
                p_2 modifier = (p_2) fourth;
                r_2 composer5 = (r_2) param1;
                ((Integer) param2).intValue();
                OnboardingScreens.OnboardingScreen(onboardingModel, deviceAdminManager, launcher, modifier, composer5, s0.b_2.w(65));
                return unit;
            }
            case 5: {
                appearance.Language currentStep = (appearance.Language) third;
                String appLang = (String) first;
                c8.c_2 selectedChanged = (c8.c_2) second;
                c8.c_2 setAppLang = (c8.c_2) fourth;
                r_2 composer6 = (r_2) param1;
                ((Integer) param2).intValue();
                OnboardingScreens.LanguageStep(currentStep, appLang, selectedChanged, setAppLang, composer6, s0.b_2.w(1));
                return unit;
            }
            case 6: {
                y1.d_2 tracker = (y1.d_2) third;
                c8.c_2 onChanged = (c8.c_2) first;
                HapticState metrics = (HapticState) second;
                List strokes = (List) fourth;
                // The only branch that is not a composable body: param1 is the pointer change and
                // param2 is the size of the drawing area.
                t_2 event = (t_2) param1;
                k1.b_2 size = (k1.b_2) param2;
                d8.l_2.e(event, "change");
                event.a();
                long time = event.b;
                long position = event.c;
                // The new sample is added before velocity is asked for, so the latest movement is
                // included in the speed.
                tracker.a(time, position);
                long velocity = tracker.b(p7.z_2.k(Float.MAX_VALUE, Float.MAX_VALUE));
                // Speed is the length of the velocity vector. Math.hypot never returns a negative
                // number, so the abs below leaves it unchanged.
                float speed = (float) Math.hypot(q_2.b(velocity), q_2.c(velocity));
                float normalized = Math.abs(speed);
                // With the bounds 0 and 1 given to y, a speed of 580 gives (580 - 260) / 640 =
                // 0.5. If y returns that unchanged, slowness is 0.5, width is 4.0 and alpha is
                // 0.61. Slowness 1 gives width 6.4 and alpha 0.94, and slowness 0 gives 1.6 and
                // 0.28.
                float slowness = 1.0F - y4.i0_2.y((normalized - 260.0F) / 640.0F, 0.0F, 1.0F);
                float width = 4.8F * slowness + 1.6F;
                float alpha = slowness * 0.65999997F + 0.28F;
                // Reports on every event whether the speed is above 540, so a false value is sent
                // too once the pointer slows.
                onChanged.h(normalized > 540.0F);
                // The size is packed into one long, with width bits in the high 32 and height bits
                // in the low 32. The hypotenuse is the area's diagonal, which is passed along with
                // the speed.
                metrics.update((float) Math.hypot(Float.intBitsToFloat((int) (size.a >> 32)),
                        Float.intBitsToFloat((int) (size.a & 0xffffffffL))), speed);
                // One point is appended for each pointer event, and nothing in this branch removes
                // points from the list.
                strokes.add(new ReedStrokePoint(width, alpha, position));
                return unit;
            }
            case 7: {
                String icon = (String) third;
                p_2 text = (p_2) second;
                c8.a_2 action = (c8.a_2) first;
                c8.f_2 actionContent = (c8.f_2) fourth;
                r_2 composer7 = (r_2) param1;
                ((Integer) param2).intValue();
                UiComponentsKt.SectionHeader(icon, text, action, actionContent, composer7, s0.b_2.w(1));
                return unit;
            }
            case 8: {
                Iterable items = (List) third;
                t1.a_2 haptics = (t1.a_2) second;
                c8.c_2 onVisualChange = (c8.c_2) fourth;
                r_2 composer8 = (r_2) param1;
                int iFlags = (Integer) param2;
                // Same skip rule as case 0: if N returns false, only Q runs and no layout node is
                // emitted.
                if (composer8.N(iFlags & 1, (iFlags & 3) != 2)) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float horizontal = Dimens.spacing;
                    p_2 sizeIn = androidx.compose.foundation.layout.b_2.g(fillWidth, horizontal);
                    z0_2 box = t.y0_2.a(t.i_2.g(horizontal), e1.c_2.m, composer8, 6);
                    // The key is derived from the composer's T field and written to the node only
                    // when it differs from what the slot holds, or when S is true.
                    int compositeKey = Long.hashCode(composer8.T);
                    l1_2 locals = composer8.l();
                    p_2 materialized = e1.a_2.c(sizeIn, composer8);
                    d2.k_2.a.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    // Y must come before either branch. When S is true a new node is made from
                    // nodeFactory with k, otherwise i0 is called. The u calls that follow write
                    // the box policy, locals and modifier through the d2.j_2 setters.
                    composer8.Y();
                    if (composer8.S) {
                        composer8.k(nodeFactory);
                    } else {
                        composer8.i0();
                    }
                    s0.b_2.u(d2.j_2.f, box, composer8);
                    s0.b_2.u(d2.j_2.e, locals, composer8);
                    d2.h_2 updater = d2.j_2.g;
                    if (composer8.S || !d8.l_2.a(composer8.K(), compositeKey)) {
                        a8.a_2.t(compositeKey, composer8, compositeKey, updater);
                    }
                    s0.b_2.u(d2.j_2.d, materialized, composer8);
                    // This group is closed by the first p(false) after the loop, and p(true) then
                    // closes the node opened above. Removing either would leave the composer's
                    // groups unbalanced.
                    composer8.V(-310211033);
                    for (SegmentOption option : (Iterable<SegmentOption>) items) {
                        // firstArg holds the current value for this kind. Each option is selected
                        // when d8.l_2.a reports it equal, so more than one option can look
                        // selected if values repeat.
                        boolean selected = d8.l_2.a(option.value, first);
                        long color;
                        if (selected) {
                            // Each V(key) is paired with p(false) in both arms of the if, keeping
                            // group structure identical whichever colour is chosen.
                            composer8.V(-1203983098);
                            color = ((n0) composer8.j(o0_2.a)).p;
                            composer8.p(false);
                        } else {
                            composer8.V(-1203982486);
                            composer8.p(false);
                            color = l1.r_2.f;
                        }
                        m.r_2 defaultSpec = Motion.defaultSpec;
                        // Background and foreground colours are animated through l.y0_2.a over
                        // Motion.spec(160), so a change of selection fades instead of switching at
                        // once.
                        p2_2 background = l.y0_2.a(color, Motion.spec(160), "seg_bg", composer8, 384, 8);
                        long color2;
                        if (selected) {
                            composer8.V(1331513650);
                            color2 = ((n0) composer8.j(o0_2.a)).a;
                            composer8.p(false);
                        } else {
                            composer8.V(1331600233);
                            color2 = ((n0) composer8.j(o0_2.a)).s;
                            composer8.p(false);
                        }
                        p2_2 foreground = l.y0_2.a(color2, Motion.spec(160), "seg_fg", composer8, 384, 8);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        p_2 mod = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), 42,
                                Float.NaN);
                        z.d_2 shape = Shapes.segment;
                        long backgroundColor = ((l1.r_2) background.getValue()).a;
                        o.r_2 border;
                        if (selected) {
                            composer8.V(1332378922);
                            // Only a selected segment gets a border, made of width 1 and the
                            // scheme's a colour at 0.28 alpha, and it also gets elevation 1
                            // instead of 0.
                            border = a.a_2.a(1, l1.r_2.b(0.28F, ((n0) composer8.j(o0_2.a)).a));
                            composer8.p(false);
                        } else {
                            composer8.V(1332502767);
                            composer8.p(false);
                            border = null;
                        }
                        float elevation = selected ? (float) 1 : 0;
                        // The click action is rebuilt only when selected, haptics, onVisualChange
                        // or the option itself changes. Otherwise the instance stored in the slot
                        // is reused.
                        boolean changed = composer8.g(selected) | composer8.h(haptics) | composer8.f(onVisualChange)
                                | composer8.h(option);
                        Object onClick = composer8.K();
                        if (changed || onClick == emptySlot) {
                            onClick = new HapticClickAction(selected, haptics, onVisualChange, option);
                            composer8.f0(onClick);
                        }
                        // Each segment shares weight 1 in the row and draws its label through a
                        // ComposeContent of kind 3 that receives the option, the animated
                        // foreground and the selected flag.
                        i3_2.b((c8.a_2) onClick, mod, false, shape, backgroundColor, 0L, elevation, border, null,
                                a1.m_2.d(29034602, new ComposeContent(3, option, foreground, selected), composer8),
                                composer8, 3072, 612);
                    }
                    composer8.p(false);
                    composer8.p(true);
                } else {
                    composer8.Q();
                }
                return unit;
            }
            case 9: {
                c8.a_2 onRun = (c8.a_2) first;
                p_2 modifier = (p_2) third;
                z_2 config = (z_2) second;
                v.k_2 interactionSource = (v.k_2) fourth;
                r_2 composer9 = (r_2) param1;
                ((Integer) param2).intValue();
                s_2.a(onRun, modifier, config, interactionSource, composer9, s0.b_2.w(1));
                return unit;
            }
            case 10: {
                d4.f_2 launcher = (d4.f_2) third;
                c8.a_2 showOverlay = (c8.a_2) first;
                p_2 modifier = (p_2) second;
                SecuritySettingsViewModel viewModel = (SecuritySettingsViewModel) fourth;
                r_2 composer10 = (r_2) param1;
                ((Integer) param2).intValue();
                TrustedVpnComposables.SecuritySettingsScreen(launcher, showOverlay, modifier, viewModel, composer10, s0.b_2.w(1), 0);
                return unit;
            }
            case 11: {
                ArrayList apps = (ArrayList) third;
                c8.c_2 onOpen = (c8.c_2) second;
                y0_2 appsState = (y0_2) fourth;
                c8.a_2 onDismiss = (c8.a_2) first;
                r_2 composer11 = (r_2) param1;
                int flags = (Integer) param2;
                if (composer11.N(flags & 1, (flags & 3) != 2)) {
                    q2_2 colorSchemeLocal = o0_2.a;
                    // The card's colour is the scheme's p colour with the A colour at 0.45 alpha.
                    // Its body is a SettingsComposable of kind 2 that gets the app list, open
                    // callback, state and dismiss callback.
                    UiComponentsKt.ContentCard(null, null, ((n0) composer11.j(colorSchemeLocal)).p,
                            l1.r_2.b(0.45F, ((n0) composer11.j(colorSchemeLocal)).A), Dimens.cardDimen, 0.055F,
                            a1.m_2.d(-1563605606, new SettingsComposable(apps, onOpen, appsState, onDismiss, 2), composer11),
                            composer11, 1769472, 3);
                } else {
                    composer11.Q();
                }
                return unit;
            }
            case 12: {
                List items = (List) third;
                Set selected = (Set) second;
                c8.c_2 onToggle = (c8.c_2) fourth;
                c8.a_2 onDismiss = (c8.a_2) first;
                r_2 composer12 = (r_2) param1;
                ((Integer) param2).intValue();
                TrustedVpnComposables.TrustedVpnPickerDialog(items, selected, onToggle, onDismiss, composer12, s0.b_2.w(1));
                return unit;
            }
            default: {
                // Reached for any kind not matched above, for example 13. It expects a Set in
                // thirdArg and a TrustedVpnPendingState in firstArg, and the casts fail on
                // anything else.
                Set trusted = (Set) third;
                TrustedVpnPendingState pending = (TrustedVpnPendingState) first;
                c8.c_2 onToggle = (c8.c_2) second;
                p_2 modifier = (p_2) fourth;
                r_2 composer13 = (r_2) param1;
                ((Integer) param2).intValue();
                TrustedVpnComposables.TrustedAppsSection(trusted, pending, onToggle, modifier, composer13, s0.b_2.w(1), 0);
                return unit;
            }
        }
    }
}
