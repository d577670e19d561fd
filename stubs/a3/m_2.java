// Stand-in for androidx.compose.ui.unit.LayoutDirection (compose-ui-unit, shrunk name).
package a3;

public enum m_2 {
Ltr,
Rtl;
}
