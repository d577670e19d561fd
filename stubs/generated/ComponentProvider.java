// Stand-in for dagger.hilt.internal.GeneratedComponentManager under a made-up name: the shrunk one (m7.b_2), called by
// its real method name.
package generated;

public interface ComponentProvider extends m7.b_2 {
    Object generatedComponent();

    @Override
    default Object c() {
        return generatedComponent();
    }
}
