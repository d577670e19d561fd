package app.function;

/**
 * A function that accepts three arguments and produces a result.
 */
public interface Function3 extends kotlin.jvm.functions.Function3 {

  /**
   * Applies this function to the given arguments.
   *
   * @param t the first function argument
   * @param u the second function argument
   * @param v the third function argument
   * @return the function result
   */
  default Object apply(Object t, Object u, Object v) { return e(t, u, v); }

  /** The shrunk build's name of invoke. Implementers give one of invoke, apply and this; the others hand on to it. */
  default Object e(Object t, Object u, Object v) { return invoke(t, u, v); }

  default Object invoke(Object t, Object u, Object v) { return apply(t, u, v); }
}
