/*
 * Holds a fixed glow colour and padding and gives the pair value equality, a matching hash and a
 * readable string.
 */
package app.runtime

class OverscrollConfiguration {
    val glowColor: Long = l1.h0_2.d(4284900966)
    val drawPadding: t.u0_2 = androidx.compose.foundation.layout.b_2.a(0.0f, 3)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing classes exactly means a subclass instance never equals this class.
        if (other == null || javaClass != other.javaClass) return false
        other as OverscrollConfiguration
        // The colour is compared through l1.r_2.c rather than with ==, and the padding with
        // equals.
        return l1.r_2.c(glowColor, other.glowColor) && drawPadding == other.drawPadding
    }

    override fun hashCode(): Int = drawPadding.hashCode() + glowColor.hashCode() * 31

    override fun toString(): String {
        val builder = StringBuilder("OverscrollConfiguration(glowColor=")
        a8.a_2.u(glowColor, builder, ", drawPadding=")
        return builder.append(drawPadding).append(')').toString()
    }
}
