// Stand-in for a value observer of compose-foundation's text input (shrunk name): h receives each value of the flow it
// follows.
package j0;

public interface j_2 extends c8.c_2<Object, Object> {
}
