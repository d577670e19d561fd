/*
 * Runnable with two jobs, chosen by a kind that each constructor fixes. Kind 0 measures text off
 * the main path inside a trace section. It takes a nested mutable snapshot of the current one,
 * enters it while measuring and calls w().d() and c() on it afterwards. Kind 1 runs a supplied
 * computation and reports the outcome to two receivers: a success value to both, or the thrown
 * error to both. The six fields are shared by both kinds and hold different types per kind, so run
 * casts them to match.
 */
package app.core;

import android.os.Trace;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MeasureTask implements Runnable {
    /**
     * Set by the constructor used: 0 for text measurement, 1 for the computation whose outcome is
     * reported.
     */
    public final int kind;
    public final Object target;
    public final Object action;
    public final String label;
    public final Object observer;
    public final Object listener;

    public MeasureTask(o2.m0 style, a3.m_2 typefaceRequest, String text, a3.c_2 density, s2.h_2 fontFamilyResolver) {
        this.kind = 0;
        this.target = style;
        this.action = typefaceRequest;
        this.label = text;
        this.observer = density;
        this.listener = fontFamilyResolver;
    }

    /**
     * Kind 1 constructor: label carries the trace label, action the computation, and observer and
     * listener the two receivers of the outcome.
     */
    public MeasureTask(y4.y_2 owner, String resource, Function0 computation, androidx.lifecycle.c0_2 deferred, e3.i_2 task) {
        this.kind = 1;
        this.target = owner;
        this.label = resource;
        this.action = computation;
        this.observer = deferred;
        this.listener = task;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                o2.m0 style = (o2.m0) this.target;
                a3.m_2 typefaceRequest = (a3.m_2) this.action;
                String text = this.label;
                a3.c_2 density = (a3.c_2) this.observer;
                // Holds the font family resolver passed as the last argument of the first
                // constructor.
                s2.h_2 alignment = (s2.h_2) this.listener;
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    c1.g_2 snapshot = c1.p_2.k();
                    // A snapshot of any other type becomes null here and ends in the exception
                    // below.
                    c1.c_2 mutableSnapshot = snapshot instanceof c1.c_2 ? (c1.c_2) snapshot : null;
                    c1.c_2 mutableSnapshot2 = mutableSnapshot != null ? mutableSnapshot.C(null, null) : null;
                    if (mutableSnapshot2 == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        c1.g_2 previous = mutableSnapshot2.j();
                        try {
                            new w2.c_2(text, o2.d0_2.h(style, typefaceRequest), p7.s_2.d, p7.s_2.d, alignment, density).c();
                        } finally {
                            c1.g_2.q(previous);
                        }
                    } catch (Throwable th) {
                        // c() runs on this path before rethrowing and again at the end of the
                        // success path, so the nested snapshot gets it either way.
                        mutableSnapshot2.c();
                        throw th;
                    }
                    mutableSnapshot2.w().d();
                    mutableSnapshot2.c();
                } finally {
                    Trace.endSection();
                }
                return;
            }
            default: {
                String resource = this.label;
                Function0 computation = (Function0) this.action;
                androidx.lifecycle.c0_2 deferred = (androidx.lifecycle.c0_2) this.observer;
                e3.i_2 scope = (e3.i_2) this.listener;
                // Read once, so beginSection and endSection stay paired even if the setting
                // changes mid-run.
                boolean tracingEnabled = t3.j_2.f();
                try {
                    if (tracingEnabled) {
                        Intrinsics.checkNotNullParameter(resource, "label");
                        Trace.beginSection(t3.j_2.i(resource));
                    }
                    try {
                        computation.invoke();
                        y4.c0_2 success = y4.y_2.b;
                        // Success goes to the deferred, then to the scope. If computation throws,
                        // the Throwable goes to both instead, wrapped in y4.b0_2 for the deferred.
                        deferred.a(success);
                        scope.a(success);
                    } catch (Throwable th3) {
                        deferred.a(new y4.b0_2(th3));
                        scope.b(th3);
                    }
                    return;
                } finally {
                    if (tracingEnabled) {
                        Trace.endSection();
                    }
                }
            }
        }
    }
}
