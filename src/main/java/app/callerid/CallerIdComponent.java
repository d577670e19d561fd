package app.callerid;

/**
 * UninstallGuardActionReceiver's generated injector, implemented by the singleton component.
 */
public interface CallerIdComponent {
}
