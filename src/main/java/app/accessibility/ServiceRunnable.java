/*
 * Two-step service task chosen by mode. Mode 0 performs global action 1 and then posts a mode-1
 * copy of itself on the service handler 80 ms later. Any other mode starts OverlayActivity from
 * the application context with the given intent flags and passes any failure to a_2.m instead of
 * letting it propagate. The delay means the activity starts only after the global action has been
 * requested.
 */
package app.accessibility;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.talvalia.engine.accessibility.TalvaliaAccessibilityService;
import com.talvalia.feature.overlay.OverlayActivity;
import d8.l_2;
import a.a_2;

import java.util.Set;

public final class ServiceRunnable implements Runnable {
    public final int mode;
    public final TalvaliaAccessibilityService service;

    public ServiceRunnable(TalvaliaAccessibilityService talvaliaAccessibilityService, int i) {
        this.mode = i;
        this.service = talvaliaAccessibilityService;
    }

    @Override
    public final void run() {
        int i = this.mode;
        TalvaliaAccessibilityService this$0 = this.service;
        switch (i) {
            case 0:
                Set set = TalvaliaAccessibilityService.eventTypesOfInterest;
                this$0.performGlobalAction(1);
                ((Handler) this$0.handler.getValue()).postDelayed(new ServiceRunnable(this$0, 1), 80L);
                break;
            default:
                Set set2 = TalvaliaAccessibilityService.eventTypesOfInterest;
                try {
                    int extra = OverlayActivity.$stable;
                    Context context = this$0.getApplicationContext();
                    l_2.d(context, "getApplicationContext(...)");
                    Intent intent = new Intent(context, (Class<?>) OverlayActivity.class);
                    intent.addFlags(335675392);
                    this$0.startActivity(intent);
                } catch (Throwable th) {
                    a_2.m(th);
                }
                break;
        }
    }
}
