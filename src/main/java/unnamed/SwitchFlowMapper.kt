/*
 * Adapts each upstream value and passes it to a downstream collector. caseIndex picks one of
 * sixteen fixed conversions, and any other index means a seed colour read. Conversions filter item
 * lists, unwrap store states, reduce list load results to their first item, drop nulls or true
 * values, map stored image records and read typed preferences with defaults. Each emit handles one
 * value and emits at most once.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

/**
 * caseIndex is fixed at construction, so one instance always applies the same conversion.
 */
class SwitchFlowMapper(@JvmField val downstream: FlowCollector<Any?>, @JvmField val caseIndex: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0.toByte() -> {
                value as ItemContainer
                downstream.emit(value.items.filterIsInstance<TargetItem>())
            }
            1.toByte() -> {
                // A read failure rethrows its cause, so the collecting flow fails. Only StoreData
                // yields a value; the other three states throw IllegalStateException through
                // error.
                val execution = value as StoreState<*>
                downstream.emit(
                    when (execution) {
                        is StoreReadFailure -> throw execution.cause
                        is StoreData -> execution.value
                        is StoreUninitialized, is StoreFinal, is StoreIdle -> {
                            error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                    }
                )
            }
            2.toByte() -> {
                // Lists shrink to their first element. PartialResult with empty data emits
                // nothing, LoadedResult with empty data becomes EmptyResult, and LoadFailure is
                // rebuilt with the same detail. A null value matches no branch and throws.
                when (val left = value as LoadResult<List<*>>?) {
                    is EmptyResult -> downstream.emit(EmptyResult)
                    is DeferredResult -> throw NullPointerException()
                    is LoadFailure -> downstream.emit(LoadFailure(left.detail))
                    is PartialResult -> (left.data.firstOrNull() as ResultItem?)?.let { downstream.emit(PartialResult(left.detail, it)) }
                    is LoadedResult -> when (val it = left.data.firstOrNull() as ResultItem?) {
                        null -> downstream.emit(EmptyResult)
                        else -> downstream.emit(
                            LoadedResult(it)
                        )
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            3.toByte() -> {
                // Nulls are dropped rather than forwarded, so downstream sees only non-null
                // values.
                if (value != null) downstream.emit(value)
            }
            4.toByte() -> {
                @Suppress("UNCHECKED_CAST")
                downstream.emit(ListSnapshot(value as List<Nothing>))
            }
            5.toByte() -> {
                value as Boolean
                // Only false passes through; true values are swallowed.
                if (!value) downstream.emit(value)
            }
            6.toByte() -> {
                @Suppress("UNCHECKED_CAST")
                value as kotlin.collections.List<PipeEntry>
                downstream.emit(
                    value.mapNotNull {
                        val pipeId = it.pipeId
                        // A pipeId whose create call throws is logged and dropped by mapNotNull,
                        // so one bad entry shrinks the list instead of failing the flow.
                        try {
                            CameraIdentifier.create(pipeId)
                        } catch (e: Exception) {
                            Log.w("PipePresenceSrc", "Failed to create CameraIdentifier for pipeId: $pipeId", e)
                            null
                        } })
            }
            7.toByte() -> {
                @Suppress("UNCHECKED_CAST")
                value as kotlin.collections.List<StoredImageEntry>
                downstream.emit(value.map { it.toLastImage() })
            }
            8.toByte() -> {
                // Null records are forwarded as null; others are converted.
                value as StoredImage?
                downstream.emit(when (value) {
                    null -> null
                    else -> value.toImageModel()
                })
            }
            9.toByte() -> {
                value as StoredImageMap?
                downstream.emit(when (value) {
                    null -> null
                    else -> value.toLastImageMap()
                })
            }
            10.toByte() -> {
                // A missing key and a stored false both give false, since only an exact true
                // compares equal.
                downstream.emit(
                    (value as StoredPreferences)
                        .get<Boolean>(PreferenceKeys.dynamicColorKey) == true
                )
            }
            // A missing key falls back to SYSTEM. A stored name matching no AppTheme makes valueOf
            // throw IllegalArgumentException, which is not caught here.
            11.toByte() -> {
                downstream.emit(
                    AppTheme.valueOf(
                        ((value as StoredPreferences)
                            .get<String>(PreferenceKeys.themeModeKey) ?: "SYSTEM")))
            }
            // Same pattern, with FIGTREE as the default font name.
            12.toByte() -> {
                downstream.emit(
                    FontChoice.valueOf(
                        ((value as StoredPreferences)
                            .get<String>(PreferenceKeys.fontKey) ?: "FIGTREE")))
            }
            13.toByte() -> {
                downstream.emit((value as StoredPreferences).get<Boolean>(PreferenceKeys.pureBlackKey) == true)
            }
            14.toByte() -> {
                downstream.emit((value as StoredPreferences).get<Boolean>(PreferenceKeys.highContrastKey) == true)
            }
            // Unlike the theme and font cases, any exception, including an unknown stored name, is
            // logged and replaced with TONALSPOT, so bad data does not fail this conversion.
            15.toByte() -> {
                val preferences = value as StoredPreferences
                downstream.emit(
                    try {
                        preferences.get<String>(PreferenceKeys.paletteStyleKey)
                            .let { ColorPaletteStyle.valueOf(it ?: ColorPaletteStyle.TONALSPOT.name) }
                    } catch (e: Exception) {
                        Log.wtf(
                            "OtherPreferencesImpl",
                            "Error getting palette style: ${e.message}"
                        )
                        ColorPaletteStyle.TONALSPOT
                    })
            }
            else -> {
                // the ARGB int is stored in the upper 32 bits of the packed colour
                downstream.emit( ColorValue(
                        ((value as StoredPreferences)
                            .get<Int>(PreferenceKeys.seedColorKey) ?: ColorConversions.packedToArgb(-4294967296L))
                            .toLong() shl 32
                    ))
            }
        }
    }
}
