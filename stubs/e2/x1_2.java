// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope (compose-ui, shrunk name): the scope a text
// input session runs in.
package e2;

public class x1_2 {
}
