package app.inject;

/**
 * The activity component's builder entry point for the components below it; the app has none.
 */
public interface InjectionSource {
}
