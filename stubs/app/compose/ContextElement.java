// Stand-in for kotlin.coroutines.CoroutineContext.Element under a made-up package. Implementers give
// the members over the made-up key and context types (and fold with its arguments the other way
// round); the real members hand on to them.
package app.compose;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextElement extends CoroutineContext.Element, ElementContext {
    @Override
    ContextKey getKey();

    ContextElement get(ContextKey key);

    ElementContext minusKey(ContextKey key);

    ElementContext plus(ElementContext context);

    Object fold(Function2 operation, Object initial);

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof ContextKey ? get((ContextKey) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        if (context instanceof ElementContext) {
            return plus((ElementContext) context);
        }
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return fold(operation, initial);
    }
}
