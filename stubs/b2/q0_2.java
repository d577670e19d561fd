// Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose-ui, shrunk name): how a node measures its children; the stand-in keeps it on the node and does not measure. It is every made-up name of a measure policy.
package b2;

public interface q0_2 extends app.action.q0_2, app.action.MeasurePolicy, app.measure.MeasurePolicy, app.measure.NodeMeasurePolicy, measure.LayoutPolicy {
}
