// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (compose-runtime, shrunk name): h() reads and i() writes the int.
package s0;

import androidx.compose.runtime.Composition;

public class d1_2 implements androidx.compose.runtime.MutableIntState, y0_2<Integer>, runtime.IntState {
    /**
     * One int for all threads and snapshots, unlike Compose, whose per-snapshot records hide a
     * write until its snapshot is applied.
     */
    private volatile int value;

    public d1_2(int value) {
        this.value = value;
    }

    public final int h() {
        return getIntValue();
    }

    public final void i(int value) {
        setIntValue(value);
    }

    @Override
    public int getIntValue() {
        Composition.readState(this);
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            Composition.stateChanged(this);
        }
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
