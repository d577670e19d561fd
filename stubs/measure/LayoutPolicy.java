// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name): b2.q0_2, every measure policy, is one.
package measure;

public interface LayoutPolicy {
}
