package app.flow;

import app.settings2.SecuritySettingsViewModel;
import app.settings2.SettingsUiState;

import com.talvalia.core.database.entity.BlocklistMetaEntity;

import kotlin.coroutines.Continuation;

/**
 * Flow collectors sharing one class; kind 5 puts each blocklist metadata row (or null when there is
 * none) into the security settings' state: its rule count (0 without a row) and update time.
 */
public final class CollectorLambda implements q8.i_2 {
    public final int kind;
    public final Object owner;

    public CollectorLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object m(Object value, Continuation<?> continuation) {
        BlocklistMetaEntity meta = (BlocklistMetaEntity) value;
        q8.n0 state = ((SecuritySettingsViewModel) this.owner).state;
        int ruleCount = meta != null ? meta.getRuleCount() : 0;
        Long updatedAt = meta != null ? Long.valueOf(meta.getUpdatedAt()) : null;
        Object old;
        do {
            old = state.getValue();
            // Every bit but 1 << 17 (blocklistRuleCount) and 1 << 18 (blocklistUpdatedAt) keeps
            // the old field.
        } while (!state.h(old, SettingsUiState.copy$default((SettingsUiState) old, null, null, null, null, null, null, null, null, false, false,
                false, false, false, false, false, null, null, ruleCount, updatedAt, false, false, false, null, null, null, null, false, null, null,
                0x3FF9FFFF)));
        return o7.p_2.a;
    }
}
