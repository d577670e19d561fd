// Stand-in for a class of compose-foundation's text context menu (shrunk name; which one is not known): o0() is the
// zero-argument member that the bound function reference StrictModeActions kind 11 calls. Nothing in the app builds
// that reference, so nothing implements this.
package h0;

public interface e_2 {
    Object o0();
}
