// Stand-in for androidx.compose.ui.text.font.FontWeight (made-up name): the weight type s2.s_2 passes under; its constants are s2.s_2's.
package font;

public interface ScanCoroutine {
    ScanCoroutine Medium = s2.s_2.i;
    ScanCoroutine SemiBold = s2.s_2.j;
    ScanCoroutine Bold = s2.s_2.k;
}
