package app.actions;

import app.core.ComposeState;
import app.function.Callback;

/**
 * Sets a flag, chosen by kind: 13 marks the dismissable dialog's draw-slowly exercise done, 14 and
 * 15 show the check-in and relapse dialogs, 16 and 17 dismiss them.
 */
public final class StateToggleAction implements Callback {
    public final ComposeState state;
    public final int kind;

    public StateToggleAction(ComposeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
            case 14:
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
