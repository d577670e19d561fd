// Stand-in for androidx.compose.foundation.text.Handle (made-up name): selection.SelectionMappings maps the ordinals.
package app.core;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
