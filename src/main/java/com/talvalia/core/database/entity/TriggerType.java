package com.talvalia.core.database.entity;

import entries.EnumEntries;

import enums.EnumHelpers;

public enum TriggerType {
    Search,
    Dns,
    UninstallAttempt;

    /**
     * Built once from values(), so getEntries() returns the constants in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumHelpers.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
