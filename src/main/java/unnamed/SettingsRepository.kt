/*
 * Writes the app's appearance and onboarding settings to a data store and exposes the store's
 * snapshots. Each setter wraps its value and a fixed integer tag in an action object and passes it
 * to setPreference. setCompleted starts the same kind of write without suspending itself. collect
 * passes every snapshot to a collector until it is cancelled.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SettingsRepository(private val dataStore: DataStore) {
    companion object {
        val seedColorKey = PreferenceKey<Long>("seed_color")
        val appThemeKey = PreferenceKey<AppTheme>("app_theme")
        val amoledKey = PreferenceKey<Boolean>("with_amoled")
        val paletteStyleKey = PreferenceKey<PaletteStyle>("palette_style")
        val materialThemeKey = PreferenceKey<Boolean>("material_theme")
        val onboardingDoneKey = PreferenceKey<Boolean>("onboarding_done")
        val fontKey = PreferenceKey<FontChoice>("font")
    }

    suspend fun setDynamicColor(enabled: Boolean) {
        dataStore.setPreference(SuspendActionLambda(enabled, null, 1))
    }

    suspend fun setAppTheme(theme: AppTheme) {
        dataStore.setPreference(TaskContinuation(theme, null, 18))
    }

    suspend fun setPaletteStyle(style: PaletteStyle) {
        dataStore.setPreference(TaskContinuation(style, null, 19))
    }

    suspend fun setAmoled(enabled: Boolean) {
        dataStore.setPreference(SuspendActionLambda(enabled, null, 2))
    }

    suspend fun setMaterialTheme(enabled: Boolean) {
        dataStore.setPreference(SuspendActionLambda(enabled, null, 3))
    }

    suspend fun setFont(choice: FontChoice) {
        dataStore.setPreference(TaskContinuation(choice, null, 20))
    }

    suspend fun setSeedColor(argb: Long) {
        dataStore.setPreference(SeedColorLambda(argb, null, 5))
    }

    /** Stores whether onboarding is done (onboardingDoneKey); onboarding's finish hands its own frame as the continuation. */
    fun setCompleted(done: Boolean, continuation: Any?): Any? {
        // The write starts undispatched on the caller's thread. The call returns the write's
        // result, or the suspension marker if setPreference suspends; in that case the given
        // continuation is resumed later.
        val write: suspend () -> Any? = { dataStore.setPreference(SuspendActionLambda(done, null, 4)) }
        @Suppress("UNCHECKED_CAST")
        return write.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    /** Hands each preferences snapshot of the data store to the collector (never returns). */
    suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>?) {
        // A null collector throws NullPointerException here before any snapshot is read.
        dataStore.data.collect(collector!!)
    }
}
