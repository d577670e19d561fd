// Stand-in for androidx.compose.foundation.layout's size and padding modifiers (compose-foundation-layout), for the Kotlin callers: the same elements as the Java ones (SizeKt, PaddingKt).
@file:JvmName("LayoutModifiersKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier =
    this.then(if (fraction == 1f) c_2.a else FillElement("width", fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    this.then(if (fraction == 1f) c_2.c else FillElement("size", fraction))

fun Modifier.width(width: Dp): Modifier =
    this.then(SizeElement(width.value, Float.NaN, width.value, Float.NaN, true))

fun Modifier.height(height: Dp): Modifier =
    this.then(SizeElement(Float.NaN, height.value, Float.NaN, height.value, true))

fun Modifier.size(width: Dp, height: Dp): Modifier =
    this.then(SizeElement(width.value, height.value, width.value, height.value, true))

/**
 * Negative padding passes through here, where the library's element throws.
 */
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    this.then(PaddingElement(start.value, top.value, end.value, bottom.value))
