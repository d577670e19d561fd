// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (made-up name): rememberComposableLambda(key,
// tracked = true, block) remembers one lambda per call and gives it the newest block.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        ComposableLambda lambda;
        if (value == s0.n_2.a) {
            lambda = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) value;
        }
        lambda.update(block);
        return lambda;
    }
}
