// Stand-in for Media3 WebvttCssStyle.
package unnamed;

import java.util.Set;

/** A ::cue style rule: selector parts and style values (-1 when unset). */
public final class WebvttCssStyle {
    public String a;
    public String b;
    public Set c;
    public String d;
    public String e;
    public int f;
    public boolean g;
    public int h;
    public boolean i;
    public int j;
    public int k;
    public int l;
    public int m;
    public int n;
    public float o;
    public int p;
    public boolean q;
}
