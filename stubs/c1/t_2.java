// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (compose-runtime, shrunk name): a list the composition reads; the stand-in keeps no snapshots, so it is a plain list.
package c1;

public final class t_2<T> extends java.util.ArrayList<T> {
}
