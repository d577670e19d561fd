// Stand-in for androidx.compose.foundation.Indication (made-up name): what shows that a control is pressed, hovered or
// focused; the debug indication o.b0_2 is one. The stand-in draws nothing, so it has no members.
package runtime;

public interface Indication {
}
