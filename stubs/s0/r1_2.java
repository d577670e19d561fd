// Stand-in for androidx.compose.runtime.Recomposer.State (compose-runtime, shrunk name), in its order: states up to ShuttingDown mean the recomposer is going away.
package s0;

public enum r1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
