// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under its shrunk name (message first).
package androidx.room;

public final class j0_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public j0_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
