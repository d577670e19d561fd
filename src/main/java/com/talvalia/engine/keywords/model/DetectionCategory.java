package com.talvalia.engine.keywords.model;

import entries.EnumEntries;

import enums.EnumHelpers;

public enum DetectionCategory {
    ExplicitPornography,
    SuggestiveSearch;

    /**
     * Built once from values(), so getEntries() returns the constants in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumHelpers.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
