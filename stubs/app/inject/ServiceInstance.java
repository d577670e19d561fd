// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under a made-up name: the lifecycle of an
// activity-retained component; nothing in the code registers a listener on it.
package app.inject;

public final class ServiceInstance {
}
