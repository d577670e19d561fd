// Stand-in for dagger.hilt.internal.GeneratedComponentManager (shrunk name): c = generatedComponent. The application
// gives its singleton component; a Hilt activity gives its activity component.
package m7;

public interface b_2 {
    Object c();
}
