package com.talvalia.core.database.entity;

import entries.EnumEntries;

import enums.EnumHelpers;

public enum CancellationStatus {
    Pending,
    Cancelled,
    Unlocked,
    Expired;

    /**
     * Built once from values(), so getEntries() returns the constants in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumHelpers.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
