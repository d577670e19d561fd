/*
 * Routes many small callbacks through one class: caseIndex picks a branch of h, and the receiver
 * kept in the inherited field e is cast to the type that branch expects. Most branches write one
 * argument into a view model's state flow. Others handle a key event for text editing, fan out
 * Room table invalidations, protect a socket through the VPN service, launch tasks through
 * n8.w_2.v, or query blocklists. The state-flow branches share one pattern: read the current
 * value, build a copy with the new field, and repeat until flow.h(old, update) returns true, each
 * retry rebuilding the copy from a freshly read value.
 */
package app.core;

import android.os.RemoteException;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.blocklist.BlocklistLookup;
import app.blocklist.DomainBlocklist;
import app.core2.PinHasher;
import app.emoji.WorkerFactory;
import app.onboarding.OnboardingUiState;
import app.onboarding.OnboardingViewModel;
import app.settings2.ActivityInputHandler;
import app.settings2.PinSettingsAction;
import app.settings2.PolicyDialogKind;
import app.settings2.SecuritySettingsViewModel;
import app.settings2.SettingsUiState;
import app.settings2.TrustedVpnComposables;
import app.settings2.TrustedVpnUiAction;
import app.security.OemBrand;
import app.strictmode.ui.FlagSyncTask;
import app.strictmode.ui.StrictModeAction;
import app.strictmode.ui.StrictModeSelection;
import app.strictmode.ui.StrictModeUiState;
import app.strictmode.ui.StrictModeViewModel;
import app.strictmode.ui.SuspendTask;
import ui.gestures.ContextMenuAnchorModifier;
import ui.gestures.ContextMenuState;
import com.talvalia.engine.dnsfilter.TalvaliaVpnService;

import java.net.DatagramSocket;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class DispatchLambda extends d8.j_2 implements c8.c_2 {
    /**
     * Chosen at construction; h reads only this and the receiver e.
     */
    public final int caseIndex;

    public DispatchLambda(int i, Object obj, Class cls, String name, String signature, int i3, int i8, int caseIndex) {
        super(i, obj, cls, name, signature, i3, i8);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object h(Object obj) {
        Object ret;
        switch (this.caseIndex) {
            // Handles a key event for an a0.a2_2 session. A printable key-down becomes text, and
            // other keys go through the command map session.j. The Boolean result tells whether
            // the event was consumed.
            case 0: {
                v1.b_2 event = (v1.b_2) obj;
                a0.a2_2 session = (a0.a2_2) this.e;
                KeyEvent raw = event.a;
                l0.a1_2 imeState = session.f;
                boolean altPressed = session.d;
                t2.a_2 composed = null;
                // Action 0 is KeyEvent.ACTION_DOWN; control characters skip typing and fall
                // through to the command path below.
                if (raw.getAction() == 0 && !Character.isISOControl(raw.getUnicodeChar())) {
                    a0.w0_2 dead = session.i;
                    int code = raw.getUnicodeChar();
                    int resolved;
                    // The sign bit marks a dead key (KeyCharacterMap.COMBINING_ACCENT). Its accent
                    // is stored in session.i without that bit, and resolved is -1, so nothing is
                    // typed yet.
                    if ((Integer.MIN_VALUE & code) != 0) {
                        dead.a = code & Integer.MAX_VALUE;
                        resolved = -1;
                    } else {
                        Integer prev = dead.a;
                        if (prev != null) {
                            dead.a = null;
                            // A pending accent is cleared and combined with this key. getDeadChar
                            // returns 0 when the two do not combine, and the plain key code is
                            // typed instead, so the accent is dropped rather than kept.
                            int composedCode = KeyCharacterMap.getDeadChar(prev.intValue(), code);
                            Integer res = composedCode == 0 ? null : composedCode;
                            resolved = res != null ? res.intValue() : code;
                        } else {
                            resolved = code;
                        }
                    }
                    if (resolved != -1) {
                        composed = new t2.a_2(new StringBuilder().appendCodePoint(resolved).toString(), 1);
                    }
                }
                // Typed text is committed only when session.d is set, which also clears
                // imeState.a; otherwise false lets the event pass on unhandled.
                if (composed != null) {
                    if (altPressed) {
                        session.a(z4.r_2.H(composed));
                        imeState.a = null;
                        ret = true;
                    } else {
                        ret = false;
                    }
                } else if (v1.c_2.G(raw) == 2) {
                    a0.d1_2 action = session.j.a(raw);
                    if (action == null || (action.d && !altPressed)) {
                        ret = false;
                    } else {
                        // handled starts true and is shared with the a0.l_2 handler; its value
                        // after handler.h runs is returned as the result.
                        d8.s_2 handled = new d8.s_2();
                        handled.d = true;
                        a0.l_2 handler = new a0.l_2(action, session, handled, 3);
                        t2.y_2 oldValue = session.c;
                        // The handler works on a snapshot built from session.c. Only if before.f
                        // differs from oldValue.b, or before.g from oldValue.a, is a copy carrying
                        // both pushed through session.k.h, so an edit that changes nothing sends
                        // no update.
                        l0.k0_2 before = new l0.k0_2(oldValue, session.g, session.a.d(), imeState);
                        handler.h(before);
                        if (!o2.l0_2.b(before.f, oldValue.b) || !d8.l_2.a(before.g, oldValue.a)) {
                            session.k.h(t2.y_2.a(oldValue, before.g, before.f, 4));
                        }
                        a0.v2_2 gesture = session.h;
                        // session.h, when present, gets its e field set once a command has run.
                        if (gesture != null) gesture.e = true;
                        ret = handled.d;
                    }
                } else {
                    ret = false;
                }
                return ret;
            }
            case 1:
                // Returns whatever DomainBlocklist.query gives for the string.
                return ((DomainBlocklist) this.e).query((String) obj);
            case 2: {
                boolean checked = ((Boolean) obj).booleanValue();
                StrictModeViewModel viewModel = (StrictModeViewModel) this.e;
                // While the view model is loaded and enabled, unchecking is refused: the state
                // gets the CANNOT_WEAKEN_STRICT_MODE error, and the early return skips the update
                // that stores checked.
                if (viewModel.isLoaded && viewModel.isEnabled) {
                    if (!checked) {
                        q8.n0 flow = viewModel.settingsFlow;
                        // Repeats until flow.h accepts an update built from the value just read.
                        while (true) {
                            Object old = flow.getValue();
                            StrictModeUiState s = (StrictModeUiState) old;
                            StrictModeUiState update = StrictModeUiState.copy(s, false, false, null, null, null, null, false, false, false, null, null, false, false, false, false, false, false, null, null, "CANNOT_WEAKEN_STRICT_MODE", null, 1572863);
                            if (flow.h(old, update)) break;
                        }
                        return o7.p_2.a;
                    }
                }
                {
                    // Every other combination, including checking while loaded and enabled, stores
                    // checked through the same retry loop.
                    q8.n0 flow = viewModel.settingsFlow;
                    while (true) {
                        Object old = flow.getValue();
                        StrictModeUiState s = (StrictModeUiState) old;
                        StrictModeUiState update = StrictModeUiState.copy(s, false, checked, null, null, null, null, false, true, false, null, null, false, false, false, false, false, false, null, null, null, null, 1572733);
                        if (flow.h(old, update)) break;
                    }
                }
                return o7.p_2.a;
            }
            case 3: {
                boolean blocking = ((Boolean) obj).booleanValue();
                // Stores the blocking flag in the UI state with no precondition.
                q8.n0 flow = ((StrictModeViewModel) this.e).settingsFlow;
                while (true) {
                    Object old = flow.getValue();
                    StrictModeUiState s = (StrictModeUiState) old;
                    StrictModeUiState update = StrictModeUiState.copy(s, false, false, null, null, null, null, blocking, false, false, null, null, false, false, false, false, false, false, null, null, null, null, 2097087);
                    if (flow.h(old, update)) break;
                }
                return o7.p_2.a;
            }
            case 4: {
                boolean trusted = ((Boolean) obj).booleanValue();
                StrictModeViewModel viewModel = (StrictModeViewModel) this.e;
                // agreementAccepted is written before selectFilter is called, so the FlagSyncTask
                // built on this view model is created after the field holds the new value.
                viewModel.agreementAccepted = trusted;
                viewModel.selectFilter(StrictModeAction.TOGGLE_BROWSER_ON_UNTRUSTED_VPN, new FlagSyncTask(viewModel, trusted, null, 1));
                return o7.p_2.a;
            }
            case 5: {
                boolean trusted = ((Boolean) obj).booleanValue();
                StrictModeViewModel viewModel = (StrictModeViewModel) this.e;
                viewModel.agreementAccepted = trusted;
                // Same steps as case 4, but with TOGGLE_CONSUMER_VPN_BLOCK and a FlagSyncTask
                // whose last argument is 0 instead of 1.
                viewModel.selectFilter(StrictModeAction.TOGGLE_CONSUMER_VPN_BLOCK, new FlagSyncTask(viewModel, trusted, null, 0));
                return o7.p_2.a;
            }
            case 6: {
                String s = (String) obj;
                StrictModeViewModel viewModel = (StrictModeViewModel) this.e;
                // getClass() throws NullPointerException on a null receiver before any state is
                // touched.
                viewModel.getClass();
                q8.n0 flow = viewModel.settingsFlow;
                while (true) {
                    Object old = flow.getValue();
                    StrictModeUiState st = (StrictModeUiState) old;
                    // Stores the string in the UI state; no trimming or validation happens here.
                    StrictModeUiState update = StrictModeUiState.copy(st, false, false, null, null, null, null, false, false, false, s, null, false, false, false, false, false, false, null, null, null, null, 2096639);
                    if (flow.h(old, update)) break;
                }
                return o7.p_2.a;
            }
            case 7: {
                StrictModeSelection context = (StrictModeSelection) obj;
                StrictModeViewModel viewModel = (StrictModeViewModel) this.e;
                viewModel.getClass();
                q8.n0 flow = viewModel.settingsFlow;
                while (true) {
                    Object old = flow.getValue();
                    StrictModeUiState st = (StrictModeUiState) old;
                    // Stores the StrictModeSelection in the UI state as received.
                    StrictModeUiState update = StrictModeUiState.copy(st, false, false, null, null, null, null, false, false, false, null, context, false, false, false, false, false, false, null, null, null, null, 2096127);
                    if (flow.h(old, update)) break;
                }
                return o7.p_2.a;
            }
            case 8: {
                // Delivers table invalidations to every registered Room observer wrapper; obj is
                // the set of changed table ids.
                Set tables = (Set) obj;
                androidx.room.i_2 st = (androidx.room.i_2) this.e;
                // The lock is held only while copying the observer map's values, so the callbacks
                // below run without it.
                ReentrantLock lock = st.e;
                lock.lock();
                Iterable elements;
                try {
                    elements = p7.l_2.u0((Iterable) st.d.values());
                } finally {
                    lock.unlock();
                }
                for (androidx.room.u_2 observerWrapper : (Iterable<androidx.room.u_2>) elements) {
                    observerWrapper.getClass();
                    Object result = p7.u_2.d;
                    int[] observed = observerWrapper.b;
                    int obsLen = observed.length;
                    // An observer with no tables gets the empty result. With one table, it reuses
                    // the prebuilt collection d when that id changed. With several, it collects
                    // the names c[idx] whose ids are in the set. Example: observed {3, 7} with
                    // changed {7} yields only c[1].
                    if (obsLen != 0) {
                        if (obsLen != 1) {
                            q7.i_2 builder = new q7.i_2();
                            int idx = 0;
                            for (int id : observed) {
                                if (tables.contains(id)) builder.add(observerWrapper.c[idx]);
                                idx++;
                            }
                            result = p7.z_2.m(builder);
                        } else if (tables.contains(observed[0])) {
                            result = observerWrapper.d;
                        }
                    }
                    if (!((Collection) result).isEmpty()) {
                        j0.j_2 callback = observerWrapper.a;
                        callback.getClass();
                        androidx.room.o_2 wrapper = (androidx.room.o_2) callback.e;
                        // A wrapper whose e flag is set is skipped. Otherwise the names go to
                        // wrapper.g.c together with wrapper.f, and a RemoteException is only
                        // logged, so the remaining observers are still notified.
                        if (wrapper.e.get()) continue;
                        try {
                            androidx.room.f_2 mb = wrapper.g;
                            if (mb != null) {
                                mb.c(wrapper.f, (String[]) ((Collection) result).toArray(new String[0]));
                            }
                        } catch (RemoteException e) {
                            Log.w("ROOM", "Cannot broadcast invalidation", e);
                        }
                    }
                }
                return o7.p_2.a;
            }
            case 9: {
                DatagramSocket s = (DatagramSocket) obj;
                TalvaliaVpnService service = (TalvaliaVpnService) this.e;
                // VpnService.protect keeps this socket's traffic outside the VPN tunnel; its
                // boolean result is returned to the caller.
                return service.protect(s);
            }
            case 10: {
                long pos = ((k1.b_2) obj).a;
                ContextMenuState state = (ContextMenuState) this.e;
                state.getClass();
                // Nothing happens unless a h0.f_2 is found for state; the task is then launched on
                // state.w0() with an anchor at position pos.
                h0.f_2 contextMenu = (h0.f_2) d2.g_2.i(state, h0.g_2.a);
                if (contextMenu != null) {
                    ContextMenuAnchorModifier anchor = new ContextMenuAnchorModifier(state, pos);
                    n8.w_2.v(state.w0(), null, null, new SuspendTask(state, contextMenu, anchor, null, 10), 3);
                }
                return o7.p_2.a;
            }
            case 11: {
                // Registers the listener with the b field of the c0.a_2 receiver.
                c8.c_2 listener = (c8.c_2) obj;
                ((c0.a_2) this.e).b.a(listener);
                return o7.p_2.a;
            }
            case 12: {
                // Forwards the throwable to n8.a1_2.l.
                Throwable cause = (Throwable) obj;
                ((n8.a1_2) this.e).l(cause);
                return o7.p_2.a;
            }
            case 13: {
                boolean loading = ((Boolean) obj).booleanValue();
                o.g_2 parent = (o.g_2) this.e;
                j.d0_2 inflight = parent.G;
                // true calls Q0. false launches one o.e_2 task per entry of parent.G when parent.t
                // is set, then clears parent.G and calls R0, so the entries are cleared even when
                // no task was launched.
                if (loading) {
                    parent.Q0();
                } else {
                    if (parent.t != null) {
                        // Walks the map's control bytes and launches a task for every occupied slot
                        long[] meta = inflight.a;
                        int lim = meta.length - 2;
                        if (lim >= 0) {
                            int x = 0;
                            while (true) {
                                long chunk = meta[x];
                                // A word failing this mask test is skipped whole. Within a word,
                                // each low byte below 128 marks a slot whose key sits at
                                // inflight.c[x*8+k]; for example x=2, k=3 reads index 19.
                                if ((((~chunk << 7) & chunk) & -9187201950435737472L) != -9187201950435737472L) {
                                    // subLim is 8 for words before lim. At x == lim, ~(x - lim) is
                                    // -1, so subLim is 7, and the check below then ends the walk.
                                    int subLim = 8 - (~(x - lim) >>> 31);
                                    int k = 0;
                                    while (k < subLim) {
                                        if ((chunk & 255L) < 128L) {
                                            Object key = inflight.c[(x << 3) + k];
                                            r.m_2 listItem = (r.m_2) key;
                                            n8.w_2.v(parent.w0(), null, null, new o.e_2(parent, listItem, null, 0), 3);
                                        }
                                        chunk >>= 8;
                                        k++;
                                    }
                                    if (subLim != 8) break;
                                }
                                // Reached at the last word only when it failed the mask test.
                                if (x == lim) break;
                                x++;
                            }
                        }
                    }
                    inflight.a();
                    parent.R0();
                }
                return o7.p_2.a;
            }
            case 14: {
                String v = (String) obj;
                OnboardingViewModel regState = (OnboardingViewModel) this.e;
                regState.getClass();
                q8.n0 flow2 = regState.uiState;
                while (true) {
                    Object old = flow2.getValue();
                    OnboardingUiState st2 = (OnboardingUiState) old;
                    // Stores v in the onboarding state without checking it.
                    OnboardingUiState update = OnboardingUiState.copy(st2, null, null, v, false, false, false, false, false, false, false, 4091);
                    if (flow2.h(old, update)) break;
                }
                return o7.p_2.a;
            }
            case 15: {
                boolean code = ((Boolean) obj).booleanValue();
                q8.n0 flow2 = ((OnboardingViewModel) this.e).uiState;
                while (true) {
                    Object old = flow2.getValue();
                    OnboardingUiState st2 = (OnboardingUiState) old;
                    // Stores the boolean in the onboarding state as received.
                    OnboardingUiState update = OnboardingUiState.copy(st2, null, null, null, false, false, false, false, false, false, code, 3071);
                    if (flow2.h(old, update)) break;
                }
                return o7.p_2.a;
            }
            case 16: {
                String newCode = (String) obj;
                OnboardingViewModel regState = (OnboardingViewModel) this.e;
                q8.n0 flow2 = regState.uiState;
                // An invalid PIN only sets a true flag in the state and leaves regState.pin
                // unchanged. A valid one is kept in regState.pin before the state copy is built.
                if (!PinHasher.isValidPin(newCode)) {
                    while (true) {
                        Object old = flow2.getValue();
                        OnboardingUiState st2 = (OnboardingUiState) old;
                        OnboardingUiState update = OnboardingUiState.copy(st2, null, null, null, false, false, false, false, false, true, false, 3583);
                        if (flow2.h(old, update)) break;
                    }
                } else {
                    regState.pin = newCode;
                    while (true) {
                        Object old = flow2.getValue();
                        OnboardingUiState st2 = (OnboardingUiState) old;
                        OnboardingUiState update = OnboardingUiState.copy(st2, null, null, null, false, false, false, false, false, false, false, 3199);
                        if (flow2.h(old, update)) break;
                    }
                }
                return o7.p_2.a;
            }
            case 17: {
                PolicyDialogKind event = (PolicyDialogKind) obj;
                ((SecuritySettingsViewModel) this.e).h(event);
                return o7.p_2.a;
            }
            case 18: {
                String pin = (String) obj;
                SecuritySettingsViewModel viewModel = (SecuritySettingsViewModel) this.e;
                viewModel.getClass();
                q8.n0 flow3 = viewModel.state;
                while (true) {
                    Object old = flow3.getValue();
                    SettingsUiState st3 = (SettingsUiState) old;
                    // Stores pin in SettingsUiState; no PinHasher check happens on this path.
                    SettingsUiState update = SettingsUiState.copy$default(st3, null, null, null, null, null, pin, null, null, false, false, false, false, false, false, false, null, null, 0, null, false, false, false, null, null, null, null, false, null, null, 805306335);
                    if (flow3.h(old, update)) break;
                }
                return o7.p_2.a;
            }
            case 19: {
                String term = (String) obj;
                SecuritySettingsViewModel viewModel = (SecuritySettingsViewModel) this.e;
                viewModel.getClass();
                // Starts a VERIFY_REMOVE_TERM action carrying the term, on the scope from
                // androidx.lifecycle.r0_2.g, with the view model's PIN manager, settings manager
                // and state, and ActivityInputHandler(viewModel, 1) last.
                TrustedVpnComposables.launchAction(androidx.lifecycle.r0_2.g(viewModel), viewModel.securityPinManager, viewModel.settingsManager, viewModel.state, PinSettingsAction.VERIFY_REMOVE_TERM, term, new ActivityInputHandler(viewModel, 1));
                return o7.p_2.a;
            }
            case 20: {
                TrustedVpnUiAction request = (TrustedVpnUiAction) obj;
                SecuritySettingsViewModel viewModel = (SecuritySettingsViewModel) this.e;
                // Hands the request to the view model's e method.
                viewModel.e(request);
                return o7.p_2.a;
            }
            case 21: {
                OemBrand save = (OemBrand) obj;
                SecuritySettingsViewModel viewModel = (SecuritySettingsViewModel) this.e;
                viewModel.getClass();
                q8.n0 flow3 = viewModel.state;
                // Stores the brand together with the steps WorkerFactory gives for it, so both
                // change in the same update.
                while (true) {
                    Object old = flow3.getValue();
                    SettingsUiState st3 = (SettingsUiState) old;
                    // getBrandSteps(save) is inside the loop, so it runs again on every retry.
                    SettingsUiState update = SettingsUiState.copy$default(st3, null, null, null, null, null, null, save, WorkerFactory.getBrandSteps(save), false, false, false, false, false, false, false, null, null, 0, null, false, false, false, null, null, null, null, false, null, null, 1073741631);
                    if (flow3.h(old, update)) break;
                }
                return o7.p_2.a;
            }
            case 22: {
                String reasonInput = (String) obj;
                SecuritySettingsViewModel viewModel = (SecuritySettingsViewModel) this.e;
                viewModel.getClass();
                // The edited flag is set before the input reaches the UI state.
                viewModel.isReasonEdited = true;
                q8.n0 flow3 = viewModel.state;
                while (true) {
                    Object old = flow3.getValue();
                    SettingsUiState st3 = (SettingsUiState) old;
                    SettingsUiState update = SettingsUiState.copy$default(st3, null, null, null, reasonInput, null, null, null, null, false, false, false, false, false, false, false, null, null, 0, null, false, false, false, null, null, null, null, false, null, null, 805306359);
                    if (flow3.h(old, update)) break;
                }
                return o7.p_2.a;
            }
            case 23: {
                String domain = (String) obj;
                BlocklistLookup lookup = (BlocklistLookup) this.e;
                lookup.getClass();
                // This branch and the default one both null-check the instance, then call the
                // static lookup with the string.
                return BlocklistLookup.lookup(domain);
            }
            default: {
                String d = (String) obj;
                BlocklistLookup lookup = (BlocklistLookup) this.e;
                lookup.getClass();
                return BlocklistLookup.lookup(d);
            }
        }
    }
}
