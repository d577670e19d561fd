// Stand-in for androidx.compose.foundation.layout.PaddingValues (made-up name): t.u0_2, the padding values, carries it.
package layout;

public interface InsetValues extends t.t0_2 {
}
