// Stand-in for androidx.compose.ui.node.OnPositionedDispatcher (made-up name): pending is the dispatch scheduled (null when none), dispatch() tells the laid-out nodes their positions. The stand-in lays nothing out, so there is nothing to tell.
package app.layout;

public class PositionedDispatcher {
    public Object pending;

    public void dispatch() {
    }
}
