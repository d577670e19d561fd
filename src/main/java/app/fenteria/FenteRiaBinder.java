package app.fenteria;

/**
 * UninstallGuardActivity's generated injector, implemented by the activity component.
 */
public interface FenteRiaBinder {
}
