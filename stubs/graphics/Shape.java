// Stand-in for androidx.compose.ui.graphics.Shape (made-up name): the fullest name of a shape; it is every other name.
package graphics;

public interface Shape extends shape.Shape {
}
