package schema;

/** TalvaliaDatabase's companion object; the database holds its constants itself. */
public final class DatabaseCompanion {
}
