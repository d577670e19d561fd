// Stand-in for the pointer icon settings of a hover icon node (compose-ui, shrunk name): kept.
package modifiers;

public interface o_2 {
}
