// Stand-in for the text layout state of Compose foundation text fields (made-up name): what the context menu reads positions from.
package textfield;

public class TextLayoutHolder {
}
