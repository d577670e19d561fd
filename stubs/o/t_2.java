// Stand-in for androidx.compose.foundation.ClickableKt (compose-foundation, shrunk name): a is TapIndicationDelay, the tap timeout in ms before a press shows.
package o;

public final class t_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private t_2() {
    }
}
