// Stand-in for the selection gesture node of Compose foundation text (made-up name): what the selection pointer input handles.
package selection;

public class SelectionNode {
}
