// Stand-in for a service resolver interface of merged library code.
package unnamed;

/** Resolves a service by its class. */
public interface ServiceInterface {
    Object resolve(Class type);
}
