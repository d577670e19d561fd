package app.function;

/**
 * A function that accepts five arguments and produces a result.
 */
public interface Function5 extends kotlin.jvm.functions.Function5 {

  /**
   * Applies this function to the given arguments.
   *
   * @param t the first function argument
   * @param u the second function argument
   * @param v the third function argument
   * @param w the fourth function argument
   * @param x the fifth function argument
   * @return the function result
   */
  Object apply(Object t, Object u, Object v, Object w, Object x);

  default Object invoke(Object t, Object u, Object v, Object w, Object x) { return apply(t, u, v, w, x); }
}
