// Stand-in for androidx.work.WorkInfo.State (work-runtime, shrunk name): values() gives the real enum's constants, so
// a switch map over them is sized and ordered as WorkManager's.
package y4;

public final class g0_2 {
    private g0_2() {
    }

    public static androidx.work.WorkInfo.State[] values() {
        return androidx.work.WorkInfo.State.values();
    }
}
