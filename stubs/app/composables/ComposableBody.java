// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (made-up name): the composable lambda a1.g_2 under this name.
package app.composables;

public class ComposableBody extends a1.g_2 {
    public ComposableBody(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
