// Stand-in for an R8-merged static holder (shrunk name); here its compose-foundation member LazyColumn (a), its
// arguments in the order the code passes them (changed, defaults, content, state, modifier, horizontalAlignment,
// flingBehavior, composer, verticalArrangement, contentPadding, overscrollEffect, reverseLayout): lists.LazyLists.
package t3;

public final class p_2 {
    private p_2() {
    }

    public static void a(int changed, int defaults, c8.c_2 content, Object state, e1.p_2 modifier,
            Object horizontalAlignment, Object flingBehavior, s0.r_2 composer, Object verticalArrangement,
            Object contentPadding, Object overscrollEffect, boolean reverseLayout) {
        lists.LazyLists.lazyColumn(changed, defaults, content, state, modifier, horizontalAlignment, flingBehavior,
                composer, verticalArrangement, contentPadding, overscrollEffect, reverseLayout);
    }
}
