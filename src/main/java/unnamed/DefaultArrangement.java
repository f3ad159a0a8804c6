/*
 * Adds nothing to BaseArrangement; it is a final subclass with no members of its own.
 */
package unnamed;

public final class DefaultArrangement extends BaseArrangement
{
}
