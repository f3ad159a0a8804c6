/*
 * An empty abstract base type with no members or behaviour.
 */
package unnamed;

public abstract class ModuleBase {}
