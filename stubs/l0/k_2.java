// Stand-in for androidx.compose.foundation.text.selection.CrossStatus (compose-foundation, shrunk name): whether a selection's start handle is past its end handle.
package l0;

public enum k_2 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
