// Stand-in for androidx.collection MutableScatterMap of saveable state registries by key
package unnamed;

/** Registry entries by key (a HashMap). */
public class EntryMap extends java.util.HashMap<Object, RegistryEntry> {
}
