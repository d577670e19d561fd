package overlayui;

import com.talvalia.feature.overlay.OverlayActivity;

/**
 * Supplies the overlay's view model factory, store and creation extras, chosen by kind.
 */
public final class OverlayFactory implements c8.a_2 {
    public final int kind;
    public final OverlayActivity activity;

    public OverlayFactory(OverlayActivity overlayActivity, int kind) {
        this.kind = kind;
        this.activity = overlayActivity;
    }

    /**
     * Kind 0 is the factory, kind 1 the store, any other kind the creation extras, in the slots
     * OverlayActivity hands them to ViewModelLazy.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
