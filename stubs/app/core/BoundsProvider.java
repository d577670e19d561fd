// Stand-in for a Kotlin function type (made-up name): the (LayoutCoordinates) -> Rect that gives a text context menu's
// bounds; apply is its invoke.
package app.core;

public interface BoundsProvider extends kotlin.jvm.functions.Function1 {
    Object apply(Object coordinates);

    @Override
    default Object invoke(Object coordinates) {
        return apply(coordinates);
    }
}
