// Stand-in for the function type of a ComposeUiNode setter: d2.h_2 is one (made-up name).
package modifiers;

public interface NodeBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
