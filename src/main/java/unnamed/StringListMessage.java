package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * A protocol buffer message that contains a list of strings.
 */
public final class StringListMessage extends ProtoMessage {
    /** Field number for the strings field */
    public static final int STRINGS_FIELD_NUMBER = 1;
    /** Default instance used for initialization and as template */
    private static final StringListMessage DEFAULT_INSTANCE = new StringListMessage();
    /** Cached parser instance */
    private static volatile Parser PARSER;
    /** The list of strings contained in this message */
    private ProtobufList strings_;

    static {
        ProtoMessage.registerDefaultInstance(StringListMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Default constructor that initializes the strings list to an empty list.
     */
    public StringListMessage() {
        this.strings_ = ProtobufArrayList.EMPTY;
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
        return (StringListMessageBuilder) DEFAULT_INSTANCE.dynamicMethod(5);
    }

    /**
     * Handles dynamic method calls for serialization, parsing, and builder operations.
     *
     * @param method the method code indicating the operation to perform
     * @return the result of the requested operation
     * @throws NullPointerException if the method code is not handled
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] {"strings_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new StringListMessage();
            case 4:
                return new StringListMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser gw = PARSER;
                if (gw == null) {
                    synchronized (StringListMessage.class) {
                        gw = PARSER;
                        if (gw == null) {
                            gw = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
        ProtobufList mutableCopyWithCapacity = this.strings_;
        if (!((ProtobufArrayList) mutableCopyWithCapacity).isMutable) {
            ProtobufArrayList current = (ProtobufArrayList) mutableCopyWithCapacity;
            mutableCopyWithCapacity = current.mutableCopyWithCapacity(current.size << 1);
            this.strings_ = mutableCopyWithCapacity;
        }
        byte[] bArr = ProtoConstants.EMPTY_BYTE_ARRAY;
        if (iterable instanceof RawStringList) {
            RawStringList lazyList = (RawStringList) iterable;
            lazyList.underlying();
            cj3.e();
        } else if (iterable instanceof NonBoxingCollection) {
            ((ProtobufArrayList) mutableCopyWithCapacity).addAll((Collection) iterable);
        } else {
            if (iterable instanceof Collection) {
                int size = ((Collection) iterable).size();
                if (mutableCopyWithCapacity instanceof ArrayList) {
                    ((ArrayList) mutableCopyWithCapacity).ensureCapacity(((ProtobufArrayList) mutableCopyWithCapacity).size + size);
                } else if (mutableCopyWithCapacity instanceof ProtobufArrayList) {
                    ProtobufArrayList arrayListLite = (ProtobufArrayList) mutableCopyWithCapacity;
                    int i = arrayListLite.size + size;
                    Object[] objArr = arrayListLite.items;
                    if (i > objArr.length) {
                        if (objArr.length == 0) {
                            arrayListLite.items = new Object[Math.max(i, 10)];
                        } else {
                            int length = objArr.length;
                            while (length < i) {
                                length = Math.max((length * 3) / 2 + 1, 10);
                            }
                            arrayListLite.items = Arrays.copyOf(arrayListLite.items, length);
                        }
                    }
                }
            }
            ProtobufArrayList arrayListLite2 = (ProtobufArrayList) mutableCopyWithCapacity;
            int i2 = arrayListLite2.size;
            if (iterable instanceof List && (iterable instanceof RandomAccess)) {
                List list = (List) iterable;
                int size2 = list.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    Object obj = list.get(i3);
                    if (obj != null) {
                        arrayListLite2.add(obj);
                    } else {
                        Internal.resetListAndThrow(arrayListLite2, i2);
                        throw null;
                    }
                }
                return;
            }
            for (Object obj2 : iterable) {
                if (obj2 != null) {
                    arrayListLite2.add(obj2);
                } else {
                    Internal.resetListAndThrow(arrayListLite2, i2);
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
    public final ProtobufList getStringsList() {
        return this.strings_;
    }
}
