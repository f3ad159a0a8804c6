// Stand-in for androidx.datastore's DataStore type as the nested-updateData guard compares it.
package unnamed;

/** A data store instance, compared by identity. */
public interface DataStoreHandle {
}
