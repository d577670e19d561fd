package app.lock

/**
 * The state of the cooling-off lock: [PendingState] while the wait runs, [UnlockedState] while the
 * unlock window is open, [LockedState] with no request, and [InactiveState] once the window has
 * passed.
 */
interface LockStatus

/** No cooling-off request: uninstalling stays locked. */
object LockedState : LockStatus {
    override fun toString() = "Locked"
}

/** The request's unlock window has passed without use. */
object InactiveState : LockStatus {
    override fun toString() = "Inactive"
}
