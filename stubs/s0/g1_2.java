// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (compose-runtime, shrunk name): what mutableStateOf makes; a read is recorded by the composing composition, a write that the policy counts as a change asks it to recompose.
package s0;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class g1_2<T> implements y0_2<T> {
    private volatile T value;
    private final SnapshotMutationPolicy<T> policy;

    public g1_2(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        Composition.readState(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            Composition.stateChanged(this);
        }
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
