// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (compose-runtime, shrunk name): h() reads the long, i(v) sets it.
package s0;

import androidx.compose.runtime.Composition;

public class e1_2 implements androidx.compose.runtime.MutableLongState, y0_2<Long> {
    /**
     * One long for all threads and snapshots, unlike Compose, whose per-snapshot records hide a
     * write until that snapshot applies.
     */
    private volatile long value;

    public e1_2(long value) {
        this.value = value;
    }

    public final long h() {
        return getLongValue();
    }

    public final void i(long value) {
        setLongValue(value);
    }

    @Override
    public long getLongValue() {
        Composition.readState(this);
        return value;
    }

    @Override
    public void setLongValue(long value) {
        if (this.value != value) {
            this.value = value;
            Composition.stateChanged(this);
        }
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }

    @Override
    public Long component1() {
        return getLongValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return value -> {
            setLongValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
