// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under a made-up name; the same thing as r4.a_2.
package app.context;

public interface ActionContext extends r4.a_2 {
}
