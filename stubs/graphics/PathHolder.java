// Stand-in for androidx.compose.ui.graphics.Path (made-up name): l1.h_2, every path, is one.
package graphics;

public interface PathHolder {
}
