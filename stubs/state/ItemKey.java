// Stand-in for androidx.compose.runtime.MovableContent as the key of the composer's movable-content map (made-up
// name).
package state;

public interface ItemKey {
}
