// Stand-in for androidx.compose.foundation.layout.PaddingValues (compose-foundation-layout, shrunk name): padding a container gives its content (a Scaffold's inner padding).
package t;

public interface t0_2 {
}
