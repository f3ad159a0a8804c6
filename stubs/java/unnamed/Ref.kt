// Stands in for kotlin.jvm.internal.Ref.ObjectRef under an invented name.
package unnamed

/** A mutable object captured by a lambda (kotlin Ref.ObjectRef). */
typealias Ref = kotlin.jvm.internal.Ref.ObjectRef<Any?>
