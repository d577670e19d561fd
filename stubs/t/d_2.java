// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (compose-foundation-layout, shrunk name): how a column places its children along its height. A plain value here. It carries the made-up and real names of Arrangement.Vertical.
package t;

public interface d_2 extends layout.VerticalArrangement, androidx.compose.foundation.layout.Arrangement.Vertical {
}
