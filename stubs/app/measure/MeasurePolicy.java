// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name): app.action.q0_2 carries it.
package app.measure;

public interface MeasurePolicy {
}
