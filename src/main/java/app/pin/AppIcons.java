package app.pin;

/** The app's icons (MaterialIcons) under the name the screens use. */
public abstract class AppIcons extends MaterialIcons {
}
