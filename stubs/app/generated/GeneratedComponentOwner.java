// Stand-in for dagger.hilt.internal.GeneratedComponentManager under a made-up name: the same as generated.ComponentProvider.
package app.generated;

public interface GeneratedComponentOwner extends generated.ComponentProvider {
}
