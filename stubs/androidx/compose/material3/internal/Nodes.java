// Part of the Compose stand-in (material3, text, animation, navigation): how their widgets emit a node. A widget emits a LayoutNode (the runtime's node emission: startReusableNode, createNode or useNode, the ComposeUiNode modifier setter, endNode) whose modifier is the caller's modifier, materialized, then a Record element that records what the widget shows and what the user can do (see SemanticsRecord); its content is composed inside the node. Text composed while a text field gathers its label is also handed to the field.
package androidx.compose.material3.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.SemanticsRecord;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Nodes {
    private static final ThreadLocal<StringBuilder> TEXT_SINK = new ThreadLocal<>();

    private Nodes() {
    }

    /** What a widget records on its node: pairs of key and value (see SemanticsRecord); null values are left out. */
    public static Map<String, Object> record(Object... keysAndValues) {
        LinkedHashMap<String, Object> values = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) {
                values.put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
        }
        return values;
    }

    /** Emits a node under a group of the given key: the modifier and the record are set, then content (a composable lambda, may be null) is composed inside. */
    public static void node(Composer composer, int key, Object modifier, Map<String, Object> record, Function2 content) {
        composer.startReplaceGroup(key);
        open(composer);
        setModifier(composer, modifier, record);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** Opens a node (new or the one already there); the caller sets its modifier and closes it with composer.endNode(). */
    public static void open(Composer composer) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(d2.j_2.b);
        } else {
            composer.useNode();
        }
    }

    /** Sets the node's modifier: the caller's modifier (composed elements materialized), then the record. */
    public static void setModifier(Composer composer, Object modifier, Map<String, Object> record) {
        e1.p_2 base = modifier instanceof Modifier ? e1.a_2.c((Modifier) modifier, composer) : e1.m_2.a;
        s0.b_2.u(d2.j_2.d, base.then(new Record(record)), composer);
    }

    /** remember { factory() } in the current group. */
    @SuppressWarnings("unchecked")
    public static <T> T remembered(Composer composer, Function0<? extends T> factory) {
        Object value = composer.rememberedValue();
        if (value == s0.n_2.a) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }

    /** Composes content while gathering the text that Text widgets in it show; gives that text (null when none). */
    public static String composeGatheringText(Composer composer, Function2 content) {
        if (content == null) {
            return null;
        }
        StringBuilder outer = TEXT_SINK.get();
        StringBuilder sink = new StringBuilder();
        TEXT_SINK.set(sink);
        try {
            content.invoke(composer, 0);
        } finally {
            TEXT_SINK.set(outer);
        }
        if (outer != null) {
            outer.append(sink);
        }
        return sink.length() == 0 ? null : sink.toString();
    }

    /** Called by Text with what it shows. */
    public static void shown(String text) {
        StringBuilder sink = TEXT_SINK.get();
        if (sink != null && text != null) {
            if (sink.length() > 0) {
                sink.append(' ');
            }
            sink.append(text);
        }
    }

    /** The scope a RowScope content lambda receives (the layout stand-in's row scope). */
    public static Object rowScope() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }

    /** Zero padding, for content that receives the PaddingValues around it. */
    public static t.u0_2 noPadding() {
        return new t.u0_2(0f, 0f, 0f, 0f);
    }

    /** The element that records what a widget shows and what the user can do on it. */
    public static final class Record extends ModifierNodeElement implements SemanticsRecord {
        public final Map<String, Object> values;

        Record(Map<String, Object> values) {
            this.values = values;
        }

        @Override
        public void record(Map<String, Object> semantics) {
            semantics.putAll(values);
        }

        @Override
        public String toString() {
            return "Semantics" + values.keySet();
        }
    }
}
