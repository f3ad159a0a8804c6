// Stand-in for Jetpack Compose foundation: the scrolling state a scrollable node scrolls (read by its coroutines)
package unnamed

/** The state a scroll request on this node is applied to: the node itself (nothing scrolls in the stand-in). */
val UiNode.scrollTarget: Any?
    get() = this
