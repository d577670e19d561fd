// Stand-in for androidx.compose.ui.graphics.ColorFilter (made-up name): kept, not drawn.
package imaging;

public class ColorFilter {
}
