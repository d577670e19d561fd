// Stand-in for androidx.compose.ui.graphics.Canvas (compose-ui-graphics): what a draw scope draws on; q is save, m restore. The stand-in draws nothing, so none is made.
package androidx.compose.ui.graphics;

public interface Canvas {
    void q();

    void m();
}
