/*
 * Any font preset that exposes the name under which it is stored.
 */
package unnamed;

/** The font setting as TaskContinuation writes it (by name); FontChoice is the setting itself. */
public interface Preset {
    String name();
}
