// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (made-up name app.lambda): composableLambda is rememberComposableLambda(key, tracked = true, block), handed on to app.compose.ComposableLambdaKt.
package app.lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static a1.g_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return app.compose.ComposableLambdaKt.composableLambda(key, block, composer);
    }
}
