/*
 * Serves as the Canvas draw callback that ActionButtonsContent builds with classId 0 and stores in
 * the composer slot. One instance therefore keeps drawing grain behind the panel until the grain
 * state or isDark changes and a new one is built.
 */
package app.pin;

/**
 * Draws grain from $state. Every $r8$classId runs identical code. A true $isDark gives intensity
 * 0.03, and false gives 0.045.
 */
public class CanvasStrokeDraw implements c8.c_2 {
    public final int $r8$classId;
    public final boolean $isDark;
    public final l1.f_2 $state;

    public CanvasStrokeDraw(l1.f_2 state, boolean isDark, int classId) {
        this.$r8$classId = classId;
        this.$state = state;
        this.$isDark = isDark;
    }

    @Override // c8.c_2
    public final Object h(Object drawScopeArg) {
        int classId = this.$r8$classId;
        n1.d_2 drawScope = (n1.d_2) drawScopeArg;
        switch (classId) {
            case 0:
                d8.l_2.e(drawScope, "$this$Canvas");
                // The intensity is picked on every draw from a final field, so an instance's
                // intensity never changes. This is why ActionButtonsContent rebuilds the lambda
                // whenever isDark changes.
                float intensity = this.$isDark ? 0.03f : 0.045f;
                UiComponentsKt.drawGrain(drawScope, this.$state, intensity);
                break;
            default:
                d8.l_2.e(drawScope, "$this$Canvas");
                float intensity2 = this.$isDark ? 0.03f : 0.045f;
                UiComponentsKt.drawGrain(drawScope, this.$state, intensity2);
                break;
        }
        return o7.p_2.a;
    }
}
