package app.function;

/**
 * A function that accepts two arguments and produces a result.
 */
public interface Function2 extends kotlin.jvm.functions.Function2 {

  /**
   * Applies this function to the given arguments.
   *
   * @param t the first function argument
   * @param u the second function argument
   * @return the function result
   */
  default Object apply(Object t, Object u) { return f(t, u); }

  /** The shrunk build's name of invoke. Implementers give one of invoke, apply and this; the others hand on to it. */
  default Object f(Object t, Object u) { return invoke(t, u); }

  default Object invoke(Object t, Object u) { return apply(t, u); }
}
