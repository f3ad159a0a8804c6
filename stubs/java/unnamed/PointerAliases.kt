// Stand-in for Jetpack Compose UI pointer input under obfuscated names: AwaitPointerEventScope, PointerEventPass, PointerEvent, PointerInputChange.
package unnamed

import kotlin.coroutines.Continuation

typealias cb5 = AwaitPointerScope
typealias l24 = PointerPass
typealias k24 = PointerEvent
typealias s24 = PointerChange

/** awaitPointerEvent(pass) with an explicit continuation. */
fun AwaitPointerScope.c(pass: PointerPass?, continuation: Continuation<Any?>): Any? = awaitPointerEvent(pass, continuation)

/** PointerEvent.changes. */
val PointerEvent.a: List<Any?> get() = changes

/** PointerEvent.type as its byte code (4 Enter, 5 Exit). */
val PointerEvent.f: Byte get() = type.toByte()

/** PointerInputChange.type (2 Mouse). */
val PointerChange.i: Int get() = type
