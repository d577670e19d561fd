/*
 * Abstract base implementing c_2. Its static getDefault returns the shared dispatcher d_2.f after
 * passing it to i0_2.t.
 */
package app.theme;

import n7.c_2;

import n8.f0_2;
import n8.q_2;

import u8.d_2;
import u8.e_2;

import y4.i0_2;

public abstract class DispatcherProvider implements c_2 {

    /** Returns the shared scheduler-backed dispatcher. */
    public static q_2 getDefault() {
        e_2 scheduler = f0_2.a;
        d_2 dispatcher = d_2.f;
        i0_2.t(dispatcher);
        return dispatcher;
    }
}
