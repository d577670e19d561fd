package app.mascot;

/** Sizes of the owl mascot, in dp, shared by the screens. */
public final class MascotSizes {
    /** The owl inside the standard sanctuary halo. */
    public static final float haloSize = 72.0F;

    private MascotSizes() {
    }
}
