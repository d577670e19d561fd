package app.builders;

/**
 * The activity-retained component's builder entry point for view-model components.
 */
public interface ViewModelBuilder {
}
