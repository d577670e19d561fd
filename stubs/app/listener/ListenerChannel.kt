// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (made-up name): emit(interaction) sends it to the source's collectors; r.k_2 is one.
package app.listener

import androidx.compose.foundation.interaction.Interaction

interface ListenerChannel {
    suspend fun emit(interaction: Interaction)
}
