// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (made-up name); c1.t_2, the fullest one, implements it.
package snapshots;

public interface StateList extends java.util.List<Object> {
}
