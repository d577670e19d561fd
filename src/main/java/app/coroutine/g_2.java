/*
 * Callback bound to an i_2 whose result depends on the stored kind.
 */
package app.coroutine;

import app.function.Callback;

import kotlin.Unit;

public final class g_2 implements Callback {
    public final int d;
    public final i_2 e;

    public g_2(i_2 database, int kind) {
        this.d = kind;
        this.e = database;
    }

    @Override
    public final Object invoke() {
        int i = this.d;
        i_2 database = this.e;
        switch (i) {
            case 0:
                // Kinds 0 and 1 only call getClass, which throws if the i_2 is null, and then
                // return Unit.
                database.getClass();
                return Unit.INSTANCE;
            case 1:
                database.getClass();
                return Unit.INSTANCE;
            default:
                // The result is false only when compatibility mode is on and isOpenInternal is
                // false.
                return !database.a.inCompatibilityMode() || database.a.isOpenInternal$room_runtime();
        }
    }
}
