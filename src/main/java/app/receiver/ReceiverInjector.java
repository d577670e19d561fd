package app.receiver;

/**
 * PackageInstallReceiver's generated injector, implemented by the singleton component.
 */
public interface ReceiverInjector {
}
