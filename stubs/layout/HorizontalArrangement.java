// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (made-up name): t.b_2 carries it.
package layout;

public interface HorizontalArrangement {
}
