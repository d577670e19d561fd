/*
 * Abstract l0_2 base holding an int and two strings fixed at construction. It declares seven
 * abstract hooks that each act on a SqliteConnection, and g also returns a j0_2 name and flag
 * pair.
 */
package app.coroutine;

import data.sqlite.SqliteConnection;

public abstract class k0_2 implements l0_2 {
    public final int a;
    public final String b;
    public final String c;

    public k0_2(int a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public abstract void a(SqliteConnection connection);

    public abstract void b(SqliteConnection connection);

    public abstract void c(SqliteConnection connection);

    public abstract void d(SqliteConnection connection);

    public abstract void e(SqliteConnection connection);

    public abstract void f(SqliteConnection connection);

    public abstract j0_2 g(SqliteConnection connection);
}
