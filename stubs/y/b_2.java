// Stand-in for androidx.compose.foundation.selection.ToggleableNode (compose-foundation, shrunk name): O is its value,
// P its onValueChange (Function1 as c8.c_2), which a click calls with the opposite value.
package y;

public class b_2 extends e1.o_2 {
    public boolean O;
    public c8.c_2 P;
}
