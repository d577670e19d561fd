// Stand-in for kotlin.collections createListBuilder/build (buildList) under a made-up name (a
// shrinker-merged class; only its Kotlin members here).
package app.core;

import builders.ItemListBuilder;

public final class Checksum {
    private Checksum() {
    }

    public static ItemListBuilder newListBuilder() {
        return new ItemListBuilder(kotlin.collections.CollectionsKt.createListBuilder());
    }

    public static ItemListBuilder buildList(ItemListBuilder builder) {
        return new ItemListBuilder(kotlin.collections.CollectionsKt.build(builder.list()));
    }
}
