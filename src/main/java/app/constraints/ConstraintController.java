/*
 * Contract for deciding and tracking whether a work spec is constrained.
 */
package app.constraints;

public interface ConstraintController {
    boolean hasConstraint(h5.p_2 workSpec);

    boolean isConstrained(h5.p_2 workSpec);

    q8.c_2 track(y4.f_2 constraints);
}
