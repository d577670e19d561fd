// Stand-in for androidx.compose.ui.unit.LayoutDirection (made-up name).
package geometry;

public enum LayoutDirection {
Ltr,
Rtl;
}
