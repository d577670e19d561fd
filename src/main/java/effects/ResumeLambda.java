package effects;

import app.function.Callback;

import kotlin.Unit;

import s0.d1_2;

/**
 * The onboarding screen's ON_RESUME callback (kind 4): bumps the refresh tick, so the grants are
 * read again when the user comes back from a system screen.
 */
public final class ResumeLambda implements Callback {
    public final int kind;
    public final d1_2 tick;

    public ResumeLambda(int kind, d1_2 tick) {
        this.kind = kind;
        this.tick = tick;
    }

    @Override
    public final Object invoke() {
        tick.setIntValue(tick.h() + 1);
        return Unit.INSTANCE;
    }
}
