package app.savedstate;

import app.core.AttachCallback;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import java.util.LinkedHashMap;

import g4.f_2;

import n4.e_2;

/** Holds saved state for an owner and attaches it to the owner's lifecycle. */
public final class SavedStateRestorer {
    public final e_2 owner;

    public final AttachCallback registry;

    public final p2.f_2 listeners = new p2.f_2(1);

    public final LinkedHashMap components = new LinkedHashMap();

    public Bundle restoredState;

    public boolean enabled = true;

    public boolean attached;

    public boolean consumed;

    public SavedStateRestorer(e_2 owner, AttachCallback registry) {
        this.owner = owner;
        this.registry = registry;
    }

    /**
     * Runs the attach callback and registers an observer on the owner's lifecycle.
     *
     * @throws IllegalStateException if the owner's lifecycle is not in the INITIALIZED state.
     * @throws IllegalStateException if this restorer was already attached.
     */
    public final void attach() {
        w_2 lifecycleOwner = owner;
        // Attaching is allowed only while the owner's lifecycle is still INITIALIZED; any later
        // state throws.
        if (lifecycleOwner.g().d != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        // A second attach throws, so the observer is never registered twice.
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }

        AttachCallback registry = this.registry;
        // The callback runs before the observer is added. The attached flag is set last, so if
        // either step throws the restorer stays unattached.
        registry.invoke();
        lifecycleOwner.g().a(new f_2(1, this));
        attached = true;
    }
}
