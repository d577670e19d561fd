/*
 * Runs one of many no-argument actions, chosen by actionIndex, against the object read from the
 * inherited field e. Each index casts that object to the type it expects, such as
 * StrictModeLockedActivity, StrictModeViewModel, OnboardingViewModel, OverlayViewModel,
 * SecuritySettingsViewModel or View. Pairing an index with the wrong object therefore throws
 * ClassCastException. Many branches either launch a task through n8.w_2.v or rewrite a state flow
 * with a copy of its current value, retrying until the flow's h call returns true. Indices 10, 11
 * and 13 return the value they compute, index 14 can throw, and the rest return o7.p_2.a.
 */
package app.strictmode.ui;

import app.core.CoroutineTask;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.talvalia.feature.strictmode.ui.StrictModeLockedActivity;

import modifiers.g1_2;


import app.onboarding.OnboardingStep;
import app.onboarding.OnboardingUiState;
import app.onboarding.OnboardingViewModel;

import app.overlay.OverlayViewModel;

import app.settings2.ActivityInputHandler;
import app.settings2.SettingsSaveTask;
import app.settings2.SecuritySettingsViewModel;
import app.settings2.PinSettingsAction;
import app.settings2.SettingsUiState;
import app.settings2.TrustedVpnComposables;

import app.tasks.ScopedTask;

public final class StrictModeActions extends d8.j_2 implements app.function.Callback {
    public final int actionIndex;

    /**
     * All arguments except actionIndex go to d8.j_2 unchanged. actionIndex alone picks the branch
     * in a.
     */
    public StrictModeActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int actionIndex) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.actionIndex = actionIndex;
    }

    @Override
    public final Object invoke() {
        // Both entry points run the same dispatch, so callers may use either.
        return a();
    }

    @Override
    public final Object a() {
        int index = this.actionIndex;
        h5.c_2 config = null;
        o7.p_2 unit = o7.p_2.a;
        java.lang.Object owner = this.e;
        switch (index) {
            case 0:
                // Sends the user to the home screen and closes the lock screen.
                StrictModeLockedActivity activity = (StrictModeLockedActivity)owner;
                int lockFlag = StrictModeLockedActivity.LOCK_FLAG;
                activity.getClass();
                // finish is called only after startActivity, so the home intent is issued while
                // the activity is still running.
                Intent intent = new Intent("android.intent.action.MAIN");
                intent.addCategory("android.intent.category.HOME");
                intent.setFlags(0x10000000);
                activity.startActivity(intent);
                activity.finish();
                return unit;
            case 1:
                StrictModeViewModel viewModel1 = (StrictModeViewModel)owner;
                // The check reads uiState, but the write goes to settingsFlow. When terms are not
                // agreed, the copy carries AGREEMENT_REQUIRED and no filter is selected.
                if(!((StrictModeUiState)viewModel1.uiState.getValue()).hasAgreedToTerms) {
                    q8.n0 flow1 = viewModel1.settingsFlow;
                    java.lang.Object value;
                    // Each pass re-reads getValue, so every copy tried is built from the latest
                    // value before h is called again.
                    while(!flow1.h(value = flow1.getValue(), StrictModeUiState.copy(((StrictModeUiState)value), false, false, null, null, null, null, false, false, false, null, null, false, false, false, false, false, false, null, null, "AGREEMENT_REQUIRED", null, 1_572_863))) {
                    }
                }
                else {
                    // Branches 1, 2, 4 and 5 differ only in the StrictModeAction value and the
                    // ConfigSyncTask variant number passed with it. Keep each pair together when
                    // editing one of them.
                    viewModel1.selectFilter(StrictModeAction.ENABLE_STRICT_MODE, new ConfigSyncTask(viewModel1, null, 2));
                }

                return unit;
            case 2:
                ((StrictModeViewModel)owner).selectFilter(StrictModeAction.REQUEST_DISABLE, new ConfigSyncTask(((StrictModeViewModel)owner), null, 4));
                return unit;
            case 3:
                StrictModeViewModel viewModel3 = (StrictModeViewModel)owner;
                viewModel3.getClass();
                // Only launches a LaunchableAppsCollector with variant 0. Nothing else changes
                // here.
                n8.w_2.v(androidx.lifecycle.r0_2.g(viewModel3), null, null, new LaunchableAppsCollector(viewModel3, null, 0), 3);
                return unit;
            case 4:
                ((StrictModeViewModel)owner).selectFilter(StrictModeAction.CONFIRM_DISABLE, new ConfigSyncTask(((StrictModeViewModel)owner), null, 1));
                return unit;
            case 5:
                ((StrictModeViewModel)owner).selectFilter(StrictModeAction.SAVE_SELECTION, new ConfigSyncTask(((StrictModeViewModel)owner), null, 5));
                return unit;
            case 6:
                q8.n0 flow = ((StrictModeViewModel)owner).settingsFlow;
                java.lang.Object value1;
                // This is the same retry loop as case 1, but with null where case 1 passes
                // AGREEMENT_REQUIRED and with mask 1_703_935 in place of 1_572_863.
                while(!flow.h(value1 = flow.getValue(), StrictModeUiState.copy(((StrictModeUiState)value1), false, false, null, null, null, null, false, false, false, null, null, false, false, false, false, false, false, null, null, null, null, 1_703_935))) {
                }

                return unit;
            case 7:
                androidx.room.g0_2._access$onClosed(((androidx.room.g0_2)owner));
                return unit;
            // Cases 8 and 9 both call e() on a b.f0_2 and behave the same.
            case 8:
                ((b.f0_2)owner).e();
                return unit;
            case 9:
                ((b.f0_2)owner).e();
                return unit;
            case 10:
                View view = (View)owner;
                int sdk = Build.VERSION.SDK_INT;
                // Level 30 or higher runs h2.a_2.f first, and level 29 (0x1D) or higher then looks
                // up a ContentCaptureSession. On level 29 only the session step runs. On 28 the
                // case returns null without either call.
                if(sdk >= 30) {
                    h2.a_2.f(view);
                }

                if(sdk >= 0x1D) {
                    ContentCaptureSession session = g3.c_2.a(view);
                    // With no session the case still returns null, because config starts as null.
                    if(session != null) {
                        config = new h5.c_2(4, session, view);
                    }

                    return config;
                }

                return null;
            case 11:
                return ((h0.e_2)owner).o0();
            case 12:
                j1.g_2 chain = (j1.g_2)owner;
                j.q0_2 c = chain.c;
                j.q0_2 d = chain.d;
                j1.k_2 coordinator = chain.a;
                j1.s_2 head = coordinator.h;
                // Without a head the ancestor walk is skipped and only the sweep below runs.
                if(head == null) {
                    // Every node still left in the set becomes inactive.
                    Object[] values = d.b;
                    long[] bitset = d.a;
                    // Each long packs eight one-byte slots, and a byte below 128 selects values[k
                    // * 8 + m]. Because last is length - 2, the final long is never read. At the
                    // word where k equals last, span is 8 - (~0 >>> 31) = 7, and the loop ends
                    // there. Earlier words give 8.
                    int last = bitset.length - 2;
                    if(last >= 0) {
                        int k = 0;
                        while(true) {
                            long word = bitset[k];
                            // A word is skipped whole when this masked test leaves all eight high
                            // bits set, since the decimal constant equals 0x8080808080808080.
                            if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int span = 8 - (~(k - last) >>> 31);
                                for(int m = 0; m < span; ++m) {
                                    if((word & 0xFFL) < 128L) {
                                        ((j1.e_2)values[(k << 3) + m]).O(j1.r_2.Inactive);
                                    }

                                    word >>= 8;
                                }

                                if(span != 8) {
                                    break;
                                }
                            }

                            if(k == last) {
                                break;
                            }

                            ++k;
                        }
                    }
                }
                else if(head.q_3) {
                    if(c.c(head)) {
                        head.L0();
                    }

                    // The state to hand out is taken once from head, after L0 may have run and
                    // before the walk starts.
                    j1.r_2 state = head.K0();
                    if(!head.d.q_3) {
                        a2.a_2.b("visitAncestors called on an unattached node");
                    }

                    // Walks up the ancestors and hands the new state to each pending node met on the way.
                    e1.o_2 link = head.d;
                    d2.k0_2 layoutNode = d2.g_2.x(head);
                    // count tallies the links carrying 0x400 met so far on the way up, whether or
                    // not they are j1.e_2.
                    int count = 0;
                    while(layoutNode != null) {
                        if((layoutNode.G.f.g & 0x1400) != 0) {
                            for(; link != null; link = link.h) {
                                int flags = link.f;
                                if((flags & 0x1400) != 0) {
                                    if((flags & 0x400) != 0) {
                                        ++count;
                                    }

                                    if(link instanceof j1.e_2 && d.c(link)) {
                                        // While count is 0 or 1, a link gets head's state. From 2
                                        // on, as with a second 0x400 link further up, it gets
                                        // ActiveParent instead.
                                        if(count <= 1) {
                                            ((j1.e_2)link).O(state);
                                        }
                                        else {
                                            ((j1.e_2)link).O(j1.r_2.ActiveParent);
                                        }

                                        d.l(link);
                                    }
                                }
                            }
                        }

                        // Steps to layoutNode.u() and starts its links from nodes.e. When the
                        // parent has no G, link is null and the inner loop does nothing for that
                        // node.
                        layoutNode = layoutNode.u();
                        if(layoutNode != null) {
                            g1_2 nodes = layoutNode.G;
                            if(nodes != null) {
                                link = nodes.e;
                                continue;
                            }
                        }

                        link = null;
                    }

                    // Every node still left in the set becomes inactive.
                    Object[] values2 = d.b;
                    long[] bitset2 = d.a;
                    int last2 = bitset2.length - 2;
                    if(last2 >= 0) {
                        int k = 0;
                        while(true) {
                            long word2 = bitset2[k];
                            if((~word2 << 7 & word2 & 0x8080808080808080L) != -9187201950435737472L) {
                                int span2 = 8 - (~(k - last2) >>> 31);
                                for(int m2 = 0; m2 < span2; ++m2) {
                                    if((word2 & 0xFFL) < 128L) {
                                        ((j1.e_2)values2[(k << 3) + m2]).O(j1.r_2.Inactive);
                                    }

                                    word2 >>= 8;
                                }

                                if(span2 != 8) {
                                    break;
                                }
                            }

                            if(k == last2) {
                                break;
                            }

                            ++k;
                        }
                    }
                }

                if(coordinator.h == null || (coordinator.c).K0() == j1.r_2.Inactive) {
                    coordinator.c();
                }

                // These resets run on every path through case 12, including when head.q_3 is
                // false.
                c.b();
                d.b();
                chain.e = false;
                return unit;
            case 13:
                return j1.s_2.N0(((o.e0_2)owner).y);
            case 14:
                OnboardingViewModel viewModel14 = (OnboardingViewModel)owner;
                q8.n0 flow14 = viewModel14.uiState;
                int ordinal = ((OnboardingUiState)flow14.getValue()).step.ordinal();
                OnboardingStep step;
                // Ordinal 0 moves to Permissions and 1 moves to Ready. Ordinal 2 only launches the
                // completion of the onboarding and leaves the step unchanged. Any other ordinal
                // throws j2.e_2.
                if(ordinal != 0) {
                    if(ordinal != 1) {
                        if(ordinal == 2) {
                            // The lambda ignores its scope argument and passes its continuation to
                            // completeOnboarding.
                            n8.w_2.v(androidx.lifecycle.r0_2.g(viewModel14), null, null, (c8.e_2) (launchScope, completion) -> viewModel14.completeOnboarding((kotlin.coroutines.Continuation) completion), 3);
                            return unit;
                        }
                        else {
                            throw new j2.e_2();
                        }
                    }
                    else {
                        step = OnboardingStep.Ready;
                    }

                }
                else {
                    step = OnboardingStep.Permissions;
                }

                // Only ordinals 0 and 1 reach this loop. It retries with a fresh getValue until h
                // accepts a copy carrying the new step.
                java.lang.Object value14;
                do {
                    value14 = flow14.getValue();
                }
                while(!flow14.h(value14, OnboardingUiState.copy(((OnboardingUiState)value14), step, null, null, false, false, false, false, false, false, false, 4094)));
                return unit;
            case 15:
                ((OnboardingViewModel)owner).onCleared();
                return unit;
            case 16:
                ((OnboardingViewModel)owner).previousStep();
                return unit;
            case 17:
                // Case 17 passes true in the eighth boolean slot and case 18 passes false there.
                // Both use mask 3327, and nothing else differs.
                q8.n0 flow17 = ((OnboardingViewModel)owner).uiState;
                java.lang.Object value17;
                while(!flow17.h(value17 = flow17.getValue(), OnboardingUiState.copy(((OnboardingUiState)value17), null, null, null, false, false, false, false, true, false, false, 3327))) {
                }

                return unit;
            case 18:
                q8.n0 flow18 = ((OnboardingViewModel)owner).uiState;
                java.lang.Object value18;
                while(!flow18.h(value18 = flow18.getValue(), OnboardingUiState.copy(((OnboardingUiState)value18), null, null, null, false, false, false, false, false, false, false, 3327))) {
                }

                return unit;
            case 19:
                ((OverlayViewModel)owner).groundingCompletedState.j(null, Boolean.TRUE);
                return unit;
            case 20:
                OverlayViewModel viewModel20 = (OverlayViewModel)owner;
                viewModel20.getClass();
                // Launches a CoroutineTask of variant 20 with this view model. Case 21 does the
                // same with a ScopedTask of variant 3. Neither changes state directly.
                n8.w_2.v(androidx.lifecycle.r0_2.g(viewModel20), null, null, new CoroutineTask(20, viewModel20, null), 3);
                return unit;
            case 21:
                SecuritySettingsViewModel viewModel21 = (SecuritySettingsViewModel)owner;
                viewModel21.getClass();
                n8.w_2.v(androidx.lifecycle.r0_2.g(viewModel21), null, null, new ScopedTask(3, viewModel21, null), 3);
                return unit;
            case 22:
                SecuritySettingsViewModel viewModel22 = (SecuritySettingsViewModel)owner;
                q8.n0 flow22 = viewModel22.state;
                // The term is l8.i_2.y0 applied to inputNewTerm and turned into a String. When
                // l8.i_2.o0 holds for it, the state gets EMPTY_TERM and nothing launches.
                // Otherwise the same term goes to launchAction with VERIFY_ADD_TERM and an
                // ActivityInputHandler of variant 0.
                java.lang.String term = l8.i_2.y0(((SettingsUiState)flow22.getValue()).inputNewTerm).toString();
                if(l8.i_2.o0(term)) {
                    java.lang.Object value22;
                    while(!flow22.h(value22 = flow22.getValue(), SettingsUiState.copy$default(((SettingsUiState)value22), null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, null, null, 0, null, false, false, false, null, null, null, null, false, "EMPTY_TERM", null, 805_306_367))) {
                    }
                }
                else {
                    TrustedVpnComposables.launchAction(androidx.lifecycle.r0_2.g(viewModel22), viewModel22.securityPinManager, viewModel22.settingsManager, flow22, PinSettingsAction.VERIFY_ADD_TERM, term, new ActivityInputHandler(viewModel22, 0));
                }

                return unit;
            case 23:
                SecuritySettingsViewModel viewModel23 = (SecuritySettingsViewModel)owner;
                q8.n0 flow23 = viewModel23.state;
                // The guard reads uiState, while both writes go to state. A blocked reset records
                // RESET_BLOCKED_BY_COOLING_OFF. An allowed one passes true as the third boolean
                // after the int 0, uses mask 1_071_644_671 and launches nothing.
                if(!((SettingsUiState)viewModel23.uiState.getValue()).canResetData) {
                    java.lang.Object value23;
                    while(!flow23.h(value23 = flow23.getValue(), SettingsUiState.copy$default(((SettingsUiState)value23), null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, null, null, 0, null, false, false, false, null, null, null, null, false, "RESET_BLOCKED_BY_COOLING_OFF", null, 805_306_367))) {
                    }
                }
                else {
                    java.lang.Object value24;
                    while(!flow23.h(value24 = flow23.getValue(), SettingsUiState.copy$default(((SettingsUiState)value24), null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, null, null, 0, null, false, false, true, null, null, null, null, false, null, null, 1_071_644_671))) {
                    }
                }

                return unit;
            case 24:
                SecuritySettingsViewModel viewModel24 = (SecuritySettingsViewModel)owner;
                // The reason is read when the action runs, not when this object was built. It is
                // then handed to a SettingsSaveTask of variant 0.
                java.lang.String reason = ((SettingsUiState)viewModel24.state.getValue()).inputReasonForStarting;
                n8.w_2.v(androidx.lifecycle.r0_2.g(viewModel24), null, null, new SettingsSaveTask(viewModel24, reason, null, 0), 3);
                return unit;
            case 25:
                SecuritySettingsViewModel viewModel25 = (SecuritySettingsViewModel)owner;
                q8.n0 flow25 = viewModel25.state;
                java.lang.Object value25;
                // This copy is the same one the default branch makes. It is written before
                // launchAction starts VERIFY_RESET_DATA with a null term and an
                // ActivityInputHandler of variant 2.
                while(!flow25.h(value25 = flow25.getValue(), SettingsUiState.copy$default(((SettingsUiState)value25), null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, null, null, 0, null, false, false, false, null, null, null, null, false, null, null, 1_071_644_671))) {
                }

                TrustedVpnComposables.launchAction(androidx.lifecycle.r0_2.g(viewModel25), viewModel25.securityPinManager, viewModel25.settingsManager, flow25, PinSettingsAction.VERIFY_RESET_DATA, null, new ActivityInputHandler(viewModel25, 2));
                return unit;

            // Any index above 25 or below 0 lands here, and this branch only writes that copy.
            default:
                q8.n0 flow26 = ((SecuritySettingsViewModel)owner).state;
                java.lang.Object value26;
                while(!flow26.h(value26 = flow26.getValue(), SettingsUiState.copy$default(((SettingsUiState)value26), null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, null, null, 0, null, false, false, false, null, null, null, null, false, null, null, 1_071_644_671))) {
                }

                return unit;
        }
    }
}
