// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under a made-up name: the application
// context the singleton component hands to its bindings.
package app.module;

import android.content.Context;

public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
