// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (compose-foundation, shrunk name): k is the scroll scope of the scroll in progress, l the nested scroll scope it dispatches through.
package q;

public class m1_2 {
    public v0_2 k;
    public k1_2 l;
}
