// Stand-in for an R8-merged static holder (shrunk name) where R8 put two icon caches of material-icons (Icons.Filled.CheckCircle in d, Icons.Filled.Search in e): set by the code on first use; kotlinx.coroutines' Channel(capacity) (a, with the default-argument mask; a buffered channel, p8.e_2);
// and activity-compose's PredictiveBackHandler(enabled, onBack) (d).
package f8;

public final class a_2 {
    public static r1.f_2 d;
    public static r1.f_2 e;

    private a_2() {
    }

    /** Channel(capacity), the overflow policy (SUSPEND) and undelivered-element handler left at their defaults; BUFFERED (-2) is the default buffer of 64. */
    public static p8.e_2 a(int capacity, int mask, Object unused) {
        return new p8.e_2(capacity == -2 ? 64 : capacity, null);
    }

    /**
     * PredictiveBackHandler(enabled, onBack): a back callback on the activity's real OnBackPressedDispatcher. A back
     * gesture runs the latest onBack, on a coroutine scope of the composition, with the flow of the gesture's events
     * (b.c_2); the gesture's end completes the flow, its cancellation cancels onBack.
     */
    public static void d(boolean enabled, c8.e_2 onBack, s0.r_2 composer, int changed) {
        Object remembered = composer.K();
        if (remembered == s0.n_2.a) {
            remembered = new BackCallback(s0.b_2.k(composer));
            composer.f0(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        if (!callback.registered) {
            android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.ComponentActivity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (context instanceof androidx.activity.ComponentActivity) {
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
                activity.getOnBackPressedDispatcher().addCallback(activity, callback);
                callback.registered = true;
            }
        }
    }

    private static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        final kotlinx.coroutines.CoroutineScope scope;
        c8.e_2 onBack;
        boolean registered;
        p8.e_2 events;
        kotlinx.coroutines.Job job;

        BackCallback(kotlinx.coroutines.CoroutineScope scope) {
            super(true);
            this.scope = scope;
        }

        private void start() {
            final p8.e_2 channel = a(-2, 4, null);
            final c8.e_2 block = onBack;
            events = channel;
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (coroutineScope, continuation) -> block.invoke(kotlinx.coroutines.flow.FlowKt.consumeAsFlow(channel), continuation));
        }

        private void cancel() {
            if (events != null) {
                events.j(new java.util.concurrent.CancellationException("onBack cancelled"), true);
                job.cancel(null);
                events = null;
            }
        }

        @Override
        public void handleOnBackStarted(androidx.activity.BackEventCompat backEvent) {
            cancel();
            start();
        }

        @Override
        public void handleOnBackProgressed(androidx.activity.BackEventCompat backEvent) {
            if (events != null) {
                events.k(new b.c_2(backEvent));
            }
        }

        @Override
        public void handleOnBackPressed() {
            if (events == null) {
                start();
            }
            events.i(null);
            events = null;
        }

        @Override
        public void handleOnBackCancelled() {
            cancel();
        }
    }
}
