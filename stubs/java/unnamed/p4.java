// Stands in for the library interface that the stateless NoOpProvider implements.
package unnamed;

/** Interface implemented by NoOpProvider. */
public interface p4 {
}
