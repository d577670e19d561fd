package app.marker;

import q7.e_2;

/** Marker subclass without members of its own. */
public final class AppMarkerB extends e_2 {
}
