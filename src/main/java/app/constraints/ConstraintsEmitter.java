/*
 * Turns constraint-listener callbacks into channel sends: each changed value is judged by the
 * controller and sent either as a d5.b_2 carrying the controller's reason or as the shared
 * d5.a_2.a state.
 */
package app.constraints;

import androidx.work.impl.constraints.ConstraintListener;

import p8.r_2;
import p8.s_2;

public final class ConstraintsEmitter implements ConstraintListener<Object> {
    public final TrackedConstraintController controller;
    public final s_2 channel;

    public ConstraintsEmitter(TrackedConstraintController controller, s_2 channel) {
        this.controller = controller;
        this.channel = channel;
    }

    public final void emit(Object value) {
        TrackedConstraintController controller = this.controller;
        d5.c_2 state = controller.isViolatedBy(value) ? new d5.b_2(controller.getReason()) : d5.a_2.a;
        // The channel is cast to r_2 before k is called, so only an r_2 can be given here.
        r_2 producer = (r_2) this.channel;
        producer.k(state);
    }

    @Override // androidx.work.impl.constraints.ConstraintListener
    public final void onConstraintChanged(Object value) {
        emit(value);
    }
}
