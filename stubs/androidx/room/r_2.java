// Stand-in for androidx.room.ObservedTableStates.ObserveOp (room-runtime, shrunk name): what a trigger sync does for a table.
package androidx.room;

public enum r_2 {
    NO_OP,
    ADD,
    REMOVE
}
