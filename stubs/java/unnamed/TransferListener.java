// Stand-in for Media3's TransferListener (told about data transfers of a DataSource).
package unnamed;

/** Listener of a DataSource's transfers. */
public interface TransferListener {
}
