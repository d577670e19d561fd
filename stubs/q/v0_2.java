// Stand-in for androidx.compose.foundation.gestures.ScrollScope (compose-foundation, shrunk name): the scope a scroll runs in.
package q;

public interface v0_2 {
}
