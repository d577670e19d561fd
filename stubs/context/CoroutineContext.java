// Stand-in for kotlin.coroutines.CoroutineContext.Element under a made-up name, with shrunk member
// names: J = minusKey, h = get, x = plus, y = fold (arguments the other way round, the operation under its app.function name). The real members
// hand on to them.
package context;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext.Element, RecomposeScope {
    @Override
    CoroutineContextKey getKey();

    CoroutineContext J(CoroutineContextKey key);

    RecomposeScope h(CoroutineContextKey key);

    RecomposeScope x(RecomposeScope context);

    Object y(app.function.Function2 operation, Object initial);

    @Override
    default kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return key instanceof CoroutineContextKey ? (kotlin.coroutines.CoroutineContext.Element) h((CoroutineContextKey) key) : null;
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return key instanceof CoroutineContextKey ? J((CoroutineContextKey) key) : this;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof RecomposeScope) {
            return x((RecomposeScope) context);
        }
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        if (operation instanceof app.function.Function2) {
            return y((app.function.Function2) operation, initial);
        }
        return y(new app.function.Function2() {
            @Override
            public Object invoke(Object acc, Object element) {
                return operation.invoke(acc, element);
            }
        }, initial);
    }
}
