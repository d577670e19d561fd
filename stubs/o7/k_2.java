// Stand-in for kotlin.Result (shrunk name): the boxed result of a coroutine step, and exceptionOrNull.
package o7;

public final class k_2 implements java.io.Serializable {
    private final Object value;

    public k_2(Object value) {
        this.value = value;
    }

    /** exceptionOrNull: the failure's exception, or null for a success. */
    public static Throwable a(Object result) {
        if (result instanceof j_2) {
            return ((j_2) result).a;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(value, ((k_2) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof j_2 ? value.toString() : "Success(" + value + ")";
    }
}
