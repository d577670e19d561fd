// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (compose-runtime, shrunk name): h() reads and i() writes the float.
package s0;

import androidx.compose.runtime.Composition;

public class c1_2 implements androidx.compose.runtime.MutableFloatState, y0_2<Float> {
    /**
     * One float for all threads and snapshots, unlike Compose, whose per-snapshot records hide a
     * write until its snapshot is applied.
     */
    private volatile float value;

    public c1_2(float value) {
        this.value = value;
    }

    public final float h() {
        return getFloatValue();
    }

    public final void i(float value) {
        setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        Composition.readState(this);
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        if (this.value != value) {
            this.value = value;
            Composition.stateChanged(this);
        }
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public Float component1() {
        return getFloatValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return value -> {
            setFloatValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
