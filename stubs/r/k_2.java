// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (compose-foundation, shrunk name): a(interaction, continuation) and emit are emit, a(interaction) tryEmit, into a shared flow of interactions (16 buffered, oldest dropped) that getInteractions() gives. It carries the made-up names of MutableInteractionSource.
package r;

import androidx.compose.foundation.interaction.Interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class k_2 implements interaction.MutableInteractionSource, v.k_2, app.listener.ListenerChannel {
    private final MutableSharedFlow<Interaction> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public Flow<Interaction> getInteractions() {
        return interactions;
    }

    public Object a(Interaction interaction, s7.c_2<? super kotlin.Unit> continuation) {
        return interactions.emit(interaction, continuation);
    }

    @Override
    public Object emit(Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return interactions.emit(interaction, continuation);
    }

    public boolean a(Interaction interaction) {
        return interactions.tryEmit(interaction);
    }
}
