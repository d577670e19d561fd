// Stand-in for androidx.compose.foundation.text.TextDragObserver (compose-foundation, shrunk name): what a text field's drag gestures report to.
package a0;

public interface t1_2 {
}
