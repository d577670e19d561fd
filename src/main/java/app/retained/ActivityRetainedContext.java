package app.retained;

/**
 * OverlayActivity's generated injector, implemented by the activity component.
 */
public interface ActivityRetainedContext {
}
