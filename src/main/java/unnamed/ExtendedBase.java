/*
 * An abstract subtype of Base that adds no members of its own.
 */
package unnamed;

public abstract class ExtendedBase extends Base {
}
