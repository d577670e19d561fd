package app.constraints;

import app.settings.p_2;

public interface ConstraintController {
    boolean hasConstraint(p_2 workSpec);

    /**
     * In the shown controllers, this is true only when hasConstraint holds and the tracker's
     * current value violates it.
     */
    boolean isConstrained(p_2 workSpec);

    q8.c_2 track(y4.f_2 constraints);
}
