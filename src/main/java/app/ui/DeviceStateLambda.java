/*
 * Three-argument callback that ignores its first two arguments. It runs p on a fresh copy bound to
 * the third argument, which sets flag.d to true, and then returns p_2.a.
 */
package app.ui;

import a.a_2;

import o7.p_2;

public final class DeviceStateLambda extends u7.i_2 implements c8.f_2 {
    public final d8.s_2 flag;

    public DeviceStateLambda(d8.s_2 flag, s7.c_2 continuation) {
        super(3, continuation);
        this.flag = flag;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        DeviceStateLambda copy = new DeviceStateLambda(this.flag, (s7.c_2) p3);
        p_2 unit = p_2.a;
        copy.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object it) {
        a_2.P(it);
        this.flag.d = true;
        return p_2.a;
    }
}
