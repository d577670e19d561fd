// Stand-in for androidx.compose.foundation.lazy.LazyListScope (compose-foundation): what a LazyColumn's content declares its items on: item(key, contentType, content) and items(count, key, contentType, itemContent).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    void item(Object key, Object contentType, Function3 content);

    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
