// Stand-in for androidx.compose.foundation.layout.BoxKt (compose-foundation-layout, shrunk name): d(alignment, propagateMinConstraints) is maybeCachedBoxMeasurePolicy, a(modifier, composer, changed) the content-less Box. layout(...) is the node emission that Layout does (ReusableComposeNode with the ComposeUiNode setters); the stand-in's layouts, Spacer and lazy lists use it.
package t;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class l_2 {
    private static final app.action.q0_2 TOP_START = new BoxMeasurePolicy(null, false);

    private l_2() {
    }

    public static b2.q0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a node with nothing inside. */
    public static void a(e1.p_2 modifier, Composer composer, int changed) {
        layout(TOP_START, modifier, null, composer);
    }

    /** Emits one node with the measure policy and modifier, and composes content (if any) inside it. */
    public static void layout(Object measurePolicy, Object modifier, Function2<? super Composer, ? super Integer, ?> content,
            Composer composer) {
        int keyHash = composer.getCompoundKeyHash();
        Object locals = composer.getCurrentCompositionLocalMap();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(d2.j_2.b);
        } else {
            composer.useNode();
        }
        s0.b_2.u(d2.j_2.f, measurePolicy, composer);
        s0.b_2.u(d2.j_2.e, locals, composer);
        s0.b_2.u(d2.j_2.g, keyHash, composer);
        s0.b_2.u(d2.j_2.d, modifier, composer);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }

    /** BoxMeasurePolicy: a box's content alignment and whether it passes its minimum size on; kept, not used. */
    public static final class BoxMeasurePolicy implements b2.q0_2 {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxMeasurePolicy && java.util.Objects.equals(alignment, ((BoxMeasurePolicy) other).alignment)
                    && propagateMinConstraints == ((BoxMeasurePolicy) other).propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(alignment, propagateMinConstraints);
        }
    }
}
