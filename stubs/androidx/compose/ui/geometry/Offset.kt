// Stand-in for androidx.compose.ui.geometry.Offset (compose-ui-geometry): x's float bits in the high 32 bits of the
// packed value, y's in the low 32 (k1.b_2 is the box the Java uses).
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float
        get() = Float.fromBits((packedValue shr 32).toInt())

    val y: Float
        get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    companion object {
        val Unspecified: Offset = Offset(0x7fc000007fc00000L)
    }
}

val Offset.isSpecified: Boolean
    get() = packedValue != Offset.Unspecified.packedValue
