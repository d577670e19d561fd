// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (made-up name): a layer a painter may draw into; the stand-in draws nothing.
package layers;

public class GraphicsLayer {
}
