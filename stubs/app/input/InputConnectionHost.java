// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid's view holder (ui, made-up name): the view input
// connections are made for.
package app.input;

public final class InputConnectionHost {
    public final android.view.View view;

    public InputConnectionHost(android.view.View view) {
        this.view = view;
    }
}
