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
import java.nio.ByteBuffer;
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
    private int toastsShown;

    @Test
    public void run() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        // The upstream DNS servers (127.0.0.1 through the pom) answer from this machine's hosts file.
        System.setProperty("talvalia.dns.port", String.valueOf(network.HostsFileDnsServer.start(java.nio.file.Paths.get(
                System.getProperty("apphost.hosts", "src/test/resources/hosts"))).port()));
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
            case "draw": {
                String[] parts = rest.split("=", 2);
                draw(top(), parts[0].trim(), parts[1].trim().split("\\s+"));
                break;
            }
            case "back":
                back(top());
                break;
            case "start":
                startActivity(new Intent().setClassName(RuntimeEnvironment.getApplication(), rest));
                break;
            case "service": {
                String[] parts = rest.split(" ", 2);
                if (parts[0].equals("start")) {
                    startService(new Intent().setClassName(RuntimeEnvironment.getApplication(), parts[1]));
                } else {
                    stopService(parts[1]);
                }
                break;
            }
            case "broadcast":
                RuntimeEnvironment.getApplication().sendBroadcast(new Intent(rest).setPackage(RuntimeEnvironment.getApplication().getPackageName()));
                break;
            case "install":
            case "install-vpn": {
                String[] parts = rest.split(" ", 2);
                install(parts[0], parts.length > 1 ? parts[1] : parts[0], words[0].equals("install-vpn"));
                break;
            }
            case "consent": {
                // The system's VPN consent dialog, answered yes: the app is prepared from now on and
                // the activity that asked gets RESULT_OK.
                org.robolectric.shadows.ShadowVpnService.setPrepareResult(null);
                org.robolectric.shadows.ShadowActivity.IntentForResult asked = Shadows.shadowOf(top()).getNextStartedActivityForResult();
                if (asked != null && android.app.admin.DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN.equals(asked.intent.getAction())) {
                    // The device-admin dialog, answered yes: the admin the intent names is active.
                    Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.admin.DevicePolicyManager.class))
                            .setActiveAdmin(asked.intent.getParcelableExtra(android.app.admin.DevicePolicyManager.EXTRA_DEVICE_ADMIN, ComponentName.class));
                }
                Intent answer = null;
                if (asked != null && android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS.equals(asked.intent.getAction())) {
                    // The permission dialog, answered yes: the permissions are granted, each with its result.
                    String[] names = asked.intent.getStringArrayExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
                    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
                    answer = new Intent().putExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                            .putExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[names.length]);
                }
                if (asked != null) {
                    Shadows.shadowOf(top()).receiveResult(asked.intent, Activity.RESULT_OK, answer);
                }
                break;
            }
            case "dns": {
                ByteBuffer reply;
                try {
                    reply = dns(rest);
                } catch (java.io.IOException e) {
                    reply = null; // The tunnel's end is closed: nothing answers.
                }
                System.out.println(reply == null ? "dns: no answer" : "dns: rcode " + (reply.get(31) & 0xf)
                        + (reply.getShort(34) == 0 ? "" : ", address " + java.net.InetAddress.getByAddress(
                        java.util.Arrays.copyOfRange(reply.array(), reply.limit() - 4, reply.limit())).getHostAddress()));
                break;
            }
            case "wait": {
                // The main thread's clock moves on in steps, each a frame that recomposes what changed; the app's
                // background threads get real time to run.
                long millis = Long.parseLong(rest);
                for (long done = 0; done < millis; done += 50) {
                    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(50, millis - done)));
                    settle();
                    Thread.sleep(20);
                }
                break;
            }
            case "time":
                // The phone's clocks (wall and elapsed) move on at once; what fell due runs once, at the next settle.
                org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofMillis(Long.parseLong(rest)));
                break;
            case "setting": {
                // As the phone's settings app: NAMESPACE (global, secure, system) NAME VALUE.
                String[] parts = rest.split(" ", 3);
                android.content.ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
                if (parts[0].equals("global")) {
                    android.provider.Settings.Global.putString(resolver, parts[1], parts[2]);
                } else if (parts[0].equals("secure")) {
                    android.provider.Settings.Secure.putString(resolver, parts[1], parts[2]);
                } else {
                    android.provider.Settings.System.putString(resolver, parts[1], parts[2]);
                }
                break;
            }
            case "grant":
                // As adb's pm grant.
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(rest);
                break;
            case "notification":
                notification(rest);
                break;
            case "admin":
                admin();
                break;
            default:
                System.out.println("! commands: show, press TEXT, type LABEL = TEXT, draw LABEL = MILLIS X,Y X,Y..., back, start ACTIVITY, service start|stop CLASS, broadcast ACTION, install[-vpn] PACKAGE LABEL, consent, setting global|secure|system NAME VALUE, grant PERMISSION, dns NAME, wait MILLIS, time MILLIS, notification [ACTION], admin, quit");
        }
    }

    /** Prints the posted notifications (title, text, action buttons); given an action's title, presses it. */
    private static void notification(String action) throws Exception {
        android.app.NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
        for (android.app.Notification shown : Shadows.shadowOf(manager).getAllNotifications()) {
            System.out.println("notification: " + shown.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + " | " + shown.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
            for (android.app.Notification.Action button : shown.actions == null ? new android.app.Notification.Action[0] : shown.actions) {
                System.out.println("  [press] " + button.title);
                if (button.title.toString().equals(action)) {
                    button.actionIntent.send();
                }
            }
        }
    }

    /**
     * What the app asked the phone to open: one of its own activities comes on top; another screen is named. The
     * services it started run (a running one gets the new start), those it stopped or that stopped themselves end.
     */
    private void follow() throws Exception {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent next;
        while ((next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            startService(next);
        }
        while ((next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService()) != null) {
            stopService(next.getComponent().getClassName());
        }
        for (ServiceController<? extends Service> service : new ArrayList<>(services)) {
            if (Shadows.shadowOf(service.get()).isStoppedBySelf()) {
                stopService(service.get().getClass().getName());
            }
        }
        while ((next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && next.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                startActivity(next);
            } else {
                System.out.println("opened " + (next.getComponent() != null ? next.getComponent().flattenToShortString() : next.getAction() != null ? next.getAction() : next));
            }
        }
    }

    /** The system's device-admin settings: each active admin, with the warning its receiver gives before it is disabled. */
    private static void admin() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        List<ComponentName> active = app.getSystemService(android.app.admin.DevicePolicyManager.class).getActiveAdmins();
        if (active == null || active.isEmpty()) {
            System.out.println("device admin: none");
            return;
        }
        for (ComponentName admin : active) {
            app.sendOrderedBroadcast(new Intent(android.app.admin.DeviceAdminReceiver.ACTION_DEVICE_ADMIN_DISABLE_REQUESTED).setComponent(admin), null, new android.content.BroadcastReceiver() {
                @Override
                public void onReceive(android.content.Context context, Intent intent) {
                    System.out.println("device admin: " + admin.getShortClassName() + " | disable warning: " + getResultExtras(true).getCharSequence(android.app.admin.DeviceAdminReceiver.EXTRA_DISABLE_WARNING));
                }
            }, null, Activity.RESULT_OK, null, null);
        }
    }

    /** An IPv4/UDP packet from the phone (10.0.0.2:40000) to the tunnel's DNS server (10.0.0.1:53) asking for [name]'s A record. */
    public static byte[] dnsQuery(String name) {
        ByteBuffer dns = ByteBuffer.allocate(512).putShort((short) 0x1234).putShort((short) 0x0100).putShort((short) 1).putShort((short) 0).putInt(0);
        for (String label : name.split("\\.")) {
            dns.put((byte) label.length()).put(label.getBytes());
        }
        dns.put((byte) 0).putShort((short) 1).putShort((short) 1);
        int length = 28 + dns.position();
        ByteBuffer packet = ByteBuffer.allocate(length);
        packet.put((byte) 0x45).put((byte) 0).putShort((short) length).putInt(0).put((byte) 64).put((byte) 17).putShort((short) 0)
                .put(new byte[]{10, 0, 0, 2}).put(new byte[]{10, 0, 0, 1})
                .putShort((short) 40000).putShort((short) 53).putShort((short) (length - 20)).putShort((short) 0).put(dns.array(), 0, dns.position());
        return packet.array();
    }

    /** Writes a query for [name] into the VPN's TUN and returns the IP packet that comes back, or null after 10 s. */
    public static ByteBuffer dns(String name) throws java.io.IOException, InterruptedException {
        java.nio.channels.DatagramChannel tunnel = com.talvalia.engine.dnsfilter.ShadowVpnTunnelBuilder.peer();
        long deadline = System.currentTimeMillis() + 10_000;
        while (tunnel == null && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            tunnel = com.talvalia.engine.dnsfilter.ShadowVpnTunnelBuilder.peer();
        }
        if (tunnel == null) {
            return null;
        }
        tunnel.write(ByteBuffer.wrap(dnsQuery(name)));
        tunnel.configureBlocking(false);
        ByteBuffer reply = ByteBuffer.allocate(1500);
        while (tunnel.read(reply) <= 0) {
            if (System.currentTimeMillis() > deadline) {
                return null;
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        reply.flip();
        return reply;
    }

    @SuppressWarnings("unchecked")
    private void startService(Intent intent) throws Exception {
        for (ServiceController<? extends Service> service : services) {
            if (service.get().getClass().getName().equals(intent.getComponent().getClassName())) {
                service.withIntent(intent).startCommand(0, 1);
                return;
            }
        }
        Class<? extends Service> type = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
        services.add(Robolectric.buildService(type, intent).create().startCommand(0, 1));
        System.out.println("started service " + type.getSimpleName());
    }

    private void stopService(String className) {
        for (ServiceController<? extends Service> service : new ArrayList<>(services)) {
            if (service.get().getClass().getName().equals(className)) {
                services.remove(service);
                service.destroy();
                System.out.println("stopped service " + service.get().getClass().getSimpleName());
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

    /** An app installed as a phone does it: the package with a launcher activity under its label, then PACKAGE_ADDED for it. */
    public static void install(String packageName, String label) {
        install(packageName, label, false);
    }

    /** As install, the app also having a VPN service (one that answers android.net.VpnService) when vpn is set. */
    public static void install(String packageName, String label, boolean vpn) {
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        org.robolectric.shadows.ShadowPackageManager packages = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.installPackage(info);
        ComponentName launcher = new ComponentName(packageName, packageName + ".MainActivity");
        packages.addActivityIfNotPresent(launcher).nonLocalizedLabel = label;
        android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(launcher, filter);
        if (vpn) {
            android.content.pm.ResolveInfo service = new android.content.pm.ResolveInfo();
            service.serviceInfo = new android.content.pm.ServiceInfo();
            service.serviceInfo.packageName = packageName;
            service.serviceInfo.name = packageName + ".Vpn";
            service.serviceInfo.applicationInfo = info.applicationInfo;
            packages.addResolveInfoForIntent(new Intent("android.net.VpnService"), service);
        }
        // To the receivers registered at run time, and to each one the manifest declares, by name (Robolectric
        // registers those without their data scheme).
        Intent added = new Intent(Intent.ACTION_PACKAGE_ADDED, android.net.Uri.parse("package:" + packageName));
        RuntimeEnvironment.getApplication().sendBroadcast(added);
        for (android.content.pm.ResolveInfo receiver : RuntimeEnvironment.getApplication().getPackageManager().queryBroadcastReceivers(added, 0)) {
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(added).setClassName(receiver.activityInfo.packageName, receiver.activityInfo.name));
        }
    }

    /** The last started activity that has not finished (the first one when all have). */
    private androidx.activity.ComponentActivity top() {
        int i = activities.size() - 1;
        while (i > 0 && activities.get(i).get().isFinishing()) {
            i--;
        }
        return (androidx.activity.ComponentActivity) activities.get(i).get();
    }

    private void settle() {
        settle(top());
    }

    /** Lets time pass on the main thread until the screen shows text (the app's other threads run meanwhile), and returns it. */
    public static String awaitScreen(Activity activity, String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        String screen = render(activity);
        while (!screen.contains(text) && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            settle(activity);
            Thread.sleep(5);
            screen = render(activity);
        }
        org.junit.Assert.assertTrue(screen, screen.contains(text));
        return screen;
    }

    /** Lets the main thread run until the app has taken the saved language (the appearance it reads from the settings row). */
    public static void awaitLanguage(String code) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!((appearance.AppearanceSettings) appearance.AppearanceState.state.getValue()).language.code.equals(code)
                && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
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
        // A toast shown since the last screen, as its own line.
        if (org.robolectric.shadows.ShadowToast.shownToastCount() > toastsShown) {
            toastsShown = org.robolectric.shadows.ShadowToast.shownToastCount();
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
        if (semantics.containsKey("onPointer")) {
            line.append("[draw]");
        }
        if (semantics.containsKey("dialog")) {
            line.append("[dialog]");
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
        LayoutNode root = composition == null ? null : inputRoot(composition.getRoot());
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

    /** Where the user can act: the last dialog shown (its window takes the input, as on a phone), else the screen. */
    private static LayoutNode inputRoot(LayoutNode root) {
        LayoutNode dialog = last(root, "dialog");
        return dialog != null ? dialog : root;
    }

    private static LayoutNode last(LayoutNode node, String key) {
        LayoutNode found = node.semantics.get(key) != null ? node : null;
        for (LayoutNode child : node.getChildren()) {
            LayoutNode inner = last(child, key);
            found = inner != null ? inner : found;
        }
        return found;
    }

    /** As a phone's back key: the last dialog shown takes it (its onDismissRequest), else the navigation host's back, else the activity's. */
    @SuppressWarnings("unchecked")
    public static void back(Activity activity) {
        Composition composition = composition(activity);
        LayoutNode dialog = composition == null ? null : last(composition.getRoot(), "onDismiss");
        LayoutNode host = composition == null ? null : last(composition.getRoot(), "onBack");
        if (dialog != null) {
            ((Function0<Object>) dialog.semantics.get("onDismiss")).invoke();
        } else if (host != null) {
            ((Function0<Object>) host.semantics.get("onBack")).invoke();
        } else {
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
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
        boolean toggle = false;
        try {
            node = control(activity, "onClick", text);
        } catch (IllegalArgumentException e) {
            try {
                node = control(activity, "onCheckedChange", text);
            } catch (IllegalArgumentException none) {
                node = beside(activity, text);
            }
            toggle = node.semantics.containsKey("onCheckedChange");
        }
        if (Boolean.FALSE.equals(node.semantics.get("enabled"))) {
            System.out.println("! disabled: " + textOf(node).trim());
            return;
        }
        if (toggle) {
            ((Function1<Object, Object>) node.semantics.get("onCheckedChange")).invoke(!Boolean.TRUE.equals(node.semantics.get("checked")));
            return;
        }
        ((Function0<Object>) node.semantics.get("onClick")).invoke();
    }

    /** The control beside a text that is not its own (a switch at the end of its row): the nearest one around the text, when alone there (within the top dialog when one shows). */
    private static LayoutNode beside(Activity activity, String text) {
        Composition composition = composition(activity);
        LayoutNode shown = composition == null ? null : exact(inputRoot(composition.getRoot()), text);
        if (shown == null && composition != null) {
            shown = find(inputRoot(composition.getRoot()), "text", text);
        }
        for (LayoutNode around = shown; around != null; around = around.getParent()) {
            List<LayoutNode> found = new ArrayList<>();
            controls(around, found);
            if (found.size() == 1) {
                return found.get(0);
            }
            if (found.size() > 1) {
                break;
            }
        }
        throw new IllegalArgumentException("no control showing \"" + text + "\"");
    }

    private static LayoutNode exact(LayoutNode node, String text) {
        if (text.equals(node.semantics.get("text"))) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = exact(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void controls(LayoutNode node, List<LayoutNode> found) {
        if (node.semantics.containsKey("onClick") || node.semantics.containsKey("onCheckedChange")) {
            found.add(node);
        }
        for (LayoutNode child : node.getChildren()) {
            controls(child, found);
        }
    }

    /**
     * A finger drawn over the area showing LABEL, measured first as a 400 x 148 canvas: down at the first point, then
     * straight on through the others (eight moves between two points), up at the last, over MILLIS.
     */
    @SuppressWarnings("unchecked")
    public static void draw(Activity activity, String label, String[] words) {
        ((Function1<Object, Object>) find(composition(activity).getRoot(), "onSize", label).semantics.get("onSize")).invoke(new a3.l_2(400L << 32 | 148L));
        settle(activity);
        List<float[]> path = new ArrayList<>();
        for (int i = 1; i < words.length; i++) {
            String[] xy = words[i].split(",");
            path.add(new float[]{Float.parseFloat(xy[0]), Float.parseFloat(xy[1])});
        }
        long start = android.os.SystemClock.uptimeMillis();
        int moves = (path.size() - 1) * 8;
        List<x1.t_2> changes = new ArrayList<>();
        for (int k = 0; k <= moves; k++) {
            float[] from = path.get(Math.min(k / 8, path.size() - 1));
            float[] to = path.get(Math.min(k / 8 + 1, path.size() - 1));
            float f = (k % 8) / 8f;
            long position = (long) Float.floatToRawIntBits(from[0] + (to[0] - from[0]) * f) << 32
                    | Float.floatToRawIntBits(from[1] + (to[1] - from[1]) * f) & 0xffffffffL;
            changes.add(new ui.pointer.t_2(start + Long.parseLong(words[0]) * k / Math.max(1, moves), position));
        }
        ((androidx.compose.ui.input.pointer.PointerInputEventHandler) find(composition(activity).getRoot(), "onPointer", label).semantics.get("onPointer"))
                .invoke((x1.w_2) new ui.pointer.PointerEvents(changes), new kotlin.coroutines.Continuation<Object>() {
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    }

                    public void resumeWith(Object result) {
                    }
                });
    }

    @SuppressWarnings("unchecked")
    public static void type(Activity activity, String label, String text) {
        LayoutNode node = control(activity, "onValueChange", label);
        Object value = node.semantics.get("value");
        Object typed = value instanceof t2.y_2 ? t2.y_2.a((t2.y_2) value, new text.AnnotatedText(text), o2.d0_2.b(text.length(), text.length()), 0) : text;
        ((Function1<Object, Object>) node.semantics.get("onValueChange")).invoke(typed);
    }
}
