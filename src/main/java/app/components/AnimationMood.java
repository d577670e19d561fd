package app.components;

/** The owl's mood (app.pin.OwlState) under the name the screens use. */
public class AnimationMood extends app.ui.OwlState {
    protected AnimationMood(String name, int ordinal) {
        super(name, ordinal);
    }
}
