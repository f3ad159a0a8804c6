// Stand-in for an outside library's immutable list wrapper emitted by a flow.
package unnamed

/** The items of a list as emitted at one moment. */
class ListSnapshot<out T>(@JvmField val items: List<T>)
