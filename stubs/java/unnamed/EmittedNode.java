// Stand-in for Jetpack Compose UI node tree: one emitted node (text, content description, click, children)
package unnamed;

import java.util.ArrayList;

/**
 * One emitted node. Node factories may return a EmittedNode subclass; any other object is wrapped
 * and kept in element. Modifiers and text composables call setText/setContentDescription/setOnClick.
 */
public class EmittedNode {
    public Object element;
    public String text;
    public String contentDescription;
    public Object onClick;
    public final ArrayList<EmittedNode> children = new ArrayList<>();
    public EmittedNode parent;

    public EmittedNode() {
        this.element = this;
    }

    public EmittedNode(Object element) {
        this.element = element == null ? this : element;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    /** onClick is a Function0 / Producer / Runnable style lambda. */
    public void setOnClick(Object onClick) {
        this.onClick = onClick;
    }

    /** A text field's onValueChange (set on editable nodes) and its error flag. */
    public Object onValueChange;
    public boolean error;

    /** Types text into this node's text field or its nearest editable ancestor; true when one took it. */
    public boolean type(String value) {
        for (EmittedNode n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                Lambdas.call(n.onValueChange, value);
                return true;
            }
        }
        return false;
    }

    /** Runs the click handler of this node or of its nearest clickable ancestor. */
    public boolean click() {
        for (EmittedNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                Lambdas.call(n.onClick);
                return true;
            }
        }
        return false;
    }

    /** Depth-first search for a node whose text or content description equals value. */
    public EmittedNode find(String value) {
        if (value.equals(text) || value.equals(contentDescription)) {
            return this;
        }
        for (EmittedNode c : children) {
            EmittedNode f = c.find(value);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    public void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(element == this ? "Node" : element.getClass().getSimpleName());
        if (text != null) {
            out.append(" text=\"").append(text).append('"');
        }
        if (contentDescription != null) {
            out.append(" desc=\"").append(contentDescription).append('"');
        }
        if (onClick != null) {
            out.append(" clickable");
        }
        if (onValueChange != null) {
            out.append(" editable");
        }
        if (error) {
            out.append(" error");
        }
        out.append('\n');
        for (EmittedNode c : children) {
            c.print(out, depth + 1);
        }
    }
}
