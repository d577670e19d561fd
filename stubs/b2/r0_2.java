// Stand-in for androidx.compose.ui.layout.MeasureResult (compose-ui, shrunk name): the size a measure block gives.
package b2;

public interface r0_2 {
}
