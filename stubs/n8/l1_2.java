// Stand-in for kotlinx.coroutines.Job (shrunk name, the one launch returns): the real interface, with the members
// of e1_2 (e = cancel) and x0_2 (m = join).
package n8;

public interface l1_2 extends x0_2 {
}
