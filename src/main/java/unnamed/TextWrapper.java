/*
 * Holds one string in text. The static initializer reads Media3Util.a before setting zero to "0".
 */
package unnamed;

public final class TextWrapper {
    public static final String zero;
    public final String text;

    static {
        String str = Media3Util.a;
        zero = "0";
    }

    public TextWrapper(String str) {
        this.text = str;
    }
}
