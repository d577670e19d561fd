package app.core;

import android.content.Context;

import app.onboarding.OnboardingViewModel;

import appearance.Language;

/**
 * Actions that need a context. Kind 16 shares the streak (DispatchTask's kind 16 does it; first is
 * the context, second the home state). Kind 18 is the onboarding language choice: the language is
 * applied at once and becomes the onboarding state's language (first is the view model, second
 * the context).
 */
public final class ContextAction implements c8.a_2, c8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContextAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        return new DispatchTask(kind, first, second).invoke();
    }

    @Override
    public final Object h(Object value) {
        Language language = (Language) value;
        ((OnboardingViewModel) first).onLanguageSelected((Context) second, language.code);
        return o7.p_2.a;
    }
}
