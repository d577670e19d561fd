/*
 * Supplies values on demand through Function0.invoke, with one factory per integer kind fixed at
 * construction. Some kinds build a new object on each call, such as a main-looper Handler, a
 * random UUID string or a map-backed instance. Others return shared static instances or constants,
 * and several return null after reading a static field. Kind 22 always throws, so that factory
 * fails whenever its value is actually requested.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import com.talvalia.engine.accessibility.TalvaliaAccessibilityService;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import content.ContentDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Several value factories sharing one class; kind selects the factory. Reads into unused locals force class initialization. */
public final class LazyValueFactory implements Function0 {
    /**
     * Values 0 to 28 pick a case; any other value falls to the default branch.
     */
    public final int kind;

    public LazyValueFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                s0.q2_2 ignored = a0.r_2.a;
                return null;
            }
            case 1: {
                Set ignored = TalvaliaAccessibilityService.eventTypesOfInterest;
                // The Handler is bound to the main looper, so work posted to it runs on the UI
                // thread whichever thread calls invoke.
                return new Handler(Looper.getMainLooper());
            }
            case 2:
                return Boolean.TRUE;
            case 3:
                return new b1.e_2(new LinkedHashMap<>());
            case 4: {
                s0.q2_2 ignored = b1.h_2.a;
                return null;
            }
            case 5: {
                s0.b0_2 ignored = b4.a_2.a;
                return null;
            }
            case 6:
                // A new random UUID is made on each call, so no two invocations share a value.
                return UUID.randomUUID().toString();
            case 7: {
                s0.b0_2 ignored = app.ui.ThemeLocalHolder.defaultLocal;
                return null;
            }
            case 8: {
                s0.b0_2 ignored = app.ui.OnBackDispatcherUtil.dispatcherLocal;
                return null;
            }
            case 9: {
                s0.q2_2 ignored = d1.d_2.a;
                return null;
            }
            case 10: {
                s0.q2_2 ignored = d1.f_2.a;
                return null;
            }
            case 11: {
                g8.a_2 ignored = g8.d_2.d;
                // nextInt(2147418112) gives 0 to 2147418111; adding 65536 moves that range to
                // 65536 to 2147483647, so the result is never below 65536 and never past
                // Integer.MAX_VALUE.
                return g8.d_2.d.a().nextInt(2147418112) + 65536;
            }
            case 12:
                return new androidx.lifecycle.u0_2();
            case 13: {
                a4.d_2 builder = new a4.d_2(0, false);
                a0.j_2 initializer = new a0.j_2(29);
                // One initializer is registered under a key built from the g4.b_2 class before the
                // builder's result is returned.
                builder.a(d8.x_2.a(g4.b_2.class), initializer);
                return builder.c();
            }
            case 14: {
                s0.b0_2 ignored = h0.g_2.a;
                return null;
            }
            case 15: {
                u8.e_2 ignored = n8.f0_2.a;
                return u8.d_2.f;
            }
            case 16: {
                s0.b0_2 ignored = l0.h0_2.a;
                return null;
            }
            case 17:
                return l0.c1_2.b;
            case 18: {
                c1.x_2 instance = new c1.x_2(new g4.g_2(14));
                instance.d();
                return instance;
            }
            case 19: {
                s0.b0_2 ignored = androidx.compose.foundation.c_2.a;
                return o.b0_2.a;
            }
            case 20:
                return new o.w0_2();
            case 21:
                return new o.h1_2(0);
            case 22:
                // Throws instead of returning a default, so reading this value with nothing
                // provided fails with that message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 23: {
                List ignored = ContentDefaults.items;
                return Unit.INSTANCE;
            }
            case 24: {
                s0.b0_2 ignored = p0.d_2.a;
                return p0.w0_2.a;
            }
            case 25: {
                s0.b0_2 ignored = p0.d_2.a;
                return p0.x0_2.a;
            }
            case 26:
                // Twenty-three zero longs come first, then -1 and 65535 as the last two arguments.
                return p0.o0_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, -1, 65535);
            case 27: {
                s0.q2_2 ignored = p0.o0_2.a;
                return Boolean.TRUE;
            }
            case 28:
                return 1.0f;
            default: {
                b2.m_2 ignored = p0.p1_2.a;
                return Boolean.TRUE;
            }
        }
    }
}
