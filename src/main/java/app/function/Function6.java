package app.function;

/**
 * A function that accepts six arguments and produces a result.
 */
public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {

  /**
   * Applies this function to the given arguments.
   *
   * @param t the first function argument
   * @param u the second function argument
   * @param v the third function argument
   * @param w the fourth function argument
   * @param x the fifth function argument
   * @param y the sixth function argument
   * @return the function result
   */
  Object apply(Object t, Object u, Object v, Object w, Object x, Object y);

  default Object invoke(Object t, Object u, Object v, Object w, Object x, Object y) { return apply(t, u, v, w, x, y); }
}
