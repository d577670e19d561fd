package app.settings2;

import androidx.lifecycle.r0_2;

import app.function.Function1;
import appearance.Language;
import appearance.ThemeMode;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * One callback class serves three inputs chosen by id: 0 takes a package name, 1 a Language,
 * and any other id a ThemeMode. The cast follows id, so the wrong input type fails with a
 * ClassCastException.
 */
public final class SettingsCallback implements Function1 {
    public final int id;
    public final SecuritySettingsViewModel viewModel;

    public SettingsCallback(SecuritySettingsViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.id) {
            case 0: {
                String pkg = (String) input;
                // A null package is rejected before RequestAdd is built, so the view model never
                // gets an action without a name.
                Intrinsics.checkNotNullParameter(pkg, "pkg");
                RequestAdd action = new RequestAdd(pkg);
                this.viewModel.e(action);
                break;
            }
            case 1: {
                Language language = (Language) input;
                Intrinsics.checkNotNullParameter(language, "it");
                // Only the code string goes to the save task, not the enum. The same holds for the
                // theme branch.
                String langCode = language.code;
                SecuritySettingsViewModel model = this.viewModel;
                // Persists the chosen language in the view model's scope
                BuildersKt.launch(r0_2.g(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsSaveTask(model, langCode, null, 1));
                break;
            }
            default: {
                ThemeMode theme = (ThemeMode) input;
                Intrinsics.checkNotNullParameter(theme, "it");
                String themeCode = theme.name();
                SecuritySettingsViewModel model = this.viewModel;
                // Persists the chosen theme in the view model's scope
                BuildersKt.launch(r0_2.g(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsSaveTask(model, themeCode, null, 2));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
