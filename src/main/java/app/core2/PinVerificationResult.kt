package app.core2

/**
 * The outcome of a PIN check or change. Besides Ok and NoPin, the failures are
 * InvalidFormatState, LockedOutState(remainingMillis) and WrongPinState(attemptsUsed).
 */
interface PinVerificationResult {
    object Ok : PinVerificationResult {
        override fun toString() = "Ok"
    }

    object NoPin : PinVerificationResult {
        override fun toString() = "NoPin"
    }
}
