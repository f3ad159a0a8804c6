// Stand-in for androidx.datastore's suspend DataStore<Preferences>.edit extension (the tree calls it setPreference).
package unnamed

/** Runs the edit transform (a suspend (SettingsWriter) -> Unit) on the store's values and saves them (see DataStore.edit). */
suspend fun DataStore.setPreference(transform: (Any?, Any?) -> Any?): Any? = edit(transform)
