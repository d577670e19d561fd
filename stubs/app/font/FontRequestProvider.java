// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList as the draw-slowly card holds it (made-up name): the list of guide points.
package app.font;

public interface FontRequestProvider extends java.util.List<Object> {
}
