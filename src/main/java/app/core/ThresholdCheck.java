/*
 * Reports a swipe bound as a Boolean: kind 0 says whether the offset is still below the maximum,
 * any other kind whether it is above zero, reading the shared SwipeState at call time.
 */
package app.core;

import app.function.Callback;

public final class ThresholdCheck implements Callback {
    public final int kind;
    public final SwipeState state;

    public ThresholdCheck(SwipeState swipeState, int kind) {
        this.kind = kind;
        this.state = swipeState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SwipeState swipeState = this.state;
                return Boolean.valueOf(swipeState.anchorOffset.h() < swipeState.dragOffset.h());
            default:
                return Boolean.valueOf(this.state.anchorOffset.h() > 0.0f);
        }
    }
}
