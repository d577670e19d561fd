// Stand-in for a holder of compose-foundation's text input (shrunk name): i() = the shared flow to follow, null when there
// is none.
package j0;

public interface b_2 {
    Object i();
}
