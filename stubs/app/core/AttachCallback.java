// Stand-in for the onAttach function (kotlin.jvm.functions.Function0, made-up name) that androidx.savedstate's SavedStateRegistryImpl is built with; invoke() runs it.
package app.core;

public interface AttachCallback extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
