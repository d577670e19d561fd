/*
 * Two categories a detection can fall into, exposed through an EnumEntries list that is built
 * once, in declaration order.
 */
package com.talvalia.engine.keywords.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum DetectionCategory {
    ExplicitPornography,
    SuggestiveSearch;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
