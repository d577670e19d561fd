/*
 * Builds an action panel as a two-stage composable lambda. Variant 0 wraps a bordered surface
 * around a new instance of this class with classId 1, copying every field unchanged, so both
 * stages read one set of inputs. Variant 1 emits three nested nodes: a box holding a grain canvas,
 * a padded column with title, divider and message, and a row of buttons. Each node is opened by
 * the same Y, k-or-i0 and setter sequence and closed by p(true) in reverse order. The canvas draw
 * lambda is a CanvasStrokeDraw kept in the composer slot, so it is reused across passes whose
 * inputs did not change.
 */
package app.pin;

import androidx.compose.foundation.layout.FillElement;
import app.action.q0_2;
import p0.i3_2;
import p0.q3_2;
import p0.x3_2;
import p0.y3_2;
import s0.l1_2;
import t.a1_2;
import t.y0_2;
import t.z0_2;
import theme.AppShapes;
import theme.Spacing;
import util.HashUtils;

public final class ActionButtonsContent implements c8.e_2 {
    public final boolean $isDark;
    public final boolean $isDanger;
    public final String $message;
    public final e1.p_2 $modifier;
    public final c8.a_2 $onPrimaryClick;
    public final c8.a_2 $onSecondaryClick;
    public final String $primaryLabel;
    public final String $secondaryLabel;
    public final l1.f_2 $state;
    public final String $title;
    /**
     * Chooses the branch in f: 0 draws the outer bordered surface, and any other value runs the
     * panel content, as the instance built with 1 inside case 0 does.
     */
    public final int $r8$classId;

    /**
     * The parameter order differs from the field order, and classId comes last. Callers must pass
     * state, isDark, title, message, secondaryLabel, onSecondaryClick, isDanger, modifier,
     * primaryLabel, onPrimaryClick in exactly this sequence.
     */
    public ActionButtonsContent(l1.f_2 state, boolean isDark, String title, String message, String secondaryLabel, c8.a_2 onSecondaryClick, boolean isDanger, e1.p_2 modifier, String primaryLabel, c8.a_2 onPrimaryClick, int classId) {
        this.$r8$classId = classId;
        this.$state = state;
        this.$isDark = isDark;
        this.$title = title;
        this.$message = message;
        this.$secondaryLabel = secondaryLabel;
        this.$onSecondaryClick = onSecondaryClick;
        this.$isDanger = isDanger;
        this.$modifier = modifier;
        this.$primaryLabel = primaryLabel;
        this.$onPrimaryClick = onPrimaryClick;
    }

    @Override // c8.e_2
    public final Object f(Object composerArg, Object changedArg) {
        // Only 0 gets its own case, so classId 1 and every other non-zero value fall to default.
        switch (this.$r8$classId) {
            case 0:
                s0.r_2 composer = (s0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // N receives the low bit of changed and whether the two low bits differ from 2.
                // For example, changed = 2 gives (0, false), changed = 3 gives (1, true) and
                // changed = 0 gives (0, true). When N returns false, only Q runs and nothing is
                // emitted.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Bordered surface whose content is this lambda's second variant.
                    i3_2.a(androidx.compose.foundation.layout.c_2.a, AppShapes.surface, ((p0.n0) composer.j(p0.o0_2.a)).p, 0L, 2, 0.0f, a.a_2.a(1, l1.r_2.b(0.45f, ((p0.n0) composer.j(p0.o0_2.a)).A)), a1.m_2.d(2135425383, new ActionButtonsContent(this.$state, this.$isDark, this.$title, this.$message, this.$secondaryLabel, this.$onSecondaryClick, this.$isDanger, this.$modifier, this.$primaryLabel, this.$onPrimaryClick, 1), composer), composer, 12607536, 40);
                } else {
                    composer.Q();
                }
                return o7.p_2.a;
            default:
                s0.r_2 composer2 = (s0.r_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    // Outer box: grain canvas behind a column with title, message and buttons.
                    q0_2 boxPolicy = t.l_2.d(e1.c_2.d, false);
                    // Taken before the node opens; it is compared with the slot value K() when the
                    // key-hash setter is applied below.
                    int keyHash = Long.hashCode(composer2.T);
                    l1_2 locals = composer2.l();
                    e1.m_2 base = e1.m_2.a;
                    e1.p_2 boxModifier = e1.a_2.c(base, composer2);
                    d2.k_2.a.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    // Y is followed by k(nodeFactory) when S is true and by i0 otherwise. The same
                    // pair recurs for the column and the row, and each opening is matched by one
                    // p(true) at the end.
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    // The setters run in a fixed order: policy, locals, key hash, then modifier.
                    // The column and row reuse these same four setter values.
                    d2.h_2 setPolicy = d2.j_2.f;
                    s0.b_2.u(setPolicy, boxPolicy, composer2);
                    d2.h_2 setLocals = d2.j_2.e;
                    s0.b_2.u(setLocals, locals, composer2);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    // The key hash is written only when S is set or the stored slot value no
                    // longer equals keyHash.
                    if (composer2.S || !d8.l_2.a(composer2.K(), keyHash)) {
                        HashUtils.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.b_2.u(setModifier, boxModifier, composer2);
                    e1.p_2 canvasModifier = androidx.compose.foundation.layout.a_2.a.b();
                    l1.f_2 grain = this.$state;
                    // The cached draw lambda is rebuilt when grain or isDark changed, or when
                    // K() returns s0.n_2.a. Otherwise the stored instance is reused.
                    boolean grainChanged = composer2.h(grain);
                    boolean isDark = this.$isDark;
                    boolean invalid = grainChanged | composer2.g(isDark);
                    Object drawLambda = composer2.K();
                    if (invalid || drawLambda == s0.n_2.a) {
                        // A dark dialog gets grain intensity 0.03 and a light one gets 0.045.
                        drawLambda = new CanvasStrokeDraw(grain, isDark, 0);
                        // Storing the new lambda with f0 makes the next K() return it, so later
                        // passes with the same grain and isDark skip the allocation.
                        composer2.f0(drawLambda);
                    }
                    // The canvas is the box's first child, emitted before the column, so the grain
                    // layer comes first in child order.
                    p7.z_2.b(canvasModifier, (c8.c_2) drawLambda, composer2, 0);
                    // The column is padded by contentPadding, and the same value later spaces the
                    // message from the button row.
                    e1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(base, Spacing.contentPadding);
                    t.q_2 columnPolicy = t.o_2.a(t.i_2.c, e1.c_2.p, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.T);
                    l1_2 locals2 = composer2.l();
                    e1.p_2 columnMaterialized = e1.a_2.c(columnModifier, composer2);
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    s0.b_2.u(setPolicy, columnPolicy, composer2);
                    s0.b_2.u(setLocals, locals2, composer2);
                    if (composer2.S || !d8.l_2.a(composer2.K(), keyHash2)) {
                        HashUtils.updateCompositeKeyHash(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    s0.b_2.u(setModifier, columnMaterialized, composer2);
                    String title = this.$title;
                    // The title uses colour q and text style h from the composer lookups, with
                    // s2.s_2.j as its fifth argument and flag value 1572864.
                    q3_2.b(title, null, ((p0.n0) composer2.j(p0.o0_2.a)).q, 0L, s2.s_2.j, 0L, null, 0L, 0, false, 0, 0, ((x3_2) composer2.j(y3_2.a)).h, composer2, 1572864, 0, 131002);
                    float headerGap = Spacing.headerGap;
                    // Vertical order inside the column: title, headerGap spacer, divider, itemGap
                    // spacer, message, contentPadding spacer, button row.
                    t.c_2.c(androidx.compose.foundation.layout.c_2.b(base, headerGap), composer2);
                    UiComponentsKt.SectionDivider(null, composer2, 0, 1);
                    float itemGap = Spacing.itemGap;
                    t.c_2.c(androidx.compose.foundation.layout.c_2.b(base, itemGap), composer2);
                    String message = this.$message;
                    q3_2.b(message, null, ((p0.n0) composer2.j(p0.o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((x3_2) composer2.j(y3_2.a)).k, composer2, 0, 0, 131066);
                    t.c_2.c(androidx.compose.foundation.layout.c_2.b(base, Spacing.contentPadding), composer2);
                    FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
                    // itemGap serves as both the vertical gap after the divider and the horizontal
                    // spacing between the two buttons.
                    z0_2 rowPolicy = y0_2.a(t.i_2.g(itemGap), e1.c_2.m, composer2, 6);
                    int keyHash3 = Long.hashCode(composer2.T);
                    l1_2 locals3 = composer2.l();
                    e1.p_2 rowMaterialized = e1.a_2.c(rowModifier, composer2);
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    s0.b_2.u(setPolicy, rowPolicy, composer2);
                    s0.b_2.u(setLocals, locals3, composer2);
                    if (composer2.S || !d8.l_2.a(composer2.K(), keyHash3)) {
                        HashUtils.updateCompositeKeyHash(keyHash3, composer2, keyHash3, setKeyHash);
                    }
                    s0.b_2.u(setModifier, rowMaterialized, composer2);
                    String secondaryLabel = this.$secondaryLabel;
                    // The secondary button is shown only for a non-blank label.
                    if (!l8.i_2.o0(secondaryLabel)) {
                        // Each branch opens a group with its own key through V. The single
                        // p(false) below closes whichever group was opened, so both branches must
                        // call V.
                        composer2.V(-275538293);
                        ButtonStyle secondaryStyle = ButtonStyle.Secondary;
                        // The secondary button gets a modifier built from the plain base, while
                        // the primary button's is built from the caller's $modifier.
                        e1.p_2 secondaryModifier = a1_2.a(base);
                        UiComponentsKt.ActionButton(secondaryLabel, this.$onSecondaryClick, secondaryModifier, secondaryStyle, false, false, null, composer2, 199680, 80);
                    } else {
                        composer2.V(-278634821);
                    }
                    composer2.p(false);
                    boolean isDanger = this.$isDanger;
                    // isDanger only swaps the primary button's style: true gives Danger and false
                    // gives Primary.
                    ButtonStyle primaryStyle = isDanger ? ButtonStyle.Danger : ButtonStyle.Primary;
                    e1.p_2 primaryModifier = a1_2.a(this.$modifier);
                    UiComponentsKt.ActionButton(this.$primaryLabel, this.$onPrimaryClick, primaryModifier, primaryStyle, false, false, null, composer2, 196608, 80);
                    // The three p(true) calls close the row, the column and the box, in the
                    // reverse of their opening order.
                    composer2.p(true);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return o7.p_2.a;
        }
    }
}
