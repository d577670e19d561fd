// Stand-in for an unidentified kotlinx.coroutines.flow type (shrunk name), only held in a continuation field named
// flow. Taken as a flow.
package q8;

public interface z_2 extends h_2 {
}
