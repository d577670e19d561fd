/*
 * Three kinds of trigger event, exposed through an EnumEntries list that is built once, in
 * declaration order.
 */
package com.talvalia.core.database.entity;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum TriggerType {
    Search,
    Dns,
    UninstallAttempt;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
