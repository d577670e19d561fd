/*
 * Holds the arguments of one LifecycleEventEffect call and replays that call when invoked with a
 * composer. The kind chosen at construction selects the call: only 13 is handled, and any other
 * kind throws IllegalStateException. The second invoke argument is ignored.
 */
package app.effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.compose.Composer;
import app.compose.StateFactory;
import app.emoji.WorkerFactory;
import app.function.Callback;

/**
 * Merged restart lambda class; kind 13 restarts LifecycleEventEffect with the arguments it was
 * first called with.
 */
public final class RestartBlock implements kotlin.jvm.functions.Function2 {
    public final Lifecycle.Event event;
    public final LifecycleOwner owner;
    public final Callback callback;
    public final int changed;
    public final int kind;

    public RestartBlock(Lifecycle.Event event, LifecycleOwner owner, Callback callback, int changed, int kind) {
        this.event = event;
        this.owner = owner;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 13:
                // The composer is the first invoke argument. The saved flags get their lowest bit
                // set before they are passed through updateChangedFlags.
                WorkerFactory.LifecycleEventEffect(this.event, this.owner, this.callback, (Composer) obj, StateFactory.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown lambda kind " + this.kind);
        }
    }
}
