// Stand-in for androidx.compose.ui.graphics.Shape (made-up name): graphics.Shape, which every shape the stand-in makes
// is, extends it.
package shape;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
