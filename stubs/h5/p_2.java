// Stand-in for androidx.work.impl.model.WorkSpec (shrunk name) as a request builder holds it: e = input, j = constraints;
// the builder (androidx.room.o0_2) puts them on the real request when it builds.
package h5;

import androidx.work.Data;

public final class p_2 implements targets.EventTarget {
    public Data e;
    public y4.f_2 j;
}
