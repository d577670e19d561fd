// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (compose-foundation-layout, shrunk name): an arrangement both rows and columns take (Center, SpaceBetween, spacedBy). It carries the real name of Arrangement.HorizontalOrVertical.
package t;

public interface e_2 extends b_2, d_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
