// Stand-in for a value with bounds (made-up name): setRange sets its lower and upper bound. Which library class it is
// is not known; only setRange is called.
package app.ui;

public interface RangeSelector {
    void setRange(float lower, float upper);
}
