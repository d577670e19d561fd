// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (made-up name): the shrunk one (a1.g_2).
package composable;

public class ComposableLambda extends a1.g_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
