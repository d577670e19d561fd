/*
 * Interface whose single method b supplies a driver Connection.
 */
package app.coroutine;

import driver.Connection;

public interface b_2 {
    Connection b();
}
