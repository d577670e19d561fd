// Stand-in for the pointer icon service of androidx.compose.ui.platform.AndroidComposeView (compose-ui, shrunk name): a is the current icon.
package e2;

public class s_2 implements ui.pointer.IconHolder {
    public ui.pointer.HoverIcon a;
}
