// Stand-in for an R8-merged static holder (shrunk name); here only its Kotlin stdlib members: lazy, listOf, list builder, overflow throws.
package z4;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class r_2 {
    private r_2() {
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
