// Stand-in for androidx.compose.foundation.layout.PaddingValues (made-up name): t.u0_2, the padding values, carries it.
package app.layout;

public interface Padding extends t.t0_2 {
}
