// Stand-in for a Kotlin suspend block with no parameters (Function1 of its Continuation) under a made-up name.
package continuation;

public interface SuspendBlock extends kotlin.jvm.functions.Function1 {
}
