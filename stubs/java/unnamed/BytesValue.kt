// Stands in for kotlin.jvm.internal.Ref.IntRef under an invented name.
package unnamed

typealias BytesValue = kotlin.jvm.internal.Ref.IntRef
