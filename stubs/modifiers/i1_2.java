// Stand-in for androidx.compose.ui.platform's text toolbar host (compose-ui, shrunk name; uncertain): a type the code passes through.
package modifiers;

public interface i1_2 {
}
