package work.constraints;

import logging.AppContainer;

public abstract class BroadcastReceiverLogTag {

    public static final int TAG;

    static {
        // TAG stays 0 whatever the prefixed name turns out to be.
        TAG = 0;
        // The prefixed tag is built but not kept.
        AppContainer.tagWithPrefix("BrdcstRcvrCnstrntTrckr");
    }
}
