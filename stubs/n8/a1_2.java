// Stand-in for an unidentified kotlinx.coroutines type (shrunk name) whose l(cause) is the target of a function
// reference taking a Throwable. Not mapped to a real class.
package n8;

public interface a1_2 {
    void l(Throwable cause);
}
