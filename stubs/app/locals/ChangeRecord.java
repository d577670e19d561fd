// Stand-in for a modifier-local change record (ui, made-up name): which local changed on a node.
package app.locals;

public final class ChangeRecord {
    public final Object key;

    public ChangeRecord(Object key) {
        this.key = key;
    }
}
