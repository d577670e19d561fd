package app.pin;

import android.content.Context;

/** The haptics (app.pin.HapticState) under the name the screens use. */
public class CardController extends AppRepository {
    protected CardController(Context context) {
        super(context);
    }
}
