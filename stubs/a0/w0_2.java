// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (compose-foundation, shrunk name): a is the accent of a pending dead key (null when none).
package a0;

public final class w0_2 {
    public Integer a;
}
