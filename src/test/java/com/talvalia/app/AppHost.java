package com.talvalia.app;

import android.app.Activity;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/**
 * The phone for the app: starts the application, then the launcher activity, prints what the screen
 * shows and acts on commands read from standard input (README). With no input it prints the first
 * screen and ends, which also makes it the start's own check.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    private final List<ActivityController<? extends Activity>> activities = new ArrayList<>();
    private final List<ServiceController<? extends Service>> services = new ArrayList<>();
    private int toasts;

    @Test
    public void run() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setComponent(new ComponentName(RuntimeEnvironment.getApplication(), MainActivity.class)));
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            System.out.println("> " + line);
            try {
                command(line);
                follow();
            } catch (RuntimeException e) {
                report(e);
            }
            show();
        }
    }

    private void command(String line) throws Exception {
        String[] words = line.split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "show":
                break;
            case "press":
                press(top(), rest);
                break;
            case "type": {
                String[] parts = rest.split("=", 2);
                type(top(), parts[0].trim(), parts.length > 1 ? parts[1].trim() : "");
                break;
            }
            case "back":
                back();
                break;
            case "start":
                startActivity(new Intent().setClassName(RuntimeEnvironment.getApplication(), rest));
                break;
            case "service": {
                String[] parts = rest.split(" ", 2);
                @SuppressWarnings("unchecked")
                Class<? extends Service> type = (Class<? extends Service>) Class.forName(parts[1]);
                if (parts[0].equals("start")) {
                    services.add(Robolectric.buildService(type, new Intent().setClassName(RuntimeEnvironment.getApplication(), parts[1])).create().startCommand(0, 1));
                } else {
                    for (ServiceController<? extends Service> service : services) {
                        if (type.isInstance(service.get())) {
                            service.destroy();
                        }
                    }
                }
                break;
            }
            case "broadcast":
                RuntimeEnvironment.getApplication().sendBroadcast(new Intent(rest).setPackage(RuntimeEnvironment.getApplication().getPackageName()));
                break;
            case "consent": {
                // The system's VPN consent dialog, answered yes: the app is prepared from now on and
                // the activity that asked gets RESULT_OK.
                org.robolectric.shadows.ShadowVpnService.setPrepareResult(null);
                org.robolectric.shadows.ShadowActivity.IntentForResult asked = Shadows.shadowOf(top()).getNextStartedActivityForResult();
                if (asked != null) {
                    Shadows.shadowOf(top()).receiveResult(asked.intent, Activity.RESULT_OK, null);
                }
                break;
            }
            case "wait": {
                // The main thread's clock moves on in steps; the app's background threads get real time to run.
                long millis = Long.parseLong(rest);
                for (long done = 0; done < millis; done += 50) {
                    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(50, millis - done)));
                    Thread.sleep(20);
                }
                break;
            }
            default:
                System.out.println("! commands: show, press TEXT, type LABEL = TEXT, back, start ACTIVITY, service start|stop CLASS, broadcast ACTION, consent, wait MILLIS, quit");
        }
    }

    /** What the app asked the phone to open: one of its own activities comes on top; another screen is named. */
    private void follow() throws Exception {
        Intent next;
        while ((next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && next.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                startActivity(next);
            } else {
                System.out.println("opened " + (next.getComponent() != null ? next.getComponent().flattenToShortString() : next.getAction() != null ? next.getAction() : next));
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void startActivity(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        activities.add(controller);
        System.out.println("started " + type.getSimpleName() + ", " + ((androidx.activity.ComponentActivity) controller.get()).getLifecycle().getCurrentState());
    }

    private androidx.activity.ComponentActivity top() {
        return (androidx.activity.ComponentActivity) activities.get(activities.size() - 1).get();
    }

    private void settle() {
        settle(top());
    }

    /** Runs what is due on the main thread and recomposes what changed. */
    public static void settle(Activity activity) {
        for (int i = 0; i < 5; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Composition composition = composition(activity);
            if (composition == null || !composition.recompose()) {
                return;
            }
        }
    }

    public static Composition composition(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        return content == null ? null : findComposition(content);
    }

    private static Composition findComposition(View view) {
        if (view instanceof e2.m1_2) {
            return ((e2.m1_2) view).getComposition();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Composition found = findComposition(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void show() {
        try {
            settle();
        } catch (RuntimeException e) {
            report(e);
        }
        System.out.print(render(top()));
        // The latest toast, when the app showed one since the last screen.
        if (org.robolectric.shadows.ShadowToast.shownToastCount() > toasts) {
            toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
            System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
    }

    /** A crash while acting or recomposing, as a "!" line (with its stack under -Dapphost.trace). */
    private static void report(RuntimeException e) {
        System.out.println("! " + e);
        if (System.getProperty("apphost.trace") != null) {
            e.printStackTrace(System.out);
        }
    }

    /** What the activity's screen shows: one line a node with a text, a route or a control, indented by depth. */
    public static String render(Activity activity) {
        StringBuilder out = new StringBuilder("== " + activity.getClass().getSimpleName() + " ("
                + ((androidx.activity.ComponentActivity) activity).getLifecycle().getCurrentState() + ")\n");
        Composition composition = composition(activity);
        if (composition == null) {
            return out.append("(no compose content)\n").toString();
        }
        print(composition.getRoot(), "", out);
        return out.append("==\n").toString();
    }

    private static void print(LayoutNode node, String indent, StringBuilder out) {
        Map<String, Object> semantics = node.semantics;
        StringBuilder line = new StringBuilder();
        for (String key : new String[]{"route", "text", "label", "value", "checked"}) {
            if (semantics.containsKey(key)) {
                line.append(key.equals("text") ? "" : key + ": ").append(semantics.get(key)).append("  ");
            }
        }
        if (semantics.containsKey("onClick")) {
            line.append("[press]");
        }
        if (Boolean.TRUE.equals(semantics.get("selected"))) {
            line.append(" [selected]");
        }
        if (semantics.containsKey("onCheckedChange")) {
            line.append("[toggle]");
        }
        if (semantics.containsKey("onValueChange")) {
            line.append("[type]");
        }
        String next = indent;
        if (line.length() > 0) {
            out.append(indent).append(line.toString().trim()).append('\n');
            next = indent + "  ";
        }
        for (LayoutNode child : node.getChildren()) {
            print(child, next, out);
        }
    }

    public static String textOf(LayoutNode node) {
        StringBuilder text = new StringBuilder();
        Object own = node.semantics.get("text");
        if (own == null) {
            own = node.semantics.get("label");
        }
        if (own != null) {
            text.append(own).append(' ');
        }
        for (LayoutNode child : node.getChildren()) {
            text.append(textOf(child));
        }
        return text.toString();
    }

    public static LayoutNode find(LayoutNode node, String key, String text) {
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = find(child, key, text);
            if (found != null) {
                return found;
            }
        }
        return node.semantics.containsKey(key) && textOf(node).contains(text) ? node : null;
    }

    /**
     * The control showing text, within the top dialog when one shows (it covers the screen): one whose whole
     * text is text first, else the first whose text contains it.
     */
    private static LayoutNode control(Activity activity, String key, String text) {
        Composition composition = composition(activity);
        List<LayoutNode> dialogs = new ArrayList<>();
        if (composition != null) {
            collect(composition.getRoot(), "onDismiss", dialogs);
        }
        LayoutNode root = !dialogs.isEmpty() ? dialogs.get(dialogs.size() - 1) : composition == null ? null : composition.getRoot();
        List<LayoutNode> found = new ArrayList<>();
        if (root != null) {
            collect(root, key, found);
        }
        for (LayoutNode node : found) {
            if (text.equals(node.semantics.get("label")) || textOf(node).trim().equals(text)) {
                return node;
            }
        }
        LayoutNode node = root == null ? null : find(root, key, text);
        if (node == null) {
            throw new IllegalArgumentException("no control showing \"" + text + "\"");
        }
        return node;
    }


    /** As a phone's back key: the top dialog's dismiss request, else the navigation host's back, else the activity's. */
    @SuppressWarnings("unchecked")
    private void back() {
        Composition composition = composition(top());
        List<LayoutNode> dialogs = new ArrayList<>();
        List<LayoutNode> hosts = new ArrayList<>();
        if (composition != null) {
            collect(composition.getRoot(), "onDismiss", dialogs);
            collect(composition.getRoot(), "onBack", hosts);
        }
        if (!dialogs.isEmpty()) {
            ((Function0<Object>) dialogs.get(dialogs.size() - 1).semantics.get("onDismiss")).invoke();
        } else if (!hosts.isEmpty()) {
            ((Function0<Object>) hosts.get(hosts.size() - 1).semantics.get("onBack")).invoke();
        } else {
            top().getOnBackPressedDispatcher().onBackPressed();
            if (top().isFinishing() && activities.size() > 1) {
                activities.remove(activities.size() - 1).pause().stop().destroy();
            }
        }
    }

    private static void collect(LayoutNode node, String key, List<LayoutNode> found) {
        if (node.semantics.get(key) != null) {
            found.add(node);
        }
        for (LayoutNode child : node.getChildren()) {
            collect(child, key, found);
        }
    }

    /** Presses the enabled control showing text (a click, else a toggle); a disabled one gives a "!" line. */
    @SuppressWarnings("unchecked")
    public static void press(Activity activity, String text) {
        LayoutNode node;
        try {
            node = control(activity, "onClick", text);
        } catch (IllegalArgumentException e) {
            node = control(activity, "onCheckedChange", text);
            if (Boolean.FALSE.equals(node.semantics.get("enabled"))) {
                System.out.println("! disabled: " + textOf(node).trim());
                return;
            }
            ((Function1<Object, Object>) node.semantics.get("onCheckedChange")).invoke(!Boolean.TRUE.equals(node.semantics.get("checked")));
            return;
        }
        if (Boolean.FALSE.equals(node.semantics.get("enabled"))) {
            System.out.println("! disabled: " + textOf(node).trim());
            return;
        }
        ((Function0<Object>) node.semantics.get("onClick")).invoke();
    }

    @SuppressWarnings("unchecked")
    public static void type(Activity activity, String label, String text) {
        LayoutNode node = control(activity, "onValueChange", label);
        Object value = node.semantics.get("value");
        Object typed = value instanceof t2.y_2 ? t2.y_2.a((t2.y_2) value, new text.AnnotatedText(text), o2.d0_2.b(text.length(), text.length()), 0) : text;
        ((Function1<Object, Object>) node.semantics.get("onValueChange")).invoke(typed);
    }
}
