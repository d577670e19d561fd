/*
 * Implements a three-argument callback whose single method e switches on kind and reads the
 * captured first and second values, and the three call arguments, differently in each branch.
 * Branches 0, 1, 3, 5, 6, 7 and 8 read p2 as the composer and p3 as an Int, and all use the same
 * bit test before emitting content; branch 2 emits text without that test. Branch 4 handles
 * pointer input by reading and writing a node's fields, and every other kind applies a resolved
 * Typeface to a range of a Spannable. Each branch returns the same unit value, and a kind paired
 * with values of the wrong types throws ClassCastException at the first cast that fails.
 */
package app.guide

import android.graphics.Typeface
import android.text.Spannable
import app.dashboard.DashboardUiState
import app.core.DispatchTask
import com.talvalia.app.R
import app.settings.x_2
import java.time.LocalTime
import o2.e0_2
import o2.m0
import o7.p_2
import app.onboarding.OnboardingScreens
import app.security.OemGuide
import outline.ComposeOutlines
import p0.e2_2
import p0.k0_2
import p0.m1_2
import p0.n0
import p0.o0_2
import p0.q3_2
import p0.x3_2
import p0.y1_2
import p0.y3_2
import p0.z2_2
import pin.ActionButtonVariant
import app.pin.ContentLambda
import app.pin.UiComponentsKt
import app.coroutine.c0_2
import app.coroutine.f1_2
import s0.e1_2
import s2.s_2
import strictmode.ContentLambdaHolder
import t.o_2
import app.strictmode.z_2
import theme.Colors
import theme.Shapes
import theme.Spacing
import ui.pointer.t_2

// Several three-argument lambdas in one class: [kind] picks the body, [first] and [second] are its captured values.
class ComposeLambda2(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : c8.f_2<Any?, Any?, Any?, Any?> {
    /**
     * The caller decides how p1, p2 and p3 are read by choosing kind. The composable branches use
     * p2 and p3 and never read p1. Branch 4 reads all three as pointer data. The fallback reads p1
     * as a span style and p2 and p3 as the range.
     */
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifier = e1.m_2.a
        val empty = s0.n_2.a
        // Every branch returns this value, so the result carries no data from the work done.
        val unit = p_2.a
        return when (kind) {
            // Card content explaining restricted access, with a button that opens the app info.
            0 -> {
                val colors = first as Colors
                val onOpenAppInfo = second as c8.a_2<*>
                val composer = p2 as s0.r_2
                val changed = p3 as Int
                // This passes bit 0 of changed and whether changed masked with 0x11 differs from
                // 16. For changed = 16, 16 and 0x11 is 16, so the second argument is false. For
                // changed = 17, the arguments are 1 and true. Content is emitted only when N
                // returns true; otherwise only Q() runs.
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    val arrangement = t.i_2.a
                    val measurePolicy = o_2.a(t.i_2.g(Spacing.medium), e1.c_2.p, composer, 0)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = e1.a_2.c(modifier, composer)
                    val constructor = d2.j_2.b
                    // Y() runs before the S check and before every u() call. The title, divider,
                    // body and button below all run between this call and p(true).
                    composer.Y()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.i0()
                    }
                    // The u() calls run in a fixed order: measurePolicy, then localMap, then the
                    // conditional hash update, then materialized.
                    s0.b_2.u(d2.j_2.f, measurePolicy, composer)
                    s0.b_2.u(d2.j_2.e, localMap, composer)
                    val setCompositeKeyHash = d2.j_2.g
                    // The hash is updated only when S is true or K() returns something other than
                    // compositeKeyHash. When S is false and the values match, the update is
                    // skipped.
                    if (composer.S || composer.K() != compositeKeyHash) {
                        ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    s0.b_2.u(d2.j_2.d, materialized, composer)
                    val title = h5.f_2.G(R.string.disclosure_restricted_title, composer)
                    val typography = y3_2.a
                    // The title style is the typography's i style passed through m0.a with s_2.k.
                    // The body below uses style l as it stands.
                    val titleStyle = m0.a((composer.j(typography) as x3_2).i, 0L, 0L, s_2.k, null, 0L, 0L, null, 16777211)
                    // The title takes colors.contentColor from the captured Colors, while the body
                    // takes its color from the scheme's q.
                    q3_2.b(title, null, colors.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066)
                    UiComponentsKt.SectionDivider(null, composer, 0, 1)
                    val body = h5.f_2.G(R.string.disclosure_restricted_body, composer)
                    val bodyStyle = (composer.j(typography) as x3_2).l
                    q3_2.b(body, null, (composer.j(o0_2.a) as n0).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                        131066)
                    // onOpenAppInfo is passed to the button as it stands, so a click runs the
                    // captured callback directly.
                    UiComponentsKt.ActionButton(h5.f_2.G(R.string.disclosure_restricted_open_app_info, composer), onOpenAppInfo, null,
                        ActionButtonVariant.Secondary, false, false, null, composer, 3072, 116)
                    // This runs only on the N branch, after all four children have been emitted.
                    composer.p(true)
                } else {
                    composer.Q()
                }
                unit
            }

            // Card content with the cooling-off countdown.
            1 -> {
                val colors = first as Colors
                // Only remaining.h() is used, and it is read at each emission.
                val remaining = second as e1_2
                val composer = p2 as s0.r_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    val title = h5.f_2.G(R.string.cooling_off_countdown_title, composer)
                    val titleStyle = m0.a((composer.j(y3_2.a) as x3_2).n, 0L, 0L, s_2.j, null, 0L, 0L, null, 16777211)
                    val titleColor = colors.contentColor
                    q3_2.b(title, androidx.compose.foundation.layout.c_2.a, titleColor, 0L, null, 0L, z2.k_2(3), 0L, 0,
                        false, 0, 0, titleStyle, composer, 48, 0, 130040)
                    // A small space above the divider and a medium space below it separate the
                    // title from the countdown.
                    t.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, Spacing.small), composer)
                    UiComponentsKt.SectionDivider(null, composer, 0, 1)
                    t.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, Spacing.medium), composer)
                    // The countdown is tinted with the captured accentColor, not with the
                    // contentColor used for the title.
                    UiComponentsKt.CountdownDisplay(remaining.h(), null, colors.accentColor, (composer.j(o0_2.a) as n0).p, false, composer, 0, 18)
                } else {
                    composer.Q()
                }
                unit
            }

            // Exact streak breakdown shown inside an animated visibility block.
            2 -> {
                val status = first as DashboardUiState
                val time = second as LocalTime
                // Unlike the other composable branches, this one never reads p3 and has no N gate,
                // so the text is emitted on every call.
                val composer = p2 as s0.r_2
                // The order must match the resource's placeholders. A streak of 5 at 07:05 gives
                // (5, 7, 5). Hour and minute are plain Ints, so any zero padding must come from
                // the format string.
                val formatArgs = arrayOf<Any?>(status.currentStreakDays, time.hour, time.minute)
                val text = h5.f_2.H(R.string.home_streak_exact_breakdown, formatArgs, composer)
                val style = m0.a((composer.j(y3_2.a) as x3_2).o, 0L, 0L, null, null, 0L, 0L, null, 16777151)
                q3_2.b(text, null, (composer.j(o0_2.a) as n0).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                    131066)
                unit
            }

            // Card content with the onboarding reason field and its privacy note.
            3 -> {
                val reason = first as String
                val onReasonChange = second as c8.c_2<*, *>
                val composer = p2 as s0.r_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    val label = h5.f_2.G(R.string.onboarding_reason_label, composer)
                    val typography = y3_2.a
                    val labelStyle = (composer.j(typography) as x3_2).m
                    val colorScheme = o0_2.a
                    // The label is colored with the scheme's a and given s_2.j. The privacy note
                    // below uses the scheme's s and style l.
                    q3_2.b(label, null, (composer.j(colorScheme) as n0).a, 0L, s_2.j, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864,
                        0, 131002)
                    val gap = Spacing.small
                    // The same gap is reused below for the space before the privacy note, so
                    // changing Spacing.small moves both.
                    t.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, gap), composer)
                    val shape = Shapes.rounded
                    val textFieldDefaults = y1_2.a_3
                    // Only the scheme's A color is passed to y1_2.c; the other color arguments are
                    // 0L.
                    val fieldColors = y1_2.c(0L, 0L, 0L, (composer.j(colorScheme) as n0).A, composer, 2147479551)
                    // The captured reason and onReasonChange go straight into e2_2.a, together
                    // with the onboarding placeholder, Shapes.rounded and fieldColors.
                    e2_2.a(reason, onReasonChange, androidx.compose.foundation.layout.c_2.a, false, null, null, OnboardingScreens.reasonPlaceholder, null,
                        null, null, null, null, false, 3, 0, shape, fieldColors, composer, 12583296, 100663296, 0, 1834872)
                    val privacy = ComposeOutlines.spacerThenString(modifier, gap, composer, R.string.onboarding_reason_privacy, composer)
                    val privacyStyle = (composer.j(typography) as x3_2).l
                    q3_2.b(privacy, null, (composer.j(colorScheme) as n0).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, privacyStyle, composer, 0, 0,
                        131066)
                } else {
                    composer.Q()
                }
                unit
            }

            // Pointer drag handling: starts the event channel on first use and sends the drag delta.
            4 -> {
                // The node's fields A, u, x and z, and its w0(), hold the state shared across
                // calls. This branch reads and writes them directly.
                val node = first as f1_2
                val tracker = second as y1.d_2
                val change = p1 as t_2
                val previous = p2 as t_2
                val offset = p3 as k1.b_2
                // A is reset to 0 on every call, even when the change is not accepted below.
                node.A = 0L
                // Everything after this runs only when u.h(change) returns true; otherwise the
                // call ends after the reset.
                if (node.u.h(change) as Boolean) {
                    // z records that the start has run. It is set before the launch, so later
                    // accepted events go straight to tracking and sending.
                    if (!node.z) {
                        // x is created only when it is null, so a value left over from an earlier
                        // start is kept and reused.
                        if (node.x == null) {
                            node.x = f8.a_2.a(Int.MAX_VALUE, 6, null)
                        }
                        node.z = true
                        // The launch through n8.w_2.v happens once each time z goes from false to
                        // true, using the node's w0() and a c0_2 bound to the node.
                        n8.w_2.v(node.w0(), null, null, c0_2(node, null), 3)
                    }
                    // The tracker receives every accepted change, including the first.
                    z_2.b(tracker, change, 0L)
                    // delta is computed from previous.c and offset.a on every accepted call, not
                    // only the first.
                    val delta = k1.b_2.d(previous.c, offset.a)
                    val channel = node.x
                    // The safe call skips the send when x is null at this point.
                    channel?.k(q.o_2(delta))
                }
                unit
            }

            // Button content with text and icon.
            5 -> {
                val text = first as String
                val icon = second as r1.f_2
                val composer = p2 as s0.r_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // Text and icon are passed on as given; nothing else from the captured state
                    // is used.
                    UiComponentsKt.IconMessage(text, icon, false, composer, 0, 4)
                } else {
                    composer.Q()
                }
                unit
            }

            // One selectable chip per option.
            6 -> {
                val selected = first as OemGuide
                val onSelect = second as c8.c_2<*, *>
                val composer = p2 as s0.r_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // One chip is emitted per OemGuide entry, in declaration order. Since selected
                    // is itself an entry, exactly one chip is marked selected.
                    for (option in OemGuide.entries) {
                        val isSelected = selected == option
                        // Unlike ||, or evaluates both sides, so f(onSelect) and d(option.ordinal)
                        // are both called on every iteration whatever the first returns.
                        val invalid = composer.f(onSelect) or composer.d(option.ordinal)
                        var cached = composer.K()
                        // The click handler is rebuilt and stored with f0 when either check
                        // reports true or when K() returns the empty marker by identity. Otherwise
                        // the stored DispatchTask is reused.
                        if (invalid || cached === empty) {
                            cached = DispatchTask(25, onSelect, option)
                            composer.f0(cached)
                        }
                        val onClick = cached as Function0<*>
                        val label = a1.m_2.d(1487044494, a0.w_2(24, option), composer)
                        val shape = Shapes.rounded
                        val chipDefaults = p0.f1_2.a
                        val colorScheme = o0_2.a
                        val chipSelectedContainer = (composer.j(colorScheme) as n0).c
                        val chipSelectedLabel = (composer.j(colorScheme) as n0).d
                        val unspecified = l1.r_2.g
                        val scheme = composer.j(colorScheme) as n0
                        // a0 on the scheme holds the default chip colors. The first chip under a
                        // given scheme builds them, and later chips and calls reuse that same
                        // object.
                        var defaultColors = scheme.a0
                        if (defaultColors == null) {
                            // Default chip colors are built once and cached on the color scheme.
                            val transparent = l1.r_2.f
                            val labelColor = o0_2.c(scheme, r0.q_2.s)
                            val leadingIconColor = o0_2.c(scheme, r0.q_2.w)
                            val trailingIconColor = o0_2.c(scheme, r0.q_2.A)
                            val disabledLabelBase = o0_2.c(scheme, r0.q_2.b)
                            val disabledLabelColor = l1.r_2.b(r0.q_2.c, disabledLabelBase)
                            val disabledLeadingBase = o0_2.c(scheme, r0.q_2.t)
                            val disabledLeadingIconColor = l1.r_2.b(r0.q_2.u, disabledLeadingBase)
                            val disabledTrailingBase = o0_2.c(scheme, r0.q_2.x)
                            val disabledTrailingIconColor = l1.r_2.b(r0.q_2.y, disabledTrailingBase)
                            val selectedContainer = o0_2.c(scheme, r0.q_2.j)
                            val disabledSelectedBase = o0_2.c(scheme, r0.q_2.f)
                            val disabledSelectedContainer = l1.r_2.b(r0.q_2.g, disabledSelectedBase)
                            val selectedLabel = o0_2.c(scheme, r0.q_2.r)
                            val selectedLeadingIcon = o0_2.c(scheme, r0.q_2.v)
                            val selectedTrailingIcon = o0_2.c(scheme, r0.q_2.z)
                            // transparent fills both the first and the fifth slots. Each disabled
                            // color is l1.r_2.b of a q_2 value and a scheme color.
                            defaultColors = z2_2(transparent, labelColor, leadingIconColor, trailingIconColor, transparent, disabledLabelColor,
                                disabledLeadingIconColor, disabledTrailingIconColor, selectedContainer, disabledSelectedContainer, selectedLabel,
                                selectedLeadingIcon, selectedTrailingIcon)
                            scheme.a0 = defaultColors
                        }
                        // Only the selected container and selected label slots get real colors,
                        // the scheme's c and d; every other slot is passed unspecified.
                        k0_2.b(isSelected, onClick, label, null, false, shape,
                            defaultColors.a(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                chipSelectedContainer, unspecified, chipSelectedLabel, unspecified, unspecified),
                            null, null, composer, 384)
                    }
                } else {
                    composer.Q()
                }
                unit
            }

            // One chip per list item.
            7 -> {
                val items = first as List<*>
                val onItemClick = second as c8.c_2<*, *>
                val composer = p2 as s0.r_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // Each item must be a String; any other element throws ClassCastException at
                    // this cast.
                    for (item in items) {
                        val text = item as String
                        var cached = composer.K()
                        // Unlike the OemGuide chips, there is no change check here. A handler is
                        // built only when K() returns empty, and every chip's handler is an m1_2
                        // built with the same argument.
                        if (cached === empty) {
                            cached = m1_2(15)
                            composer.f0(cached)
                        }
                        val onClick = cached as c8.a_2<*>
                        val label = a1.m_2.d(1073970278, ContentLambda(text, 2), composer)
                        // onItemClick and the item text go to the icon content, not to onClick, so
                        // the captured callback is reached through ContentLambdaHolder.
                        val icon = a1.m_2.d(-197774229, ContentLambdaHolder(onItemClick, text, 1), composer)
                        val shape = Shapes.rounded
                        val chipDefaults = p0.l1_2.a
                        k0_2.c(onClick, label, null, false, icon, shape, p0.l1_2.a((composer.j(o0_2.a) as n0).r, composer), null, null, composer,
                            12583350)
                    }
                } else {
                    composer.Q()
                }
                unit
            }

            // One chip per set item, in sorted order.
            8 -> {
                val items = first as Set<*>
                val onItemClick = second as c8.c_2<*, *>
                val composer = p2 as s0.r_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // This iterates the list returned by p7.l_2.q0(items), cast to List<String>,
                    // and a non-String element fails when it is read. Otherwise the body matches
                    // the list branch, except for the ContentLambda and ContentLambdaHolder kind
                    // values 4 and 2.
                    for (text in p7.l_2.q0(items) as List<String>) {
                        var cached = composer.K()
                        if (cached === empty) {
                            cached = m1_2(15)
                            composer.f0(cached)
                        }
                        val onClick = cached as c8.a_2<*>
                        val label = a1.m_2.d(1840954347, ContentLambda(text, 4), composer)
                        val icon = a1.m_2.d(931306544, ContentLambdaHolder(onItemClick, text, 2), composer)
                        val shape = Shapes.rounded
                        val chipDefaults = p0.l1_2.a
                        k0_2.c(onClick, label, null, false, icon, shape, p0.l1_2.a((composer.j(o0_2.a) as n0).r, composer), null, null, composer,
                            12583350)
                    }
                } else {
                    composer.Q()
                }
                unit
            }

            // Resolves the span's typeface and applies it to the given range.
            else -> {
                // This branch is reached for any kind other than 0 to 8, including negative
                // values.
                val spannable = first as Spannable
                val resolver = second as c7.a_2
                val spanStyle = p1 as e0_2
                val spanStart = p2 as Int
                val spanEnd = p3 as Int
                val fontFamily = spanStyle.f
                // Missing style parts fall back: weight to s_2.h, style to 0 and synthesis to
                // 65535. A span style that carries only a family therefore still resolves.
                val fontWeight = spanStyle.c ?: s_2.h
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                // The resolver's e must be a w2.c_2 whose h is an s2.k_2; any other type throws
                // ClassCastException.
                val intrinsics = resolver.e as w2.c_2
                val resolved = (intrinsics.h as s2.k_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not an s2.c0_2 is wrapped in x_2 together with the current
                // intrinsics.m and becomes the new m, so each such result is linked to the one
                // before. An s2.c0_2 result is used directly and leaves m unchanged.
                if (resolved !is s2.c0_2) {
                    val tracker = x_2(resolved, intrinsics.m)
                    intrinsics.m = tracker
                    typeface = tracker.d as Typeface
                } else {
                    typeface = resolved.d as Typeface
                }
                // spanStart and spanEnd are passed to setSpan as they stand, and setSpan rejects a
                // range that falls outside the text.
                spannable.setSpan(r2.b_2(1, typeface), spanStart, spanEnd, 33)
                unit
            }
        }
    }
}
