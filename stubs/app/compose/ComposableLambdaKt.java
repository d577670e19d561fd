// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (made-up name): composableLambda is rememberComposableLambda(key, tracked = true, block), handed on to a1.m_2.
package app.compose;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static a1.g_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return a1.m_2.d(key, block, composer);
    }
}
