// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterElement (compose-foundation): bringIntoViewRequester(requester). A plain element.
package androidx.compose.foundation.relocation;

/**
 * Only keeps the requester, unlike compose-foundation, whose element creates a node that serves
 * bring-into-view requests.
 */
public final class BringIntoViewRequesterElement extends androidx.compose.foundation.FoundationElement {
    public final Object requester;

    public BringIntoViewRequesterElement(Object requester) {
        this.requester = requester;
    }
}
