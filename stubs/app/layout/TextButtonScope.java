// Stand-in for androidx.compose.foundation.layout.RowScope as a TextButton's content scope (made-up name): t.a1_2, the row scope, carries it.
package app.layout;

public interface TextButtonScope {
}
