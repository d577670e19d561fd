// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (compose-foundation-layout, shrunk name).
package t;

public enum n0 {
    Min,
    Max
}
