// Stand-in for lifecycle's ViewModelProvider.Factory.
package unnamed;

/** Creates view models. */
public interface b26 {
    y16 l(xj0 modelClass, fh3 extras);
}
