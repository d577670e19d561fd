// Stand-in for the kotlinx.coroutines builder functions (BuildersKt, CoroutineScopeKt, SupervisorKt, JobKt, DelayKt,
// JobSupportKt; shrunk name). a = CoroutineScope(context), c = SupervisorJob(), v = launch (with default mask),
// D = withContext, h = coroutineScope, i = delay, d = awaitCancellation, g = join, s = isActive(scope),
// t = isActive(context), e = COMPLETING_WAITING_CHILDREN, B = unboxState.
package n8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.intrinsics.CancellableKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 {
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private w_2() {
    }

    public static s8.d_2 a(CoroutineContext context) {
        CoroutineContext real = s7.h_2.real(context);
        return new s8.d_2(real.get(Job.Key) != null ? real : real.plus(new JobImpl(null)));
    }

    public static n1_2 c() {
        return new SupervisorJobImpl();
    }

    /**
     * launch: the coroutine is a stand-in Job (l1_2) and scope (u_2) and a stand-in continuation, so the block
     * gets a receiver and completion of the types the shrunk code casts them to.
     */
    public static l1_2 v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, s7.h_2.real(context));
        Function2 body = block instanceof BaseContinuationImpl ? block : (Function2) s7.c_2.Lambda.of(block, 2);
        StandaloneCoroutine coroutine = start.isLazy()
                ? new LazyStandaloneCoroutine(newContext, body)
                : new StandaloneCoroutine(newContext, true);
        coroutine.start(start, coroutine, body);
        return coroutine;
    }

    public static Object D(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(s7.h_2.real(context), (Function2) s7.c_2.Lambda.of(block, 2), continuation);
    }

    public static Object h(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) s7.c_2.Lambda.of(block, 2), continuation);
    }

    public static Object i(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object d(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    public static Object g(Job job, Continuation continuation) {
        return job.join(continuation);
    }

    public static boolean s(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static boolean t(CoroutineContext context) {
        return JobKt.isActive(s7.h_2.real(context));
    }

    public static Object B(Object state) {
        return JobSupportKt.unboxState(state);
    }

    /** kotlinx StandaloneCoroutine. */
    private static class StandaloneCoroutine extends AbstractCoroutine<Unit> implements l1_2, u_2, s7.c_2<Unit> {

        StandaloneCoroutine(CoroutineContext parentContext, boolean active) {
            super(parentContext, true, active);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }

    /** kotlinx LazyStandaloneCoroutine: the block starts when the job is started or joined. */
    private static final class LazyStandaloneCoroutine extends StandaloneCoroutine {
        private final Continuation<Unit> continuation;

        LazyStandaloneCoroutine(CoroutineContext parentContext, Function2 block) {
            super(parentContext, false);
            this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
        }

        @Override
        protected void onStart() {
            CancellableKt.startCoroutineCancellable(continuation, this);
        }
    }

    /** kotlinx SupervisorJobImpl: a child's failure does not cancel it. */
    private static final class SupervisorJobImpl extends JobImpl implements n1_2 {

        SupervisorJobImpl() {
            super(null);
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return false;
        }
    }
}
