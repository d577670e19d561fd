// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (compose-ui, shrunk name).
package x1;

public enum m_2 {
Initial,
Main,
Final;
}
