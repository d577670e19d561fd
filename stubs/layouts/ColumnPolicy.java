// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (made-up name): t.q_2 carries it.
package layouts;

public interface ColumnPolicy {
}
