// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (made-up name): holds the launcher that rememberLauncherForActivityResult registers, once it is registered.
package app.ui;

public final class LauncherHolder {
    public e.f_2 launcher;
}
