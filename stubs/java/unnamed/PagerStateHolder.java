// Stand-in for Jetpack Compose foundation/animation: DefaultPagerState with rememberSaveable Saver
package unnamed;

/** DefaultPagerState with rememberSaveable Saver; state.pageCount holds the page-count producer. */
public final class PagerStateHolder {
    public static StateSaver saver;
    public final Pages state;

    public PagerStateHolder(Producer pageCount) {
        this.state = new Pages(pageCount);
    }

    /** The pager's page-count state. */
    public static final class Pages {
        public final StateHolder pageCount;

        Pages(Producer pageCount) {
            this.pageCount = new StateHolder(pageCount);
        }
    }
}
