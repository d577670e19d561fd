package app.function;

/**
 * A function that accepts three arguments and produces a result.
 */
public interface Function3 extends o7.c_2 {

  /**
   * Applies this function to the given arguments.
   *
   * @param t the first function argument
   * @param u the second function argument
   * @param v the third function argument
   * @return the function result
   */
  Object apply(Object t, Object u, Object v);
}
