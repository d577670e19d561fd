// Stand-in for androidx.compose.ui.graphics.Shape (compose-ui-graphics): the outline a node is clipped to or drawn in;
// kept, not drawn. shape.Shape and graphics.Shape (the fullest) extend it.
package androidx.compose.ui.graphics;

public interface Shape {
}
