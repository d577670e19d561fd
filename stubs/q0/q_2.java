// Stand-in for a material3 internal state (shrunk name) whose a() is a progress fraction, 0 to 1, that a size is
// interpolated by (see q0.r_2).
package q0;

public interface q_2 {
    float a();
}
