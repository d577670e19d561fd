// Stand-in for kotlin.LazyKt.lazy under a made-up name; the value is the real synchronized lazy.
package checksum;

import kotlin.jvm.functions.Function0;

public final class Checksum {
    private Checksum() {
    }

    public static base.Lazy lazy(Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new base.Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
