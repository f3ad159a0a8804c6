// Stands in for kotlinx-coroutines' Incomplete job state under an invented name.
package unnamed;

/** A job state that is not yet final. */
public interface Registration extends kotlinx.coroutines.Incomplete {
}
