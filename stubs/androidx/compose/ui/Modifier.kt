// Stand-in for androidx.compose.ui.Modifier (compose-ui): the chain of elements a node is given. A modifier is
// Iterable over its elements (flattened, outer first); then() concatenates; the Companion is the empty chain.
// The Java names (e1.p_2 and the made-up ones) extend it; e1.p_2 is the fullest, and every modifier value is one.
package androidx.compose.ui

interface Modifier : Iterable<Modifier.Element> {
    infix fun then(other: Modifier): Modifier

    /** One link of the chain: iterating it gives itself. */
    interface Element : Modifier

    /** The empty chain. */
    companion object : e1.m_2()
}
