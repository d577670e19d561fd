// Stand-in for androidx.compose.runtime.internal (compose-runtime): composable lambdas (a1.g_2 is the implementation) and the annotations the Compose compiler plugin writes.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

/** A composable lambda object: invoked with the caller's arguments, the composer and the changed flags. */
interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val lambda = composer.rememberedValue()
    if (lambda is a1.g_2) {
        lambda.update(block)
        return lambda
    }
    val created = a1.g_2(key, block, tracked)
    composer.updateRememberedValue(created)
    return created
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = a1.g_2(key, block, tracked)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    remember { a1.g_2(key, block, tracked) }.also { it.update(block) }

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
@Repeatable
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class FunctionKeyMetaClass(val file: String)
