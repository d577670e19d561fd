package layout;

import androidx.compose.foundation.lazy.LazyListScope;

import app.settings2.VpnItemsContent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The trusted VPN picker's list content (kind 9): one lazy-list item per (package, label) pair,
 * each drawn by VpnItemsContent with the request callback.
 */
public final class LayoutLambda implements app.function.Function1 {
    public final int kind;
    public final Object items;
    public final Object onRequest;

    public LayoutLambda(int kind, Object items, Object onRequest) {
        this.kind = kind;
        this.items = items;
        this.onRequest = onRequest;
    }

    @Override
    public final Object invoke(Object scope) {
        ArrayList list = new ArrayList((List) this.items);
        ((LazyListScope) scope).items(list.size(), null, null, new VpnItemsContent(list, (c8.c_2) this.onRequest));
        return Unit.INSTANCE;
    }
}
