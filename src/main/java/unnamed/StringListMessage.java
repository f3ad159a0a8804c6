package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * A protocol buffer message that contains a list of strings.
 */
public final class StringListMessage extends q42 {
    /** Field number for the strings field */
    public static final int STRINGS_FIELD_NUMBER = 1;
    /** Default instance used for initialization and as template */
    private static final StringListMessage DEFAULT_INSTANCE = new StringListMessage();
    /** Cached parser instance */
    private static volatile gw3 PARSER;
    /** The list of strings contained in this message */
    private ml2 strings_;

    static {
        q42.i(StringListMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Default constructor that initializes the strings list to an empty list.
     */
    public StringListMessage() {
        this.strings_ = la4.Z;
    }

    /**
     * Returns the default instance of this message type.
     *
     * @return the default instance
     */
    public static StringListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns a builder for creating instances of this message type.
     *
     * @return a new builder
     */
    public static StringListMessageBuilder newBuilder() {
        return (StringListMessageBuilder) DEFAULT_INSTANCE.b(5);
    }

    /**
     * Handles dynamic method calls for serialization, parsing, and builder operations.
     *
     * @param method the method code indicating the operation to perform
     * @return the result of the requested operation
     * @throws NullPointerException if the method code is not handled
     */
    @Override
    public final Object b(int method) {
        switch (xx0.A(method)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] {"strings_"};
                return new hc4(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new StringListMessage();
            case 4:
                return new StringListMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                gw3 gw = PARSER;
                if (gw == null) {
                    synchronized (StringListMessage.class) {
                        gw = PARSER;
                        if (gw == null) {
                            gw = new i42(DEFAULT_INSTANCE);
                            PARSER = gw;
                        }
                    }
                }
                return gw;
            default:
                throw null;
        }
    }

    /**
     * Adds all strings from the given iterable to this message's string list.
     *
     * @param iterable the strings to add
     */
    public final void addAllStrings(Iterable iterable) {
        ml2 mutableCopyWithCapacity = this.strings_;
        if (!((la4) mutableCopyWithCapacity).i) {
            la4 current = (la4) mutableCopyWithCapacity;
            mutableCopyWithCapacity = current.i(current.X << 1);
            this.strings_ = mutableCopyWithCapacity;
        }
        byte[] bArr = ol2.a;
        if (iterable instanceof ew2) {
            ew2 lazyList = (ew2) iterable;
            lazyList.a();
            cj3.e();
        } else if (iterable instanceof t54) {
            ((la4) mutableCopyWithCapacity).addAll((Collection) iterable);
        } else {
            if (iterable instanceof Collection) {
                int size = ((Collection) iterable).size();
                if (mutableCopyWithCapacity instanceof ArrayList) {
                    ((ArrayList) mutableCopyWithCapacity).ensureCapacity(((la4) mutableCopyWithCapacity).X + size);
                } else if (mutableCopyWithCapacity instanceof la4) {
                    la4 arrayListLite = (la4) mutableCopyWithCapacity;
                    int i = arrayListLite.X + size;
                    Object[] objArr = arrayListLite.n;
                    if (i > objArr.length) {
                        if (objArr.length == 0) {
                            arrayListLite.n = new Object[Math.max(i, 10)];
                        } else {
                            int length = objArr.length;
                            while (length < i) {
                                length = Math.max((length * 3) / 2 + 1, 10);
                            }
                            arrayListLite.n = Arrays.copyOf(arrayListLite.n, length);
                        }
                    }
                }
            }
            la4 arrayListLite2 = (la4) mutableCopyWithCapacity;
            int i2 = arrayListLite2.X;
            if (iterable instanceof List && (iterable instanceof RandomAccess)) {
                List list = (List) iterable;
                int size2 = list.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    Object obj = list.get(i3);
                    if (obj != null) {
                        arrayListLite2.add(obj);
                    } else {
                        g42.d(arrayListLite2, i2);
                        throw null;
                    }
                }
                return;
            }
            for (Object obj2 : iterable) {
                if (obj2 != null) {
                    arrayListLite2.add(obj2);
                } else {
                    g42.d(arrayListLite2, i2);
                    throw null;
                }
            }
        }
    }

    /**
     * Returns the list of strings in this message.
     *
     * @return the strings list
     */
    public final ml2 getStringsList() {
        return this.strings_;
    }
}
