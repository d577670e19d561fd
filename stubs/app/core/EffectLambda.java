// Stand-in for a merged DisposableEffect lambda class of AndroidX Compose integrations (made-up name): kind 17 is LifecycleEventEffect's effect.
// It observes the owner's lifecycle and runs the latest callback (held in the state) each time the awaited event comes; disposing removes the observer.
package app.core;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class EffectLambda implements app.function.Function1 {
    public final LifecycleOwner owner;
    public final Lifecycle.Event event;
    public final androidx.compose.runtime.State<?> callback;
    public final int kind;

    public EffectLambda(LifecycleOwner owner, Lifecycle.Event event, androidx.compose.runtime.State<?> callback, int kind) {
        this.owner = owner;
        this.event = event;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        if (kind != 17) {
            throw new IllegalStateException("Lambda kind " + kind + " is not part of this stand-in");
        }
        LifecycleEventObserver observer = (source, happened) -> {
            if (happened == event) {
                ((kotlin.jvm.functions.Function0<?>) callback.getValue()).invoke();
            }
        };
        owner.getLifecycle().addObserver(observer);
        return () -> owner.getLifecycle().removeObserver(observer);
    }
}
