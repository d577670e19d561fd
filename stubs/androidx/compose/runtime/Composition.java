// Stand-in for a composition of androidx.compose.runtime (compose-runtime): the entry point. It composes root content with the one composer, keeps the group table and the node tree under a root LayoutNode, and recomposes the root content when the caller asks after a state it read has changed.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;

public final class Composition {
    private static final ThreadLocal<Composition> COMPOSING = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<WeakReference<Composition>> LIVE = new CopyOnWriteArrayList<>();

    private final LayoutNode root = new LayoutNode();
    private final CompletableJob job;
    private final s0.r_2 composer;
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private Function2 content;
    private volatile boolean pending;
    private boolean disposed;

    /** Effects run on the main dispatcher. */
    public Composition() {
        this(kotlinx.coroutines.Dispatchers.getMain());
    }

    /** Effects (LaunchedEffect, collectAsState, rememberCoroutineScope) run on effectContext, under a job this composition cancels on dispose. */
    public Composition(CoroutineContext effectContext) {
        this.job = kotlinx.coroutines.SupervisorKt.SupervisorJob((Job) effectContext.get(Job.Key));
        this.composer = new runtime.ComposeContext(this, effectContext.plus(job));
        LIVE.add(new WeakReference<>(this));
    }

    /** Composes content (a Function2 of composer and changed flags) as the root. */
    public void setContent(Function2 content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        compose();
    }

    /** Re-runs the root content when recomposition is pending; returns whether it ran. */
    public boolean recompose() {
        if (!pending || content == null || disposed) {
            return false;
        }
        compose();
        return true;
    }

    /** True when a state read by the last pass has changed, or a scope was invalidated, since. */
    public boolean getHasInvalidations() {
        return pending;
    }

    public LayoutNode getRoot() {
        return root;
    }

    public void invalidate() {
        pending = true;
    }

    /** Forgets every remembered value (cancelling effects and running onDispose) and cancels the effect job. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        composer.dispose();
        job.cancel(null);
        root.replaceChildren(Collections.emptyList());
        for (WeakReference<Composition> ref : LIVE) {
            if (ref.get() == this || ref.get() == null) {
                LIVE.remove(ref);
            }
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    private void compose() {
        pending = false;
        reads.clear();
        Composition outer = COMPOSING.get();
        COMPOSING.set(this);
        try {
            composer.composeContent(content, root);
        } finally {
            COMPOSING.set(outer);
        }
    }

    /** Called by a state when it is read: the composition composing on this thread records it. */
    public static void readState(Object state) {
        Composition composition = COMPOSING.get();
        if (composition != null) {
            composition.reads.add(state);
        }
    }

    /** Called by a state when its value changed: each composition that read it becomes pending. */
    public static void stateChanged(Object state) {
        Iterator<WeakReference<Composition>> it = LIVE.iterator();
        while (it.hasNext()) {
            Composition composition = it.next().get();
            if (composition != null && composition.reads.contains(state)) {
                composition.pending = true;
            }
        }
    }
}
