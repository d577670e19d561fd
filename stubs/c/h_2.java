// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (shrunk name): a launcher that hands launching on
// to the registered one it holds. J = launch(input).
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 extends h5.f_2 {
    private final ActivityResultLauncher launcher;
    // Fixed when the launcher is built in this stub, unlike the real launcher, which reads its
    // current contract from a state.
    private final ActivityResultContract contract;

    public h_2(ActivityResultLauncher launcher, ActivityResultContract contract) {
        this.launcher = launcher;
        this.contract = contract;
    }

    @Override
    public void J(Object input) {
        launch(input, null);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }
}
