// Stand-in for androidx.compose.ui.window.PopupLayout (ui, made-up name): its content size once measured, and the
// window it shows in (the stand-in shows none).
package app.popup;

public class Popup {
    public Object popupContentSize;

    public static android.widget.PopupWindow findWindow(Popup popup) {
        return null;
    }
}
