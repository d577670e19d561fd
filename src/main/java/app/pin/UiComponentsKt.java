/*
 * Builds the shared composables every screen draws from, plus the text and drawing helpers behind
 * them. Many public functions are aliases that cast the composer and forward every argument,
 * changed and defaults included, to one implementation, so a change there reaches every alias. An
 * implementation first resolves its defaults mask, where a set bit means the argument was left
 * out. It then lays out rows, columns and boxes through node, and last stores a re-run block in
 * the scope from composer.r(). Per-screen objects (the grain tile, the haptics, the PIN fields)
 * come from remembered, and the owl drawing helpers draw their lines through drawReedPenStroke.
 */
package app.pin;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.theme.AppColors;
import app.ui.theme.Dimens;
import app.ui.theme.Motion;
import app.ui.theme.Shapes;
import app.ui.theme.ThemeColors;

import com.talvalia.app.R;

import java.util.List;
import java.util.Random;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import p0.i3_2;
import p0.k1_2;
import p0.n0;
import p0.q3_2;
import p0.x3_2;

import s0.l1_2;
import s0.q1_2;
import s0.r_2;

/**
 * The app's design system: the buttons, cards, badges, dividers, dialogs, the owl mascot and its
 * halo, the PIN dialog and the small texts and helpers every screen builds from (also called
 * components.CommonComponents and v5.b_2, which hand on to it). Each composable takes the composer,
 * its changed flags and, where it has defaults, the mask of the arguments left at them; it emits
 * material widgets and layout nodes, so that a button shows its label as a Text and records its
 * click, and a card composes its content.
 */
public abstract class UiComponentsKt {
    /** The close icon an icon button shows (its description is the "close" text). */
    public static final a1.g_2 iconContent = new a1.g_2(-1602341437, (Function2) (c, changed) -> {
        r_2 composer = (r_2) c;
        // IconImage gets defaults 12, which is 4 + 8, so the modifier and the tint fall back to
        // their defaults while the kit_close text is kept as the description.
        IconImage(MaterialIcons.getCloseIcon(), h5.f_2.G(R.string.kit_close, composer), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }, false);

    // ---- Buttons ----

    /**
     * A button: Primary and Danger filled, Secondary tonal, Outlined with a border, Ghost as text.
     * Its label (and icon) is its content; a loading button is not enabled and hides its icon.
     * Defaults: modifier (4), enabled true (16), loading false (32), no icon (64).
     */
    public static final void ActionButton(String label, Function0 onClick, Modifier modifier, ButtonStyle style,
            boolean enabled, boolean loading, Object icon, Composer $composer, int changed, int defaults) {
        r_2 composer = (r_2) $composer;
        composer.W(-1154207712);
        // Bit 4 means modifier was left out; otherwise mod turns anything that is not an e1.p_2,
        // null included, into e1.m_2.a.
        e1.p_2 base = (defaults & 4) != 0 ? e1.m_2.a : mod(modifier);
        // Bit 16 forces enabled to true and bit 32 forces loading to false, whatever was passed:
        // with defaults 48 (16 + 32), a call passing enabled false and loading true still gets an
        // enabled, non-loading button.
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        boolean isLoading = (defaults & 32) == 0 && loading;
        // Unless bit 64 drops it, the icon Object is cast to r1.f_2, so callers pass that type or
        // null.
        r1.f_2 shownIcon = (defaults & 64) != 0 ? null : (r1.f_2) icon;
        // Ordinals follow ButtonStyle: 0 Primary, 1 Secondary, 2 Danger, 3 Outlined, 4 Ghost. A
        // null style counts as Primary, and any ordinal outside 1 to 4 also falls to the default
        // branch.
        int kind = style == null ? 0 : style.ordinal();
        n0 scheme = scheme(composer);
        long container;
        o.r_2 border = null;
        switch (kind) {
            case 1:
                container = scheme.h;
                break;
            case 2:
                container = scheme.w;
                break;
            // Outlined is the only style given a border, 1 wide in scheme.A; it and Ghost share
            // the l1.r_2.f container.
            case 3:
                container = l1.r_2.f;
                border = a.a_2.a(1, scheme.A);
                break;
            case 4:
                container = l1.r_2.f;
                break;
            default:
                container = scheme.a;
                break;
        }
        // ButtonLambda 1 is the filled button's row, 0 the outlined one's, 2 the text button's.
        int rowKind = kind == 3 ? 0 : kind == 4 ? 2 : 1;
        // The container colour and the pill shape are laid onto base here, and this result, not
        // base, is what p0.n2_2.h receives.
        e1.p_2 drawn = androidx.compose.foundation.a_2.b(base, container, Shapes.pill);
        // The flag handed on is isEnabled && !isLoading, so enabled true with loading true gives
        // false. ButtonLambda gets the label, the kept icon, the loading flag and rowKind to build
        // the inner row.
        p0.n2_2.h(onClick, drawn, isEnabled && !isLoading, Shapes.pill, null, null, border,
                new ButtonLambda(label, shownIcon, isLoading, rowKind), composer, 0, 0);
        q1_2 scope = composer.r();
        if (scope != null) {
            // A PrimaryButtonContent is stored here instead of going through restart. It gets the
            // resolved base, isEnabled, isLoading and shownIcon, the original defaults, and
            // onClick adapted by fn0 to c8.a_2.
            scope.d = new PrimaryButtonContent(label, fn0(onClick), base, style, isEnabled, isLoading, shownIcon, changed, defaults);
        }
    }

    public static final void AppButton(String label, Function0 onClick, Modifier modifier, ButtonStyle style,
            boolean enabled, boolean loading, Object icon, Composer $composer, int changed, int defaults) {
        r_2 composer = (r_2) $composer;
        // AppButton and appButton pass everything on unchanged, so the mask bits and style mapping
        // of ActionButton hold for them too.
        ActionButton(label, onClick, modifier, style, enabled, loading, icon, composer, changed, defaults);
    }

    public static final void appButton(String label, Function0 onClick, Modifier modifier, ButtonStyle style,
            boolean enabled, boolean loading, Object icon, Composer $composer, int changed, int defaults) {
        r_2 composer = (r_2) $composer;
        ActionButton(label, onClick, modifier, style, enabled, loading, icon, composer, changed, defaults);
    }

    /** A button's row: its icon (unless hidden) before its label. Default: the icon shows (4). */
    public static final void IconMessage(String text, r1.f_2 icon, boolean showIcon, Composer $composer, int changed, int defaults) {
        r_2 composer = (r_2) $composer;
        composer.W(1790453517);
        // Bit 4 forces showIcon to true; a null icon still draws nothing, whatever the flag says.
        boolean iconShown = (defaults & 4) != 0 || showIcon;
        if (icon != null && iconShown) {
            // The two branches pass different numbers to V and meet at the same p(false). The same
            // V/p(false) shape appears in every optional part below.
            composer.V(1790460113);
            // The icon's modifier comes from c_2.g with 18, and a spacingSm spacer follows it
            // before the text.
            k1_2.b(icon, null, androidx.compose.foundation.layout.c_2.g(e1.m_2.a, 18), l1.r_2.g, composer, 0, 0);
            t.c_2.c(androidx.compose.foundation.layout.c_2.j(Dimens.spacingSm), composer);
        } else {
            composer.V(1790466034);
        }
        composer.p(false);
        q3_2.b(text, null, 0L, 0L, s2.s_2.i, 0L, null, 0L, 2, false, 1, 0, typography(composer).m, composer, 0, 0, 0);
        // The re-run block sets the lowest bit of changed and passes the original showIcon and
        // defaults, so bit 4 is applied again on every re-run.
        restart(composer, (c, f) -> IconMessage(text, icon, showIcon, c, s0.b_2.w(changed | 1), defaults));
    }

    // ---- Icons ----

    /** An icon with its description (recorded as its label). Defaults: description (2), modifier (4), tint (8). */
    public static final void IconImage(Object icon, String contentDescription, Modifier modifier, long tint, Composer $composer,
            int changed, int defaults) {
        r_2 composer = (r_2) $composer;
        e1.p_2 base = (defaults & 4) != 0 ? e1.m_2.a : mod(modifier);
        // A tint of 0L counts as left out, the same as bit 8, and becomes l1.r_2.g, so no caller
        // can ask for the colour whose value is 0L.
        long color = (defaults & 8) != 0 || tint == 0L ? l1.r_2.g : tint;
        // Bit 2 replaces the description with null even when one was passed.
        k1_2.b(icon, (defaults & 2) != 0 ? null : contentDescription, base, color, composer, 0, 0);
    }

    public static final void AppIcon(Object icon, String contentDescription, Modifier modifier, long tint, Composer $composer,
            int changed, int defaults) {
        r_2 composer = (r_2) $composer;
        // Forwards unchanged, sharing IconImage's mask bits.
        IconImage(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** A small round indicator, filled with the active colour when on, ringed with the inactive one when off. */
    public static final void ToggleIndicator(boolean on, long activeColor, long inactiveColor, Modifier modifier, Composer $composer,
            int changed) {
        r_2 composer = (r_2) $composer;
        composer.W(-1460018139);
        e1.p_2 base = mod(modifier);
        // Both states use shape z.e_2.a. On uses activeColor as given; off uses inactiveColor
        // passed through l1.r_2.b with 0.18.
        e1.p_2 drawn = on ? androidx.compose.foundation.a_2.b(base, activeColor, z.e_2.a)
                : androidx.compose.foundation.a_2.b(base, l1.r_2.b(0.18f, inactiveColor), z.e_2.a);
        t.l_2.a(drawn, composer, 0);
        q1_2 scope = composer.r();
        if (scope != null) {
            // The block stores base rather than the raw modifier, so a re-run always receives an
            // e1.p_2.
            scope.d = new WingLayerContent(on, activeColor, inactiveColor, base, changed);
        }
    }

    public static final void TintedIcon(boolean on, long activeColor, long inactiveColor, Modifier modifier, Composer $composer,
            int changed) {
        r_2 composer = (r_2) $composer;
        // Forwards unchanged to ToggleIndicator.
        ToggleIndicator(on, activeColor, inactiveColor, modifier, composer, changed);
    }

    // ---- Texts and dividers ----

    /** A thin divider in the outline colour. Default: modifier (1). */
    public static final void SectionDivider(Modifier modifier, Composer $composer, int changed, int defaults) {
        r_2 composer = (r_2) $composer;
        // Bit 1 means modifier was left out. The divider gets 1.0 and scheme.B passed through
        // l1.r_2.b with 0.6.
        e1.p_2 base = (defaults & 1) != 0 ? e1.m_2.a : mod(modifier);
        p0.n2_2.d(base, 1.0f, l1.r_2.b(0.6f, scheme(composer).B), composer, 0, 0);
    }

    public static final void AppDivider(Modifier modifier, Composer $composer, int changed, int defaults) {
        r_2 composer = (r_2) $composer;
        // AppDivider, Divider and divider all forward here unchanged.
        SectionDivider(modifier, composer, changed, defaults);
    }

    public static final void Divider(Modifier modifier, Composer $composer, int changed, int defaults) {
        r_2 composer = (r_2) $composer;
        SectionDivider(modifier, composer, changed, defaults);
    }

    public static final void divider(Modifier modifier, Composer $composer, int changed, int defaults) {
        r_2 composer = (r_2) $composer;
        SectionDivider(modifier, composer, changed, defaults);
    }

    /** A section's title, small and in the accent. Default: modifier (2). */
    public static final void TitleLabel(String text, Modifier modifier, Composer $composer, int changed, int defaults) {
        r_2 composer = (r_2) $composer;
        // Bit 2 means modifier was left out. The title is set in scheme.a with typography i.
        e1.p_2 base = (defaults & 2) != 0 ? e1.m_2.a : mod(modifier);
        q3_2.b(text, base, scheme(composer).a, 0L, s2.s_2.j, 0L, null, 0L, 0, false, 0, 0, typography(composer).i, composer, 0, 0, 0);
    }

    /** A dialog's title over its subtitle. */
    public static final void SubtitleHeader(String title, String subtitle, Composer $composer, int changed) {
        r_2 composer = (r_2) $composer;
        composer.W(-407914313);
        // The scheme and typography are read once with the outer composer and captured by the
        // column lambda, so both texts use these values.
        n0 scheme = scheme(composer);
        x3_2 typography = typography(composer);
        column(composer, e1.m_2.a, Dimens.spacingXs, (c, f) -> {
            r_2 inner = (r_2) c;
            q3_2.b(title, null, scheme.q, 0L, s2.s_2.j, 0L, null, 0L, 0, false, 0, 0, typography.g, inner, 0, 0, 0);
            // A null subtitle, or one for which l8.i_2.o0 holds, adds no second text, and the
            // column holds only the title.
            if (subtitle != null && !l8.i_2.o0(subtitle)) {
                q3_2.b(subtitle, null, scheme.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, inner, 0, 0, 0);
            }
            return Unit.INSTANCE;
        });
        restart(composer, (c, f) -> SubtitleHeader(title, subtitle, c, s0.b_2.w(changed | 1)));
    }

    /** A row with a section title and, when there is an action, a text button showing actionContent. */
    public static final void SectionHeader(String title, Modifier modifier, Function0 onAction, Function3 actionContent,
            Composer $composer, int changed) {
        r_2 composer = (r_2) $composer;
        composer.W(1309713406);
        e1.p_2 base = mod(modifier);
        row(composer, androidx.compose.foundation.layout.c_2.a.d(base), Dimens.spacingSm, (c, f) -> {
            r_2 inner = (r_2) c;
            q3_2.b(title, t.a1_2.a(e1.m_2.a), scheme(inner).q, 0L, s2.s_2.j, 0L, null, 0L, 0, false, 0, 0, typography(inner).h, inner, 0, 0, 0);
            // The text button needs both onAction and actionContent; with either one missing, only
            // the title shows.
            if (onAction != null && actionContent != null) {
                inner.V(1309730004);
                p0.n2_2.h(onAction, null, true, null, null, null, null, actionContent, inner, 0, 0);
            } else {
                inner.V(1309734582);
            }
            inner.p(false);
            return Unit.INSTANCE;
        });
        restart(composer, (c, f) -> SectionHeader(title, modifier, onAction, actionContent, c, s0.b_2.w(changed | 1)));
    }

    // ---- Badges ----

    /** A small pill with a dot and a text, in the colour of its tone. */
    public static final void StatRow(String text, StatusTone tone, Modifier modifier, Composer $composer, int changed) {
        r_2 composer = (r_2) $composer;
        composer.W(-1071437040);
        n0 scheme = scheme(composer);
        // One colour from toneColor serves the pill, its dot and its text, so a null tone gives
        // the Neutral colour throughout.
        long color = toneColor(tone, scheme, palette(scheme));
        // The container is that colour passed through l1.r_2.b with 0.14, and the content colour
        // is the tone colour itself.
        i3_2.a(mod(modifier), Shapes.pill, l1.r_2.b(0.14f, color), color, 0.0f, 0.0f, null, (Function2) (c, f) -> {
            r_2 inner = (r_2) c;
            row(inner, androidx.compose.foundation.layout.b_2.h(e1.m_2.a, Dimens.spacingMd, Dimens.spacingXs), Dimens.spacingSm, (c2, f2) -> {
                r_2 rowComposer = (r_2) c2;
                // The dot is a box sized by c_2.g with 6 and filled with the tone colour in shape
                // z.e_2.a.
                t.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(e1.m_2.a, 6), color, z.e_2.a), rowComposer, 0);
                q3_2.b(text, null, color, 0L, s2.s_2.i, 0L, null, 0L, 0, false, 1, 0, typography(rowComposer).n, rowComposer, 0, 0, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
        restart(composer, (c, f) -> StatRow(text, tone, modifier, c, s0.b_2.w(changed | 1)));
    }

    public static final void StatusBadge(String text, StatusTone tone, Modifier modifier, Composer $composer, int changed) {
        r_2 composer = (r_2) $composer;
        // StatusBadge, StatusChip and badge all forward here unchanged.
        StatRow(text, tone, modifier, composer, changed);
    }

    public static final void StatusChip(String text, StatusTone tone, Modifier modifier, Composer $composer, int changed) {
        r_2 composer = (r_2) $composer;
        StatRow(text, tone, modifier, composer, changed);
    }

    public static final void badge(String text, StatusTone tone, Modifier modifier, Composer $composer, int changed) {
        r_2 composer = (r_2) $composer;
        StatRow(text, tone, modifier, composer, changed);
    }

    // ---- Cards ----

    /**
     * The app's card: a surface in containerColor with a border in borderColor, a light grain over
     * it (grainAlpha; none at 0) and the content in a column padded by contentPadding. A card with
     * onClick is clickable. Defaults: modifier (1), onClick none (2), the surface colour (4), the
     * outline colour (8), the card padding (16), no grain (32).
     */
    public static final void ContentCard(Modifier modifier, Function0 onClick, long containerColor, long borderColor,
            float contentPadding, float grainAlpha, a1.g_2 content, Composer $composer, int changed, int defaults) {
        r_2 composer = (r_2) $composer;
        composer.W(1433196361);
        e1.p_2 base = (defaults & 1) != 0 ? e1.m_2.a : mod(modifier);
        Function0 click = (defaults & 2) != 0 ? null : onClick;
        n0 scheme = scheme(composer);
        // Zero counts as left out for both colours and the padding. containerColor 0L gives
        // scheme.p, borderColor 0L gives scheme.B through l1.r_2.b with 0.45, and contentPadding 0
        // gives Dimens.cardPadding, so a card cannot be asked for zero padding.
        long container = (defaults & 4) != 0 || containerColor == 0L ? scheme.p : containerColor;
        long borderTint = (defaults & 8) != 0 || borderColor == 0L ? l1.r_2.b(0.45f, scheme.B) : borderColor;
        float padding = (defaults & 16) != 0 || contentPadding == 0.0f ? Dimens.cardPadding : contentPadding;
        // grainAlpha has no zero check of its own. The body draws grain only when the value is
        // above 0, so 0 and negative values both mean no grain.
        float grain = (defaults & 32) != 0 ? 0.0f : grainAlpha;
        // The tile is remembered even when no grain will be drawn, so this function's remembered
        // calls happen in the same order whatever grainAlpha is.
        l1.f_2 grainImage = rememberPaint(composer);
        o.r_2 border = a.a_2.a(1, borderTint);
        // The card's body: the grain behind the padded column that holds the content.
        Function2 body = (c, f) -> {
            r_2 inner = (r_2) c;
            box(inner, e1.m_2.a, (c2, f2) -> {
                r_2 boxComposer = (r_2) c2;
                // The grain layer is emitted before the content in the same box, so the content is
                // laid over it.
                if (grain > 0.0f) {
                    boxComposer.V(1433230112);
                    p7.z_2.b(androidx.compose.foundation.layout.a_2.a.b(), (c8.c_2) scope -> {
                        // drawGrain runs on each draw of the layer with the remembered tile and
                        // the resolved strength.
                        drawGrain((n1.d_2) scope, grainImage, grain);
                        return Unit.INSTANCE;
                    }, boxComposer, 0);
                } else {
                    boxComposer.V(1433236447);
                }
                boxComposer.p(false);
                // CardContent gets the resolved padding, not the raw contentPadding, so a 0 passed
                // by the caller arrives here as Dimens.cardPadding.
                new CardContent(e1.m_2.a, padding, content, 0).e(t.r_2.a, boxComposer, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        if (click != null) {
            composer.V(1433246875);
            // Only the clickable path passes click and true; both paths use the card shape, the
            // resolved container and the 1-wide border.
            i3_2.b(click, base, true, Shapes.card, container, 0L, 0.0f, border, null, body, composer, 0, 0);
        } else {
            composer.V(1433250220);
            i3_2.a(base, Shapes.card, container, 0L, 0.0f, 0.0f, border, body, composer, 0, 0);
        }
        composer.p(false);
        q1_2 scope = composer.r();
        if (scope != null) {
            // The block gets the raw containerColor, borderColor, contentPadding and grainAlpha
            // with the original defaults, so a re-run resolves the zeros and mask bits the same
            // way. Only the modifier is passed already resolved, as base.
            scope.d = new CanvasContent(base, click == null ? null : fn0(click), containerColor, borderColor, contentPadding, grainAlpha, content, changed, defaults);
        }
    }

    public static final void AccentCard(Modifier modifier, Function0 onClick, long containerColor, long borderColor,
            float contentPadding, float grainAlpha, a1.g_2 content, Composer $composer, int changed, int defaults) {
        r_2 composer = (r_2) $composer;
        // AccentCard, InfoCard (this overload), SectionCard, SurfaceCard, TalvaliaCard and card
        // forward unchanged, sharing every default above.
        ContentCard(modifier, onClick, containerColor, borderColor, contentPadding, grainAlpha, content, composer, changed, defaults);
    }

    public static final void InfoCard(Modifier modifier, Function0 onClick, long containerColor, long borderColor,
            float contentPadding, float grainAlpha, a1.g_2 content, Composer $composer, int changed, int defaults) {
        r_2 composer = (r_2) $composer;
        ContentCard(modifier, onClick, containerColor, borderColor, contentPadding, grainAlpha, content, composer, changed, defaults);
    }

    public static final void SectionCard(Modifier modifier, Function0 onClick, long containerColor, long borderColor,
            float contentPadding, float grainAlpha, a1.g_2 content, Composer $composer, int changed, int defaults) {
        r_2 composer = (r_2) $composer;
        ContentCard(modifier, onClick, containerColor, borderColor, contentPadding, grainAlpha, content, composer, changed, defaults);
    }

    public static final void SurfaceCard(Modifier modifier, Function0 onClick, long containerColor, long borderColor,
            float contentPadding, float grainAlpha, a1.g_2 content, Composer $composer, int changed, int defaults) {
        r_2 composer = (r_2) $composer;
        ContentCard(modifier, onClick, containerColor, borderColor, contentPadding, grainAlpha, content, composer, changed, defaults);
    }

    public static final void TalvaliaCard(Modifier modifier, Function0 onClick, long containerColor, long borderColor,
            float contentPadding, float grainAlpha, a1.g_2 content, Composer $composer, int changed, int defaults) {
        r_2 composer = (r_2) $composer;
        ContentCard(modifier, onClick, containerColor, borderColor, contentPadding, grainAlpha, content, composer, changed, defaults);
    }

    public static final void card(Modifier modifier, Function0 onClick, long containerColor, long borderColor,
            float contentPadding, float grainAlpha, a1.g_2 content, Composer $composer, int changed, int defaults) {
        r_2 composer = (r_2) $composer;
        ContentCard(modifier, onClick, containerColor, borderColor, contentPadding, grainAlpha, content, composer, changed, defaults);
    }

    /** A card with a thin accent bar beside a title (in the accent) over a value. */
    public static final void InfoCard(String title, String value, Modifier modifier, long accentColor, Composer $composer, int changed) {
        r_2 composer = (r_2) $composer;
        composer.W(-1950381240);
        // Defaults 46 is 2 + 4 + 8 + 32: no click, the surface and outline colours, and no grain.
        // Bit 16 is clear, so the spacingMd passed here is the padding.
        ContentCard(modifier, null, 0L, 0L, Dimens.spacingMd, 0.0f, a1.m_2.d(-1950370012, new InfoCardContent(accentColor, title, value), composer),
                composer, 0, 46);
        // accentColor reaches only InfoCardContent; the card itself keeps the default surface and
        // border colours.
        restart(composer, (c, f) -> InfoCard(title, value, modifier, accentColor, c, s0.b_2.w(changed | 1)));
    }

    /** A card with an icon, a status title and its text, and an action when there is one. Defaults: modifier (4), no action (32, 64). */
    public static final void StatusCard(String title, String body, Modifier modifier, r1.f_2 icon, StatusTone tone,
            String actionLabel, Function0 onAction, Composer $composer, int changed, int defaults) {
        r_2 composer = (r_2) $composer;
        composer.W(-843911905);
        e1.p_2 base = (defaults & 4) != 0 ? e1.m_2.a : mod(modifier);
        // Bits 32 and 64 drop the label and the handler separately, but the action button needs
        // both, so dropping either one hides it.
        String action = (defaults & 32) != 0 ? null : actionLabel;
        Function0 onClick = (defaults & 64) != 0 ? null : onAction;
        n0 scheme = scheme(composer);
        long color = toneColor(tone, scheme, palette(scheme));
        // The tone colour through l1.r_2.b gives the container (0.08) and the border (0.4);
        // defaults 2 only removes the click, so these tinted colours are kept.
        ContentCard(base, null, l1.r_2.b(0.08f, color), l1.r_2.b(0.4f, color), Dimens.cardPadding, 0.0f,
                a1.m_2.d(-843890711, (Function3) (scopeArg, c, f) -> {
                    r_2 inner = (r_2) c;
                    row(inner, androidx.compose.foundation.layout.c_2.a, Dimens.spacingMd, (c2, f2) -> {
                        r_2 rowComposer = (r_2) c2;
                        if (icon != null) {
                            rowComposer.V(-843877001);
                            // The icon's modifier comes from c_2.g with 22, and it is tinted in
                            // the tone colour.
                            k1_2.b(icon, null, androidx.compose.foundation.layout.c_2.g(e1.m_2.a, 22), color, rowComposer, 0, 0);
                        } else {
                            rowComposer.V(-843872346);
                        }
                        rowComposer.p(false);
                        column(rowComposer, t.a1_2.a(e1.m_2.a), Dimens.spacingXs, (c3, f3) -> {
                            r_2 columnComposer = (r_2) c3;
                            n0 colors = scheme(columnComposer);
                            q3_2.b(title, null, colors.q, 0L, s2.s_2.j, 0L, null, 0L, 0, false, 0, 0, typography(columnComposer).i, columnComposer, 0, 0, 0);
                            // The body text follows the same rule as a subtitle: null, or
                            // l8.i_2.o0 holding for it, leaves it out.
                            if (body != null && !l8.i_2.o0(body)) {
                                q3_2.b(body, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography(columnComposer).k, columnComposer, 0, 0, 0);
                            }
                            if (action != null && onClick != null) {
                                columnComposer.V(-843851720);
                                // Defaults 116 is 4 + 16 + 32 + 64: modifier left out, enabled,
                                // not loading and no icon, so this Ghost button is always
                                // clickable.
                                ActionButton(action, onClick, null, ButtonStyle.Ghost, true, false, null, columnComposer, 0, 116);
                            } else {
                                columnComposer.V(-843848014);
                            }
                            columnComposer.p(false);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, composer), composer, 0, 2);
        // The block passes the original actionLabel, onAction and defaults, so bits 32 and 64 are
        // applied again on a re-run.
        restart(composer, (c, f) -> StatusCard(title, body, modifier, icon, tone, actionLabel, onAction, c, s0.b_2.w(changed | 1), defaults));
    }

    public static final void StatusBanner(String title, String body, Modifier modifier, r1.f_2 icon, StatusTone tone,
            String actionLabel, Function0 onAction, Composer $composer, int changed, int defaults) {
        r_2 composer = (r_2) $composer;
        // StatusBanner and NoticeCard forward here unchanged.
        StatusCard(title, body, modifier, icon, tone, actionLabel, onAction, composer, changed, defaults);
    }

    public static final void NoticeCard(String title, String body, Modifier modifier, r1.f_2 icon, StatusTone tone,
            String actionLabel, Function0 onAction, Composer $composer, int changed, int defaults) {
        r_2 composer = (r_2) $composer;
        StatusCard(title, body, modifier, icon, tone, actionLabel, onAction, composer, changed, defaults);
    }

    /** A card with a metric: its icon, its value and unit in colour, and its label. */
    public static final void MetricCard(String label, String value, Modifier modifier, String unit, r1.f_2 icon, long color,
            Composer $composer, int changed) {
        r_2 composer = (r_2) $composer;
        composer.W(598212313);
        // The container (0.08) and border (0.35) follow color through l1.r_2.b, the padding is
        // spacingMd, and defaults 2 keeps the card from being clickable.
        ContentCard(modifier, null, l1.r_2.b(0.08f, color), l1.r_2.b(0.35f, color), Dimens.spacingMd, 0.0f,
                a1.m_2.d(598229017, (Function3) (scopeArg, c, f) -> {
                    r_2 inner = (r_2) c;
                    n0 scheme = scheme(inner);
                    x3_2 typography = typography(inner);
                    if (icon != null) {
                        inner.V(598233101);
                        k1_2.b(icon, null, androidx.compose.foundation.layout.c_2.g(e1.m_2.a, 20), color, inner, 0, 0);
                    } else {
                        inner.V(598236212);
                    }
                    inner.p(false);
                    row(inner, e1.m_2.a, Dimens.spacingXs, (c2, f2) -> {
                        r_2 rowComposer = (r_2) c2;
                        q3_2.b(value, null, color, 0L, s2.s_2.k, 0L, null, 0L, 0, false, 1, 0, typography.f, rowComposer, 0, 0, 0);
                        // Only null hides the unit; an empty unit is still emitted as a text.
                        if (unit != null) {
                            q3_2.b(unit, null, scheme.s, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.l, rowComposer, 0, 0, 0);
                        }
                        return Unit.INSTANCE;
                    });
                    // The label comes after the value row, in scheme.s.
                    q3_2.b(label, null, scheme.s, 0L, null, 0L, null, 0L, 0, false, 2, 0, typography.n, inner, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 2);
        restart(composer, (c, f) -> MetricCard(label, value, modifier, unit, icon, color, c, s0.b_2.w(changed | 1)));
    }

    /** A quiet card with a small tag over a quoted text, with a bar in colour beside it. Default colour: the accent. */
    public static final void QuoteCard(String tag, String quote, Modifier modifier, long color, Composer $composer, int changed) {
        r_2 composer = (r_2) $composer;
        composer.W(-1225083441);
        n0 scheme = scheme(composer);
        // A color of 0L means the scheme accent; the resolved accent tints the container (0.06),
        // the border (0.3) and the tag text.
        long accent = color == 0L ? scheme.a : color;
        ContentCard(modifier, null, l1.r_2.b(0.06f, accent), l1.r_2.b(0.3f, accent), Dimens.cardPadding, 0.0f,
                a1.m_2.d(-1225069530, (Function3) (scopeArg, c, f) -> {
                    r_2 inner = (r_2) c;
                    q3_2.b(tag, null, accent, 0L, s2.s_2.j, 0L, null, 0L, 0, false, 1, 0, typography(inner).n, inner, 0, 0, 0);
                    // A null quote, or one for which l8.i_2.o0 holds, leaves only the tag.
                    if (quote != null && !l8.i_2.o0(quote)) {
                        q3_2.b(quote, null, scheme(inner).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography(inner).j, inner, 0, 0, 0);
                    }
                    return Unit.INSTANCE;
                }, composer), composer, 0, 2);
        // The block passes the raw color, so on a re-run 0L again resolves to the accent.
        restart(composer, (c, f) -> QuoteCard(tag, quote, modifier, color, c, s0.b_2.w(changed | 1)));
    }

    public static final void ReminderBanner(String label, String text, Modifier modifier, long color, Composer $composer, int changed) {
        r_2 composer = (r_2) $composer;
        // ReminderBanner hands its label on as the tag and its text as the quote.
        QuoteCard(label, text, modifier, color, composer, changed);
    }

    // ---- Rows, lists and fields ----

    /**
     * A row of a list: an icon, a label over its subtitle, and trailing content; clickable when
     * there is onClick. Defaults: modifier (4), no subtitle (8), the surface colours (16, 32), no
     * trailing content (64), not clickable (128).
     */
    public static final void ListItemRow(String label, r1.f_2 icon, Modifier modifier, String subtitle, long containerColor,
            long contentColor, Function2 trailing, Function0 onClick, Composer $composer, int changed, int defaults) {
        r_2 composer = (r_2) $composer;
        composer.W(-2035519830);
        e1.p_2 base = (defaults & 4) != 0 ? e1.m_2.a : mod(modifier);
        String secondLine = (defaults & 8) != 0 ? null : subtitle;
        n0 scheme = scheme(composer);
        // 0L or bit 16 gives the l1.r_2.f container; 0L or bit 32 gives scheme.q for the content.
        // Bits 64 and 128 drop the trailing content and the click.
        long container = (defaults & 16) != 0 || containerColor == 0L ? l1.r_2.f : containerColor;
        long content = (defaults & 32) != 0 || contentColor == 0L ? scheme.q : contentColor;
        Function2 end = (defaults & 64) != 0 ? null : trailing;
        Function0 click = (defaults & 128) != 0 ? null : onClick;
        Function2 body = (c, f) -> {
            r_2 inner = (r_2) c;
            row(inner, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, Dimens.spacingMd, Dimens.spacingMd),
                    Dimens.spacingMd, (c2, f2) -> {
                r_2 rowComposer = (r_2) c2;
                if (icon != null) {
                    rowComposer.V(-2035497706);
                    // The icon is tinted scheme.a whatever contentColor is, with its modifier from
                    // c_2.g with 22.
                    k1_2.b(icon, null, androidx.compose.foundation.layout.c_2.g(e1.m_2.a, 22), scheme.a, rowComposer, 0, 0);
                } else {
                    rowComposer.V(-2035494112);
                }
                rowComposer.p(false);
                column(rowComposer, t.a1_2.a(e1.m_2.a), Dimens.spacingTiny, (c3, f3) -> {
                    r_2 columnComposer = (r_2) c3;
                    // Only the label takes the resolved content colour; the subtitle below it
                    // stays in scheme.s.
                    q3_2.b(label, null, content, 0L, s2.s_2.i, 0L, null, 0L, 0, false, 0, 0, typography(columnComposer).j, columnComposer, 0, 0, 0);
                    if (secondLine != null) {
                        q3_2.b(secondLine, null, scheme.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography(columnComposer).l, columnComposer, 0, 0, 0);
                    }
                    return Unit.INSTANCE;
                });
                if (end != null) {
                    rowComposer.V(-2035473310);
                    // The trailing content is called with the row's composer and 0, after the text
                    // column, so it ends the row.
                    end.invoke(rowComposer, 0);
                } else {
                    rowComposer.V(-2035471177);
                }
                rowComposer.p(false);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        if (click != null) {
            composer.V(-2035465391);
            // The clickable path passes click and true; neither path has a border, and both use
            // Shapes.medium with the resolved colours.
            i3_2.b(click, base, true, Shapes.medium, container, content, 0.0f, null, null, body, composer, 0, 0);
        } else {
            composer.V(-2035461937);
            i3_2.a(base, Shapes.medium, container, content, 0.0f, 0.0f, null, body, composer, 0, 0);
        }
        composer.p(false);
        q1_2 scope = composer.r();
        if (scope != null) {
            // The block gets the raw subtitle, colours and defaults, with trailing through fn2 and
            // onClick through fn0 (null stays null), so a re-run resolves them as this call did.
            scope.d = new TimedButtonContent(label, icon, base, subtitle, containerColor, contentColor, fn2(trailing), onClick == null ? null : fn0(onClick), changed, defaults);
        }
    }

    public static final void SettingsRow(String label, r1.f_2 icon, Modifier modifier, String subtitle, long containerColor,
            long contentColor, Function2 trailing, Function0 onClick, Composer $composer, int changed, int defaults) {
        r_2 composer = (r_2) $composer;
        // SettingsRow forwards here unchanged.
        ListItemRow(label, icon, modifier, subtitle, containerColor, contentColor, trailing, onClick, composer, changed, defaults);
    }

    /** The options as chips in a row; the selected one is marked, and choosing another hands its value to onSelect. */
    public static final void OptionList(List options, Object selected, Function1 onSelect, Modifier modifier, Composer $composer, int changed) {
        r_2 composer = (r_2) $composer;
        composer.W(-1882406223);
        // The View is read from the composition local f on every call, and the haptics lambda
        // calls performHapticFeedback on it with whatever type HapticClickAction hands in.
        View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
        t1.a_2 haptics = type -> view.performHapticFeedback(type);
        // onSelect is used as it is when it already is a c8.c_2; otherwise it is wrapped by a
        // reference to its invoke.
        c8.c_2 select = onSelect instanceof c8.c_2 ? (c8.c_2) onSelect : onSelect::invoke;
        row(composer, androidx.compose.foundation.layout.c_2.a.d(mod(modifier)), Dimens.spacingSm, (c, f) -> {
            r_2 inner = (r_2) c;
            inner.V(-1882393212);
            // Each item becomes one chip, in list order, and an empty list gives an empty row.
            for (Object item : options) {
                // A plain value (an enum constant) is its own option, labelled by its name.
                OptionItem option = item instanceof OptionItem ? (OptionItem) item : new OptionItem(item, String.valueOf(item), null);
                // A chip is marked when d8.l_2.a holds for its value and selected, so several
                // chips are marked if several values match.
                boolean isSelected = d8.l_2.a(option.value, selected);
                // HapticClickAction gets the marked flag, the haptics, the adapted select and the
                // option, which is the data a tap needs.
                p0.k0_2.b(isSelected, new HapticClickAction(isSelected, haptics, select, option), (Function2) (c2, f2) -> {
                    r_2 chipComposer = (r_2) c2;
                    // The chip shows an icon only when option.icon is an r1.f_2; any other
                    // IconVector, or null, gives a text-only chip.
                    IconMessage(option.label, option.icon instanceof r1.f_2 ? (r1.f_2) option.icon : null, true, chipComposer, 0, 0);
                    return Unit.INSTANCE;
                }, null, true, Shapes.pill, null, null, null, inner, 0);
            }
            inner.p(false);
            return Unit.INSTANCE;
        });
        restart(composer, (c, f) -> OptionList(options, selected, onSelect, modifier, c, s0.b_2.w(changed | 1)));
    }

    public static final void LanguageSelector(List options, Object selected, Function1 onSelect, Modifier modifier, Composer $composer, int changed) {
        r_2 composer = (r_2) $composer;
        // LanguageSelector forwards here unchanged.
        OptionList(options, selected, onSelect, modifier, composer, changed);
    }

    /** An outlined field for a PIN: its digits, their change handler and its label. */
    public static final void TextInputField(String value, Function1 onValueChange, String label, Composer $composer, int changed) {
        r_2 composer = (r_2) $composer;
        // value goes to the field as it is given, so any digit filtering such as extractDigits has
        // to happen in onValueChange. The label lambda shows label as plain text.
        p0.e2_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.a, true, null, (Function2) (c, f) -> {
            r_2 inner = (r_2) c;
            q3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0);
            return Unit.INSTANCE;
        }, null, null, null, null, null, null, true, 1, 1, Shapes.inputShape, null, composer, 0, 0, 0, 0);
    }

    // ---- Top bar, countdown ----

    /** A screen's bar: a close button (when there is onNavigate), the title, then its actions. Defaults none. */
    public static final void TopBar(String title, Modifier modifier, Function0 onNavigate, Function3 actions, Composer $composer, int changed) {
        r_2 composer = (r_2) $composer;
        composer.W(-1317651102);
        // The row pads its resolved modifier by spacingSm on both axes, and spaces its children by
        // the same.
        row(composer, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a.d(mod(modifier)), Dimens.spacingSm, Dimens.spacingSm),
                Dimens.spacingSm, (c, f) -> {
            r_2 inner = (r_2) c;
            if (onNavigate != null) {
                inner.V(-1317639023);
                // The close button shows iconContent, the shared close icon with its kit_close
                // description.
                p0.n2_2.e(onNavigate, null, true, null, null, iconContent, inner, 0, 0);
            } else {
                inner.V(-1317634761);
            }
            inner.p(false);
            q3_2.b(title, t.a1_2.a(e1.m_2.a), scheme(inner).q, 0L, s2.s_2.j, 0L, null, 0L, 2, false, 1, 0, typography(inner).g, inner, 0, 0, 0);
            if (actions != null) {
                inner.V(-1317622680);
                // actions is called with RowScopeInstance.INSTANCE as its scope, so it can use
                // row-scoped modifiers.
                actions.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, inner, 0);
            } else {
                inner.V(-1317619962);
            }
            inner.p(false);
            return Unit.INSTANCE;
        });
        restart(composer, (c, f) -> TopBar(title, modifier, onNavigate, actions, c, s0.b_2.w(changed | 1)));
    }

    /**
     * The time left, large, in the accent on a tinted panel ("3 days, 4 hours" ...); compact shows
     * only its largest unit. Defaults: modifier (2), not compact (16).
     */
    public static final void CountdownDisplay(long remainingMillis, Modifier modifier, long accentColor, long surfaceColor,
            boolean compact, Composer $composer, int changed, int defaults) {
        r_2 composer = (r_2) $composer;
        composer.W(-569706208);
        e1.p_2 base = (defaults & 2) != 0 ? e1.m_2.a : mod(modifier);
        // Bit 16 forces compact off; only an explicit true with that bit clear gives the short
        // form.
        boolean isCompact = (defaults & 16) == 0 && compact;
        // For 3 days, 4 hours and 30 minutes, the compact form from formatDuration reads "3 days",
        // while countdownText gives "3 days, 4 hours".
        String text = isCompact ? formatDuration(remainingMillis, composer) : countdownText(remainingMillis, composer);
        // The panel is surfaceColor through l1.r_2.b with 0.6, and accentColor is its content
        // colour.
        i3_2.a(base, Shapes.medium, l1.r_2.b(0.6f, surfaceColor), accentColor, 0.0f, 0.0f, null, (Function2) (c, f) -> {
            r_2 inner = (r_2) c;
            q3_2.b(text, androidx.compose.foundation.layout.b_2.h(e1.m_2.a, Dimens.spacingLg, Dimens.spacingMd), accentColor, 0L, s2.s_2.k, 0L,
                    new z2.k_2(3), 0L, 0, false, 0, 0, typography(inner).f, inner, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // The block passes the raw compact and defaults, so bit 16 is applied again.
        restart(composer, (c, f) -> CountdownDisplay(remainingMillis, modifier, accentColor, surfaceColor, compact, c, s0.b_2.w(changed | 1), defaults));
    }

    // ---- Owl and halo ----

    /**
     * The owl mascot in its mood, drawn size dp high (its halo and face follow the mood). When
     * animated, it breathes. Defaults: modifier (2), not animated (8).
     */
    public static final void OwlMascot(OwlState mood, Modifier modifier, float size, boolean animated, Composer $composer, int changed, int defaults) {
        r_2 composer = (r_2) $composer;
        composer.W(1017209713);
        e1.p_2 base = (defaults & 2) != 0 ? e1.m_2.a : mod(modifier);
        // Bit 8 forces animated off.
        boolean isAnimated = (defaults & 8) == 0 && animated;
        float breath;
        if (isAnimated) {
            composer.V(1017221802);
            InfiniteTransition transition = m.d_2.l("owl", composer);
            // breath runs from 0 to 1 and back again, since the repeat mode is Reverse; without
            // animation it stays at 0 and the owl does not move.
            breath = m.d_2.e(transition, 0.0f, 1.0f, m.d_2.k(m.d_2.n(2400, 0, Motion.defaultSpec), m.o0_2.Reverse), "owl_breath", composer).getValue();
        } else {
            composer.V(1017229644);
            breath = 0.0f;
        }
        composer.p(false);
        n0 scheme = scheme(composer);
        ThemeColors palette = palette(scheme);
        // LocalTime.now() uses the device's default zone and is read only when this function runs,
        // so the night flag changes on the next composition, not on its own.
        int hour = java.time.LocalTime.now().getHour();
        // The motion gets breath, 0.6 of breath, two zeros, and the night flag, which is true from
        // hour 23 through hour 4.
        MascotMotionState motion = new MascotMotionState(breath, breath * 0.6f, 0.0f, 0, hour >= 23 || hour < 5);
        // Concerned (ordinal 1) gives the warning halo and Resolute (2) the success halo; Calm,
        // null and any other ordinal give primaryAccent.
        long halo = mood != null && mood.ordinal() == 1 ? palette.warning : mood != null && mood.ordinal() == 2 ? palette.success : palette.primaryAccent;
        p7.z_2.b(androidx.compose.foundation.layout.c_2.g(base, size), new WingDrawer(motion, palette.primaryAccent, scheme.p, scheme.q, scheme.r,
                palette.primaryText, halo, mood == null ? OwlState.Calm : mood), composer, 0);
        q1_2 scope = composer.r();
        if (scope != null) {
            // The block stores the raw mood, size and animated with defaults, and base as the
            // modifier.
            scope.d = new ConflictLayerContent(mood, base, size, animated, changed, defaults);
        }
    }

    public static final void MoodAnimation(OwlState mood, Modifier modifier, float size, boolean animated, Composer $composer, int changed, int defaults) {
        r_2 composer = (r_2) $composer;
        // MoodAnimation and moodIcon forward here unchanged.
        OwlMascot(mood, modifier, size, animated, composer, changed, defaults);
    }

    public static final void moodIcon(OwlState mood, Modifier modifier, float size, boolean animated, Composer $composer, int changed, int defaults) {
        r_2 composer = (r_2) $composer;
        OwlMascot(mood, modifier, size, animated, composer, changed, defaults);
    }

    /**
     * The halo the mascot sits in: a glowing disc size dp wide and, when there is progress, a ring
     * filled that far (animated), with the content centred on it. The clock variant adds two faint
     * rings. Defaults: modifier (1), 120 dp (2), no progress (4), the accent colours (8, 16), plain (32).
     */
    public static final void ProgressRing(Modifier modifier, float size, Float progress, long glowColor, long ringColor,
            boolean isClockVariant, a1.g_2 content, Composer $composer, int changed, int defaults) {
        r_2 composer = (r_2) $composer;
        composer.W(-1696462815);
        e1.p_2 base = (defaults & 1) != 0 ? e1.m_2.a : mod(modifier);
        // Bit 2 gives 120 whatever size was passed; with the bit clear, any size, 0 included, is
        // used as it is.
        float ringSize = (defaults & 2) != 0 ? 120.0f : size;
        Float value = (defaults & 4) != 0 ? null : progress;
        n0 scheme = scheme(composer);
        long glow = (defaults & 8) != 0 || glowColor == 0L ? scheme.a : glowColor;
        // 0L or a set bit gives the defaults: the glow is scheme.a, and the ring is scheme.a
        // through l1.r_2.b with 0.18.
        long track = (defaults & 16) != 0 || ringColor == 0L ? l1.r_2.b(0.18f, scheme.a) : ringColor;
        boolean clock = (defaults & 32) == 0 && isClockVariant;
        // With no progress the target is 0, so removing progress animates back to 0 while
        // ProgressRingCanvas still receives value as null.
        State animated = m.e_2.a(value == null ? 0.0f : value, Motion.spec(600), "halo_progress", composer, 0);
        box(composer, androidx.compose.foundation.layout.c_2.g(base, ringSize), (c, f) -> {
            r_2 inner = (r_2) c;
            // The canvas gets glow for both of its colour arguments, the raw value and the
            // animated State.
            p7.z_2.b(androidx.compose.foundation.layout.a_2.a.b(), new ProgressRingCanvas(clock, glow, glow, value, track, animated), inner, 0);
            if (content != null) {
                // The content is emitted after the canvas in the same box, so it sits on top of
                // the halo.
                content.e(androidx.compose.foundation.layout.a_2.a, inner, 0);
            }
            return Unit.INSTANCE;
        });
        q1_2 scope = composer.r();
        if (scope != null) {
            // The block gets the raw arguments, not the resolved ones, so the defaults are
            // resolved again.
            scope.d = new ProgressRingComposable(modifier, size, progress, glowColor, ringColor, isClockVariant, content, changed, defaults);
        }
    }

    public static final void ProgressArc(Modifier modifier, float size, Float progress, long glowColor, long ringColor,
            boolean isClockVariant, a1.g_2 content, Composer $composer, int changed, int defaults) {
        r_2 composer = (r_2) $composer;
        // ProgressArc and MascotHalo forward here unchanged.
        ProgressRing(modifier, size, progress, glowColor, ringColor, isClockVariant, content, composer, changed, defaults);
    }

    public static final void MascotHalo(Modifier modifier, float size, Float progress, long glowColor, long ringColor,
            boolean isClockVariant, a1.g_2 content, Composer $composer, int changed, int defaults) {
        r_2 composer = (r_2) $composer;
        ProgressRing(modifier, size, progress, glowColor, ringColor, isClockVariant, content, composer, changed, defaults);
    }

    // ---- Dialogs ----

    /**
     * A dialog with a title, a message and two buttons: the primary (red when it is dangerous, and
     * given confirmModifier) confirms, the secondary dismisses. Default: dismissing from outside
     * does what the secondary button does (64).
     */
    public static final void ConfirmDialog(String title, String message, String confirmLabel, Function0 onConfirm,
            String dismissLabel, Function0 onDismiss, Function0 onDismissRequest, boolean isDanger, Modifier confirmModifier,
            Composer $composer, int changed, int defaults) {
        r_2 composer = (r_2) $composer;
        composer.W(-1008411711);
        // onDismiss also handles the outside dismissal when bit 64 is set or onDismissRequest is
        // null.
        Function0 dismissRequest = (defaults & 64) != 0 || onDismissRequest == null ? onDismiss : onDismissRequest;
        l1.f_2 grain = rememberPaint(composer);
        // ActionButtonsContent gets the grain, the dark flag from palette, confirmModifier through
        // mod, and both callbacks adapted by fn0.
        v1.c_2.a(dismissRequest, null, new ActionButtonsContent(grain, palette(scheme(composer)).isDark, title, message, dismissLabel, fn0(onDismiss), isDanger,
                mod(confirmModifier), confirmLabel, fn0(onConfirm), 0), composer, 0, 2);
        restart(composer, (c, f) -> ConfirmDialog(title, message, confirmLabel, onConfirm, dismissLabel, onDismiss, onDismissRequest, isDanger,
                confirmModifier, c, s0.b_2.w(changed | 1), defaults));
    }

    /**
     * A dialog with a result message: a button that acts on it (onAction), one for its details when
     * there are some, and close.
     */
    public static final void ResultDialog(String message, Function0 onAction, Function0 onDismiss, Function0 onDetail, Composer $composer, int changed) {
        r_2 composer = (r_2) $composer;
        composer.W(1548412270);
        // Dismissing from outside calls onDismiss, the same handler as the close button.
        v1.c_2.a(onDismiss, null, (Function2) (c, f) -> {
            r_2 inner = (r_2) c;
            n0 scheme = scheme(inner);
            // The surface uses Shapes.dialogShape in scheme.p with scheme.q content and a 1-wide
            // border of scheme.B through l1.r_2.b with 0.45.
            i3_2.a(androidx.compose.foundation.layout.c_2.a, Shapes.dialogShape, scheme.p, scheme.q, 0.0f, 0.0f, a.a_2.a(1, l1.r_2.b(0.45f, scheme.B)), (Function2) (c2, f2) -> {
                r_2 surfaceComposer = (r_2) c2;
                column(surfaceComposer, androidx.compose.foundation.layout.b_2.g(e1.m_2.a, Dimens.spacingXl), Dimens.spacingLg, (c3, f3) -> {
                    r_2 columnComposer = (r_2) c3;
                    q3_2.b(message, null, scheme.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography(columnComposer).j, columnComposer, 0, 0, 0);
                    if (onDetail != null) {
                        columnComposer.V(1548449170);
                        // Defaults 112 is 16 + 32 + 64: the modifier c_2.a passed here is kept,
                        // and the button is enabled, not loading and has no icon.
                        ActionButton(h5.f_2.G(R.string.kit_result_details, columnComposer), onDetail, androidx.compose.foundation.layout.c_2.a,
                                ButtonStyle.Outlined, true, false, null, columnComposer, 0, 112);
                    } else {
                        columnComposer.V(1548453395);
                    }
                    columnComposer.p(false);
                    // The share button always shows and calls onAction; it sits between the
                    // optional details button and close.
                    ActionButton(h5.f_2.G(R.string.kit_result_share, columnComposer), onAction, androidx.compose.foundation.layout.c_2.a,
                            ButtonStyle.Primary, true, false, null, columnComposer, 0, 112);
                    ActionButton(h5.f_2.G(R.string.kit_close, columnComposer), onDismiss, androidx.compose.foundation.layout.c_2.a,
                            ButtonStyle.Ghost, true, false, null, columnComposer, 0, 112);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, inner, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 2);
        restart(composer, (c, f) -> ResultDialog(message, onAction, onDismiss, onDetail, c, s0.b_2.w(changed | 1)));
    }

    /**
     * The PIN dialog of the mode the state gives: it asks for the PIN, the current and a new one,
     * or a new one twice, checks their length (4 to 8 digits) and that the new ones match, and hands
     * the current and the new PIN to onPinsSubmit. The state's error text shows under the fields.
     */
    public static final void PinDialog(PinDialogState state, Function0 onDismiss, Function2 onPinsSubmit, Modifier modifier, Composer $composer, int changed) {
        r_2 composer = (r_2) $composer;
        composer.W(-2030207427);
        // The three fields start empty and the error starts null. Each remembered call takes its
        // own slot in call order, so these calls must stay unconditional and in this order.
        MutableState pin = remembered(composer, () -> s0.b_2.q(""));
        MutableState newPin = remembered(composer, () -> s0.b_2.q(""));
        MutableState confirmPin = remembered(composer, () -> s0.b_2.q(""));
        MutableState error = remembered(composer, () -> s0.b_2.q(null));
        View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
        // The controller keeps the View read on the first composition; later passes return the
        // same controller.
        KeyboardController keyboard = remembered(composer, () -> new KeyboardController(view));
        l1.f_2 grain = rememberPaint(composer);
        // Mode ordinals follow PinDialogMode: 0 Setup, 2 Change, 3 Remove, and 1 (Verify) or any
        // other value takes the verify strings.
        int mode = state.mode.ordinal();
        String title = h5.f_2.G(mode == 0 ? R.string.pin_title_setup : mode == 2 ? R.string.pin_title_change : mode == 3 ? R.string.pin_title_remove : R.string.pin_title_verify, composer);
        String subtitle = h5.f_2.G(mode == 0 ? R.string.pin_subtitle_setup : mode == 2 ? R.string.pin_subtitle_change : mode == 3 ? R.string.pin_subtitle_remove : R.string.pin_subtitle_verify, composer);
        String submitLabel = h5.f_2.G(mode == 0 ? R.string.pin_submit_setup : mode == 2 ? R.string.pin_submit_change : mode == 3 ? R.string.pin_submit_remove : R.string.pin_submit_verify, composer);
        // Both error texts are looked up here, while a composer is at hand, so PinDialogContent
        // receives them ready to show.
        String lengthError = h5.f_2.G(R.string.pin_error_length, composer);
        String mismatchError = h5.f_2.G(R.string.pin_error_mismatch, composer);
        boolean dark = palette(scheme(composer)).isDark;
        // onDismiss serves both as the dialog's dismiss request and inside PinDialogContent. The
        // fields, the error state, the keyboard and onPinsSubmit go there too, so the checks and
        // the submit happen in that content.
        v1.c_2.a(onDismiss, null, new PinDialogContent(grain, dark, title, subtitle, state, pin, error, newPin, confirmPin, onDismiss, submitLabel,
                lengthError, mismatchError, keyboard, onPinsSubmit, 0), composer, 0, 2);
        restart(composer, (c, f) -> PinDialog(state, onDismiss, onPinsSubmit, modifier, c, s0.b_2.w(changed | 1)));
    }

    /**
     * The dialog shown when another VPN is always on: its message, a button to the VPN settings
     * and one to dismiss it (onDismiss); dismissing from outside calls onDismissRequest.
     */
    public static final void VpnConflictDialog(String message, Function0 onOpenSettings, Function0 onDismiss, Function0 onDismissRequest,
            Composer $composer, int changed) {
        r_2 composer = (r_2) $composer;
        composer.W(2077245016);
        l1.f_2 grain = rememberPaint(composer);
        app.ui.theme.ConflictColors colors = palette(scheme(composer));
        // Without onDismissRequest, an outside dismissal calls onDismiss.
        Function0 dismissRequest = onDismissRequest != null ? onDismissRequest : onDismiss;
        // The palette supplies the colours; onOpenSettings and onDismiss are adapted by fn0, and
        // the two middle arguments are passed as null.
        v1.c_2.a(dismissRequest, null, new VpnConflictDialog(colors, grain, message, fn0(onOpenSettings), null, null, fn0(onDismiss)), composer, 0, 2);
        restart(composer, (c, f) -> VpnConflictDialog(message, onOpenSettings, onDismiss, onDismissRequest, c, s0.b_2.w(changed | 1)));
    }

    // ---- Remembered things ----

    /** The haptics of this screen. */
    public static final PinState rememberHaptics(Composer $composer) {
        r_2 composer = (r_2) $composer;
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // The Context comes from the composition local b. The PinState is kept in this call's
        // slot, so one call site gets the same object on every pass, while two call sites get two
        // objects.
        return remembered(composer, () -> new PinState(context));
    }

    public static final PinState rememberHapticState(Composer $composer) {
        r_2 composer = (r_2) $composer;
        // Forwards to rememberHaptics, so it gets its own slot and its own object, like any
        // separate call.
        return rememberHaptics(composer);
    }

    public static final PinState rememberController(Composer $composer) {
        r_2 composer = (r_2) $composer;
        // Forwards to rememberHaptics in the same way.
        return rememberHaptics(composer);
    }

    /** The paper grain cards and dialogs lay over themselves: a small tile of soft noise, made once per screen. */
    public static final l1.f_2 rememberPaint(Composer $composer) {
        r_2 composer = (r_2) $composer;
        return remembered(composer, () -> {
            int side = 64;
            // A 64 by 64 tile, so 4096 pixels.
            int[] pixels = new int[side * side];
            // The fixed seed 7 gives the same noise every time, so every screen's tile is
            // identical.
            Random random = new Random(7L);
            for (int i = 0; i < pixels.length; i++) {
                // Only the top byte, 0 to 255, is random; shifted left by 24, it leaves the low 24
                // bits at 0.
                pixels[i] = random.nextInt(256) << 24;
            }
            Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
            // The stride is side, so the pixels fill the bitmap row by row.
            bitmap.setPixels(pixels, 0, side, 0, 0, side, side);
            return new l1.f_2(bitmap);
        });
    }

    // ---- Texts ----

    /** The digits of text, at most 8 (a PIN). */
    public static final String extractDigits(String text) {
        StringBuilder digits = new StringBuilder();
        // The loop stops at the end of text or once 8 digits are kept: "12-34 5678 90" gives
        // "12345678". Only the ASCII digits 0 to 9 count.
        for (int i = 0; i < text.length() && digits.length() < 8; i++) {
            char ch = text.charAt(i);
            if (ch >= '0' && ch <= '9') {
                digits.append(ch);
            }
        }
        return digits.toString();
    }

    /** A duration in its largest whole unit: "21 days", "3 hours", "5 minutes", "40 seconds". */
    public static final String formatDuration(long millis, Composer $composer) {
        r_2 composer = (r_2) $composer;
        // Negative durations clamp to 0, and the division cuts to whole seconds, so 999 reads as 0
        // seconds.
        long seconds = Math.max(0L, millis) / 1000L;
        // The largest unit reached wins, counted down: 7,199,000 ms is 7199 s, which is 1 hour and
        // not 2.
        if (seconds >= 86400L) {
            int days = (int) (seconds / 86400L);
            // The count both picks the plural form and fills the format argument.
            return h5.f_2.y(R.plurals.kit_duration_days, days, new Object[]{days}, composer);
        }
        if (seconds >= 3600L) {
            int hours = (int) (seconds / 3600L);
            return h5.f_2.y(R.plurals.kit_duration_hours, hours, new Object[]{hours}, composer);
        }
        if (seconds >= 60L) {
            int minutes = (int) (seconds / 60L);
            return h5.f_2.y(R.plurals.kit_duration_minutes, minutes, new Object[]{minutes}, composer);
        }
        // seconds is below 60 here, so the cast to int keeps the exact value.
        int secs = (int) seconds;
        return h5.f_2.y(R.plurals.kit_duration_seconds, secs, new Object[]{secs}, composer);
    }

    /** The length of the cooling-off period, as text. */
    public static final String cooldownDurationText(long millis, Composer $composer) {
        r_2 composer = (r_2) $composer;
        return formatDuration(millis, composer);
    }

    /** How long the PIN stays locked, as text (rounded up to the next minute or second). */
    public static final String lockoutDurationText(long remainingMillis, Composer $composer) {
        r_2 composer = (r_2) $composer;
        // Above a minute the value rounds up to whole minutes, below that up to whole seconds. So
        // 61,000 gives 120,000 (2 minutes), 59,001 gives 60,000 (1 minute), 400 gives 1,000, and
        // exactly 60,000 stays as it is.
        long rounded = remainingMillis >= 60000L ? (remainingMillis + 59999L) / 60000L * 60000L : (remainingMillis + 999L) / 1000L * 1000L;
        return formatDuration(rounded, composer);
    }

    /** A countdown: its two largest units ("3 days, 4 hours"), or its largest alone. */
    private static String countdownText(long millis, r_2 composer) {
        String first = formatDuration(millis, composer);
        // rest is what lies below the largest unit, and unit is the next unit down. For 90,000 ms,
        // rest is 30,000 and unit is 1,000, which gives "1 minute, 30 seconds".
        long rest = millis >= 86400000L ? millis % 86400000L : millis >= 3600000L ? millis % 3600000L : millis >= 60000L ? millis % 60000L : 0L;
        long unit = millis >= 86400000L ? 3600000L : millis >= 3600000L ? 60000L : 1000L;
        // Less than one unit of rest leaves the second part out: 3 days and 20 minutes shows only
        // "3 days". Under a minute, rest is 0, so the largest unit stands alone.
        return rest >= unit ? first + ", " + formatDuration(rest - rest % unit, composer) : first;
    }

    // ---- Drawing ----

    /** The paper grain: the tile's noise laid over the scope at intensity, dot by dot. */
    public static final void drawGrain(n1.d_2 scope, graphics.GrainImage grain, float intensity) {
        // Nothing is drawn unless grain is an imaging.ImageBitmap and intensity is above 0.
        if (!(grain instanceof imaging.ImageBitmap) || intensity <= 0.0f) {
            return;
        }
        Bitmap tile = ((imaging.ImageBitmap) grain).bitmap;
        // The size is packed into one long, with the width's float bits in the high 32 bits and
        // the height's in the low 32.
        float width = Float.intBitsToFloat((int) (scope.d() >> 32));
        float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
        // Dots sit on a square grid of step, which comes from scope.z with 6; the dot radius comes
        // from z with 0.6.
        float step = scope.z(6.0f);
        long ink = l1.r_2.b(intensity, AppColors.inkLight);
        for (float y = 0.0f; y < height; y += step) {
            for (float x = 0.0f; x < width; x += step) {
                // Each grid cell reads the tile pixel at its cell index modulo the tile's sides,
                // so the 64 by 64 pattern repeats every 64 cells. >>> 24 keeps the alpha byte
                // unsigned.
                int alpha = tile.getPixel(((int) (x / step)) % tile.getWidth(), ((int) (y / step)) % tile.getHeight()) >>> 24;
                // Alphas above 160 are 95 of the 256 values, so about 37% of cells get a dot.
                if (alpha > 160) {
                    // The dot's centre is packed like the size: x in the high 32 bits, y in the
                    // low.
                    n1.d_2.v(scope, ink, scope.z(0.6f), (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, 0.0f, null, 120);
                }
            }
        }
    }

    /**
     * A reed-pen stroke along path: the line in color at strokeWidth, with a thinner second pass
     * shifted by jitter (the direction follows seed and boilTick, so the ink "boils" from frame to
     * frame).
     */
    public static final void drawReedPenStroke(n1.d_2 scope, l1.h_2 path, long color, float strokeWidth, int seed, int boilTick,
            float jitter, int defaults) {
        // The first pass draws the full-width line whatever jitter is.
        n1.d_2.D(scope, path, color, 0.0f, new n1.h_2(strokeWidth, 0.0f, 1, 1, null, 26), 4);
        if (jitter != 0.0f) {
            // The seed mixes seed and boilTick: seed 54 with boilTick 3 gives 1677. The same pair
            // always gives the same shift, and a new boilTick gives a new one.
            Random random = new Random(seed * 31L + boilTick);
            android.graphics.Path shifted = new android.graphics.Path();
            // Each axis shifts by (nextFloat − 0.5) × 2 × jitter, a value in [−jitter, jitter).
            // Path.offset writes into shifted, so path itself is left unchanged.
            path.a.offset((random.nextFloat() - 0.5f) * 2.0f * jitter, (random.nextFloat() - 0.5f) * 2.0f * jitter, shifted);
            // The second pass draws the shifted copy at 0.45 of the width, in color through
            // l1.r_2.b with 0.45.
            n1.d_2.D(scope, new l1.h_2(shifted), l1.r_2.b(0.45f, color), 0.0f, new n1.h_2(strokeWidth * 0.45f, 0.0f, 1, 1, null, 26), 4);
        }
    }

    public static final void drawReedPenStroke$default(n1.d_2 scope, l1.h_2 path, long color, float strokeWidth, int seed, int boilTick,
            float jitter, int defaults) {
        // Forwards every argument unchanged.
        drawReedPenStroke(scope, path, color, strokeWidth, seed, boilTick, jitter, defaults);
    }

    /** The owl's face: two eyes (closing as blinkClose grows; lidded when Concerned) and the beak. */
    public static final void drawOwlFace(n1.d_2 scope, OwlState mood, OwlCanvasSpec spec, OwlPalette colors, MascotMotionState motion) {
        float eyeY = spec.cy - spec.h * 0.2F;
        float eyeRadius = spec.w * 0.075F;
        // The eyes sit 0.2 of the height above cy, with a radius of 0.075 of the width. open never
        // drops below 0.15, so blinkClose 1 still leaves a pupil of 0.45 × 0.15 of the eye radius.
        float open = Math.max(0.15F, 1.0F - motion.blinkClose);
        // side is −1 and then 1, giving eyes at cx − 0.11w and cx + 0.11w.
        for (int side = -1; side <= 1; side += 2) {
            float eyeX = spec.cx + side * spec.w * 0.11F;
            long center = (long) Float.floatToRawIntBits(eyeX) << 32 | Float.floatToRawIntBits(eyeY) & 0xffffffffL;
            n1.d_2.v(scope, colors.surfaceColor, eyeRadius, center, 0.0F, null, 120);
            n1.d_2.v(scope, colors.inkColor, eyeRadius * 0.45F * open, center, 0.0F, null, 120);
            // Concerned is ordinal 1, and mood must not be null since its ordinal is read
            // directly.
            if (mood.ordinal() == 1) {
                l1.h_2 lid = l1.k_2.a();
                lid.g(eyeX - eyeRadius, eyeY - eyeRadius * 0.2F);
                // The lid starts 0.2 r above the eye centre. For the left eye (side −1) it ends
                // 0.15 r below the centre, and for the right eye 0.55 r above, so the two lids
                // slant opposite ways.
                lid.f(eyeX + eyeRadius, eyeY - eyeRadius * (0.2F + side * 0.35F));
                // Each lid has its own seed, 53 + side (52 and 54), and jitter of 0.002 of the
                // width.
                drawReedPenStroke(scope, lid, colors.inkColor, spec.baseStrokePx * 0.3F, 53 + side, spec.boilTick, spec.w * 0.002F, 136);
            }
        }
        l1.h_2 beak = l1.k_2.a();
        // The beak runs from (cx − 0.03w, eyeY + 1.2r) to its tip at (cx, eyeY + 2.1r), then back
        // to the mirrored point, and c() closes it.
        beak.g(spec.cx - spec.w * 0.03F, eyeY + eyeRadius * 1.2F);
        beak.f(spec.cx, eyeY + eyeRadius * 2.1F);
        beak.f(spec.cx + spec.w * 0.03F, eyeY + eyeRadius * 1.2F);
        beak.c();
        n1.d_2.D(scope, beak, colors.accentGold, 0.0F, null, 60);
    }

    /** What the owl holds before it: a leaf when Resolute, nothing otherwise; late at night, a small moon. */
    public static final void drawOwlOverlay(n1.d_2 scope, OwlState mood, OwlCanvasSpec spec, OwlPalette colors) {
        // Resolute is ordinal 2; any other mood draws nothing, and mood must not be null.
        if (mood.ordinal() == 2) {
            l1.h_2 leaf = l1.k_2.a();
            leaf.g(spec.cx - spec.w * 0.12F, spec.cy + spec.h * 0.12F);
            // The leaf spans cx ± 0.12w at cy + 0.12h; i takes (cx, cy + 0.02h) followed by the
            // end point.
            leaf.i(spec.cx, spec.cy + spec.h * 0.02F, spec.cx + spec.w * 0.12F, spec.cy + spec.h * 0.12F);
            // It uses the fixed seed 71, half the base stroke, and jitter of 0.003 of the width.
            drawReedPenStroke(scope, leaf, colors.accentGold, spec.baseStrokePx * 0.5F, 71, spec.boilTick, spec.w * 0.003F, 136);
        }
    }

    // ---- Helpers ----

    private static e1.p_2 mod(Object modifier) {
        // null and anything that is not an e1.p_2 become e1.m_2.a.
        return modifier instanceof e1.p_2 ? (e1.p_2) modifier : e1.m_2.a;
    }

    private static n0 scheme(r_2 composer) {
        // The colour scheme is read from the composition local p0.o0_2.a.
        return (n0) composer.j(p0.o0_2.a);
    }

    private static x3_2 typography(r_2 composer) {
        // The typography is read from the composition local p0.y3_2.a.
        return (x3_2) composer.j(p0.y3_2.a);
    }

    /** The palette of the scheme in use: the dark one on the dark background. */
    private static w5.b_2 palette(n0 scheme) {
        return l1.r_2.c(scheme.n, AppColors.darkBackground) ? ThemeColors.darkPalette : ThemeColors.lightPalette;
    }

    private static long toneColor(StatusTone tone, n0 scheme, ThemeColors palette) {
        // The ordinals follow StatusTone: 0 Active, 1 Warning, 2 Success, 3 Info, 4 Error. A null
        // tone becomes 5, and 5 and anything else take the Neutral colour, scheme.s.
        switch (tone == null ? 5 : tone.ordinal()) {
            case 0:
                return scheme.a;
            case 1:
                return palette.warning;
            case 2:
                return palette.success;
            case 3:
                return scheme.f;
            case 4:
                return scheme.w;
            default:
                return scheme.s;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T remembered(r_2 composer, Function0<T> factory) {
        Object value = composer.K();
        // Only when the slot holds the s0.n_2.a marker does the factory run, with its result
        // passed to f0. Any other value is returned as it is, cast to T without a check.
        if (value == s0.n_2.a) {
            value = factory.invoke();
            composer.f0(value);
        }
        return (T) value;
    }

    private static c8.a_2 fn0(Function0 function) {
        // null passes through as null, a c8.a_2 is cast, and anything else is wrapped by a
        // reference to its invoke.
        return function == null || function instanceof c8.a_2 ? (c8.a_2) function : function::invoke;
    }

    private static c8.e_2 fn2(Function2 function) {
        // Same adaptation as fn0, for two-argument functions and c8.e_2.
        return function == null || function instanceof c8.e_2 ? (c8.e_2) function : function::invoke;
    }

    /** Ends the function's restart group, giving it the block that composes it again. */
    private static void restart(r_2 composer, Restart block) {
        q1_2 scope = composer.r();
        // When composer.r() gives null, no block is stored.
        if (scope != null) {
            scope.d = (Function2) (c, changed) -> {
                // The stored lambda unboxes changed as an Integer; the blocks above set its lowest
                // bit before calling again.
                block.run((r_2) c, (Integer) changed);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Lets each block take changed as an int and its composer already cast to r_2.
     */
    private interface Restart {
        void run(r_2 composer, int changed);
    }

    private static void column(r_2 composer, e1.p_2 modifier, float gap, Function2 content) {
        // The policy comes from t.o_2.a with the gap through t.i_2.g and e1.c_2.p.
        node(composer, t.o_2.a(t.i_2.g(gap), e1.c_2.p, composer, 0), modifier, content);
    }

    private static void row(r_2 composer, e1.p_2 modifier, float gap, Function2 content) {
        // Like column, but built by t.y0_2.a with e1.c_2.n.
        node(composer, t.y0_2.a(t.i_2.g(gap), e1.c_2.n, composer, 0), modifier, content);
    }

    private static void box(r_2 composer, e1.p_2 modifier, Function2 content) {
        // No gap here: the policy is t.l_2.d with e1.c_2.h and false.
        node(composer, t.l_2.d(e1.c_2.h, false), modifier, content);
    }

    /** Emits a layout node with its measure policy and modifier, and composes content inside it. */
    private static void node(r_2 composer, Object policy, e1.p_2 modifier, Function2 content) {
        // The key hash, the locals and the materialized modifier are taken before Y is called, and
        // all three are set on the node below.
        int keyHash = Long.hashCode(composer.T);
        l1_2 locals = composer.l();
        e1.p_2 materialized = e1.a_2.c(modifier, composer);
        composer.Y();
        // The branch on S picks k with d2.j_2.b or i0; the four setters then run in either case.
        if (composer.S) {
            composer.k(d2.j_2.b);
        } else {
            composer.i0();
        }
        // Policy, locals, key hash and modifier are paired with the d2.j_2 members f, e, g and d,
        // in that order.
        s0.b_2.u(d2.j_2.f, policy, composer);
        s0.b_2.u(d2.j_2.e, locals, composer);
        s0.b_2.u(d2.j_2.g, keyHash, composer);
        s0.b_2.u(d2.j_2.d, materialized, composer);
        // content runs after the setters and before p(true), so it is composed inside this node.
        content.invoke(composer, 0);
        composer.p(true);
    }
}
