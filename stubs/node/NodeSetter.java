// Stand-in for the function type of a ComposeUiNode setter: d2.h_2 is one (made-up name).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
