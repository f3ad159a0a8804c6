// Stand-in for a library creator object that SwitchFunction's one-argument constructor takes and ignores.
package unnamed;

/** Creator argument of SwitchFunction (unused by it). */
public interface Creator {
}
