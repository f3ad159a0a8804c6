// Stand-in for the (obfuscated) base class of merged library value types such as NamedValue.
package unnamed;

/** Base of a named value. */
public abstract class qb5 {
}
