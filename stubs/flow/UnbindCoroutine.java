// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under a made-up name; d is the
// flow it shows. Extends app.flow.ReadOnlyFlow.
package flow;

public final class UnbindCoroutine extends app.flow.ReadOnlyFlow {
    public final MutableStateFlow d;

    public UnbindCoroutine(MutableStateFlow flow) {
        super(flow);
        this.d = flow;
    }
}
