/*
 * Measures one child and reports a width no larger than a3.a_2.h(constraints), leaving placement
 * to an a0.b1_2 block. When measurable.d0 of a3.a_2.g(constraints) is below that limit, the
 * constraints pass unchanged; otherwise a3.a_2.a rebuilds them with 0 and Integer.MAX_VALUE before
 * measuring. The four constructor values also define equals, hashCode and toString.
 */
package app.core;

public final class HorizontalScrollLayoutModifier implements b2.z_2 {
    public final a0.p2_2 scrollerPosition;
    public final int cursorOffset;
    public final t2.f0_2 transformedText;
    public final c8.a_2 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(a0.p2_2 scrollerPosition, int cursorOffset, t2.f0_2 transformedText, c8.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final b2.r0_2 b(b2.s0_2 scope, b2.p0_2 measurable, long constraints) {
        long finalConstraints;
        if (measurable.d0(a3.a_2.g(constraints)) < a3.a_2.h(constraints)) {
            finalConstraints = constraints;
        } else {
            finalConstraints = a3.a_2.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        b2.b1_2 placeable = measurable.e(finalConstraints);
        // Example: a child measured 500 wide under a limit of 300 reports 300, while a0.b1_2 still
        // receives the full placeable along with that width.
        int width = Math.min(placeable.d, a3.a_2.h(constraints));
        int height = placeable.e;
        return scope.p(width, height, p7.t_2.d,
            new a0.b1_2(this, scope, placeable, width, 0));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier that = (HorizontalScrollLayoutModifier) other;
        // Equality compares all four fields, the same ones hashCode mixes, so modifiers built from
        // equal values compare equal; a differing cursorOffset alone makes them unequal.
        if (!d8.l_2.a(this.scrollerPosition, that.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != that.cursorOffset) {
            return false;
        }
        if (!d8.l_2.a(this.transformedText, that.transformedText)) {
            return false;
        }
        if (!d8.l_2.a(this.textLayoutResultProvider, that.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with multiplier 31 in the order equals checks them.
        int result = this.scrollerPosition.hashCode() * 31;
        result = a8.a_2.b(this.cursorOffset, result, 31);
        result = (this.transformedText.hashCode() + result) * 31;
        return this.textLayoutResultProvider.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition +
            ", cursorOffset=" + this.cursorOffset +
            ", transformedText=" + this.transformedText +
            ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
