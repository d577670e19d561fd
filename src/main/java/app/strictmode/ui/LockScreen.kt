/*
 * Draws the lock screen's mascot: a concerned owl placed at the bottom center over a glow circle,
 * inside a fixed 148 by 160 dp box.
 */
package app.strictmode.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.OwlMascot
import app.ui.OwlState
import app.ui.rememberOwlGlowBrush

@Composable
fun UpdateLockState(
    enabled: Boolean,
    modifier: Modifier = Modifier,
) {
    val glowBrush = rememberOwlGlowBrush()
    Box(
        modifier = modifier.size(148.dp, 160.dp),
        contentAlignment = Alignment.BottomCenter,
    ) {
        // The glow is drawn first, so it sits behind the owl. drawCircle without a radius fills a
        // circle sized to the box's smaller side.
        Canvas(modifier = Modifier.fillMaxSize()) {
            drawCircle(brush = glowBrush)
        }
        // The bottom padding lifts the owl above the box's lower edge, and enabled is passed
        // through unchanged.
        OwlMascot(
            state = OwlState.Concerned,
            modifier = Modifier
                .padding(bottom = 20.dp),
            size = 62.dp,
            enabled = enabled,
        )
    }
}
