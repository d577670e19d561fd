// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (ui-text, shrunk name): turns a font family, weight, style and synthesis into a typeface; s2.k_2 is the implementation.
package s2;

public interface h_2 {
    s0.p2_2<Object> b(Object fontFamily, s_2 weight, int style, int synthesis);
}
