/*
 * Draws the PIN card body: a full-width header row with the title and an on/off status, a
 * description, then either a Change and Remove button pair or a single setup button, depending on
 * pinSet. Both rows are built by the same sequence of node calls, and the second row reuses the
 * constructor and the four setters fetched for the first. On any one pass, only onSetup or only
 * the pair onChange and onRemove is wired to buttons.
 */
package app.settings2;

import androidx.compose.foundation.layout.FillElement;

import com.talvalia.app.R;

import p0.q3_2;
import p0.x3_2;
import p0.y3_2;

import s0.l1_2;

import t.y0_2;
import t.z0_2;

import app.pin.ButtonVariant;
import app.pin.MaterialIcons;
import app.pin.StatusType;
import app.pin.UiComponentsKt;
import app.ui.theme.Dimens;
import app.util.HashUtils;
import app.function.Function3;
import d8.Intrinsics;
import o7.Unit;

public final class PinCardContent implements Function3 {
    public final boolean pinSet;
    public final c8.a_2 onSetup;
    public final c8.a_2 onChange;
    public final c8.a_2 onRemove;

    public PinCardContent(boolean pinSet, c8.a_2 onSetup, c8.a_2 onChange, c8.a_2 onRemove) {
        this.pinSet = pinSet;
        this.onSetup = onSetup;
        this.onChange = onChange;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        t.r_2 $this$TalvaliaCard = (t.r_2) param1;
        s0.r_2 it = (s0.r_2) param2;
        int intValue = (Integer) param3;
        Intrinsics.checkNotNullParameter($this$TalvaliaCard, "$this$TalvaliaCard");
        // With the int at 16 the gate's second argument is false and Q runs instead of the body,
        // while 17 or 0 make it true.
        boolean shouldExecute = it.N(intValue & 1, (intValue & 17) != 16);
        if (shouldExecute) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            z0_2 measurePolicy = y0_2.a(t.i_2.f, e1.c_2.n, it, 54);
            int compositeKeyHashCode = Long.hashCode(it.T);
            l1_2 currentCompositionLocalMap = it.l();
            e1.p_2 modifierMaterializeOf = e1.a_2.c(fillWidth, it);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j_2.b;
            it.Y();
            // The header row node is made with k when S is true and reused with i0 otherwise.
            // After that, the measure policy, locals map, key hash and modifier are applied in
            // that order.
            if (it.S) {
                it.k(constructor);
            } else {
                it.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.u(setMeasurePolicy, measurePolicy, it);
            d2.h_2 setDensity = d2.j_2.e;
            s0.b_2.u(setDensity, currentCompositionLocalMap, it);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            // The key hash is rewritten only when S is true or the stored K value differs, so a
            // stable row skips the write.
            if (it.S || !Intrinsics.areEqual(it.K(), compositeKeyHashCode)) {
                HashUtils.setNodeIfChanged(compositeKeyHashCode, it, compositeKeyHashCode, setCompositeKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(setModifier, modifierMaterializeOf, it);
            String pinStatusText = h5.f_2.G(R.string.settings_section_pin, it);
            e1.m_2 modifier = e1.m_2.a;
            UiComponentsKt.TitleLabel(pinStatusText, t.a1_2.a(modifier), it, 0, 12);
            // pinSet drives both the status string and its type: true gives settings_pin_status_on
            // with Active, and false gives settings_pin_status_off with Warning.
            StatusType statusType = this.pinSet ? StatusType.Active : StatusType.Warning;
            UiComponentsKt.StatRow(h5.f_2.G(this.pinSet ? R.string.settings_pin_status_on : R.string.settings_pin_status_off, it), statusType, null, it, 0);
            // Ends the header row node, so the description and buttons below sit outside it.
            it.p(true);
            String description = HashUtils.spacedStringResource(modifier, Dimens.spacingMedium, it, R.string.settings_pin_desc, it);
            o2.m0 descriptionStyle = ((x3_2) it.j(y3_2.a)).l;
            q3_2.b(description, null, ((p0.n0) it.j(p0.o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, it, 0, 0, 131066);
            t.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, Dimens.spacingSmall), it);
            // Each branch opens with V and its own key and ends with p(false). The pinSet branch
            // first ends its button row with p(true).
            if (this.pinSet) {
                it.V(-1968741997);
                // The button row spaces its children by spacingLarge and uses e1.c_2.m alignment,
                // unlike the header row's t.i_2.f and e1.c_2.n.
                z0_2 measurePolicy2 = y0_2.a(t.i_2.g(Dimens.spacingLarge), e1.c_2.m, it, 0);
                int compositeKeyHashCode2 = Long.hashCode(it.T);
                l1_2 currentCompositionLocalMap2 = it.l();
                e1.p_2 modifierMaterializeOf2 = e1.a_2.c(fillWidth, it);
                it.Y();
                if (it.S) {
                    it.k(constructor);
                } else {
                    it.i0();
                }
                s0.b_2.u(setMeasurePolicy, measurePolicy2, it);
                s0.b_2.u(setDensity, currentCompositionLocalMap2, it);
                if (it.S || !Intrinsics.areEqual(it.K(), compositeKeyHashCode2)) {
                    HashUtils.setNodeIfChanged(compositeKeyHashCode2, it, compositeKeyHashCode2, setCompositeKeyHash);
                }
                s0.b_2.u(setModifier, modifierMaterializeOf2, it);
                // Both buttons get t.a1_2.a(modifier) and the same trailing ints. They differ only
                // in label, callback, and the Secondary versus Danger variant.
                UiComponentsKt.ActionButton(h5.f_2.G(R.string.settings_pin_change_btn, it), this.onChange, t.a1_2.a(modifier), ButtonVariant.Secondary, false, false, null, it, 199680, 80);
                UiComponentsKt.ActionButton(h5.f_2.G(R.string.settings_pin_remove_btn, it), this.onRemove, t.a1_2.a(modifier), ButtonVariant.Danger, false, false, null, it, 199680, 80);
                it.p(true);
                it.p(false);
            } else {
                it.V(-1967933114);
                // With no PIN set, only onSetup is reachable, on a Primary button carrying the
                // lock icon.
                UiComponentsKt.ActionButton(h5.f_2.G(R.string.settings_pin_setup_btn, it), this.onSetup, null, ButtonVariant.Primary, false, false, MaterialIcons.getLockIcon(), it, 3072, 52);
                it.p(false);
            }
        } else {
            it.Q();
        }
        return Unit.INSTANCE;
    }
}
