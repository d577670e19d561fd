/*
 * Runs one of many small UI, settings and background actions picked by an integer kind, casting
 * the two stored Object operands to the types that kind expects. Constructors either take the kind
 * directly or fix it (2, 19, 8 or 18) from their argument types. invoke switches on kind, and any
 * kind without its own case falls to the default branch, which trims a string state and passes it
 * to a callback. Operands of the wrong type only fail at invoke, with a ClassCastException. Most
 * branches return Unit.INSTANCE; kinds 1, 5, 9 and 24 return computed values instead.
 */
package app.core;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.talvalia.app.R;
import com.talvalia.engine.dnsfilter.TalvaliaVpnService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.lock.DeviceAdminManager;
import builders.ItemListBuilder;
import kotlinx.coroutines.channels.SendChannel;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import collections.SetUtils;
import kotlin.ResultKt;
import compat.ApiCompat;
import tormetra.ObjectLocation;
import tormetra.SlotInspector;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import drawing.DrawNodeScope;
import drawing.NodeLocals;
import errors.NoMatchingBranchException;
import flow.MutableFlowState;
import app.function.Callback;
import kotlin.jvm.functions.Function1;
import geometry.PointOffset;
import guidance.Analytics;
import guidance.AnalyticsEvent;
import guidance.PendingSettings;
import guidance.SettingsTarget;
import hashing.PackedSet;
import app.home.HomeState;
import app.home.ReadyState;
import app.ui.LauncherHost;
import input.TextValue;
import lang.ResultValue;
import kotlin.Unit;
import layout.LayoutHandle;
import layout.LayoutLocals;
import metrics.PlacementKey;
import metrics.SessionMetrics;
import app.onboarding.OnboardingScreens;
import app.onboarding.OnboardingUiState;
import app.onboarding.OnboardingViewModel;
import app.pin.OptionItem;
import app.pin.StampRepository;
import positioning.PositionSource;
import kotlin.ranges.RangesKt;
import reporting.MetricsSnapshot;
import runtime.ComposeState;
import runtime.IntState;
import runtime.ReadObserver;
import runtime.SlotComposer;
import runtime.SlotGroups;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.SlotWrapper;
import app.settings2.SecuritySettingsViewModel;
import securitysettings.SettingsNavigator;
import selection.SelectionManager;
import selection.SelectionMappings;
import settings.DeviceChecks;
import shapes.LocalReaderNode;
import shapes.ShapeDrawNode;
import snapshots.StateList;
import app.text.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import text.AnnotatedText;
import text.ParagraphSet;
import text.SelectionRange;
import text.TextLayout;
import textmenu.TextContextMenuAction;
import textmenu.TextContextMenuItem;
import trackers.ItemTracker;
import tracking.TrackedItem;
import tracking.TrackedItemRepo;
import units.IntDimensions;
import units.IntPosition;
import utils.AppUtils;

/** Callback that runs one of several small actions, chosen by {@link #kind}. */
public final class DispatchTask implements Callback {
    /**
     * Selects the branch in invoke; values 0 to 26 have their own cases and every other value,
     * including negatives, takes the default branch.
     */
    public final int kind;

    /**
     * Operands whose meaning depends on kind; for example kind 19 stores a LauncherHost here and
     * the DeviceAdminManager in second.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor: the caller must pair kind with operands of the types that branch casts
     * to, since nothing checks them before invoke.
     */
    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 2, so invoke edits the repository's item list under its lock.
     */
    public DispatchTask(TrackedItemRepo trackedItemRepo, TrackedItem trackedItem, boolean z) {
        this.kind = 2;
        this.first = trackedItemRepo;
        this.second = trackedItem;
    }

    /**
     * Fixes kind 19: the launcher host becomes first and the device admin manager second, the
     * order case 19 reads them in.
     */
    public DispatchTask(Object scope, LauncherHost launcherHost, DeviceAdminManager deviceAdminManager) {
        this.kind = 19;
        this.first = launcherHost;
        this.second = deviceAdminManager;
    }

    /**
     * Fixes kind 8; the block is the suspend block (a function of its continuation) that case 8
     * launches.
     */
    public DispatchTask(CoroutineScope taskScope, Function1 block) {
        this.kind = 8;
        this.first = taskScope;
        this.second = (Function1) block;
    }

    /**
     * Fixes kind 18; the IntState goes into first and the ComposeState into second, the reverse of
     * the parameter order, which is how case 18 reads them.
     */
    public DispatchTask(ComposeState composeState, IntState intState) {
        this.kind = 18;
        this.second = composeState;
        this.first = intState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                TextValue itemInfo = (TextValue) this.first;
                ComposeState composeState = (ComposeState) this.second;
                // Writes only when selection or composition differ from the state's current value;
                // the text itself is not compared, so a value differing only in text leaves the
                // state unchanged.
                if (!SelectionRange.areEqual(itemInfo.selection, ((TextValue) composeState.getValue()).selection)
                        || !Intrinsics.areEqual(itemInfo.composition, ((TextValue) composeState.getValue()).composition)) {
                    composeState.setValue(itemInfo);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Finds the group or slot that holds the object, then collects what is recorded for it.
                SlotInspector inspector = (SlotInspector) this.first;
                Object obj = this.second;
                SlotComposer composer = inspector.composer;
                SlotTable table = composer.slotTable;
                // Stays the empty list when source information is not being collected or the
                // object is not found.
                Collection result = EmptyList.INSTANCE;
                if (composer.collectingSourceInfo) {
                    ObjectLocation lastPlaced = null;
                    SlotReader reader = table.openReader();
                    try {
                        int next;
                        search:
                        for (int group = 0; group < table.groupsSize; group = next) {
                            if (reader.isNode(group)) {
                                Object node = reader.node(group);
                                // Matches the object itself or a SlotWrapper whose value is that
                                // object, comparing by identity.
                                if (node == obj
                                        || (node instanceof SlotWrapper ? ((SlotWrapper) node).value : null) == obj) {
                                    lastPlaced = new ObjectLocation(group, null);
                                    // A node match records no slot index and leaves the group loop
                                    // directly.
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int start = SlotGroups.dataIndex(groups, group);
                            next = group + 1;
                            // Slot count is where the following group's data starts, read from
                            // offset 4 of its five-int record, minus this group's start; the last
                            // group runs to slotsSize instead. Example: start 10 and next data
                            // start 14 give 4 slots.
                            int count = (next < reader.groupsSize ? groups[(next * 5) + 4] : reader.slotsSize) - start;
                            for (int slot = 0; slot < count; slot++) {
                                Object key = reader.slot(group, slot);
                                if (key == obj
                                        || (key instanceof SlotWrapper ? ((SlotWrapper) key).value : null) == obj) {
                                    lastPlaced = new ObjectLocation(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // Closing in finally releases the reader even if a slot read throws,
                        // before a second reader is opened below.
                        reader.close();
                    }
                    if (lastPlaced != null) {
                        int returnAddressCache = lastPlaced.group;
                        Integer dataIndex = lastPlaced.dataOffset;
                        // The flag is checked again before opening a second reader; source
                        // information is appended whenever a location was found.
                        if (composer.collectingSourceInfo) {
                            SlotReader reader2 = table.openReader();
                            try {
                                result = SetUtils.collectGroupSlots(reader2, returnAddressCache, dataIndex);
                            } finally {
                                reader2.close();
                            }
                        }
                        result = CollectionsKt.plus(result, (Object) composer.sourceInformation());
                    }
                }
                return result;
            }
            case 2: {
                TrackedItemRepo trackedItemRepo = (TrackedItemRepo) this.first;
                TrackedItem trackedItem = (TrackedItem) this.second;
                // Reading and replacing the list under the repository lock keeps another holder of
                // that lock from writing in between.
                synchronized (trackedItemRepo.lock) {
                    MutableFlowState items = trackedItemRepo.items;
                    Iterable current = (Iterable) items.getValue();
                    ArrayList destination = new ArrayList<>();
                    // Copies items up to the first one equal to trackedItem and stops there, so
                    // that item and every item after it are left out; with no match all items are
                    // copied.
                    for (Object element : current) {
                        if (Intrinsics.areEqual((TrackedItem) element, trackedItem)) {
                            break;
                        }
                        destination.add(element);
                    }
                    // Publishes a fresh list rather than mutating the current one.
                    items.updateState(null, destination);
                }
                return Unit.INSTANCE;
            }
            case 3:
                ((ItemTracker) this.first).release((TrackedItem) this.second, false);
                return Unit.INSTANCE;
            case 4:
                ((Ref.ObjectRef) this.first).element = ((Callback) this.second).invoke();
                return Unit.INSTANCE;
            case 5: {
                // Asks the callback for the layout handle on every invoke, then rounds the
                // position source's offset for it into a packed integer position.
                long x = AppUtils.round(((PositionSource) this.first).positionOf((LayoutHandle) ((Callback) this.second).invoke()));
                return new IntPosition(x);
            }
            case 6: {
                TextContextMenuItem textContextMenuItem = (TextContextMenuItem) this.first;
                TextContextMenuAction textContextMenuAction = (TextContextMenuAction) this.second;
                textContextMenuItem.action.invoke(textContextMenuAction);
                return Unit.INSTANCE;
            }
            case 7: {
                Context context = (Context) this.first;
                TextClassification it = (TextClassification) this.second;
                String classificationId = it.getText();
                // The request code is the text's hash code, or 0 when getText returns null; two
                // classifications with the same text therefore share a request code.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, classificationId != null ? classificationId.hashCode() : 0, it.getIntent(), 201326592);
                // From API 34 the send carries options that allow a background activity start and
                // a cancelled intent is only logged; below 34 a cancelled intent is rethrown
                // unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(ApiCompat.setBackgroundActivityStartModeAllowed(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        // sneakyThrow never returns; the throw keyword only tells the compiler
                        // this branch ends.
                        throw sneakyThrow(e);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8:
                // Launches the stored block in the stored scope with the
                // UNDISPATCHED start mode; invoke returns as soon as launch returns.
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (c8.e_2) (launchScope, completion) -> ((Function1) this.second).invoke(completion));
                return Unit.INSTANCE;
            case 9: {
                // Keeps the drag position on the line of the dragged handle; unspecified when that is not possible.
                SelectionManager manager = (SelectionManager) this.first;
                long slotTableKey = ((IntDimensions) ((ComposeState) this.second).getValue()).packedValue;
                PointOffset baseScrollAdapter = manager.currentDragPosition();
                if (baseScrollAdapter == null) {
                    // Every early exit in this case returns this same packed constant.
                    return new PointOffset(9205357640488583168L);
                }
                long position = baseScrollAdapter.packedValue;
                AnnotatedText textContextMenuItem2 = manager.transformedText();
                if (textContextMenuItem2 == null || textContextMenuItem2.text.length() == 0) {
                    return new PointOffset(9205357640488583168L);
                }
                HandleKind adapter = (HandleKind) manager.draggingHandle.getValue();
                int handleIndex;
                if (adapter == null) {
                    handleIndex = -1;
                } else {
                    // The switch map turns the handle's ordinal into 1, 2 or 3; a null handle
                    // becomes -1 and ends this case at the next check.
                    handleIndex = SelectionMappings.$SwitchMap$app$core$HandleKind[adapter.ordinal()];
                }
                if (handleIndex == -1) {
                    return new PointOffset(9205357640488583168L);
                }
                int i;
                switch (handleIndex) {
                    case 1:
                    case 2:
                        long j = manager.currentValue().selection;
                        int unused = SelectionRange.baseIndex;
                        // Handles mapped to 1 and 2 take the upper 32 bits of the packed selection
                        // and handle 3 the lower 32 bits; with 4 packed high and 9 low that gives
                        // 4 or 9.
                        i = (int) (j >> 32);
                        break;
                    case 3:
                        long j2 = manager.currentValue().selection;
                        int unused2 = SelectionRange.baseIndex;
                        i = (int) (4294967295L & j2);
                        break;
                    default:
                        throw new NoMatchingBranchException();
                }
                ScreenState screenState = manager.state;
                if (screenState == null) {
                    return new PointOffset(9205357640488583168L);
                }
                LayoutResultProxy proxy = screenState.getLayoutResult();
                if (proxy == null) {
                    return new PointOffset(9205357640488583168L);
                }
                ScreenState state = manager.state;
                if (state == null) {
                    return new PointOffset(9205357640488583168L);
                }
                AnnotatedText layoutText = state.delegate.text;
                if (layoutText == null) {
                    return new PointOffset(9205357640488583168L);
                }
                // Maps the selection offset into transformed-text space and clamps it to
                // 0..length, so an offset past the end lands on the last line.
                int offset = RangesKt.coerceIn(manager.offsetMapping.originalToTransformed(i), 0, layoutText.text.length());
                // The drag x in layout space is the float stored in the upper 32 bits of the
                // translated position.
                float offsetX = Float.intBitsToFloat((int) (proxy.translateToLayout(position) >> 32));
                TextLayout layout = proxy.value;
                ParagraphSet completedOrder = layout.paragraphs;
                int line = completedOrder.lineForOffset(offset);
                float sizeLimit = layout.lineLeft(line);
                float resolved = layout.lineRight(line);
                float[] slotId = {sizeLimit, resolved};
                // Clamps the drag x to the line's horizontal span, using min and max because
                // lineLeft can exceed lineRight.
                float trackingId = RangesKt.coerceIn(offsetX, Math.min(sizeLimit, resolved), Math.max(slotId[0], slotId[1]));
                // Accepts when the size is zero or the clamped x lies within half the width (upper
                // 32 bits of the size, integer-divided) of the drag x. Example: span 10..110 and
                // drag x 150 give 110, 40 away; width 100 allows 50 and accepts, width 60 allows
                // 30 and falls back.
                if (IntDimensions.areEqual(slotTableKey, 0L) || !(Math.abs(offsetX - trackingId) > ((int) (slotTableKey >> 32)) / 2)) {
                    float f = completedOrder.lineTop(line);
                    // The y is the line's vertical middle, so top 20 and bottom 40 give 30; x and
                    // y are then packed as raw float bits, x high and y low.
                    float physicsRollback = f + ((completedOrder.lineBottom(line) - f) / 2);
                    long packed = (((long) Float.floatToRawIntBits(trackingId)) << 32)
                            | (Float.floatToRawIntBits(physicsRollback) & 4294967295L);
                    return new PointOffset(packed);
                }
                return new PointOffset(9205357640488583168L);
            }
            case 10: {
                SendChannel channel = (SendChannel) this.first;
                // The offer's result is not checked.
                channel.offer(this.second);
                return Unit.INSTANCE;
            }
            case 11: {
                ShapeDrawNode backoffPolicy = (ShapeDrawNode) this.first;
                DrawNodeScope interaction = (DrawNodeScope) this.second;
                // Rebuilds the node's outline from the current draw size and layout direction each
                // time it runs.
                backoffPolicy.outline = backoffPolicy.shape.createOutline(interaction.drawContext.getSize(), interaction.getLayoutDirection(), interaction);
                return Unit.INSTANCE;
            }
            case 12: {
                Ref.ObjectRef holder = (Ref.ObjectRef) this.first;
                LocalReaderNode node = (LocalReaderNode) this.second;
                // Stores the node's current value for LayoutLocals.CURRENT in the holder.
                holder.element = NodeLocals.currentValueOf(node, LayoutLocals.CURRENT);
                return Unit.INSTANCE;
            }
            case 13: {
                Context context = (Context) this.first;
                app.dashboard.DashboardUiState status = (app.dashboard.DashboardUiState) this.second;
                ItemListBuilder pendingManual = Checksum.newListBuilder();
                // Gathers settings that still need the user: private DNS, then VPN settings, then
                // developer options, each added only when its condition holds.
                if (status.privateDnsBypassing && !DeviceChecks.isPrivateDnsSet(context)) {
                    pendingManual.add(SettingsTarget.PRIVATE_DNS);
                }
                if (status.shieldStatus.vpnEnabled && !status.vpnAlwaysOn) {
                    pendingManual.add(SettingsTarget.VPN_SETTINGS);
                }
                if (android.provider.Settings.Global.getInt(context.getContentResolver(), "adb_enabled", 0) == 1) {
                    pendingManual.add(SettingsTarget.DEVELOPER_OPTIONS);
                }
                ItemListBuilder sorted = Checksum.buildList(pendingManual);
                // The first entry of the built list is the one opened; when the list is empty
                // nothing is stored, logged or opened.
                SettingsTarget priority = (SettingsTarget) CollectionsKt.firstOrNull(sorted);
                if (priority != null) {
                    kotlinx.coroutines.flow.MutableStateFlow pendingState = PendingSettings.STATE;
                    // The whole list is stored as pending before logging and opening, so the
                    // pending state already holds every target when the settings screen starts.
                    PendingSettings.setPending(sorted);
                    ConcurrentHashMap events = Analytics.COUNTS;
                    Analytics.logNamedEvent(Analytics.eventNameFor(priority));
                    SettingsNavigator.open(context, priority);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Context context2 = (Context) this.first;
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.second;
                // Runs the callback only when the device checks report not ready.
                if (!DeviceChecks.isReady(context2)) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                StampRepository feedback = (StampRepository) this.first;
                ComposeState composeState2 = (ComposeState) this.second;
                feedback.perform();
                // Flips the boolean after the feedback runs; the state must hold a non-null
                // Boolean or unboxing throws.
                composeState2.setValue(!((Boolean) composeState2.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 16: {
                Context context3 = (Context) this.first;
                // Second must be a ReadyState or the cast throws ClassCastException; its streak length
                // fills the share text's placeholder.
                String string = context3.getString(R.string.share_streak_text, Integer.valueOf(((ReadyState) (HomeState) this.second).status.currentStreakDays));
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", string);
                intent.setType("text/plain");
                // Opens a chooser with no title for the plain-text send intent.
                context3.startActivity(Intent.createChooser(intent, null));
                return Unit.INSTANCE;
            }
            case 17: {
                Context context4 = (Context) this.first;
                OnboardingViewModel viewModel = (OnboardingViewModel) this.second;
                // VpnService.prepare returns null when the app already holds VPN permission; only
                // then is the extra step run, while the coroutine below is launched either way.
                if (VpnService.prepare(context4) == null) {
                    List listeners = TalvaliaVpnService.ipv4DnsServers;
                    androidx.lifecycle.q0_2.g(context4, false);
                }
                BuildersKt.launch(androidx.lifecycle.r0_2.g(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (c8.e_2) (launchScope, completion) -> viewModel.completeOnboarding((kotlin.coroutines.Continuation) completion));
                return Unit.INSTANCE;
            }
            case 18: {
                ComposeState state2 = (ComposeState) this.second;
                IntState pagerState = (IntState) this.first;
                // Clears the flag before moving the pager one page forward from its current index.
                state2.setValue(Boolean.FALSE);
                OnboardingScreens.setIndex((s0.d1_2) pagerState, pagerState.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            case 19: {
                LauncherHost launcherHost = (LauncherHost) this.first;
                DeviceAdminManager deviceAdminManager = (DeviceAdminManager) this.second;
                Unit unit = Unit.INSTANCE;
                ConcurrentHashMap events2 = Analytics.COUNTS;
                // The activation event is logged before the attempt, so it is recorded even when
                // launching fails.
                Analytics.logEvent(AnalyticsEvent.DEVICE_ADMIN_ACTIVATE);
                Object failure;
                try {
                    launcherHost.launch(deviceAdminManager.createAddAdminIntent());
                    failure = unit;
                } catch (Throwable th) {
                    // Any throwable from launching is captured as a failure value instead of
                    // propagating.
                    failure = ResultKt.createFailure(th);
                }
                Throwable th2 = ResultValue.exceptionOrNull(failure);
                // On failure the security settings screen is tried instead; a failure there is
                // also caught and dropped, so this case never throws from launching.
                if (th2 != null) {
                    try {
                        deviceAdminManager.getClass();
                        Intent intent2 = new Intent("android.settings.SECURITY_SETTINGS");
                        launcherHost.launch(intent2);
                    } catch (Throwable th3) {
                        ResultKt.createFailure(th3);
                    }
                }
                return unit;
            }
            case 20:
                ((Function1) this.first).invoke(Boolean.valueOf(!((OnboardingUiState) this.second).cooldownConsent));
                return Unit.INSTANCE;
            case 21: {
                // Visits every occupied entry of the packed set.
                PackedSet cache = (PackedSet) this.first;
                ReadObserver observer = (ReadObserver) this.second;
                Object[] keys = cache.elements;
                long[] pipeline = cache.metadata;
                int lastGroup = pipeline.length - 2;
                // A metadata array shorter than 2 words leaves lastGroup negative and nothing is
                // visited.
                if (lastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long word = pipeline[groupIndex];
                        // Groups whose metadata word passes this mask test are skipped whole
                        // without visiting their slots.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            // Every group yields 8 slots except the last, which yields 7, because
                            // at groupIndex equal to lastGroup the shifted expression is 1.
                            // Example: with 3 words lastGroup is 1, so group 0 visits 8 slots and
                            // group 1 visits 7.
                            int count = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A slot whose low byte is below 128 counts as occupied and its
                                // element is reported; shifting by 8 then moves to the next slot's
                                // byte.
                                if ((word & 255) < 128) {
                                    // The element index is group times 8 plus slot, so group 2
                                    // slot 3 reads element 19.
                                    long index = (groupIndex << 3) + slot;
                                    Object element = keys[(int) index];
                                    observer.recordRead(element);
                                }
                                word >>= 8;
                            }
                            // A short count only occurs on the last group, so the loop ends there.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (groupIndex == lastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                StateList keyStats = (StateList) this.first;
                ComposeState dialogState = (ComposeState) this.second;
                // Clears the list before closing the dialog state.
                keyStats.clear();
                dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 23: {
                StampRepository feedbackAction = (StampRepository) this.first;
                Callback callback2 = (Callback) this.second;
                feedbackAction.perform();
                // Runs the feedback first, then the callback.
                callback2.invoke();
                return Unit.INSTANCE;
            }
            case 24: {
                SessionMetrics sessionMetrics = (SessionMetrics) this.first;
                PlacementKey placementKey = (PlacementKey) this.second;
                // Builds a snapshot with the shared empty map between the metrics and
                // the placement key.
                return new MetricsSnapshot(sessionMetrics, MapsKt.emptyMap(), placementKey);
            }
            case 25:
                ((Function1) this.first).invoke((OptionItem) this.second);
                return Unit.INSTANCE;
            case 26: {
                Context context5 = (Context) this.first;
                SecuritySettingsViewModel viewModel2 = (SecuritySettingsViewModel) this.second;
                // Confirms on the view model when private DNS is already configured; otherwise
                // opens the private DNS settings screen.
                if (DeviceChecks.isPrivateDnsSet(context5)) {
                    viewModel2.confirmPrivateDns();
                } else {
                    SettingsNavigator.open(context5, SettingsTarget.PRIVATE_DNS);
                }
                return Unit.INSTANCE;
            }
            default:
                ((Function1) this.first).invoke(StringUtils.trim((String) ((ComposeState) this.second).getValue()).toString());
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e), and because the generic cast is erased no ClassCastException occurs
        // here.
        throw (T) thrown;
    }
}
