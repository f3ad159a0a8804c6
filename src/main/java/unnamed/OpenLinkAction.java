/*
 * Opens one of several fixed web addresses through a platform URI opener when invoked, always
 * returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class OpenLinkAction implements Producer {
    public final byte type;
    public final UriOpener callback;

    public OpenLinkAction(UriOpener callback, byte type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        UriOpener callback = this.callback;
        switch (type) {
            case 0:
                ((PlatformUriOpener) callback).openUri("https://repo.example/developer/project");
                return unit;
            case 1:
                ((PlatformUriOpener) callback).openUri("https://donate.example/developer");
                return unit;
            case 2:
                ((PlatformUriOpener) callback).openUri("https://sponsor.example/developer");
                return unit;
            case 3:
                ((PlatformUriOpener) callback).openUri("https://chat.example/invite");
                return unit;
            case 4:
                ((PlatformUriOpener) callback).openUri("https://donate.example/developer");
                return unit;
            default:
                ((PlatformUriOpener) callback).openUri("https://sponsor.example/developer");
                return unit;
        }
    }
}
