/*
 * Turns one combination of lock status, streak, settings, breathing-dialog flag and PIN pair into
 * an UninstallGuardUiState, and keeps notification 3001 in step with the lock status. d() copies
 * the five inputs into a fresh instance tied to the given continuation and then runs p() on it. So
 * p() sees only that call's values, while the shared view model supplies the encryptor, security
 * gateway and notification helper. A pending lock posts or replaces the countdown notification, an
 * inactive or locked status cancels it, and any other status leaves it as it is.
 */
package app.fenteria;

import app.core2.TrustedVpnState;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.lock.InactiveState;
import app.lock.LockStatus;
import app.lock.LockedState;
import app.lock.PendingState;

import app.notification.NotificationHelper;

import com.talvalia.app.R;
import com.talvalia.core.database.entity.StreakStateEntity;
import com.talvalia.core.database.entity.UserSettingsEntity;
import com.talvalia.feature.uninstallguard.notification.UninstallGuardActionReceiver;
import com.talvalia.feature.uninstallguard.ui.UninstallGuardActivity;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import locale.LocaleContextWrapper;

/**
 * Combines the screen's sources into a UninstallGuardUiState and keeps the cooling-off notification up to date.
 */
public final class FenteRiaNotifier extends u7.i_2 implements c8.i_2 {
    /**
     * d() fills these on a new instance just before p() reads them; the instance built by the
     * caller supplies only viewModel.
     */
    public LockStatus lockStatus;
    public StreakStateEntity streakState;
    public UserSettingsEntity settings;
    public boolean breathingDialogShown;
    public o7.h_2 pinState;
    public final FenteRiaViewModel viewModel;

    public FenteRiaNotifier(FenteRiaViewModel fenteRiaViewModel, s7.c_2 continuation) {
        super(6, continuation);
        this.viewModel = fenteRiaViewModel;
    }

    @Override
    public final Object d(Object lockValue, Object streakValue, Object settingsValue, Object dialogValue, Object pinValue, Object continuationValue) {
        LockStatus lockStatus = (LockStatus) lockValue;
        StreakStateEntity streakStateEntity = (StreakStateEntity) streakValue;
        UserSettingsEntity userSettingsEntity = (UserSettingsEntity) settingsValue;
        boolean booleanValue = (Boolean) dialogValue;
        o7.h_2 resultPair = (o7.h_2) pinValue;
        s7.c_2 continuation = (s7.c_2) continuationValue;
        FenteRiaNotifier notifier = new FenteRiaNotifier(this.viewModel, continuation);
        notifier.lockStatus = lockStatus;
        notifier.streakState = streakStateEntity;
        notifier.settings = userSettingsEntity;
        notifier.breathingDialogShown = booleanValue;
        notifier.pinState = resultPair;
        return notifier.p(o7.p_2.a);
    }

    @Override
    public final Object p(Object obj) {
        FenteRiaViewModel fenteRiaViewModel = this.viewModel;
        NotificationHelper notificationHelper = fenteRiaViewModel.notificationManager;
        LockStatus lockStatus = this.lockStatus;
        StreakStateEntity streakStateEntity = this.streakState;
        UserSettingsEntity userSettingsEntity = this.settings;
        boolean breathingDialogShown = this.breathingDialogShown;
        o7.h_2 resultPair = this.pinState;
        t7.a_2 coroutineSingletons = t7.a_2.COROUTINE_SUSPENDED;
        a.a_2.P(obj);
        String pinHash = null;
        String encryptedReasonForStarting;
        String decryptedReason;
        // The reason is null when there are no settings, when no reason is stored, or when
        // decryption throws. A thrown failure goes through a.a_2.m, and any o7.j_2 result becomes
        // null, so a failed decrypt shows no reason instead of propagating.
        if (userSettingsEntity != null && (encryptedReasonForStarting = userSettingsEntity.getEncryptedReasonForStarting()) != null) {
            Object decrypted;
            try {
                decrypted = fenteRiaViewModel.dataEncryptor.decrypt(encryptedReasonForStarting);
            } catch (Throwable th) {
                decrypted = a.a_2.m(th);
            }
            decryptedReason = (String) (decrypted instanceof o7.j_2 ? null : decrypted);
        } else {
            decryptedReason = null;
        }
        // A missing streak row counts as 0 days.
        int currentStreakDays = streakStateEntity != null ? streakStateEntity.getCurrentStreakDays() : 0;
        boolean isAdminActive = fenteRiaViewModel.securityGateway.deviceAdminManager.isAdminActive();
        if (userSettingsEntity != null) {
            pinHash = userSettingsEntity.getSecurityPinHash();
        }
        // A PIN counts as configured only when the hash is non-null and l8.i_2.o0 returns false
        // for it.
        boolean isPinConfigured = !(pinHash == null || l8.i_2.o0(pinHash));
        if (lockStatus instanceof PendingState) {
            long remainingMillis = ((PendingState) lockStatus).remainingMillis;
            Context context = notificationHelper.context;
            Context localizedContext = LocaleContextWrapper.wrap(context);
            notificationHelper.ensureChannel(localizedContext);
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            // Example: 90,061,000 ms gives days 1, hours 25 % 24 = 1 and minutes 1501 % 60 = 1;
            // leftover seconds are dropped.
            long days = timeUnit.toDays(remainingMillis);
            long hours = timeUnit.toHours(remainingMillis) % 24;
            long minutes = timeUnit.toMinutes(remainingMillis) % 60;
            String countdownText;
            // At least one day uses the plural resource with days, hours and minutes. Less than a
            // day gives HH:MM, so 5,400,000 ms shows 01:30.
            if (days > 0L) {
                countdownText = localizedContext.getResources().getQuantityString(R.plurals.notification_countdown_days, (int) days, Long.valueOf(days), Long.valueOf(hours), Long.valueOf(minutes));
            } else {
                // Locale.US fixes the digit format whatever locale the localized context has.
                countdownText = String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes)}, 2));
            }
            d8.l_2.b(countdownText);
            Intent intent = new Intent(context, UninstallGuardActivity.class);
            intent.setFlags(805306368);
            PendingIntent activity = PendingIntent.getActivity(context, 0, intent, 201326592);
            Intent intent2 = new Intent(context, UninstallGuardActionReceiver.class);
            intent2.setAction("com.talvalia.feature.uninstallguard.ACTION_CANCEL_COOLDOWN");
            // The cancel action sends ACTION_CANCEL_COOLDOWN to UninstallGuardActionReceiver,
            // while the activity intent opens UninstallGuardActivity.
            PendingIntent broadcast = PendingIntent.getBroadcast(context, 1, intent2, 201326592);
            g3.b_2 builder = new g3.b_2(localizedContext, "talvalia_cooling_off_channel");
            builder.o.icon = android.R.drawable.ic_lock_lock;
            builder.e = g3.b_2.b(localizedContext.getString(R.string.notification_cooling_off_title));
            builder.f = g3.b_2.b(localizedContext.getString(R.string.notification_cooling_off_content, countdownText));
            builder.c(2, true);
            builder.h = 1;
            builder.g = activity;
            String cancelLabel = localizedContext.getString(R.string.notification_action_cancel);
            builder.b.add(new g3.a_2(android.R.drawable.ic_menu_revert, cancelLabel, broadcast));
            Notification notification = builder.a();
            d8.l_2.d(notification, "build(...)");
            // Posting under the same id 3001 replaces the earlier notification, so each new
            // combination refreshes the countdown text; the cancel below removes that same
            // notification.
            notificationHelper.notificationManager.notify(3001, notification);
        } else if ((lockStatus instanceof InactiveState) || (lockStatus instanceof LockedState)) {
            notificationHelper.notificationManager.cancel(3001);
        }
        // The pair's first part is cast to ClockSnapshot and the second to TrustedVpnState, which
        // matches the order PinStateCombiner builds it in.
        return new UninstallGuardUiState(lockStatus, currentStreakDays, decryptedReason, isAdminActive, breathingDialogShown, isPinConfigured, (ClockSnapshot) resultPair.d, (TrustedVpnState) resultPair.e);
    }
}
