// Stand-in for androidx.compose.ui.text.input.OffsetMapping (ui-text, shrunk name): o maps an offset of the shown (transformed) text back to the original.
package t2;

public interface r_2 {
    int o(int offset);
}
