// Stand-in for Coil's SizeResolver: gives the size a request is decoded to.
package coil3.size

/** Resolves the size of an image request. */
interface SizeResolver {
    suspend fun size(): Size
}
