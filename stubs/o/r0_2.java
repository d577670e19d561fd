// Stand-in for androidx.compose.foundation.MutatePriority (compose-foundation, shrunk name): a mutation of higher priority interrupts one of lower or equal priority.
package o;

public enum r0_2 {
    Default,
    UserInput,
    PreventUserInput
}
