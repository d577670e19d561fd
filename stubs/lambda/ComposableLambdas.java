// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (made-up name): rememberLambda is
// rememberComposableLambda(key, tracked = true, block), handed on to a1.m_2.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a1.g_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return a1.m_2.d(key, block, composer);
    }
}
