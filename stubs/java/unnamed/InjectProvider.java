// Stand-in for javax.inject Provider: get (datatransport dagger).
package unnamed;

/** Stand-in: javax.inject Provider: get (datatransport dagger). */
public interface InjectProvider {
    Object get();
}
