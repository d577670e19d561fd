// Stand-in for the enter/exit state of AnimatedVisibility's content (animation, made-up name): state is its transition of enter/exit phases (app.phase.ExitPhase), phase the phase it shows.
package app.paging;

public final class CacheStateHolder {
    public final q1_2<app.phase.ExitPhase> state;
    public final s0.p2_2<app.phase.ExitPhase> phase;

    public CacheStateHolder(q1_2<app.phase.ExitPhase> state, s0.p2_2<app.phase.ExitPhase> phase) {
        this.state = state;
        this.phase = phase;
    }
}
