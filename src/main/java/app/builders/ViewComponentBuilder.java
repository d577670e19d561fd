package app.builders;

import k7.b_2;

/**
 * The singleton component's builder entry point for activity-retained components.
 */
public interface ViewComponentBuilder extends b_2.ActivityRetainedComponentBuilderEntryPoint {
}
