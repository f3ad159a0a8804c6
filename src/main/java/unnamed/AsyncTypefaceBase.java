/*
 * Empty abstract subtype of TypefaceResultBase that adds no state or behavior.
 */
package unnamed;

public abstract class AsyncTypefaceBase extends TypefaceResultBase {
}
