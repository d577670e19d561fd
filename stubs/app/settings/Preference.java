// Stand-in for androidx.work.impl.model.Preference (work-runtime, made-up name): a key and its long value in
// WorkManager's Preference table.
package app.settings;

public final class Preference {
    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
