// Stand-in for androidx.work.WorkInfo.State (work-runtime, made-up name): the states of a piece of work.
package app.work;

public enum WorkState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
