// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (made-up name): a shape with rounded corners; the
// rounded-corner shapes are one.
package app.shape;

public interface RoundedShape extends graphics.Shape {
}
