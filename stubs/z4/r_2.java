// Stand-in for an R8-merged static holder (shrunk name): Kotlin stdlib members (lazy, listOf, list builder, overflow throws);
// Room's EntityInsertAdapter (j = bind, q = createQuery) and o = createFlow. It also holds two icon caches the code sets on first use (a_3 Info, b Warning), and compose-ui's clip (m).
package z4;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public abstract class r_2 extends androidx.room.EntityInsertAdapter<Object> {
    public static r1.f_2 a_3;
    public static r1.f_2 b;

    /** Modifier.clip(shape), kept as an element (the stand-in draws nothing). */
    public static e1.p_2 m(e1.p_2 modifier, Object shape) {
        return e1.m_2.a.then(modifier).then(new app.ui.ModifierExtensions.ClipElement(shape instanceof androidx.compose.ui.graphics.Shape ? (androidx.compose.ui.graphics.Shape) shape : null));
    }

    protected r_2() {
    }

    public abstract void j(q4.c_2 statement, Object entity);

    public abstract String q();

    @Override
    protected final String createQuery() {
        return q();
    }

    @Override
    protected final void bind(androidx.sqlite.SQLiteStatement statement, Object entity) {
        j(q4.c_2.of(statement), entity);
    }

    /** insertAndReturnId */
    public final Object C(q4.a_2 connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }

    /** A flow of the block's result, again after every change to one of the tables. */
    public static j4.i_2 o(androidx.room.RoomDatabase db, boolean inTransaction, String[] tables, c8.c_2 block) {
        return j4.i_2.of(androidx.room.coroutines.FlowUtil.createFlow(db, inTransaction, tables, connection -> block.h(q4.a_2.of(connection))));
    }

    /** lazy(initializer), synchronized */
    public static <T> o7.m_2<T> G(Function0<? extends T> initializer) {
        final Lazy<T> lazy = LazyKt.lazy(initializer);
        return new o7.m_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    /** listOf(element) */
    public static <T> List<T> H(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static <T> List<T> I(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** createListBuilder */
    public static <E> q7.b_2<E> p() {
        return new q7.b_2<>();
    }

    /** build(ListBuilder) */
    public static <E> q7.b_2<E> k(q7.b_2<E> builder) {
        return builder.build();
    }

    /** throwCountOverflow */
    public static void Q() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void R() {
        CollectionsKt.throwIndexOverflow();
    }
}
