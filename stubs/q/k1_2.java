// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope (compose-foundation, shrunk name): the scope a scroll's deltas are dispatched in.
package q;

public interface k1_2 {
}
