// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (compose-runtime, shrunk name): d is rememberComposableLambda(key, tracked = true, block).
package a1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class m_2 {
    private m_2() {
    }

    public static g_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (g_2) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
