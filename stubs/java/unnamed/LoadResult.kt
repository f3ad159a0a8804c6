// Stand-in for an outside library's load-state wrapper of a flow of results (empty, pending, failed, partial, loaded).
package unnamed

/** State of a load; data is what has been loaded so far. */
interface LoadResult<out T>

/** Nothing to load. */
object EmptyResult : LoadResult<Nothing>

/** Still pending. */
class DeferredResult : LoadResult<Nothing>

/** The load failed; detail says why. */
class LoadFailure(@JvmField val detail: Any?) : LoadResult<Nothing>

/** Loaded in part, with the failure detail. */
class PartialResult<out T>(@JvmField val detail: Any?, @JvmField val data: T) : LoadResult<T>

/** Loaded completely. */
class LoadedResult<out T>(@JvmField val data: T) : LoadResult<T>

/** One loaded item. */
interface ResultItem
