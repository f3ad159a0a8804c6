// Adapter: java.lang.Float.intBitsToFloat under the name the Kotlin sources call (Float.intBitsToFloat)
package unnamed

/** The float with the given bits (Float.fromBits). */
fun Float.Companion.intBitsToFloat(bits: Int): Float = Float.fromBits(bits)
