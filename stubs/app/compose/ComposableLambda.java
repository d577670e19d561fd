// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (made-up name): the composable lambda a1.g_2 under this name.
package app.compose;

public class ComposableLambda extends a1.g_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
