// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (made-up name): r1.f_2, every image vector, is one.
package graphics;

public interface IconVector {
}
