// Stand-in for kotlin.coroutines.Continuation (shrunk name): the real interface, so a stand-in continuation is a real one.
package s7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public interface c_2<T> extends Continuation<T> {

    /**
     * The continuation as this type: itself when it already is one, else a view that hands
     * getContext and resumeWith on to it (kotlinx passes its own continuations, which the shrunk
     * code casts to this name).
     */
    @SuppressWarnings("unchecked")
    static <T> c_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2<T>) continuation;
        }
        return new View<>(continuation);
    }

    /** A real continuation seen under this name. */
    final class View<T> implements c_2<T>, CoroutineStackFrame {
        private final Continuation<T> delegate;

        View(Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    /**
     * A suspend function of the shrunk code handed to kotlinx, which calls it through invoke with
     * its own receiver and continuation. The continuation (last argument) is passed on as this
     * type, a scope receiver as n8.u_2 and a flow collector as q8.i_2, the types the shrunk code
     * casts them to.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Lambda implements FunctionBase, Function1, Function2, Function3, Function4, Function5, Function6 {
        private final Object function;
        private final int arity;

        private Lambda(Object function, int arity) {
            this.function = function;
            this.arity = arity;
        }

        /**
         * The function (taking arity arguments, the continuation included) as kotlinx should get it: a real
         * suspend lambda as it is, anything else wrapped.
         */
        public static Object of(Object function, int arity) {
            if (function == null || function instanceof Lambda || isRealLambda(function)) {
                return function;
            }
            return new Lambda(function, arity);
        }

        @Override
        public int getArity() {
            return arity;
        }

        /** A receiver or value passed to shrunk code: scopes and collectors as their stand-in types. */
        public static Object receiver(Object value) {
            if (value instanceof CoroutineScope && !(value instanceof n8.u_2)) {
                return n8.u_2.of((CoroutineScope) value);
            }
            if (value instanceof FlowCollector && !(value instanceof q8.i_2)) {
                return q8.i_2.of((FlowCollector) value);
            }
            return value;
        }

        private static boolean isRealLambda(Object function) {
            // Suspend lambdas compiled by kotlinc are not shrunk code and take kotlinx's types.
            return function instanceof BaseContinuationImpl && !(function instanceof c_2);
        }

        private static Object cont(Object continuation) {
            return continuation instanceof Continuation ? c_2.of((Continuation) continuation) : continuation;
        }

        @Override
        public Object invoke(Object p1) {
            return ((Function1) function).invoke(cont(p1));
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) function).invoke(receiver(p1), cont(p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) function).invoke(receiver(p1), receiver(p2), cont(p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) function).invoke(receiver(p1), receiver(p2), receiver(p3), cont(p4));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((Function5) function).invoke(receiver(p1), receiver(p2), receiver(p3), receiver(p4), cont(p5));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return ((Function6) function).invoke(receiver(p1), receiver(p2), receiver(p3), receiver(p4), receiver(p5), cont(p6));
        }

        @Override
        public String toString() {
            return function.toString();
        }
    }
}
