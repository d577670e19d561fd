// Stand-in for androidx.compose.foundation.AbstractClickableNode (compose-foundation, shrunk name), its press state: E is the press interaction in progress (null when none).
package o;

public abstract class s_2 {
    public r.m_2 E;
}
