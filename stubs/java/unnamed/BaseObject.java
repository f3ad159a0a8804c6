// Stand-in for the base of an empty singleton object.
package unnamed;

/** Base of singleton objects. */
public abstract class BaseObject {
}
