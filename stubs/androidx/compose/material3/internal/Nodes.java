// Part of the Compose stand-in (material3, text, animation, navigation): how their widgets emit a node. A widget emits a LayoutNode (the runtime's node emission: startReusableNode, createNode or useNode, the ComposeUiNode modifier setter, endNode) whose modifier is the caller's modifier, materialized, followed by a SemanticsRecord that records what the widget shows and what the user can do; its content is composed inside the node. Text composed while a text field gathers its label is also handed to the field.
package androidx.compose.material3.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.SemanticsRecord;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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

    /** Sets the node's modifier: the caller's modifier, materialized, followed by the record. */
    public static void setModifier(Composer composer, Object modifier, Map<String, Object> record) {
        s0.b_2.u(d2.j_2.d, new Chain(materialize(modifier, composer), new Record(record)), composer);
    }

    /** remember { factory() } in the current group. */
    @SuppressWarnings("unchecked")
    public static <T> T remembered(Composer composer, kotlin.jvm.functions.Function0<? extends T> factory) {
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

    /** A composed modifier (clickable and the like) is materialized, so that what it records reaches the node. */
    private static Object materialize(Object modifier, Composer composer) {
        if (modifier instanceof e1.p_2 && composer instanceof s0.r_2) {
            return e1.a_2.c((e1.p_2) modifier, (s0.r_2) composer);
        }
        return modifier;
    }

    /** The scope object a RowScope content lambda receives (the layout stand-in's RowScope instance). */
    public static Object rowScope() {
        return instanceOf(t.a1_2.class);
    }

    /** The scope object a ColumnScope content lambda receives. */
    public static Object columnScope() {
        return t.r_2.a;
    }

    /** Zero padding, for content that receives the PaddingValues around it. */
    public static Object noPadding() {
        return instanceOf(t.t0_2.class);
    }

    /** The layout stand-in's instance of a type: a public static field holding one, a new one made with zero arguments, or (for an interface) one whose methods give zero. */
    private static Object instanceOf(Class<?> type) {
        for (Field field : type.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
                try {
                    Object value = field.get(null);
                    if (value != null) {
                        return value;
                    }
                } catch (IllegalAccessException e) {
                    // Not readable: try the next one.
                }
            }
        }
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            Object[] arguments = new Object[parameters.length];
            boolean zeroable = true;
            for (int i = 0; i < parameters.length; i++) {
                if (parameters[i] == float.class) {
                    arguments[i] = 0f;
                } else if (parameters[i] == int.class) {
                    arguments[i] = 0;
                } else {
                    zeroable = false;
                }
            }
            if (zeroable) {
                try {
                    return constructor.newInstance(arguments);
                } catch (ReflectiveOperationException e) {
                    // Try the next one.
                }
            }
        }
        if (type.isInterface()) {
            return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "equals":
                        return args != null && args.length == 1 && proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    case "toString":
                        return type.getSimpleName() + "(zero)";
                    default:
                        return zero(method.getReturnType());
                }
            });
        }
        throw new IllegalStateException("No instance of " + type.getName() + " to hand to the content");
    }

    /** What a method of an interface instance made here gives: zero, false or null. */
    private static Object zero(Class<?> type) {
        if (type == float.class) {
            return 0f;
        } else if (type == int.class) {
            return 0;
        } else if (type == long.class) {
            return 0L;
        } else if (type == double.class) {
            return 0d;
        } else if (type == boolean.class) {
            return false;
        }
        return null;
    }

    /** The modifier set on a widget's node: the caller's modifier elements, then the record. */
    public static final class Chain implements Iterable<Object> {
        public final Object modifier;
        public final Record record;

        Chain(Object modifier, Record record) {
            this.modifier = modifier;
            this.record = record;
        }

        @Override
        public Iterator<Object> iterator() {
            List<Object> elements = new ArrayList<>();
            if (modifier instanceof Iterable) {
                for (Object element : (Iterable<?>) modifier) {
                    elements.add(element);
                }
            } else if (modifier != null) {
                elements.add(modifier);
            }
            elements.add(record);
            return Collections.unmodifiableList(elements).iterator();
        }

        @Override
        public String toString() {
            return modifier == null ? record.toString() : modifier + " then " + record;
        }
    }

    /** What a widget shows and what the user can do on it. */
    public static final class Record implements SemanticsRecord {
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
