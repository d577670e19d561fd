/*
 * Draws the launch splash by emitting layout nodes directly through the Composer. An outer box
 * with a tinted background, tagged launch_splash, centers a column that holds a progress arc, the
 * app name and a tagline. Each node is started, created or reused, and given its measure policy,
 * locals, key hash and modifier; the nodes are closed with end(true) in reverse order. At the end
 * the restart scope receives a SetupLambda of kind 0, so a recomposition calls SplashScreen again.
 */
package app.di;

import androidx.lifecycle.q0_2;

import app.arrays.SetFactory;

import app.checks.NullChecks;

import app.font.FontWeights;

import app.foundation.Arrangements;
import app.foundation.BoxKt;
import app.foundation.ColumnKt;
import app.foundation.ColumnMeasurePolicy;
import app.foundation.ModifierLambda;

import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.RectangleShapes;

import app.material.AppColors;
import app.material.TextComposables;
import app.material.ThemeLocals;
import app.material.Typography;
import app.material.TypographyLocals;

import app.measure.MeasurePolicy;

import app.node.ComposeUiNode;
import app.node.ComposeUiNodeSetters;
import app.node.NodeConstructor;
import app.node.NodeSetter;

import app.pin.PinState;
import app.pin.UiComponentsKt;

import app.runtime.Composer;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.ScopeUpdateScope;
import app.runtime.StateFactory;

import app.text.TextStyle;

import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierExtensions;

import app.ui.theme.Dimensions;

import app.util.HashUtils;

import com.talvalia.app.R;

public abstract class SplashScreenKt {

    /**
     * Size handed to ProgressArc.
     */
    public static final float ARC_SIZE;

    public static final float ARC_SIZE_COMPACT;

    static {
        ARC_SIZE = 156;
        ARC_SIZE_COMPACT = 104;
    }

    public static final void SplashScreen(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1070782273);
        // Bits 1 and 2 are forced on. With changed = 0, dirty = 6 and dirty & 3 = 2, so
        // shouldExecute gets false and may skip; with changed = 1, dirty = 7 and it gets true.
        int dirty = changed | 6;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Color[] colors = new Color[3];
            CompositionLocal localColors = ThemeLocals.LocalColors;
            // The accent color at alpha 0.24 is the first of three brush colors; the other two are
            // both the theme background.
            long accent = Color.copyWithAlpha(0.24F, ((AppColors) composer.consume(localColors)).accent);
            colors[0] = new Color(accent);
            long background = ((AppColors) composer.consume(localColors)).background;
            colors[1] = new Color(background);
            long backgroundEnd = ((AppColors) composer.consume(localColors)).background;
            colors[2] = new Color(backgroundEnd);
            Brush brush = q0_2.r(SetFactory.asList(colors));
            // The background color on a rectangle shape and the brush are both applied, then the
            // result is composed with ModifierLambda 2.
            Modifier backgroundModifier = ModifierExtensions.composed(androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ((AppColors) composer.consume(localColors)).background, RectangleShapes.RectangleShape), brush), new ModifierLambda(2));
            float spacing = Dimensions.iconSpacing;
            Modifier taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.g(backgroundModifier, spacing),
                    "launch_splash");
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Center, false);
            // Hash of the current compound key, written to the node only when the node is new or
            // the hash differs from the remembered one.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocals();
            Modifier boxModifier = ModifierExtensions.materialize(taggedModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            // When inserting, a new node is created with the shared constructor; on recomposition
            // the existing node is reused, and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            StateFactory.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocalMap = ComposeUiNodeSetters.SetLocalMap;
            StateFactory.set(setLocalMap, locals, composer);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // Example: a key hash of 42 already remembered as 42 skips the write, while a newly
            // inserted node always gets it.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtils.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            StateFactory.set(setModifier, boxModifier, composer);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            // The column uses Arrangements.VERTICAL and centers its children horizontally; the box
            // centers the column itself through Alignment.Center.
            ColumnMeasurePolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangements.VERTICAL, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocals();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column gets only the empty companion modifier, so its size and spacing come from
            // the box around it.
            Modifier columnModifier = ModifierExtensions.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(setMeasurePolicy, columnPolicy, composer);
            StateFactory.set(setLocalMap, columnLocals, composer);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            StateFactory.set(setModifier, columnModifier, composer);
            // First child: a ProgressArc of ARC_SIZE whose content is SharedHolder's cached
            // lambda.
            UiComponentsKt.ProgressArc(null, ARC_SIZE, null, 0L, 0L, true, SharedHolder.SINGLETON_CACHE, composer, 1769520, 29);
            String title = HashUtils.textFromResource(companion, spacing, composer, R.string.app_name, composer);
            // Theme title style with TITLE_WEIGHT as the font weight.
            TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(TypographyLocals.LocalTypography)).titleStyle, 0L, 0L, FontWeights.TITLE_WEIGHT, null, 0L, 0L, null, 16777211);
            TextComposables.Text(title, null, ((AppColors) composer.consume(localColors)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            float taglineSpacing = Dimensions.taglineSpacing;
            // When the body runs, the restart block gets the empty companion modifier, not the
            // caller's one.
            resultModifier = companion;
            UiComponentsKt.StatRow(HashUtils.textFromResource(companion, taglineSpacing, composer, R.string.splash_tagline, composer), PinState.Active, null, composer, 48);
            // The first end closes the column and the second closes the box, matching the two
            // startReusableNode calls; dropping one would leave a node open.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept for the restart block.
            resultModifier = modifier;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means there is nothing to attach the restart block to.
        if (scope != null) {
            scope.block = new SetupLambda(resultModifier, changed, 0);
        }
    }
}
