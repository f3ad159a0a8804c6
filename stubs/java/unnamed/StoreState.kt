// Stand-in for androidx.datastore's internal State classes (what a DataStore read produced).
package unnamed

/** State of a store's data. */
sealed class StoreState<T>

/** Not read yet. */
object StoreUninitialized : StoreState<Any?>()

/** Read successfully. */
class StoreData<T>(@JvmField val value: T) : StoreState<T>()

/** The read failed with [cause]. */
class StoreReadFailure<T>(@JvmField val cause: Throwable) : StoreState<T>()

/** The store was closed with [cause]. */
class StoreFinal<T>(@JvmField val cause: Throwable) : StoreState<T>()

/** Never produced by this store. */
object StoreIdle : StoreState<Any?>()
