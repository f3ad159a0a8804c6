// Stand-in for a library loader whose suspend load(request, type) LoadContinuation resumes (the loader itself is not in the tree).
package unnamed;

import kotlin.coroutines.Continuation;

/** A loader with a suspend load; LoadContinuation re-enters it. */
public interface Loader {
    Object load(LoadRequest request, int type, Continuation continuation);

    /** ImageLoader.enqueue: the stand-in loader decodes nothing, so nothing is loaded. */
    default void enqueue(LoadRequest request, android.content.Context context) {
    }
}
