// Stand-in for androidx.compose.ui.text.font.FontWeight (made-up name): the weight type s2.s_2 passes under; emphasized is SemiBold.
package font;

public interface TextWeight {
    TextWeight emphasized = s2.s_2.j;
}
