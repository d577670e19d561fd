package app.pin;

/** The grain drawn behind a dialog (CanvasStrokeDraw) under the name the PIN dialog uses. */
public final class BackdropDrawer extends CanvasStrokeDraw {
    public BackdropDrawer(l1.f_2 state, boolean compact, int classId) {
        super(state, compact, classId);
    }
}
