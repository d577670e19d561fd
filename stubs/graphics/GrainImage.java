// Stand-in for androidx.compose.ui.graphics.ImageBitmap (made-up name): l1.f_2, every image bitmap, is one.
package graphics;

public interface GrainImage {
}
