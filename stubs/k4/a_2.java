// Stand-in for androidx.room.migration.Migration under its shrunk name: a = migrate; a real Migration
// through app.actions.RangedAction.
package k4;

import androidx.sqlite.db.SupportSQLiteDatabase;
import app.actions.RangedAction;
import app.context.ActionContext;

public abstract class a_2 extends RangedAction {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(r4.a_2 db);

    @Override
    public void execute(ActionContext context) {
        a(context);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        execute(db::execSQL);
    }
}
