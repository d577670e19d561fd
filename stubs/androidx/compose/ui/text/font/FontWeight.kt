// Stand-in for androidx.compose.ui.text.font.FontWeight (ui-text) as Kotlin callers use it; the real-name composables turn it into s2.s_2, the weight the Java code uses.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) : Comparable<FontWeight> {
    init {
        require(weight in 1..1000) { "Font weight can be in range [1, 1000]. Current value: $weight" }
    }

    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)

    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight

    override fun hashCode(): Int = weight

    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}
