// Stand-in for the text input state of compose-foundation's text fields (shrunk name), which a platform text input session
// is started for.
package j0;

public class k_2 {
}
