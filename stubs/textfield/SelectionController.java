// Stand-in for the selection state of Compose foundation text fields (made-up name): what the context menu acts on.
package textfield;

public class SelectionController {
}
