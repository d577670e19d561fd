// Stand-in for androidx.compose.ui.platform's context menu target (compose-ui, shrunk name; uncertain): a type the code passes through.
package modifiers;

public interface j0_2 {
}
