// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt (lifecycle-runtime-compose, shrunk name): a is
// LifecycleEventEffect(event, owner, onEvent): while in the composition it observes the owner's lifecycle (the
// LocalLifecycleOwner when no owner is given) and calls the newest onEvent each time the event happens.
package t3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    public static void a(Lifecycle.Event event, LifecycleOwner owner, Function0 onEvent, Composer composer, int changed) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        LifecycleOwner lifecycleOwner = owner != null ? owner : composer.consume(y3.a_2.a_3);
        Object value = composer.rememberedValue();
        if (value == s0.n_2.a) {
            value = s0.b_2.q(onEvent);
            composer.updateRememberedValue(value);
        }
        s0.y0_2 latest = (s0.y0_2) value;
        latest.setValue(onEvent);
        Function1<DisposableEffectScope, DisposableEffectResult> effect = scope -> {
            LifecycleEventObserver observer = (source, happened) -> {
                if (happened == event) {
                    ((Function0) latest.getValue()).invoke();
                }
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        };
        EffectsKt.DisposableEffect(lifecycleOwner, effect, composer, 0);
    }
}
