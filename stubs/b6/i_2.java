// Stand-in for an unidentified class (shrunk name) that a merged suspend lambda of compose-foundation passes with x.f_2 to p7.z_2.l; nothing of it is read.
package b6;

public class i_2 {
}
