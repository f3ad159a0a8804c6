/*
 * Dispatches every value a flow delivers to one of eleven behaviours chosen by kind, treating
 * target and owner as that branch's inputs and outputs and casting them to whatever types the
 * branch expects. The branches cover camera availability, session and connection lifecycle,
 * forwarding with failure capture, skipping the first value, aborting on a match, tracking active
 * interaction events as a bit mask, mapping image lists with child rows, animating or snapping
 * packed offsets, and counting presses. Any kind outside 0 through 9 falls to the press-counting
 * branch, and a mismatched target or owner fails with a ClassCastException only when emit runs.
 */
package unnamed

import android.graphics.Rect
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref.IntRef

/**
 * target, owner and kind stay fixed for the instance, and their types must match what the chosen
 * branch casts them to.
 */
class CxcpEventCollector(
    val target: Any?,
    val owner: Any?,
    val kind: Byte,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0.toByte() -> {
                val cameraId = (value as CameraId).value
                // Only an id equal to target notifies listeners, and every listener gets
                // onAvailable(Unit); any other id is ignored.
                if (cameraId == target as String?) {
                    Log.d("CXCP", CameraId.asString(cameraId) + " has become available! Notifying listeners...")
                    val iterator = (owner as AvailabilityMonitor).listeners.iterator()
                    while (iterator.hasNext()) {
                        (iterator.next() as AvailabilityListener).onAvailable(Unit)
                    }
                }
            }
            1.toByte() -> {
                val event = value as CameraStatusEvent
                if (event is CameraOpened) {
                    val session = (target as ValueHolder).value as CameraSession
                    val camera = event.camera
                    synchronized(session.lock) {
                        val state = session.state
                        // The state check and the assignment share session.lock, so a session that
                        // is closing or closed never receives a camera or a new open task.
                        if (state != SessionState.CLOSING && state != SessionState.CLOSED) {
                            session.camera = camera
                            session.scope.launch(block = SessionOpenTask(session, null, 0.toByte()))
                        }
                    }
                } else if (event is CameraDisconnected) {
                    ((target as ValueHolder).value as CameraSession).disconnect()
                } else if (event is CameraClosed) {
                    ((target as ValueHolder).value as CameraSession).disconnect()
                    // The session is disconnected before the connection is touched, so it is torn
                    // down even when the connection is already closed.
                    val connection = owner as CameraConnection
                    synchronized(connection.lock) {
                        // The isClosed guard makes a repeated close event change nothing: status,
                        // error, signal and onClosed are all skipped.
                        if (!connection.isClosed()) {
                            val error = event.error
                            if (error != null) {
                                connection.error = error
                                val code = error.code
                                // Codes 6, 1 and 2 mark the connection DISCONNECTED, and every
                                // other code marks it ERROR with its description logged, so code
                                // 3, for example, gives ERROR.
                                if (code == 6 || code == 1 || code == 2) {
                                    connection.status = CameraStatus.DISCONNECTED
                                    Log.d("CXCP", "$connection is disconnected")
                                } else {
                                    connection.status = CameraStatus.ERROR
                                    val description = CameraError.describe(code)
                                    Log.d("CXCP", "$connection encountered error: $description")
                                }
                            } else {
                                connection.status = CameraStatus.CLOSED
                            }
                            // closeSignal is signalled before onClosed runs, and both still run
                            // under connection.lock.
                            connection.closeSignal.signal()
                            connection.onClosed()
                        }
                    }
                }
            }
            2.toByte() -> {
                val regionOwner = (value as SheetState).first as RegionOwner
                val region = value.second as DisplayRegion
                val suspendConverter = target as SuspendConverter
                val source = owner as RegionSource
                // The bounds edges are copied one by one, and the last RegionSpec argument is 1
                // for a visible region and 0 for a hidden one.
                val bounds: Rect = region.bounds
                (suspendConverter as SurfaceState).setValue(
                    RegionUpdate(
                        source,
                        regionOwner,
                        RegionSpec(region.key, region.kind, bounds.left, bounds.top, bounds.right, bounds.bottom, if (!region.hidden) 1 else 0),
                    ),
                )
            }
            3.toByte() -> {
                try {
                    (target as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    // Keeps the failure for the owner before passing it on.
                    (owner as ValueHolder).value = e
                    // Rethrowing lets the same exception keep propagating to the upstream
                    // collector after it has been stored.
                    throw e
                }
            }
            4.toByte() -> {
                val counter = target as IntRef
                val count = counter.element
                // Exactly one value is skipped. With element 0, the first value raises it to 1 and
                // is dropped, and every later value goes to owner without changing the counter.
                if (count >= 1) {
                    (owner as FlowCollector<Any?>).emit(value)
                } else {
                    counter.element = count + 1
                }
            }
            5.toByte() -> {
                // The predicate is a suspending function whose result is cast to Boolean, and a
                // non-matching value lets collection continue.
                if ((target as suspend (Any?) -> Any?).invoke(value) as Boolean) {
                    // Records the matching value and aborts collection.
                    (owner as ValueHolder).value = value
                    throw CollectionAbortedException(this)
                }
            }
            6.toByte() -> {
                val event = value as EventValue
                val captureCallback = owner as CaptureCallback
                val errorHolder = target as ErrorHolder
                // Start events add themselves to the holder, and end events remove the start event
                // they carry. Any other event leaves the holder as it is but still recomputes the
                // mask.
                if (event is Request) {
                    errorHolder.add(event)
                } else if ((event is FocusGained) || (event is PressStarted)) {
                    errorHolder.add(event)
                } else if (event is Response) {
                    errorHolder.remove(event.start)
                } else if (event is FocusLost) {
                    errorHolder.remove(event.start)
                } else if (event is PressReleased) {
                    errorHolder.remove(event.start)
                } else if (event is Sink) {
                    errorHolder.remove(event.start)
                }
                val items = errorHolder.content
                val size = errorHolder.size
                // Combines the kinds of the active events into a bit mask.
                var flags = 0
                // For example, an active Request together with a PressStarted gives 2 or 4 = 6,
                // and an empty holder gives 0.
                for (index in 0 until size) {
                    val item = items[index] as EventValue
                    if (item is Request) {
                        flags = flags or 2
                    } else if (item is FocusGained) {
                        flags = flags or 1
                    } else if (item is PressStarted) {
                        flags = flags or 4
                    }
                }
                // The indicator is updated after every event, even when the mask has not changed.
                captureCallback.indicator.update(flags)
            }
            7.toByte() -> {
                val collector = target as FlowCollector<Any?>
                // Each item runs its own query for children by id inside emit, so a list of n
                // items issues n queries.
                val groups = (value as List<ImageItem>).map { item ->
                    val model = ImageMapper.mapItem(item)
                    val queries = owner as DayDao
                    val id = item.id
                    val rows = QueryExecutor.runQuery(ChildrenByIdQuery(id, null, 1.toByte()), queries.database, true, false) as Iterable<DayEntity>
                    ImageGroup(model, rows.map { ImageMapper.mapEntity(it) })
                }
                // The mapped list is emitted only once, after every item has been mapped.
                collector.emit(groups)
            }
            8.toByte() -> {
                val event = value as ChangeEvent
                val packed = event.packedValue
                // An animation starts only when neither the current value nor the new one is the
                // unspecified pattern and their low 32-bit floats differ. For example, with
                // current 1.0 and new 2.0 it animates, while a new low float of 1.0 snaps even if
                // the high half changed.
                val animatedValue = target as AnimatedValue
                // 9205357640488583168L is 0x7FC000007FC00000: both halves NaN, an unspecified value.
                if (((animatedValue.currentValue() as ChangeEvent).packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (0x7fffffff7fffffffL and packed) != 9205357640488583168L &&
                    java.lang.Float.intBitsToFloat(((animatedValue.currentValue() as ChangeEvent).packedValue and 0xffffffffL).toInt()) !=
                    java.lang.Float.intBitsToFloat((0xffffffffL and packed).toInt())
                ) {
                    (owner as CoroutineScope).launch(block = OffsetAnimationTask(animatedValue, packed, null, 2.toByte()))
                } else {
                    // Unspecified values and unchanged low floats are applied at once through
                    // snapTo.
                    animatedValue.snapTo(event)
                }
            }
            9.toByte() -> {
                val event = value as ChangeEvent
                val packed = event.packedValue
                val animatedNode = target as AnimatedNode
                val animatedValue = animatedNode.animatedValue
                // This is the same test as kind 8, applied through the node's animatedValue, while
                // the launched task (kind 3) receives the node itself.
                if (((animatedValue.currentValue() as ChangeEvent).packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (0x7fffffff7fffffffL and packed) != 9205357640488583168L &&
                    java.lang.Float.intBitsToFloat(((animatedValue.currentValue() as ChangeEvent).packedValue and 0xffffffffL).toInt()) !=
                    java.lang.Float.intBitsToFloat((0xffffffffL and packed).toInt())
                ) {
                    (owner as CoroutineScope).launch(block = OffsetAnimationTask(animatedNode, packed, null, 3.toByte()))
                } else {
                    animatedValue.snapTo(event)
                }
            }
            else -> {
                val event = value as EventValue
                val intHolder = target as IntRef
                // The count tracks outstanding presses. PressStarted increments it, and
                // PressReleased or Sink decrements it. For example, two starts and one release
                // leave 1, which still counts as pressed.
                if (event is PressStarted) {
                    intHolder.element++
                } else if (event is PressReleased) {
                    intHolder.element--
                } else if (event is Sink) {
                    intHolder.element--
                }
                val pressed = intHolder.element > 0
                val okHolder = owner as OkHolder
                // Invalidation happens only when the pressed state flips, so events that leave it
                // unchanged trigger none.
                if (okHolder.pressed != pressed) {
                    okHolder.pressed = pressed
                    Invalidation.invalidate(okHolder)
                }
            }
        }
    }
}
