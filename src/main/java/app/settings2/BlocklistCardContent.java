/*
 * Draws the blocklist card body: a bold title, an optional rule-count row, a description, an
 * animated progress row while an update runs, and an update button whose label, icon and fifth
 * argument all follow the updating flag. The composer passed in is threaded through every call in
 * order. Each conditional part is bracketed by V with a branch key and a closing p call, so
 * changing one branch means keeping those calls balanced. The refresh vector icon is built on
 * first use and kept in a static field for every later pass.
 */
package app.settings2;

import com.talvalia.app.R;

import java.text.NumberFormat;
import java.util.Locale;

import p0.q3_2;
import p0.x3_2;
import p0.y3_2;

import s0.l1_2;
import s0.q2_2;

import t.y0_2;
import t.z0_2;

import app.pin.ButtonVariant;
import app.pin.MaterialIcons;
import app.pin.StatusType;
import app.pin.UiComponentsKt;
import app.strictmode.ui.GraphicsLayerAction;
import app.ui.theme.Dimens;
import app.ui.theme.ThemeMode;
import app.ui.theme.ThemePalettes;
import app.util.HashUtils;
import app.function.Function0;
import app.function.Function1;
import app.function.Function3;
import d8.Intrinsics;
import o7.Unit;

public final class BlocklistCardContent implements Function3 {
    public final int ruleCount;
    public final boolean updating;
    public final Function0 onUpdate;

    public BlocklistCardContent(int ruleCount, boolean updating, Function0 onUpdate) {
        this.ruleCount = ruleCount;
        this.updating = updating;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        s0.r_2 composer;
        t.r_2 $this$TalvaliaCard = (t.r_2) param1;
        s0.r_2 it = (s0.r_2) param2;
        int intValue = (Integer) param3;
        Intrinsics.checkNotNullParameter($this$TalvaliaCard, "$this$TalvaliaCard");
        // Same gate as the other card bodies: with the int at 16 the second argument is false, and
        // with 17 or 0 it is true. A false result sends control to Q.
        boolean shouldExecute = it.N(intValue & 1, (intValue & 17) != 16);
        if (shouldExecute) {
            String title = h5.f_2.G(R.string.settings_section_blocklist, it);
            q2_2 typographyLocal = y3_2.a;
            // typographyLocal and colorsLocal are read again further down through j, so one pair
            // of lookups serves the title, the description and the updating label.
            o2.m0 titleStyle = ((x3_2) it.j(typographyLocal)).h;
            s2.s_2 titleWeight = s2.s_2.j;
            q2_2 colorsLocal = p0.o0_2.a;
            q3_2.b(title, null, ((p0.n0) it.j(colorsLocal)).q, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, it, 1572864, 0, 131002);
            e1.m_2 modifier = e1.m_2.a;
            // The count row appears only for a positive ruleCount. Zero or a negative count skips
            // both the row and its spacer.
            if (this.ruleCount > 0) {
                it.V(-2042598891);
                t.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, Dimens.spacingMedium), it);
                Object[] objArr = new Object[1];
                // The count is grouped with US rules whatever the device locale, so 12345 becomes
                // 12,345 before it is substituted into settings_blocklist_rules_count.
                NumberFormat integerInstance = NumberFormat.getIntegerInstance(Locale.US);
                objArr[0] = integerInstance.format(Integer.valueOf(this.ruleCount));
                Intrinsics.checkNotNull(objArr[0]);
                composer = it;
                UiComponentsKt.StatRow(h5.f_2.H(R.string.settings_blocklist_rules_count, objArr, it), StatusType.Active, null, it, 48);
            } else {
                it.V(-2062030218);
                composer = it;
            }
            // Closes whichever group V opened above, so both branches must reach this single
            // p(false).
            composer.p(false);
            float spacingMedium = Dimens.spacingMedium;
            String description = HashUtils.spacedStringResource(modifier, spacingMedium, composer, R.string.settings_blocklist_desc, composer);
            o2.m0 descriptionStyle = ((x3_2) composer.j(typographyLocal)).l;
            q3_2.b(description, null, ((p0.n0) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            t.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, Dimens.spacingSmall), composer);
            if (this.updating) {
                composer.V(-2041856844);
                // Builds an animated value moving between 0.55 and 1.0 over 750 with the Reverse
                // mode, labelled blocklist_lantern_alpha. It is read only through the
                // GraphicsLayerAction built below.
                final m.c0_2 updateTransition = m.d_2.e(m.d_2.l("blocklist_lantern", composer), 0.55f, 1.0f, m.d_2.k(m.d_2.n(750, 6, null), m.o0_2.Reverse), "blocklist_lantern_alpha", composer);
                e1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, Dimens.spacingLarge, 7);
                e1.g_2 centerVertically = e1.c_2.n;
                z0_2 measurePolicy = y0_2.a(t.i_2.g(spacingMedium), centerVertically, composer, 48);
                int compositeKeyHashCode = Long.hashCode(composer.T);
                l1_2 currentCompositionLocalMap = composer.l();
                e1.p_2 modifierMaterializeOf = e1.a_2.c(rowModifier, composer);
                d2.k_2.a.getClass();
                d2.i_2 constructor = d2.j_2.b;
                // The row node is created with k when S is true and reused with i0 otherwise. The
                // setters after this apply the measure policy, the locals map, the key hash and
                // the modifier in that order, and p(true) later closes the node.
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                d2.h_2 setMeasurePolicy = d2.j_2.f;
                s0.b_2.u(setMeasurePolicy, measurePolicy, composer);
                d2.h_2 setDensity = d2.j_2.e;
                s0.b_2.u(setDensity, currentCompositionLocalMap, composer);
                d2.h_2 setCompositeKeyHash = d2.j_2.g;
                // The key hash is written only when S is true or the value from K differs from
                // compositeKeyHashCode, so an unchanged row skips the write.
                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHashCode)) {
                    HashUtils.setNodeIfChanged(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
                }
                d2.h_2 setModifier = d2.j_2.d;
                s0.b_2.u(setModifier, modifierMaterializeOf, composer);
                long activeAmber = ((p0.n0) composer.j(colorsLocal)).a;
                // The inactive colour is the dark palette accent when l1.r_2.c reports the
                // scheme's n colour equal to ThemeMode.Dark, and the light palette accent
                // otherwise.
                long inactiveAmber = l1.r_2.c(((p0.n0) composer.j(colorsLocal)).n, ThemeMode.Dark) ? ThemePalettes.Dark.accent : ThemePalettes.Light.accent;
                e1.p_2 indicatorModifier = androidx.compose.foundation.layout.c_2.g(modifier, 22);
                boolean changedInstance = composer.f(updateTransition);
                Object value = composer.K();
                // The layer lambda is rebuilt only when f reports a new updateTransition or K
                // returns the s0.n_2.a marker, and it is then saved with f0. Other passes reuse
                // the saved object, so the indicator modifier keeps the same lambda.
                if (changedInstance || value == s0.n_2.a) {
                    Object updateComposition = new GraphicsLayerAction(updateTransition, 4);
                    value = updateComposition;
                    composer.f0(updateComposition);
                }
                UiComponentsKt.ToggleIndicator(true, activeAmber, inactiveAmber, androidx.compose.ui.graphics.a_2.a(indicatorModifier, (kotlin.jvm.functions.Function1) value), composer, 6);
                String updatingLabel = h5.f_2.G(R.string.settings_blocklist_updating_btn, composer);
                o2.m0 buttonStyle = ((x3_2) composer.j(typographyLocal)).m;
                q3_2.b(updatingLabel, null, ((p0.n0) composer.j(colorsLocal)).a, 0L, s2.s_2.i, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 1572864, 0, 131002);
                // p(true) ends the row node and p(false) ends the group opened by V(-2041856844).
                composer.p(true);
                composer.p(false);
            } else {
                // The not-updating branch uses the same key as the zero-count branch above and
                // closes at once.
                composer.V(-2062030218);
                composer.p(false);
            }
            // While updating, the button shows the updating label, gets false as its fifth
            // argument and has no icon. Otherwise it shows the update label, gets true and carries
            // the refresh icon.
            String strStringResource = h5.f_2.G(this.updating ? R.string.settings_blocklist_updating_btn : R.string.settings_blocklist_update_btn, composer);
            boolean zEquals = !this.updating;
            ButtonVariant buttonVariant = ButtonVariant.Secondary;
            r1.f_2 refreshIcon;
            if (this.updating) {
                refreshIcon = null;
            } else {
                o7.m_2 filledIcons = MaterialIcons.filledIcons;
                // The Filled.Refresh icon is built once and cached afterwards.
                refreshIcon = p7.z_2.b_3;
                if (refreshIcon == null) {
                    // Path coordinates below are in the 24 by 24 viewport declared here, and the
                    // path is closed before it is added with the fill.
                    r1.e_2 builder = new r1.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = r1.i0_2.a;
                    l1.n0 fill = new l1.n0(l1.r_2.b);
                    d5.l_2 path = new d5.l_2();
                    path.i(17.65f, 6.35f);
                    path.c(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                    path.d(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                    path.k(3.57f, 8.0f, 7.99f, 8.0f);
                    path.d(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                    path.f(-2.08f);
                    path.d(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                    path.d(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    path.k(2.69f, -6.0f, 6.0f, -6.0f);
                    path.d(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                    path.g(13.0f, 11.0f);
                    path.f(7.0f);
                    path.m(4.0f);
                    path.h(-2.35f, 2.35f);
                    path.b();
                    r1.e_2.a(builder, path.a, fill, null, 1.0f, 0, 2, 1.0f);
                    refreshIcon = builder.b();
                    p7.z_2.b_3 = refreshIcon;
                }
            }
            UiComponentsKt.ActionButton(strStringResource, this.onUpdate, null, buttonVariant, zEquals, false, refreshIcon, composer, 3072, 36);
        } else {
            it.Q();
        }
        return Unit.INSTANCE;
    }
}
