package app.builders;

import componentmanager.ComponentManager;

/**
 * The singleton component's builder entry point for service components.
 */
public interface ViewWithFragmentBuilder extends ComponentManager.ServiceComponentBuilderEntryPoint {
}
