// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (made-up name): t.q_2 carries it.
package app.layout;

public interface ColumnPolicy {
}
