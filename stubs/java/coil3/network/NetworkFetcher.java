// Stand-in for Coil's NetworkFetcher: the app loads no images over the network, so its Factory defaults give nothing.
package coil3.network;

/** Coil's network fetcher. */
public final class NetworkFetcher {
    private NetworkFetcher() {
    }

    /** The factory's default-value providers (cache strategy, connectivity checker, request strategy). */
    public static final class Factory {
        private Factory() {
        }

        public static Object b() {
            return null;
        }

        public static Object c() {
            return null;
        }

        public static Object d() {
            return null;
        }

        public static Object e() {
            return null;
        }
    }
}
