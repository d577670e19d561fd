// Stand-in for dagger.hilt.internal.GeneratedComponent under a made-up name: the marker of a generated component.
package app.generated;

public interface GeneratedComponent {
}
