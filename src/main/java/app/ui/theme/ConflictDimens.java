package app.ui.theme;

/** The app spacing (app.ui.theme.Dimens) under the name the screens read. */
public class ConflictDimens extends Dimens {
    protected ConflictDimens() {
    }
}
