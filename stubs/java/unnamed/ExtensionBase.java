// Stand-in for the base interface of an extension marker.
package unnamed;

/** Base of extension markers. */
public interface ExtensionBase {
}
