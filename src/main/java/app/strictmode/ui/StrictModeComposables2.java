/*
 * Runs one of several composable or layout bodies chosen by the id given at construction. Ids 0 to
 * 12 each have a branch, and any other id falls to a default that emits nothing. Most branches
 * take a receiver scope, a Composer and an Integer change mask. They emit a banner, a mascot,
 * texts, cards or a box node, and skip their group when shouldExecute declines. Ids 9 and 10
 * instead take a MeasureScope, a Measurable and Constraints, measure the child with an inset and
 * return a layout result. No state is shared between calls beyond the id.
 */
package app.strictmode.ui;

import app.action.Measurable;
import app.action.MeasurePolicy;
import app.action.MeasureResult;
import app.action.MeasureScope;
import app.breathe.BreatheScreensKt;
import app.collections.EmptyGroup;
import app.function.Function3;
import app.layout.BoxLayouts;
import app.layout.CardScope;
import app.layout.TextButtonScope;
import app.lazy.ItemScope;
import app.mascot.MascotSizes;
import app.material.ColorScheme;
import app.material.ColorSchemeKt;
import app.material.TextKt;
import app.material.Typography;
import app.material.TypographyKt;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNodeOps;
import app.onboarding.OnboardingScreens;
import app.padding.Arrangement;
import app.padding.EdgeInsets;
import app.pin.MaterialIcons;
import app.pin.OwlMood;
import app.pin.StatusKind;
import app.pin.UiComponentsKt;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.Updater;
import app.settings.StringResources;
import app.text.TextStyle;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierKt;
import app.ui.theme.Spacing;
import app.unit.Constraints;
import app.unit.ConstraintsKt;
import app.util.CommonHelpers;

import com.talvalia.app.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Shared lambda bodies of the strict mode screens; {@link #id} selects which one runs. */
public final class StrictModeComposables2 implements Function3 {
    /**
     * Fixed at construction. Values 0 to 12 select a dedicated branch of apply; any other value,
     * negative ones included, reaches the default branch.
     */
    public final int id;

    public StrictModeComposables2(int id) {
        this.id = id;
    }

    /**
     * What p1 to p3 mean depends on id. Ids 9 and 10 cast them to MeasureScope, Measurable and
     * Constraints. Every other id casts them to a scope, a Composer and an Integer, so arguments
     * of the wrong kind for the id throw ClassCastException, and a null p3 in those branches fails
     * when unboxed.
     */
    @Override
    public final Object apply(Object p1, Object p2, Object p3) {
        // Never reassigned, so each "? true : active" below reduces to the plain test ($changed &
        // 0x11) != 16. For $changed 16 it is false; for 0, 1 or 17 it is true.
        boolean active = false;
        switch (this.id) {
            case 0: {
                ItemScope itemScope = (ItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                // The receiver is only null-checked and not otherwise used; a null receiver throws
                // before anything is emitted, here and in the matching checks of the other
                // branches.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When shouldExecute returns false, the body is replaced by skipToGroupEnd, so
                // none of the calls below run on that pass.
                if ($composer.shouldExecute($changed & 1, (($changed & 0x11) != 16) ? true : active)) {
                    // The subtitle goes in as the first text. The second text is the description
                    // and the allowlist notice joined by a single newline, all three read from
                    // string resources through the composer.
                    UiComponentsKt.StatusBanner(StringResources.stringResource(R.string.strict_mode_subtitle, $composer), StringResources.stringResource(R.string.strict_mode_description, $composer) + "\n" + StringResources.stringResource(R.string.strict_mode_allowlist_notice, $composer), null, MaterialIcons.infoIcon(), StatusKind.Info, null, null, $composer, 24576, 100);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.a_2 haloScope = (androidx.compose.foundation.layout.a_2) p1;
                Composer $composer2 = (Composer) p2;
                int $changed2 = (Integer) p3;
                Intrinsics.checkNotNullParameter(haloScope, "$this$SanctuaryMascotHalo");
                if ($composer2.shouldExecute($changed2 & 1, (($changed2 & 0x11) != 16) ? true : active)) {
                    // Calm mood at size 54. Ids 5, 6 and 7 make the same call with another mood or
                    // size.
                    UiComponentsKt.OwlMascot(OwlMood.Calm, null, 54, false, $composer2, 390, 10);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ItemScope itemScope = (ItemScope) p1;
                Composer $composer3 = (Composer) p2;
                int $changed3 = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The comparison is passed directly here, which gives the same result as the "?
                // true : active" form of the other branches.
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 0x11) != 16)) {
                    // The modifier, measure policy, composition locals and key hash gathered here
                    // are all written to the node below, between startReusableNode and end(true).
                    Modifier modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, Spacing.block);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.Center, false);
                    // Long.hashCode folds the 64-bit compound key into the int that the key-hash
                    // setter takes.
                    int keyHash = Long.hashCode($composer3.compoundKeyHash);
                    CompositionLocalMap localMap = $composer3.currentCompositionLocalMap();
                    Modifier materialized = ModifierKt.materialize(modifier, $composer3);
                    NodeFactory nodeFactory = UiNodeOps.nodeFactory;
                    // Emits a layout node: created when inserting, reused otherwise.
                    $composer3.startReusableNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(nodeFactory);
                    } else {
                        $composer3.useNode();
                    }
                    // The setters run only after createNode or useNode, so they always target the
                    // node opened just above.
                    Updater.set(UiNodeOps.setMeasurePolicy, measurePolicy, $composer3);
                    Updater.set(UiNodeOps.setLocalMap, localMap, $composer3);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so an unchanged key causes no update.
                    if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), keyHash)) {
                        CommonHelpers.updateKeyHash(keyHash, $composer3, keyHash, setKeyHash);
                    }
                    Updater.set(UiNodeOps.setModifier, materialized, $composer3);
                    // MascotHalo is emitted inside the node at size 84, with
                    // StrictModeComposables.haloContent passed as its content lambda.
                    UiComponentsKt.MascotHalo(null, 84, null, 0L, 0L, true, StrictModeComposables.haloContent, $composer3, 1769520, 29);
                    // end(true) closes the node opened by startReusableNode. It runs on every
                    // executed pass, which keeps start and end paired.
                    $composer3.end(true);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CardScope cardScope = (CardScope) p1;
                Composer $composer4 = (Composer) p2;
                int $changed4 = (Integer) p3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$AcmeCard");
                if ($composer4.shouldExecute($changed4 & 1, (($changed4 & 0x11) != 16) ? true : active)) {
                    String emptySearchText = StringResources.stringResource(R.string.strict_mode_empty_search, $composer4);
                    TextStyle bodyMedium = ((Typography) $composer4.consume(TypographyKt.LocalTypography)).bodyMedium;
                    // The text takes bodyMedium from LocalTypography and contentColor from
                    // LocalColorScheme, both read through the composer at this point.
                    TextKt.Text(emptySearchText, null, ((ColorScheme) $composer4.consume(ColorSchemeKt.LocalColorScheme)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, $composer4, 0, 0, 131066);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ItemScope itemScope = (ItemScope) p1;
                Composer $composer5 = (Composer) p2;
                int $changed5 = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ($composer5.shouldExecute($changed5 & 1, (($changed5 & 0x11) != 16) ? true : active)) {
                    // SurfaceCard receives StrictModeComposables.cardContent as its body; every
                    // other argument is zero or null.
                    UiComponentsKt.SurfaceCard(null, null, 0L, 0L, 0.0f, 0.0f, StrictModeComposables.cardContent, $composer5, 1572864, 63);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.layout.a_2 haloScope = (androidx.compose.foundation.layout.a_2) p1;
                Composer $composer6 = (Composer) p2;
                int $changed6 = (Integer) p3;
                Intrinsics.checkNotNullParameter(haloScope, "$this$SanctuaryMascotHalo");
                if ($composer6.shouldExecute($changed6 & 1, (($changed6 & 0x11) != 16) ? true : active)) {
                    // Concerned mood at size 96, the largest literal size among ids 1, 5 and 7
                    // (54, 96 and 92).
                    UiComponentsKt.OwlMascot(OwlMood.Concerned, null, 96, false, $composer6, 390, 10);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.layout.a_2 haloScope = (androidx.compose.foundation.layout.a_2) p1;
                Composer $composer7 = (Composer) p2;
                int $changed7 = (Integer) p3;
                Intrinsics.checkNotNullParameter(haloScope, "$this$SanctuaryMascotHalo");
                if ($composer7.shouldExecute($changed7 & 1, (($changed7 & 0x11) != 16) ? true : active)) {
                    // The size comes from MascotSizes.haloSize rather than a literal.
                    UiComponentsKt.OwlMascot(OwlMood.Calm, null, MascotSizes.haloSize, false, $composer7, 390, 10);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.layout.a_2 haloScope = (androidx.compose.foundation.layout.a_2) p1;
                Composer $composer8 = (Composer) p2;
                int $changed8 = (Integer) p3;
                Intrinsics.checkNotNullParameter(haloScope, "$this$SanctuaryMascotHalo");
                if ($composer8.shouldExecute($changed8 & 1, (($changed8 & 0x11) != 16) ? true : active)) {
                    UiComponentsKt.OwlMascot(OwlMood.Calm, null, 92, false, $composer8, 390, 10);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                CardScope cardScope = (CardScope) p1;
                Composer $composer9 = (Composer) p2;
                int $changed9 = (Integer) p3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$AcmeCard");
                if ($composer9.shouldExecute($changed9 & 1, ($changed9 & 0x11) != 16)) {
                    // Emits two PillarRow entries, the local one with the local icon and the
                    // zero-logs one with the info icon, separated by a Divider whose modifier is
                    // built from Spacing.gap.
                    OnboardingScreens.PillarRow(MaterialIcons.localIcon(), StringResources.stringResource(R.string.onboarding_pillar_local, $composer9), $composer9, 0);
                    float gap = Spacing.gap;
                    UiComponentsKt.Divider(androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 0.0f, gap, 1), $composer9, 0, 0);
                    OnboardingScreens.PillarRow(MaterialIcons.infoIcon(), StringResources.stringResource(R.string.onboarding_pillar_zero_logs, $composer9), $composer9, 0);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Measures the content narrowed by the horizontal inset on both sides and places it shifted by it.
                MeasureScope $receiver = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                // roundToPx turns the inset into whole pixels before it is doubled. If it rounds
                // to 8, totalSpacing is 16, 16 is passed as the horizontal inset, and a measured
                // width of 200 is reported as 184.
                int horizontalSpacing = $receiver.roundToPx(EdgeInsets.horizontal);
                long constraintsValue = constraints.value;
                int totalSpacing = horizontalSpacing * 2;
                MeasureResult measured = measurable.measure(ConstraintsKt.inset(totalSpacing, 0, constraintsValue));
                int maxRowHeight = measured.height;
                // The height is reported as measured. The placement object gets the one-sided
                // inset, the flag 1 (id 10 passes 0) and the measured result.
                return $receiver.layout(measured.width - totalSpacing, maxRowHeight, EmptyGroup.INSTANCE, new Arrangement(horizontalSpacing, 1, measured));
            }
            case 10: {
                // Measures the content shortened by the vertical inset on both sides and places it shifted by it.
                MeasureScope $receiver2 = (MeasureScope) p1;
                Measurable measurable2 = (Measurable) p2;
                Constraints constraints2 = (Constraints) p3;
                // If the vertical inset rounds to 6 pixels, totalSpacing2 is 12, 12 is passed as
                // the vertical inset, and a measured height of 100 is reported as 88 while the
                // width passes through.
                int verticalSpacing = $receiver2.roundToPx(EdgeInsets.vertical);
                long constraintsValue2 = constraints2.value;
                int totalSpacing2 = verticalSpacing * 2;
                MeasureResult measured2 = measurable2.measure(ConstraintsKt.inset(0, totalSpacing2, constraintsValue2));
                int maxRowHeight2 = measured2.height - totalSpacing2;
                return $receiver2.layout(measured2.width, maxRowHeight2, EmptyGroup.INSTANCE, new Arrangement(verticalSpacing, 0, measured2));
            }
            case 11: {
                TextButtonScope $this$TextButton = (TextButtonScope) p1;
                Composer $composer10 = (Composer) p2;
                int $changed10 = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer10.shouldExecute($changed10 & 1, (($changed10 & 0x11) != 16) ? true : active)) {
                    // Uses labelLarge from LocalTypography. Unlike id 3, no colour is passed.
                    TextKt.Text(StringResources.stringResource(R.string.draw_slowly_clear, $composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer10.consume(TypographyKt.LocalTypography)).labelLarge, $composer10, 0, 0, 131070);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.foundation.layout.a_2 haloScope = (androidx.compose.foundation.layout.a_2) p1;
                Composer $composer11 = (Composer) p2;
                int $changed11 = (Integer) p3;
                Intrinsics.checkNotNullParameter(haloScope, "$this$SanctuaryMascotHalo");
                if ($composer11.shouldExecute($changed11 & 1, (($changed11 & 0x11) != 16) ? true : active)) {
                    // The orb (the concerned face) is drawn at a fixed 108 inside the halo.
                    BreatheScreensKt.concernedFace(null, 108.0f, $composer11, 390);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by every id outside 0 to 12. The receiver is null-checked with the name
            // "<this>".
            default: {
                TextButtonScope buttonScope = (TextButtonScope) p1;
                Composer $composer12 = (Composer) p2;
                int $changed12 = (Integer) p3;
                Intrinsics.checkNotNullParameter(buttonScope, "<this>");
                // Only the skip path does work: a false shouldExecute calls skipToGroupEnd, and a
                // true one returns without emitting anything.
                if (!$composer12.shouldExecute($changed12 & 1, (($changed12 & 0x11) != 16) ? true : active)) {
                    $composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
