// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (compose-foundation-layout, shrunk name): how a row places its children along its width. A plain value here: the stand-in lays nothing out. It carries the made-up and real names of Arrangement.Horizontal.
package t;

public interface b_2 extends layout.HorizontalArrangement, androidx.compose.foundation.layout.Arrangement.Horizontal {
}
