// Stand-in for kotlin.collections.CollectionsKt (shrunk name, the Iterables part): collectionSizeOrDefault.
package p7;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int W(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
