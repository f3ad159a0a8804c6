/*
 * Holds its own copy of a list of Component objects and answers type queries over it: whether any
 * item is an instance of a class, the first item of exactly a class, all items assignable to a
 * class, or a joined string of simple class names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ComponentList {
    public final ArrayList items;

    public ComponentList(java.util.List items) {
        // Copying means later changes to the caller's list do not change this one.
        this.items = new ArrayList(items);
    }

    public static String describe(ComponentList componentList) {
        return joinedClassNames(componentList);
    }

    public static String joinedClassNames(ComponentList componentList) {
        ArrayList arrayList = new ArrayList();
        for (Object item : componentList.items) {
            arrayList.add(((Component) item).getClass().getSimpleName());
        }
        // Items of classes A and B give "A | B"; an empty list gives "".
        return String.join(" | ", arrayList);
    }

    public final boolean hasInstanceOf(Class cls) {
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            // isAssignableFrom also matches subclasses and implementors, unlike findExact.
            if (cls.isAssignableFrom(((Component) it.next()).getClass())) {
                return true;
            }
        }
        return false;
    }

    public final Component findExact(Class cls) {
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            Component component = (Component) it.next();
            // Class identity matches only the exact runtime class, never a subclass; null means no
            // item has it.
            if (component.getClass() == cls) {
                return component;
            }
        }
        return null;
    }

    public final ArrayList filterByType(Class cls) {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            Component component = (Component) it.next();
            if (cls.isAssignableFrom(component.getClass())) {
                arrayList.add(component);
            }
        }
        return arrayList;
    }
}
