// Stand-in for androidx.compose.foundation.text.TextFieldDelegate.Companion (compose-foundation, made-up name): startSession opens a text input session for the focused field, endSession closes it.
package app.core

import app.input.InputOptions
import app.input.InputService

object StrictModeChecker {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun startSession(service: InputService, holder: DataHolder, value: Any?, options: InputOptions, mapping: Any?) {
        holder.inputService = service
        holder.inputSession = service.startInput(value, options)
    }

    @JvmStatic
    fun endSession(holder: DataHolder) {
        val session = holder.inputSession
        if (session != null) {
            holder.inputService?.stopInput(session)
        }
        holder.inputSession = null
    }
}
