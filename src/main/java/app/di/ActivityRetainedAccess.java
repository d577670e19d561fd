package app.di;

/**
 * MainActivity's generated injector, implemented by the activity component.
 */
public interface ActivityRetainedAccess {
}
