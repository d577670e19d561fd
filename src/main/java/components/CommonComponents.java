package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.pin.StatusTone;
import app.pin.UiComponentsKt;

/** The design system (app.pin.UiComponentsKt) under the name the home screen's cards use. */
public abstract class CommonComponents extends UiComponentsKt {
    public static final void AppBadge(String text, StatusTone tone, Modifier modifier, Composer composer, int changed) {
        StatRow(text, tone, modifier, composer, changed);
    }
}
