// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager (ui, made-up name): the nodes and records of
// modifier-local changes before and after a layout pass; collect adds the nodes that read a changed local. The
// stand-in keeps no modifier locals, so collect finds none.
package app.locals;

public final class ChangeSet {
    public final app.vector.ElementVector beforeRecords = new app.vector.ElementVector();
    public final app.vector.ElementVector beforeNodes = new app.vector.ElementVector();
    public final app.vector.ElementVector afterRecords = new app.vector.ElementVector();
    public final app.vector.ElementVector afterNodes = new app.vector.ElementVector();
    public boolean changed;

    public static void collect(Object node, ChangeRecord record, java.util.Set targets) {
    }
}
