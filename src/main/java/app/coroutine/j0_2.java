/*
 * Immutable pair of a name in b and an enabled flag in a.
 */
package app.coroutine;

public final class j0_2 {
    public final boolean a;
    public final String b;

    public j0_2(String name, boolean enabled) {
        this.a = enabled;
        this.b = name;
    }
}
