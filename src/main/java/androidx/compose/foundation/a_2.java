/*
 * Static helpers that wrap a given Modifier with one more element: backgrounds, clickable and
 * combined-clickable elements, a focusable element, and a scrolling container preceded by an
 * overscroll modifier chosen by orientation. Each helper passes its element to the receiver's d
 * and returns that result. The c and d helpers first decode optional arguments from a defaults bit
 * mask, then build their element.
 */
package androidx.compose.foundation;

import android.view.KeyEvent;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.function.Callback;

import graphics.Brush;
import graphics.LabelMatcher;
import graphics.Shape;

import indication.TrackedItemsFlow;

import input.Key;
import input.KeyUtils;

import interaction.MutableInteractionSource;

import overscroll.Checksum;

import runtime.EmojiConfig;
import runtime.OverscrollEffect;
import runtime.PendingTrustedVpn;

import scroll.Failure;
import scroll.Orientation;
import scroll.StateFlow;

import semantics.Role;

import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class a_2 {
    /**
     * Brush background: the colour slot is 0L and the shape is LabelMatcher.RectangleShape, so
     * only the brush varies between calls.
     */
    public static Modifier a(Modifier modifier, Brush brush) {
        Shape rectangleShape = LabelMatcher.RectangleShape;
        return modifier.d(new BackgroundElement(0L, brush, rectangleShape, 1));
    }

    /**
     * Colour background: the brush slot is null and the caller's shape is used; the last argument
     * is 2 here, against 1 in a.
     */
    public static final Modifier b(Modifier modifier, long value, Shape shape) {
        return modifier.d(new BackgroundElement(value, null, shape, 2));
    }

    public static Modifier c(Modifier modifier, MutableInteractionSource mutableInteractionSource, TrackedItemsFlow trackedItemsFlow, boolean enabled, Role role, Callback callback, int defaults) {
        // Bit 16 of defaults discards role, so defaults = 16 builds the element with a null role,
        // while defaults = 0 keeps the caller's role.
        Role role2 = (defaults & 16) != 0 ? null : role;
        // A non-null trackedItemsFlow goes into the element's second slot; when it is null that
        // slot is null as well, and the third slot is false.
        return modifier.d(trackedItemsFlow != null ? new ClickableElement(mutableInteractionSource, trackedItemsFlow, false, enabled, null, role2, callback) : trackedItemsFlow == null ? new ClickableElement(mutableInteractionSource, null, false, enabled, null, role2, callback) : mutableInteractionSource != null ? c_2.a(ModifierCompanion.INSTANCE, mutableInteractionSource, trackedItemsFlow).d(new ClickableElement(mutableInteractionSource, null, false, enabled, null, role2, callback)) : ComposedModifier.a(ModifierCompanion.INSTANCE, new b_2(trackedItemsFlow, enabled, role2, callback)));
    }

    public static Modifier d(Modifier modifier, boolean enabled, String str, Callback callback, int defaults) {
        boolean resolvedEnabled;
        // Bit 1 of defaults forces enabled to true and bit 2 replaces str with null, so defaults =
        // 3 yields an enabled element with no str whatever was passed. Unlike c, this element gets
        // no interaction source and true in its third slot.
        if ((defaults & 1) != 0) {
            resolvedEnabled = true;
        } else {
            resolvedEnabled = enabled;
        }
        return modifier.d(new ClickableElement(null, null, true, resolvedEnabled, (defaults & 2) != 0 ? null : str, null, callback));
    }

    public static Modifier e(LayoutWeightElement layoutWeightElement, Callback callback, Callback callback2) {
        // callback2 is passed before callback, so the parameter order is swapped relative to the
        // element's first two slots; the last slot is true.
        return layoutWeightElement.d(new CombinedClickableElement(callback2, callback, null, true));
    }

    public static final Modifier f(Modifier modifier, boolean enabled, MutableInteractionSource mutableInteractionSource) {
        // When enabled is false the receiver gets ModifierCompanion.INSTANCE instead of a
        // FocusableElement, so no focus element is added.
        return modifier.d(enabled ? new FocusableElement(mutableInteractionSource) : ModifierCompanion.INSTANCE);
    }

    public static final boolean g(KeyEvent keyEvent) {
        long key = KeyUtils.keyOf(keyEvent);
        int flags = Key.p;
        // The result is true only when Key.a matches the event's key against one of Key.h, Key.k,
        // Key.o or Key.j; any other key gives false.
        if (!Key.a(key, Key.h) && !Key.a(key, Key.k) && !Key.a(key, Key.o) && !Key.a(key, Key.j)) {
            return false;
        }
        return true;
    }

    public static Modifier h(Modifier modifier, StateFlow stateFlow, Orientation orientation, boolean enabled, Failure failure, MutableInteractionSource mutableInteractionSource, boolean reverse, OverscrollEffect overscrollEffect) {
        Modifier vertical;
        float value = EmojiConfig.value;
        // Any orientation other than Orientation.Vertical takes the horizontal overscroll branch.
        if (orientation == Orientation.Vertical) {
            vertical = Checksum.overscroll(ModifierCompanion.INSTANCE, PendingTrustedVpn.vertical);
        } else {
            vertical = Checksum.overscroll(ModifierCompanion.INSTANCE, PendingTrustedVpn.horizontal);
        }
        // The overscroll modifier is applied to the receiver first and the
        // ScrollingContainerElement after it, so the two keep this order in the chain.
        return modifier.d(vertical).d(new ScrollingContainerElement(overscrollEffect, failure, orientation, stateFlow, mutableInteractionSource, enabled, reverse));
    }
}
