// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name): b2.q0_2, every measure policy, is one. Joins app.measure.NodeMeasurePolicy, the other name.
package app.action;

public interface q0_2 extends app.measure.NodeMeasurePolicy {
}
