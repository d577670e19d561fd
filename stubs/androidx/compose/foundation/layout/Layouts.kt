// Stand-in for androidx.compose.foundation.layout's Row, Column, Box and Spacer (compose-foundation-layout), for the Kotlin callers: each emits a node with its measure policy (a plain value) and modifier, and composes its content inside it with its scope.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
}

interface ColumnScope {
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier
}

interface BoxScope

/** The row scope: the shrunk one (t.a1_2), with the Kotlin members. */
object RowScopeInstance : t.a1_2(), RowScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier {
        require(weight > 0.0) { "invalid weight $weight; must be greater than zero" }
        return this.then(LayoutWeightElement(weight, fill))
    }
}

/** The column scope: the shrunk one (t.r_2), with the Kotlin members. */
object ColumnScopeInstance : t.r_2(), ColumnScope {
    override fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this.then(BoxChildDataElement(alignment, false))
}

private object BoxScopeImpl : BoxScope

/** Emits a node with the measure policy and modifier and composes content inside it. */
@Composable
private fun LayoutNode(measurePolicy: Any, modifier: Modifier, content: @Composable () -> Unit) {
    val composer = currentComposer
    val keyHash = composer.compoundKeyHash
    val locals = composer.currentCompositionLocalMap
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(d2.j_2.b)
    } else {
        composer.useNode()
    }
    s0.b_2.u(d2.j_2.f, measurePolicy, composer)
    s0.b_2.u(d2.j_2.e, locals, composer)
    s0.b_2.u(d2.j_2.g, keyHash, composer)
    s0.b_2.u(d2.j_2.d, modifier, composer)
    content()
    composer.endNode()
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    LayoutNode(t.z0_2(horizontalArrangement as t.b_2, verticalAlignment), modifier) { RowScopeInstance.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    LayoutNode(t.q_2(verticalArrangement as t.d_2, horizontalAlignment), modifier) { ColumnScopeInstance.content() }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    LayoutNode(t.l_2.d(contentAlignment, propagateMinConstraints), modifier) { BoxScopeImpl.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    LayoutNode(t.l_2.d(null, false), modifier) {}
}
