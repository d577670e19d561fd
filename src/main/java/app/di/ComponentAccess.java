package app.di;

/**
 * The application's generated injector. The singleton component implements it; the application
 * fills its fields from the component directly.
 */
public interface ComponentAccess {
}
