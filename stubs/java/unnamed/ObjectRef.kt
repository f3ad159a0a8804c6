// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the shrunk name the Kotlin callers use.
package unnamed

/** A mutable object captured by a lambda (kotlin Ref.ObjectRef). */
typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
