// Base for Java stand-ins of blocks launched in a CoroutineScope (kotlinx-coroutines' launch block type).
package unnamed

import kotlinx.coroutines.CoroutineScope

/** A launch block: Java subclasses implement invoke(scope, continuation). */
abstract class ScopeTask : suspend (CoroutineScope) -> Unit
