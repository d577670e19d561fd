package app.builders;

import k7.b_2;

/**
 * The activity-retained component's builder entry point for activity components.
 */
public interface ActivityComponentBuilder extends b_2.ActivityComponentBuilderEntryPoint {
}
