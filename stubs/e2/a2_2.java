// Stand-in for a value observer of compose-ui (shrunk name): h receives each value of the flow it follows.
package e2;

public interface a2_2 extends c8.c_2<Object, Object> {
}
