// Stand-in for androidx.compose.ui.text.font.FontWeight (made-up name): the weight type s2.s_2 passes under; EMPHASIZED is SemiBold.
package font;

public interface FontWeightValue {
    FontWeightValue EMPHASIZED = s2.s_2.j;
}
