// Adapter for kotlin.jvm.internal.ClassReference: hands qualifiedName and isInstance on to it.
package unnamed;

/** Class key over one Java class; equal when the classes are equal. */
public final class TypeRefImpl implements TypeRef {
    public final Class jClass;
    public final kotlin.jvm.internal.ClassReference reference;

    public TypeRefImpl(Class jClass) {
        this.jClass = jClass;
        this.reference = new kotlin.jvm.internal.ClassReference(jClass);
    }

    @Override
    public final Class javaClass() {
        return jClass;
    }

    public final String qualifiedName() {
        return reference.getQualifiedName();
    }

    public final boolean matches(Object value) {
        return reference.isInstance(value);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the raw classes, so int and Integer differ; Kotlin's ClassReference treats them
        // as equal.
        return o instanceof TypeRefImpl && ((TypeRefImpl) o).jClass == jClass;
    }

    @Override
    public final int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public final String toString() {
        return reference.toString();
    }
}
