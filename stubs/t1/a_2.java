// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (compose-ui, shrunk name): a performs the feedback of a type.
package t1;

public interface a_2 {
    void a(int type);
}
