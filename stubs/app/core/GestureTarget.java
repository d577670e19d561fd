// Stand-in for androidx.compose.foundation.text.TextDragObserver (compose-foundation, made-up name): a0.t1_2 under
// another name.
package app.core;

public interface GestureTarget extends a0.t1_2 {
}
