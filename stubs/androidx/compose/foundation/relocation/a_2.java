// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (compose-foundation, shrunk name): a(modifier, requester) is bringIntoViewRequester. The stand-in shows everything, so bringing into view has nothing to do; the element keeps the requester.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    public static e1.p_2 a(e1.p_2 modifier, Object requester) {
        return modifier.d(new BringIntoViewRequesterElement(requester));
    }
}
