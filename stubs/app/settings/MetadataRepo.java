// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner (made-up name): runs IME actions with the keyboard controller.
package app.settings;

import keyboard.KeyboardControl;

public final class MetadataRepo {
    public final KeyboardControl keyboard;

    public MetadataRepo(KeyboardControl keyboard) {
        this.keyboard = keyboard;
    }
}
