// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (made-up name): t.z0_2 carries it.
package app.layout;

public interface RowMeasurePolicy {
}
