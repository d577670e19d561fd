package app.background

import app.core2.ClockTimerSnapshot

/** The streak clock as saved: the streak's baseline (last trigger, else start) and its snapshot. */
data class ClockCheckpoint(
    val baselineMillis: Long,
    val snapshot: ClockTimerSnapshot,
)
