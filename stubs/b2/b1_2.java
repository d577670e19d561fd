// Stand-in for androidx.compose.ui.layout.Placeable (compose-ui, shrunk name): a measured child; d is its width, e its height.
package b2;

public abstract class b1_2 {
    public int d;
    public int e;
}
