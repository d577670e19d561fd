// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (made-up name): t.d_2 carries it.
package layout;

public interface VerticalArrangement {
}
