// Stand-in for the function type of ComposeUiNode.Constructor: d2.i_2, which makes a LayoutNode, is one (made-up name).
package modifiers;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
