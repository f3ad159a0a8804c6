// Stand-in for Koin's ScopeAlreadyCreatedException.
package unnamed;

/** A scope id is already taken. */
public class oo extends RuntimeException {
    public oo(String message) {
        super(message);
    }
}
