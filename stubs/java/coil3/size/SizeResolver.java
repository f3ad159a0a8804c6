// Stand-in for Coil's SizeResolver: gives the size a request is decoded to (suspend fun size()).
package coil3.size;

import kotlin.coroutines.Continuation;

/** Resolves the size of an image request; Kotlin implements it as suspend fun size(). */
public interface SizeResolver {
    Object size(Continuation<? super Size> continuation);
}
