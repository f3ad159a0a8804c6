// Stand-in for request whose options.mode goes to launcher.create.
package unnamed;

/** Stand-in: request whose options.mode goes to launcher.create. */
public final class Request extends EventValue {
    public Object options;
}
