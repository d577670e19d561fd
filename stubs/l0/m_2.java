// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (compose-foundation, shrunk name): where a selection handle sits.
package l0;

public interface m_2 {
}
