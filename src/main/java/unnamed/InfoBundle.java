/*
 * Value object grouping options, a tag map, a listener set and an optional template, with
 * structural equals, hashCode and toString.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class InfoBundle {
    public final BundleOptions options;
    public final Map tags;
    public final Set listeners;
    public Template template;

    /**
     * Starts with default options and empty insertion-ordered collections. Bit 8 of mask replaces
     * the template with null: mask 8 drops the argument, mask 0 keeps it.
     */
    public InfoBundle(Template template, int mask) {
        this(new BundleOptions((byte) 0), new LinkedHashMap(), new LinkedHashSet(), (mask & 8) != 0 ? null : template);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoBundle)) {
            return false;
        }
        InfoBundle infoBundle = (InfoBundle) obj;
        if (!AlignmentDefaults.areEqual(this.options, infoBundle.options)) {
            return false;
        }
        if (!AlignmentDefaults.areEqual(this.tags, infoBundle.tags)) {
            return false;
        }
        if (!AlignmentDefaults.areEqual(this.listeners, infoBundle.listeners)) {
            return false;
        }
        return AlignmentDefaults.areEqual(this.template, infoBundle.template);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The map and set hash by content, so adding a tag or listener changes the hash of a
        // bundle used as a key.
        int hash = (this.listeners.hashCode() + ((this.tags.hashCode() + (this.options.hashCode() * 31)) * 31)) * 31;
        Template template = this.template;
        // The template adds its id to the hash, or 0 when it is null.
        return hash + (template == null ? 0 : Integer.hashCode(template.id));
    }

    public final String toString() {
        Map tags = this.tags;
        BundleOptions options = this.options;
        Template template = this.template;
        Set listeners = this.listeners;
        return "InfoBundle(options=" + options + ", tags=" + tags + ", listeners=" + listeners + ", template=" + template + ")";
    }

    public InfoBundle(BundleOptions options, Map tags, Set listeners, Template template) {
        this.options = options;
        this.tags = tags;
        this.listeners = listeners;
        this.template = template;
    }
}
