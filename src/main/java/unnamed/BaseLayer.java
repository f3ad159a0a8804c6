/*
 * Abstract extension of FontFamilies that adds no members of its own.
 */
package unnamed;

public abstract class BaseLayer extends FontFamilies {
}
