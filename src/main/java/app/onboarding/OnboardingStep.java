package app.onboarding;

import enums.StepEntries;
import java.util.AbstractList;

/** The three pages of the onboarding wizard, in the order they are shown. */
public enum OnboardingStep {
    Language,
    Permissions,
    Ready;

    /** The steps in order (the enum's entries); the header draws one bar per entry. */
    public static final StepEntries STEPS = new Entries();

    static final class Entries extends AbstractList<OnboardingStep> implements StepEntries<OnboardingStep> {
        private final OnboardingStep[] steps = OnboardingStep.values();

        @Override
        public OnboardingStep get(int index) {
            return steps[index];
        }

        @Override
        public int size() {
            return steps.length;
        }
    }
}
