// Stand-in for the text toolbar's action mode callback data of compose-foundation (made-up name): the session (signal),
// what fills the menu (populate, given the Menu), what runs a chosen item (onItemClicked, given the MenuItem, true when
// handled), and the view.
package app.actionmode;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ActionModeRequest {
    public final ActionModeSignal signal;
    public final Function1<Object, Object> populate;
    public final Function1<Object, Object> onItemClicked;
    public final View view;

    public ActionModeRequest(ActionModeSignal signal, Function1<Object, Object> populate, Function1<Object, Object> onItemClicked, View view) {
        this.signal = signal;
        this.populate = populate;
        this.onItemClicked = onItemClicked;
        this.view = view;
    }
}
