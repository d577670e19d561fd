// Stand-in for androidx.compose.runtime.ComposerImpl (compose-runtime, shrunk name): the one composer (above it runtime.Composer, a made-up name the code passes it as). It keeps a table of groups, each with its remembered slots and child groups, matched by key and position so that state survives recomposition; S is inserting, T the compound key hash, R the effect coroutine context.
package s0;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Unlike ComposerImpl, which keeps a slot table and records node creation and apply blocks as
 * changes that run later through an Applier, this composer keeps a tree of Group objects, creates
 * nodes and runs apply blocks while composing, and after each pass replaces the LayoutNode
 * children from that tree.
 */
public class r_2 extends runtime.Composer {
    /** True while the current group is new in this pass (inserting). */
    public boolean S;
    /** The compound key hash of the current group. */
    public long T;
    /** The coroutine context effects are launched on (applyCoroutineContext). */
    public s7.h_2 R;

    protected final Composition composition;
    private final Group table = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private boolean composed;

    public r_2(Composition composition, CoroutineContext applyContext) {
        this.composition = composition;
        this.R = s7.h_2.of(applyContext);
    }

    // ---- Composition passes (called by Composition) ----

    /** Runs the root content against the table, then applies: node tree, forgotten and remembered values, side effects. */
    public final void composeContent(Function2 content, LayoutNode rootNode) {
        frames.clear();
        Frame rootFrame = new Frame(table, !composed, l1_2.EMPTY, 0L, rootNode);
        frames.add(rootFrame);
        syncFields();
        boolean done = false;
        try {
            content.invoke(this, 1);
            if (frames.size() != 1 || top() != rootFrame) {
                throw new IllegalStateException("Groups left open: " + (frames.size() - 1));
            }
            end();
            composed = true;
            done = true;
        } finally {
            frames.clear();
            syncFields();
            if (!done) {
                ArrayList<RememberObserver> abandoned = new ArrayList<>(remembering);
                remembering.clear();
                forgetting.clear();
                sideEffects.clear();
                for (RememberObserver observer : abandoned) {
                    observer.onAbandoned();
                }
            }
        }
        rootNode.replaceChildren(collectNodes(table));
        applyChanges();
    }

    /** Forgets every remembered value, as when the whole composition leaves. */
    public final void dispose() {
        removeGroup(table);
        composed = false;
        applyChanges();
    }

    private void applyChanges() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            RememberObserver observer = forgotten.get(i);
            if (!containsSame(remembered, observer)) {
                observer.onForgotten();
            }
        }
        for (RememberObserver observer : remembered) {
            if (containsSame(forgotten, observer)) {
                observer.onAbandoned();
            } else {
                observer.onRemembered();
            }
        }
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
    }

    private static boolean containsSame(List<RememberObserver> list, RememberObserver observer) {
        for (RememberObserver each : list) {
            if (each == observer) {
                return true;
            }
        }
        return false;
    }

    /** The nodes directly under a group; each node gets the nodes under its own group as children. */
    private static List<Object> collectNodes(Group group) {
        ArrayList<Object> nodes = new ArrayList<>();
        for (Group child : group.children) {
            if (child.node != null) {
                nodes.add(child.node);
                List<Object> below = collectNodes(child);
                if (child.node instanceof LayoutNode) {
                    ((LayoutNode) child.node).replaceChildren(below);
                }
            } else {
                nodes.addAll(collectNodes(child));
            }
        }
        return nodes;
    }

    /** Hook for the names that extend this composer: copies the state into their fields. */
    protected void syncFields() {
        Frame frame = frames.isEmpty() ? null : top();
        S = frame != null && frame.inserting;
        T = frame != null ? frame.hash : 0L;
        inserting = S;
        compositeKeyHash = T;
    }

    /** The scope object a new restart group gets. */
    protected q1_2 newScope() {
        return new q1_2(composition);
    }

    /** The table in group order, five ints per group (key, 1 for a node group, parent index, group count of its subtree, index of its first slot); its slots (remembered observers unwrapped) and nodes go into the lists. */
    protected final int[] flattenTable(List<Object> slots, List<Object> nodes) {
        ArrayList<int[]> records = new ArrayList<>();
        flatten(table, -1, records, slots, nodes);
        int[] groups = new int[records.size() * 5];
        for (int i = 0; i < records.size(); i++) {
            System.arraycopy(records.get(i), 0, groups, i * 5, 5);
        }
        return groups;
    }

    private static void flatten(Group group, int parent, List<int[]> records, List<Object> slots, List<Object> nodes) {
        int index = records.size();
        int[] record = {group.key, group.node != null ? 1 : 0, parent, 1, slots.size()};
        records.add(record);
        nodes.add(group.node);
        for (Object slot : group.slots) {
            slots.add(slot instanceof Remembered ? ((Remembered) slot).observer : slot);
        }
        for (Group child : group.children) {
            flatten(child, index, records, slots, nodes);
        }
        record[3] = records.size() - index;
    }

    // ---- The table ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void start(int key, Object dataKey) {
        Frame frame = top();
        Group parent = frame.group;
        Group group = null;
        boolean inserting = frame.inserting;
        if (!inserting) {
            for (int i = frame.child; i < parent.children.size(); i++) {
                Group candidate = parent.children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != frame.child) {
                        parent.children.remove(i);
                        parent.children.add(frame.child, candidate);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            parent.children.add(frame.child, group);
            inserting = true;
        }
        frame.child++;
        long keyHash = dataKey != null ? dataKey.hashCode() : key;
        frames.add(new Frame(group, inserting, frame.locals, Long.rotateLeft(frame.hash, 3) ^ keyHash, null));
        syncFields();
    }

    private void end() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            removeGroup(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
        syncFields();
    }

    private void removeGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            removeGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetSlot(group.slots.get(i));
        }
        group.children.clear();
        group.slots.clear();
        if (group.node instanceof LayoutNode) {
            ((LayoutNode) group.node).replaceChildren(new ArrayList<>());
        }
    }

    private void forgetSlot(Object slot) {
        if (slot instanceof Remembered) {
            forgetting.add(((Remembered) slot).observer);
        }
    }

    private Object nextSlot() {
        Frame frame = top();
        int index = frame.slot++;
        frame.lastRead = index;
        if (frame.inserting || index >= frame.group.slots.size()) {
            return n_2.a;
        }
        return frame.group.slots.get(index);
    }

    /** Writes the slot just read, or the next slot when it was not read first (as Updater.set does on a new node). */
    private void writeSlot(Object value) {
        Frame frame = top();
        int index = frame.lastRead;
        if (index < 0) {
            index = frame.slot++;
        }
        frame.lastRead = -1;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(n_2.a);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetSlot(old);
        }
    }

    private Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).node != null) {
                return frames.get(i).node;
            }
        }
        return null;
    }

    // ---- androidx.compose.runtime.Composer ----

    @Override
    public boolean getInserting() {
        return !frames.isEmpty() && top().inserting;
    }

    /** Never skipping: every group body runs on each pass. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public q1_2 getRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).group.scope != null) {
                return frames.get(i).group.scope;
            }
        }
        return null;
    }

    @Override
    public int getCompoundKeyHash() {
        return Long.hashCode(frames.isEmpty() ? 0L : top().hash);
    }

    @Override
    public long getCompositeKeyHashCode() {
        return frames.isEmpty() ? 0L : top().hash;
    }

    @Override
    public int getCurrentMarker() {
        return frames.size();
    }

    @Override
    public l1_2 getCurrentCompositionLocalMap() {
        return frames.isEmpty() ? l1_2.EMPTY : top().locals;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return s7.h_2.real(R);
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        end();
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null);
    }

    @Override
    public void endReplaceGroup() {
        end();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        end();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        end();
    }

    @Override
    public void startDefaults() {
        start(-127, null);
    }

    @Override
    public void endDefaults() {
        end();
    }

    @Override
    public r_2 startRestartGroup(int key) {
        start(key, null);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = newScope();
        }
        return this;
    }

    @Override
    public q1_2 endRestartGroup() {
        q1_2 scope = top().group.scope;
        end();
        return scope;
    }

    @Override
    public void endToMarker(int marker) {
        while (frames.size() > marker) {
            end();
        }
    }

    /** Keeps the rest of the current group as it is. */
    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        if (!frame.inserting) {
            frame.child = frame.group.children.size();
            frame.slot = frame.group.slots.size();
        }
    }

    /** Keeps the next child group as it is. */
    @Override
    public void skipCurrentGroup() {
        Frame frame = top();
        if (!frame.inserting && frame.child < frame.group.children.size()) {
            frame.child++;
        }
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        if (!changed) {
            skipToGroupEnd();
        }
    }

    @Override
    public void startNode() {
        start(125, null);
    }

    @Override
    public void startReusableNode() {
        start(125, null);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        // The factory runs at once during composition, where ComposerImpl records the creation and
        // inserts the node through the Applier only when changes are applied.
        Object node = factory.invoke();
        Frame frame = top();
        frame.group.node = node;
        frame.node = node;
    }

    @Override
    public void useNode() {
        Frame frame = top();
        frame.node = frame.group.node;
    }

    @Override
    public void endNode() {
        end();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        // The block runs on the current node at once, where ComposerImpl records it and runs it
        // when changes are applied.
        block.invoke((T) currentNode(), value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return Arrays.asList(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object slot = nextSlot();
        return slot instanceof Remembered ? ((Remembered) slot).observer : slot;
    }

    /** A RememberObserver is told onRemembered() once this pass is applied, and onForgotten() when its slot goes. */
    @Override
    public void updateRememberedValue(Object value) {
        if (value instanceof RememberObserver) {
            Frame frame = top();
            int index = frame.lastRead;
            if (index >= 0 && index < frame.group.slots.size()) {
                Object old = frame.group.slots.get(index);
                if (old instanceof Remembered && ((Remembered) old).observer == value) {
                    return;
                }
            }
            remembering.add((RememberObserver) value);
            writeSlot(new Remembered((RememberObserver) value));
        } else {
            writeSlot(value);
        }
    }

    /** Compares with the value this slot held last pass (equals) and stores the new one. */
    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    /** Like changed(), comparing by identity. */
    @Override
    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    /** Every body runs: the composer never skips. */
    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return getCurrentCompositionLocalMap().get(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        l1_2 outer = getCurrentCompositionLocalMap();
        start(201, null);
        top().locals = outer.plus(values);
    }

    @Override
    public void endProviders() {
        end();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        end();
    }

    /**
     * Does nothing in this stub, unlike ComposerImpl, which uses this call to turn on the
     * collection of parameter information for tooling.
     */
    @Override
    public void collectParameterInformation() {
    }

    // ---- Shrunk names ----

    public final Object K() {
        return rememberedValue();
    }

    public final boolean N(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final void S() {
        startDefaults();
    }

    public final void V(int key) {
        startReplaceGroup(key);
    }

    public final r_2 W(int key) {
        return startRestartGroup(key);
    }

    public final void Y() {
        startReusableNode();
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final void i0() {
        useNode();
    }

    public final Object j(CompositionLocal local) {
        return consume(local);
    }

    public final void k(Function0 factory) {
        createNode(factory);
    }

    public final l1_2 l() {
        return getCurrentCompositionLocalMap();
    }

    /** end(isNode): closes a node group when true, any other group when false. */
    public final void p(boolean isNode) {
        // The flag is ignored here, so node groups and other groups close through the same end(),
        // where ComposerImpl's end(isNode) uses it to tell node groups apart.
        end();
    }

    public final void q() {
        endDefaults();
    }

    public final q1_2 r() {
        return endRestartGroup();
    }

    public final boolean x() {
        return getDefaultsInvalid();
    }

    // ---- Table entries ----

    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        q1_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** An open group: how far its children and slots have been read in this pass. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        l1_2 locals;
        Object node;
        int child;
        int slot;
        int lastRead = -1;

        Frame(Group group, boolean inserting, l1_2 locals, long hash, Object node) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
            this.hash = hash;
            this.node = node;
        }
    }

    /** A remembered RememberObserver in its slot, so that only remembered values are told they were forgotten. */
    private static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }
}
