/*
 * Holds the overlay screen's state. It combines the observed streak and settings rows with three
 * local flows, for relapse recorded, previous streak days and grounding completed, into uiState.
 * uiState is shared in the view model scope with a zeroed initial state. The support message is
 * picked once at construction from five string resources, and both the initial state and every
 * combined state reuse that id.
 */
package app.overlay;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.talvalia.app.R;

import app.jvm.Intrinsics;

import java.util.List;

import app.flow.Flows;
import app.flow.MutableFlow;
import app.flow.SharedState;
import app.flow.SharingPolicies;

import app.database.dao.StreakStateDao;
import app.database.dao.UserSettingsDao;

import app.core2.AesGcmCipher;
import app.time.TimeSource;

import app.collections.Checksum;

import app.random.RandomBase;
import app.random.RandomSource;

public final class OverlayViewModel extends ViewModel {

    /**
     * The pool of support messages. Adding an id here widens the random choice with no other
     * change.
     */
    public static final List SUPPORT_MESSAGE_IDS;

    public final StreakStateDao streakRepository;
    /**
     * Used by OverlayUiStateLambda to decrypt the stored reason for starting.
     */
    public final AesGcmCipher dataEncryptor;
    public final TimeSource timeSource;
    public final int supportMessageResId;
    public final MutableFlow relapseRecordedState;
    public final MutableFlow previousStreakDaysState;
    public final MutableFlow groundingCompletedState;

    public final SharedState uiState;

    public OverlayViewModel(StreakStateDao streakRepository, UserSettingsDao userSettingsDao, AesGcmCipher dataEncryptor, TimeSource timeSource) {
        Intrinsics.checkNotNullParameter(dataEncryptor, "dataEncryptor");
        Intrinsics.checkNotNullParameter(timeSource, "timeSource");
        this.streakRepository = streakRepository;
        this.dataEncryptor = dataEncryptor;
        this.timeSource = timeSource;

        RandomBase random = RandomSource.DEFAULT;
        List ids = SUPPORT_MESSAGE_IDS;
        // nextInt(5) returns 0 to 4, so every listed id can be picked and the index stays in range
        // whatever the list size.
        int index = RandomSource.DEFAULT.javaRandom().nextInt(ids.size());
        this.supportMessageResId = ((Number) ids.get(index)).intValue();
        // The local flags start as false, 0 and false, matching the initial OverlayUiState below.
        this.relapseRecordedState = Flows.mutableStateFlow(false);
        this.previousStreakDaysState = Flows.mutableStateFlow(0);
        this.groundingCompletedState = Flows.mutableStateFlow(false);

        // The flows are listed in the exact order that OverlayUiStateLambda.apply casts its
        // arguments; reordering them here would mismatch those casts.
        this.uiState = Flows.stateIn(
                Flows.combine(
                        StreakStateDao.observeStreakState(streakRepository),
                        UserSettingsDao.observeSettings(userSettingsDao),
                        this.relapseRecordedState,
                        this.previousStreakDaysState,
                        this.groundingCompletedState,
                        new OverlayUiStateLambda(this, null)
                ),
                ViewModelKt.getViewModelScope(this),
                SharingPolicies.create(2),
                new OverlayUiState(0, 0, this.supportMessageResId, null, false, false)
        );
    }

    static {
        SUPPORT_MESSAGE_IDS = Checksum.listOf(new Integer[]{
                R.string.overlay_support_msg_1,
                R.string.overlay_support_msg_2,
                R.string.overlay_support_msg_3,
                R.string.overlay_support_msg_4,
                R.string.overlay_support_msg_5
        });
    }
}
