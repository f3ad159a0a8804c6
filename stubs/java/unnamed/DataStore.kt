// Stand-in for androidx.datastore's preferences DataStore: typed values kept in one file, edited atomically.
package unnamed

import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Preferences stored in [file]; [data] emits the current values and again after each edit. */
class DataStore(@JvmField val file: File) {
    private val mutex = Mutex()
    private val state = MutableStateFlow<StoredPreferences?>(null)

    val data: Flow<StoredPreferences> = flow {
        if (state.value == null) mutex.withLock { if (state.value == null) state.value = read() }
        emitAll(state.filterNotNull())
    }

    /** Runs [transform] on a copy of the values, writes the result to a temp file renamed over [file], then publishes it. */
    suspend fun edit(transform: suspend (SettingsWriter) -> Unit): StoredPreferences = mutex.withLock {
        val writer = SettingsWriter(LinkedHashMap((state.value ?: read()).values))
        transform(writer)
        val result = StoredPreferences(LinkedHashMap(writer.values))
        write(result)
        state.value = result
        result
    }

    private fun read(): StoredPreferences {
        val values = LinkedHashMap<String, Any>()
        if (file.exists()) DataInputStream(file.inputStream().buffered()).use { input ->
            repeat(input.readInt()) {
                val name = input.readUTF()
                values[name] = when (input.readByte().toInt()) {
                    0 -> input.readBoolean()
                    1 -> input.readInt()
                    2 -> input.readLong()
                    3 -> input.readFloat()
                    4 -> input.readDouble()
                    5 -> input.readUTF()
                    else -> (0 until input.readInt()).mapTo(LinkedHashSet()) { input.readUTF() }
                }
            }
        }
        return StoredPreferences(values)
    }

    private fun write(preferences: StoredPreferences) {
        file.parentFile?.mkdirs()
        val temp = File(file.path + ".tmp")
        DataOutputStream(temp.outputStream().buffered()).use { out ->
            out.writeInt(preferences.values.size)
            for ((name, value) in preferences.values) {
                out.writeUTF(name)
                when (value) {
                    is Boolean -> { out.writeByte(0); out.writeBoolean(value) }
                    is Int -> { out.writeByte(1); out.writeInt(value) }
                    is Long -> { out.writeByte(2); out.writeLong(value) }
                    is Float -> { out.writeByte(3); out.writeFloat(value) }
                    is Double -> { out.writeByte(4); out.writeDouble(value) }
                    is String -> { out.writeByte(5); out.writeUTF(value) }
                    else -> {
                        val strings = value as Set<*>
                        out.writeByte(6); out.writeInt(strings.size); strings.forEach { out.writeUTF(it as String) }
                    }
                }
            }
        }
        if (!temp.renameTo(file)) throw java.io.IOException("Unable to rename $temp to $file")
    }
}
