// Stand-in for an unidentified Compose foundation configuration value (compose-foundation, shrunk name) that w.s_2.a takes.
package w;

public class z_2 {
}
