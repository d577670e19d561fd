// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as a focus holder (made-up name): isActive() is hasFocus; inputSession the open text input session (null when none).
package app.core

abstract class DataHolder {
    var inputSession: app.input.InputService.Session? = null
    var inputService: app.input.InputService? = null

    abstract fun isActive(): Boolean
}
