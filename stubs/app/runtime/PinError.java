// Stand-in for androidx.compose.foundation.MutatePriority (compose-foundation, made-up name): a mutation of higher priority interrupts one of lower or equal priority.
package app.runtime;

public enum PinError {
    Default,
    UserInput,
    PreventUserInput
}
