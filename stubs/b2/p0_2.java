// Stand-in for androidx.compose.ui.layout.Measurable (compose-ui, shrunk name): a child to measure; e measures it, d0 is maxIntrinsicWidth(height).
package b2;

public interface p0_2 {
    b1_2 e(long constraints);

    int d0(int height);
}
