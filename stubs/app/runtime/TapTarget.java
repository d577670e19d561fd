// Stand-in for the node of a tap-detecting pointer input of compose-foundation (made-up name): what its tap gestures
// report to.
package app.runtime;

public class TapTarget extends modifiers.NodeBase {
}
