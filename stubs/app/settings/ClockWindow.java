// Stand-in for the Room insert adapter of WorkManager's Preference table (androidx.room.EntityInsertionAdapter in
// PreferenceDao_Impl, made-up name): insert writes one row, replacing the row of the same key.
package app.settings;

public final class ClockWindow {
    private final androidx.room.RoomDatabase db;

    public ClockWindow(androidx.room.RoomDatabase db) {
        this.db = db;
    }

    public void insert(Preference preference) {
        if (preference == null) {
            return;
        }
        db.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)",
                new Object[]{preference.key, preference.value});
    }
}
