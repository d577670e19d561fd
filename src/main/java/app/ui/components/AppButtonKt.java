package app.ui.components;

/** The design system (app.pin.UiComponentsKt) under the name the screens call its button by (AppButton). */
public abstract class AppButtonKt extends app.pin.UiComponentsKt {
}
