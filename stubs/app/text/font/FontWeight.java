// Stand-in for androidx.compose.ui.text.font.FontWeight (made-up name): the weight type s2.s_2 passes under; semiBold is SemiBold.
package app.text.font;

public interface FontWeight {
    FontWeight semiBold = s2.s_2.j;
}
