/*
 * Draws the body of the home hardening card as a Compose content lambda. It lays out a header row
 * (critical or warning icon, title, pending-count badge), then a body line, then an action row,
 * then a details block that follows the expanded state. The autopilotEnabled and critical flags
 * decide which texts and which callback appear. Autopilot supplies a count-based body and sends
 * the main button to onAction; otherwise the primary item's body, label and onFix are used. The
 * expanded holder is shared: the details toggle is built over it, and the details block reads it.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;

import com.talvalia.app.R;

import components.AppIcons;
import components.BadgeTone;
import components.ButtonStyle;
import components.CommonComponents;

import java.util.List;

import lambdas.HardeningDetailsContent;
import lambdas.ToggleCallback;

import o2.m0;

import p0.n0;
import p0.o0_2;
import p0.q3_2;
import p0.x3_2;
import p0.y3_2;

import s0.l1_2;
import s0.q2_2;
import s0.y0_2;

import t.a1_2;
import t.z0_2;

import theme.Spacing;

import util.Helpers;

public final class HomeHardeningCardContent implements c8.f_2 {
    public final boolean autopilotEnabled;
    public final boolean critical;
    /**
     * Raw list whose size drives the badge count, the autopilot body plural, the show-details
     * label and whether the toggle appears at all. An empty list still shows a badge, counting
     * zero.
     */
    public final List pendingItems;
    /**
     * Supplies the action label and onFix whenever autopilot is off, and the body text whenever
     * autopilot is off or the card is critical.
     */
    public final HomeHardeningItem item;
    public final long tint;
    /**
     * Main-button callback, used only when autopilotEnabled is true.
     */
    public final kotlin.jvm.functions.Function0 onAction;
    /**
     * Holds a Boolean that is read as the expanded flag, both for the toggle label and for the
     * details block.
     */
    public final y0_2 expanded;

    public HomeHardeningCardContent(boolean autopilotEnabled, boolean critical, List pendingItems, HomeHardeningItem item, long tint, kotlin.jvm.functions.Function0 onAction, y0_2 expanded) {
        this.autopilotEnabled = autopilotEnabled;
        this.critical = critical;
        this.pendingItems = pendingItems;
        this.item = item;
        this.tint = tint;
        this.onAction = onAction;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        t.r_2 scope = (t.r_2) scopeArg;
        s0.r_2 composer = (s0.r_2) composerArg;
        int changedValue = (Integer) changedArg;
        d8.l_2.e(scope, "$this$TalvaliaCard");
        // When bits 2 and 4 (mask 6) of the incoming flags are clear, the scope is checked and 4
        // or 2 is ORed in. Example: changedValue 0 with composer.f(scope) false gives changed 2.
        int changed = (changedValue & 6) == 0 ? changedValue | (composer.f(scope) ? 4 : 2) : changedValue;
        // The guard's second argument is false only when the masked bits equal 18. Example:
        // changed 18 gives 18 & 0x13 = 18, and the else branch calls composer.Q instead of
        // emitting content.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            // Header row: title with icon, followed by the pending badge
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            e1.g_2 rowAlignment = e1.c_2.m;
            t.b_2 startArrangement = t.i_2.a;
            float gap = Spacing.small;
            // Header children are spaced by Spacing.small. The same gap is reused for the title
            // row, the spacer under the header and the action row.
            z0_2 headerPolicy = t.y0_2.a(t.i_2.g(gap), rowAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            e1.p_2 headerModifier = e1.a_2.c(fillWidth, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.u(setMeasurePolicy, headerPolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            s0.b_2.u(setLocalMap, localMap, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            // The key hash is written only when the first flag is set or when the value read back
            // differs from hashCode.
            if (composer.S || !d8.l_2.a(composer.K(), hashCode)) {
                Helpers.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(setModifier, headerModifier, composer);
            e1.m_2 base = e1.m_2.a;
            e1.p_2 titleRowBase = a1_2.a(base);
            e1.g_2 centerAlignment = e1.c_2.n;
            z0_2 titlePolicy = t.y0_2.a(t.i_2.g(gap), centerAlignment, composer, 48);
            int titleHashCode = Long.hashCode(composer.T);
            l1_2 titleLocalMap = composer.l();
            e1.p_2 titleModifier = e1.a_2.c(titleRowBase, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(setMeasurePolicy, titlePolicy, composer);
            s0.b_2.u(setLocalMap, titleLocalMap, composer);
            if (composer.S || !d8.l_2.a(composer.K(), titleHashCode)) {
                Helpers.setCompositeKeyHash(titleHashCode, composer, titleHashCode, setKeyHash);
            }
            s0.b_2.u(setModifier, titleModifier, composer);
            boolean isCritical = this.critical;
            // A critical card shows the error icon and any other card shows the warning icon, both
            // sized 18 and tinted with tint.
            CommonComponents.AppIcon(isCritical ? AppIcons.error() : AppIcons.warning(), null, androidx.compose.foundation.layout.c_2.g(base, 18), tint, composer, 432,
                    0);
            String cardTitle = h5.f_2.G(R.string.home_hardening_card_title, composer);
            q2_2 localTypography = y3_2.a;
            m0 titleStyle = ((x3_2) composer.j(localTypography)).i;
            q3_2.b(cardTitle, null, 0L, 0L, s2.s_2.k, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110526);
            // Closes the title row, so the badge follows it inside the header row.
            composer.p(true);
            Object[] countArgs = new Object[1];
            List items = pendingItems;
            // The count goes in twice: as the plural quantity and as the format argument. With
            // three pending items, the plural form for 3 is filled with 3, in Error tone when
            // critical and Warning tone otherwise.
            int size = items.size();
            countArgs[0] = items.size();
            CommonComponents.AppBadge(h5.f_2.y(R.plurals.home_hardening_pending_count, size, countArgs, composer),
                    isCritical ? BadgeTone.Error : BadgeTone.Warning, null, composer, 0);
            // Ends the header row; the spacer and body that follow are outside it.
            composer.p(true);
            t.c_2.c(androidx.compose.foundation.layout.c_2.b(base, gap), composer);
            boolean autopilot = this.autopilotEnabled;
            HomeHardeningItem primaryItem = item;
            String bodyText;
            // The autopilot summary is used only when autopilot is on and the card is not
            // critical; a critical card shows primaryItem.body. Example: autopilot on, critical
            // off and 2 items gives the autopilot plural for 2.
            if (autopilot && !isCritical) {
                composer.V(1613377755);
                bodyText = h5.f_2.y(R.plurals.home_autopilot_body, items.size(), new Object[]{items.size()}, composer);
                composer.p(false);
            } else {
                composer.V(1613487960);
                composer.p(false);
                bodyText = primaryItem.body;
            }
            m0 bodyStyle = ((x3_2) composer.j(localTypography)).l;
            q3_2.b(bodyText, null, ((n0) composer.j(o0_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 3, 0, bodyStyle, composer, 0, 24960, 110586);
            t.c_2.c(androidx.compose.foundation.layout.c_2.b(base, Spacing.medium), composer);
            // Action row: main action and the details toggle
            z0_2 actionsPolicy = t.y0_2.a(t.i_2.g(gap), rowAlignment, composer, 0);
            int actionsHashCode = Long.hashCode(composer.T);
            l1_2 actionsLocalMap = composer.l();
            e1.p_2 actionsModifier = e1.a_2.c(fillWidth, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(setMeasurePolicy, actionsPolicy, composer);
            s0.b_2.u(setLocalMap, actionsLocalMap, composer);
            if (composer.S || !d8.l_2.a(composer.K(), actionsHashCode)) {
                Helpers.setCompositeKeyHash(actionsHashCode, composer, actionsHashCode, setKeyHash);
            }
            s0.b_2.u(setModifier, actionsModifier, composer);
            String actionLabel;
            // Autopilot uses the fixed home_autopilot_action string; otherwise the item's own
            // actionLabel is shown.
            if (autopilot) {
                actionLabel = Helpers.stringResource(composer, 2034183375, R.string.home_autopilot_action, composer, false);
            } else {
                composer.V(2034185324);
                composer.p(false);
                actionLabel = primaryItem.actionLabel;
            }
            // The label and the callback are chosen by the same flag, so the button text matches
            // what it triggers.
            kotlin.jvm.functions.Function0 action = autopilot ? onAction : primaryItem.onFix;
            ButtonStyle primaryStyle = ButtonStyle.Primary;
            CommonComponents.AppButton(actionLabel, action, a1_2.a(base), primaryStyle, false, false, null, composer, 199680, 80);
            int itemCount = items.size();
            y0_2 expandedState = expanded;
            // The toggle is left out only for a list of one or zero items without autopilot.
            // Example: 1 item with autopilot off gives no toggle; 1 item with autopilot on, or 2
            // items either way, gives a toggle.
            if (itemCount <= 1 && !autopilot) {
                composer.V(-1373848479);
                composer.p(false);
            } else {
                composer.V(-1364458238);
                String toggleLabel;
                // The label follows the expanded flag. Only the show-details text carries the item
                // count.
                if ((Boolean) expandedState.getValue()) {
                    toggleLabel = Helpers.stringResource(composer, -1364397571, R.string.home_hardening_hide_details, composer, false);
                } else {
                    composer.V(-1364292047);
                    toggleLabel = h5.f_2.H(R.string.home_hardening_show_details, new Object[]{items.size()}, composer);
                    composer.p(false);
                }
                // A new ToggleCallback over expandedState is created only when the value read back
                // is the marker s0.n_2.a, and it is then passed to composer.f0. Otherwise the
                // object read back is used as the toggle.
                Object toggle = composer.K();
                if (toggle == s0.n_2.a) {
                    toggle = new ToggleCallback(expandedState, 4);
                    composer.f0(toggle);
                }
                CommonComponents.AppButton(toggleLabel, (c8.a_2) toggle, null, ButtonStyle.Outlined, false, false, null, composer, 199728, 84);
                composer.p(false);
            }
            // Ends the action row, so the details block is added in the card's own scope.
            composer.p(true);
            // The details come from HardeningDetailsContent over items and are passed with the
            // current expanded value. The scope bits of changed (mask 0xe) are forwarded along
            // with 0x180000.
            androidx.compose.animation.b_2.b(scope, (Boolean) expandedState.getValue(), null, null, null, null,
                    a1.m_2.d(1433206948, new HardeningDetailsContent(4, items), composer), composer, changed & 0xe | 0x180000, 30);
        } else {
            composer.Q();
        }
        return o7.p_2.a;
    }
}
