// Stand-in for androidx.compose.ui.draw.alpha (compose-ui): a graphics layer of that alpha (androidx.compose.ui.graphics.a_2),
// kept on the node; the stand-in draws nothing.
@file:JvmName("AlphaKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.alpha(alpha: Float): Modifier =
    androidx.compose.ui.graphics.a_2.a(this) { scope: Any? -> (scope as l1.i0_2).a(alpha) }
