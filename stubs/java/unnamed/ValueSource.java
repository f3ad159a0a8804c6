// Stand-in for Koin's Qualifier: a definition name.
package unnamed;

/** A qualifier with its text value. */
public interface ValueSource {
    String getValue();
}
