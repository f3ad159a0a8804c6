// Stand-in for the owner of a resumable continuation (kotlin DeepRecursiveScope-like owner slot)
package unnamed;

/** The scope that owns a ResumableContinuation. */
public interface OwnerScope {
}
