// Stand-in for request whose options.mode goes to launcher.create.
package unnamed;

/** Stand-in: request whose options.mode goes to launcher.create. */
public final class Request extends EventValue {
    public Options options;

    /** The request's options. */
    public static final class Options {
        public Object mode;
    }
}
