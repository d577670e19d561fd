// Stand-in for androidx.compose.foundation.layout.ColumnScope (made-up name): t.r_2, the column scope, carries it.
package layout;

public interface ColumnContent {
}
