// Stand-in for kotlinx.coroutines.flow.SharingCommand (shrunk name).
package q8;

public enum g0_2 {
    START
}
