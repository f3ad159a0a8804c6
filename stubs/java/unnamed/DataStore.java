// Stand-in for androidx.datastore's preferences DataStore: typed values kept in one file, edited atomically.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Preferences stored in one file; getData() emits the current values and again after each edit. */
public final class DataStore {
    public final File file;
    public final Object lock = new Object();
    public MutableStateFlow state;

    public DataStore(File file) {
        this.file = file;
    }

    private static final java.util.HashMap<String, DataStore> ACTIVE = new java.util.HashMap<>();

    /** The one DataStore of a file, as DataStore allows a single active instance per file. */
    public static DataStore forFile(File file) {
        synchronized (ACTIVE) {
            // Returns the existing store for a path, whereas androidx DataStore throws when two
            // instances are active on one file.
            return ACTIVE.computeIfAbsent(file.getAbsolutePath(), path -> new DataStore(file));
        }
    }

    private MutableStateFlow state() {
        synchronized (lock) {
            if (state == null) {
                state = StateFlowKt.MutableStateFlow(read());
            }
            return state;
        }
    }

    public final Flow getData() {
        // The file is read on the first call and a read failure throws here; androidx DataStore
        // reads on collection and reports failures through the flow.
        return FlowKt.asStateFlow(state());
    }

    /**
     * Runs transform (a suspend (SettingsWriter) -> Unit that sets values) on a copy of the values,
     * writes the result to a temp file renamed over the file, then publishes it.
     */
    public final Object edit(Function2 transform, Continuation completion) {
        MutableStateFlow current = state();
        synchronized (lock) {
            SettingsWriter writer = new SettingsWriter(new LinkedHashMap<>(((StoredPreferences) current.getValue()).values));
            // The transform must finish without suspending, whereas androidx DataStore lets an
            // edit suspend.
            if (transform.invoke(writer, completion) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                throw new IllegalStateException("A preferences edit must not suspend");
            }
            StoredPreferences result = new StoredPreferences(new LinkedHashMap<>(writer.values));
            write(result);
            current.setValue(result);
            return result;
        }
    }

    private StoredPreferences read() {
        LinkedHashMap<String, Object> values = new LinkedHashMap<>();
        if (file.exists()) {
            try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
                // The file uses the stub's own layout (a count, then name, tag and value), not the
                // Preferences protobuf; tags 0 to 5 are boolean, int, long, float, double and
                // string, and any other tag reads a string set.
                for (int count = in.readInt(); count > 0; count--) {
                    String name = in.readUTF();
                    switch (in.readByte()) {
                        case 0 -> values.put(name, in.readBoolean());
                        case 1 -> values.put(name, in.readInt());
                        case 2 -> values.put(name, in.readLong());
                        case 3 -> values.put(name, in.readFloat());
                        case 4 -> values.put(name, in.readDouble());
                        case 5 -> values.put(name, in.readUTF());
                        default -> {
                            LinkedHashSet<String> strings = new LinkedHashSet<>();
                            for (int size = in.readInt(); size > 0; size--) {
                                strings.add(in.readUTF());
                            }
                            values.put(name, strings);
                        }
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException("Unable to read " + file, e);
            }
        }
        return new StoredPreferences(values);
    }

    private void write(StoredPreferences preferences) {
        File temp = new File(file.getPath() + ".tmp");
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(temp))) {
            out.writeInt(preferences.values.size());
            for (Map.Entry<String, Object> entry : preferences.values.entrySet()) {
                out.writeUTF(entry.getKey());
                Object value = entry.getValue();
                if (value instanceof Boolean b) {
                    out.writeByte(0);
                    out.writeBoolean(b);
                } else if (value instanceof Integer i) {
                    out.writeByte(1);
                    out.writeInt(i);
                } else if (value instanceof Long l) {
                    out.writeByte(2);
                    out.writeLong(l);
                } else if (value instanceof Float f) {
                    out.writeByte(3);
                    out.writeFloat(f);
                } else if (value instanceof Double d) {
                    out.writeByte(4);
                    out.writeDouble(d);
                } else if (value instanceof String s) {
                    out.writeByte(5);
                    out.writeUTF(s);
                } else {
                    Set<String> strings = (Set<String>) value;
                    out.writeByte(6);
                    out.writeInt(strings.size());
                    for (String s : strings) {
                        out.writeUTF(s);
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Unable to write " + file, e);
        }
        if (!temp.renameTo(file)) {
            throw new IllegalStateException("Unable to rename " + temp + " to " + file);
        }
    }
}
