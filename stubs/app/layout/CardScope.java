// Stand-in for androidx.compose.foundation.layout.ColumnScope as a Card's content scope (made-up name): t.r_2, the column scope, carries it.
package app.layout;

public interface CardScope {
}
