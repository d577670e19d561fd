// Stand-in for an open class of kotlin.collections.builders (shrunk name) that the code only extends, with no members used.
package q7;

public class e_2 {
}
