// Stand-in for an unidentified Compose foundation state (compose-foundation, shrunk name) that a permission-check coroutine of the guide screen passes on to x.e_2.
package x;

public class f_2 {
}
