// Stand-in for androidx.compose.ui.text.input.TextInputService (made-up name): startInput opens a text input session for a value and gives it, stopInput closes one. The host has no keyboard, so a session is only a record of what it was opened for.
package app.input

class InputService {
    class Session(val value: Any?, val options: InputOptions) {
        var open = true
    }

    fun startInput(value: Any?, options: InputOptions): Session = Session(value, options)

    fun stopInput(session: Session) {
        session.open = false
    }
}
