// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager under a made-up name: a service's component,
// built once from the application's singleton component (ServiceComponentBuilderEntryPoint).
package componentmanager;

import android.app.Application;
import android.app.Service;

public final class ComponentManager implements generated.ComponentProvider {

    /** The singleton component's way to a service's component (Hilt's serviceComponentBuilder().service(s).build()). */
    public interface ServiceComponentBuilderEntryPoint {
        Object serviceComponent(Service service);
    }

    private final Service service;
    private Object component;

    public ComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            Application application = service.getApplication();
            if (!(application instanceof m7.b_2)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: "
                        + (application == null ? null : application.getClass()));
            }
            component = ((ServiceComponentBuilderEntryPoint) ((m7.b_2) application).c()).serviceComponent(service);
        }
        return component;
    }
}
