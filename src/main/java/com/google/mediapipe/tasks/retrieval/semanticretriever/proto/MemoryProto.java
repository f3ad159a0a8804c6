package com.google.mediapipe.tasks.retrieval.semanticretriever.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.Parser;
import unnamed.EnumValueFinder;
import unnamed.EnumRangeChecker;
import unnamed.Internal;
import unnamed.MethodToInvoke;
import unnamed.MutableFloatList;
import unnamed.MutableListBase;

public final class MemoryProto {
  private MemoryProto() {} // prevents instantiation

  public static void registerAllExtensions(unnamed.ExtensionRegistry registry) {}

  public interface KeyValuePairOrBuilder extends unnamed.ProtoMessageView {

    @Override
    unnamed.ProtoMessage getDefaultInstanceForType();

    public String getKey();

    public unnamed.ByteString getKeyBytes();

    public String getValue();

    public unnamed.ByteString getValueBytes();

    @Override
    boolean isInitialized();
  }

  public static final class KeyValuePair
      extends unnamed.GeneratedMessage implements KeyValuePairOrBuilder {
    private KeyValuePair() {
      key_ = "";
      value_ = "";
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;

    @Override
    public String getKey() {
      return key_;
    }

    @Override
    public unnamed.ByteString getKeyBytes() {
      return unnamed.ByteString.copyFromUtf8(key_);
    }

    private void setKey(String value) {
      value.getClass();
      key_ = value;
    }

    private void setKeyBytes(unnamed.ByteString value) {
      Internal.checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
    }

    private void clearKey() {
      key_ = getDefaultInstance().getKey();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;

    @Override
    public String getValue() {
      return value_;
    }

    @Override
    public unnamed.ByteString getValueBytes() {
      return unnamed.ByteString.copyFromUtf8(value_);
    }

    private void setValue(String value) {
      value.getClass();
      value_ = value;
    }

    private void setValueBytes(unnamed.ByteString value) {
      Internal.checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
    }

    private void clearValue() {
      value_ = getDefaultInstance().getValue();
    }

    public static KeyValuePair parseFrom(unnamed.ByteString data)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeyValuePair parseFrom(
        unnamed.ByteString data,
        unnamed.ExtensionRegistry extensionRegistry)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyValuePair parseFrom(byte[] data)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeyValuePair parseFrom(
        byte[] data,
        unnamed.ExtensionRegistry extensionRegistry)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyValuePair parseFrom(InputStream input)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KeyValuePair parseFrom(
        InputStream input,
        unnamed.ExtensionRegistry extensionRegistry)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyValuePair parseFrom(ByteBuffer data)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeyValuePair parseFrom(
        ByteBuffer data,
        unnamed.ExtensionRegistry extensionRegistry)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyValuePair parseFrom(unnamed.CodedInput input)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KeyValuePair parseFrom(
        unnamed.CodedInput input,
        unnamed.ExtensionRegistry extensionRegistry)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyValuePair parseDelimitedFrom(InputStream input)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static KeyValuePair parseDelimitedFrom(
        InputStream input,
        unnamed.ExtensionRegistry extensionRegistry)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KeyValuePair prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the runtime's method selector.
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          Object[] objects = new Object[] {
              "key_",
              "value_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
              + "\u0002\u0208";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
        }
        case 3: {
          return new KeyValuePair();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (KeyValuePair.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new unnamed.DefaultInstanceParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    throw new NullPointerException();
    }

    private static final KeyValuePair DEFAULT_INSTANCE;
    static {
      KeyValuePair defaultInstance = new KeyValuePair();
      DEFAULT_INSTANCE = defaultInstance;
      unnamed.GeneratedMessage.registerDefaultInstance(
        KeyValuePair.class, defaultInstance);
    }

    public static KeyValuePair getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder  extends
        unnamed.MessageBuilder
        implements KeyValuePairOrBuilder {
      // Construct using
      // KeyValuePair.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setKey(
          String value) {
        copyOnWrite();
        ((KeyValuePair) instance).setKey(value);
        return this;
      }

      @Override
      public String getKey() {
        return ((KeyValuePair) instance).getKey();
      }
      @Override
      public unnamed.ByteString getKeyBytes() {
        return ((KeyValuePair) instance).getKeyBytes();
      }
      public Builder setKeyBytes(
          unnamed.ByteString value) {
        copyOnWrite();
        ((KeyValuePair) instance).setKeyBytes(value);
        return this;
      }
      public Builder clearKey() {
        copyOnWrite();
        ((KeyValuePair) instance).clearKey();
        return this;
      }

      public Builder setValue(
          String value) {
        copyOnWrite();
        ((KeyValuePair) instance).setValue(value);
        return this;
      }

      @Override
      public String getValue() {
        return ((KeyValuePair) instance).getValue();
      }
      @Override
      public unnamed.ByteString getValueBytes() {
        return ((KeyValuePair) instance).getValueBytes();
      }
      public Builder setValueBytes(
          unnamed.ByteString value) {
        copyOnWrite();
        ((KeyValuePair) instance).setValueBytes(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        ((KeyValuePair) instance).clearValue();
        return this;
      }
    }

    private static volatile unnamed.Parser PARSER;
  }

  // Metadata PB
  public interface MetadataOrBuilder extends unnamed.ProtoMessageView {

    @Override
    unnamed.ProtoMessage getDefaultInstanceForType();

    public List<KeyValuePair> getKeyValuePairsList();

    public KeyValuePair getKeyValuePairs(int index);

    public int getKeyValuePairsCount();

    @Override
    boolean isInitialized();
  }

  public static final class Metadata extends unnamed.GeneratedMessage implements MetadataOrBuilder {
    private Metadata() {
      keyValuePairs_ = emptyProtobufList();
    }

    public static final int KEY_VALUE_PAIRS_FIELD_NUMBER = 1;

    private unnamed.ProtobufList keyValuePairs_;

    @Override
    public List<KeyValuePair> getKeyValuePairsList() {
      return keyValuePairs_;
    }

    public List<? extends KeyValuePairOrBuilder> getKeyValuePairsOrBuilderList() {
      return keyValuePairs_;
    }

    @Override
    public int getKeyValuePairsCount() {
      return keyValuePairs_.size();
    }

    @Override
    public KeyValuePair getKeyValuePairs(int index) {
      return (KeyValuePair) keyValuePairs_.get(index);
    }

    public KeyValuePairOrBuilder getKeyValuePairsOrBuilder(int index) {
      return (KeyValuePairOrBuilder) keyValuePairs_.get(index);
    }

    private void ensureKeyValuePairsIsMutable() {
      unnamed.ProtobufList tmp = keyValuePairs_;
      if (!((MutableListBase) tmp).isMutable) {
        keyValuePairs_ = mutableCopy(tmp);
      }
    }

    private void setKeyValuePairs(
        int index,
        KeyValuePair value) {
      value.getClass();
      ensureKeyValuePairsIsMutable();
      keyValuePairs_.set(index, value);
    }

    private void addKeyValuePairs(KeyValuePair value) {
      value.getClass();
      ensureKeyValuePairsIsMutable();
      keyValuePairs_.add(value);
    }

    private void addKeyValuePairs(int index, KeyValuePair value) {
      value.getClass();
      ensureKeyValuePairsIsMutable();
      keyValuePairs_.add(index, value);
    }

    private void addAllKeyValuePairs(
        Iterable<? extends KeyValuePair> value) {
      ensureKeyValuePairsIsMutable();
      Internal.addAll(value, keyValuePairs_);
    }

    private void clearKeyValuePairs() {
      keyValuePairs_ = emptyProtobufList();
    }

    private void removeKeyValuePairs(int index) {
      ensureKeyValuePairsIsMutable();
      keyValuePairs_.remove(index);
    }

    public static Metadata parseFrom(unnamed.ByteString data)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Metadata parseFrom(
        unnamed.ByteString data,
        unnamed.ExtensionRegistry extensionRegistry)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Metadata parseFrom(byte[] data)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Metadata parseFrom(
        byte[] data,
        unnamed.ExtensionRegistry extensionRegistry)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Metadata parseFrom(InputStream input)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Metadata parseFrom(
        InputStream input,
        unnamed.ExtensionRegistry extensionRegistry)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Metadata parseFrom(ByteBuffer data)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Metadata parseFrom(
        ByteBuffer data,
        unnamed.ExtensionRegistry extensionRegistry)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Metadata parseFrom(unnamed.CodedInput input)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Metadata parseFrom(
        unnamed.CodedInput input,
        unnamed.ExtensionRegistry extensionRegistry)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Metadata parseDelimitedFrom(InputStream input)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Metadata parseDelimitedFrom(
        InputStream input,
        unnamed.ExtensionRegistry extensionRegistry)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Metadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the runtime's method selector.
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          Object[] objects = new Object[] {
              "keyValuePairs_",
              KeyValuePair.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
        }
        case 3: {
          return new Metadata();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Metadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new unnamed.DefaultInstanceParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    throw new NullPointerException();
    }

    private static final Metadata DEFAULT_INSTANCE;
    static {
      Metadata defaultInstance = new Metadata();
      DEFAULT_INSTANCE = defaultInstance;
      unnamed.GeneratedMessage.registerDefaultInstance(
        Metadata.class, defaultInstance);
    }

    public static Metadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder  extends
        unnamed.MessageBuilder
        implements MetadataOrBuilder {
      // Construct using
      // Metadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<KeyValuePair> getKeyValuePairsList() {
        return Collections.unmodifiableList(
            ((Metadata) instance).getKeyValuePairsList());
      }

      @Override
      public int getKeyValuePairsCount() {
        return ((Metadata) instance).getKeyValuePairsCount();
      }

      @Override
      public KeyValuePair getKeyValuePairs(int index) {
        return ((Metadata) instance).getKeyValuePairs(index);
      }

      public Builder setKeyValuePairs(
          int index,
          KeyValuePair value) {
        copyOnWrite();
        ((Metadata) instance).setKeyValuePairs(index, value);
        return this;
      }

      public Builder setKeyValuePairs(
          int index,
          KeyValuePair.Builder builderForValue) {
        copyOnWrite();
        ((Metadata) instance).setKeyValuePairs(index,
            (KeyValuePair) builderForValue.build());
        return this;
      }

      public Builder addKeyValuePairs(KeyValuePair value) {
        copyOnWrite();
        ((Metadata) instance).addKeyValuePairs(value);
        return this;
      }

      public Builder addKeyValuePairs(
          int index,
          KeyValuePair value) {
        copyOnWrite();
        ((Metadata) instance).addKeyValuePairs(index, value);
        return this;
      }

      public Builder addKeyValuePairs(
          KeyValuePair.Builder builderForValue) {
        copyOnWrite();
        ((Metadata) instance).addKeyValuePairs((KeyValuePair) builderForValue.build());
        return this;
      }

      public Builder addKeyValuePairs(
          int index,
          KeyValuePair.Builder builderForValue) {
        copyOnWrite();
        ((Metadata) instance).addKeyValuePairs(index,
            (KeyValuePair) builderForValue.build());
        return this;
      }

      public Builder addAllKeyValuePairs(
          Iterable<? extends KeyValuePair> values) {
        copyOnWrite();
        ((Metadata) instance).addAllKeyValuePairs(values);
        return this;
      }

      public Builder clearKeyValuePairs() {
        copyOnWrite();
        ((Metadata) instance).clearKeyValuePairs();
        return this;
      }

      public Builder removeKeyValuePairs(int index) {
        copyOnWrite();
        ((Metadata) instance).removeKeyValuePairs(index);
        return this;
      }
    }

    private static volatile unnamed.Parser PARSER;
  }

  // Part PB
  public interface PartOrBuilder extends unnamed.ProtoMessageView {

    @Override
    unnamed.ProtoMessage getDefaultInstanceForType();

    public Part.Kind getKind();

    public int getKindValue();

    public boolean hasText();

    public String getText();

    public unnamed.ByteString getTextBytes();

    public boolean hasMimeType();

    public String getMimeType();

    public unnamed.ByteString getMimeTypeBytes();

    public boolean hasData();

    public unnamed.ByteString getData();

    @Override
    boolean isInitialized();
  }

  // Part PB
  public static final class Part
      extends unnamed.GeneratedMessage implements PartOrBuilder {
    private Part() {
      kind_ = 0;
      text_ = "";
      mimeType_ = "";
      data_ = unnamed.ByteString.EMPTY;
    }

    private int bitField0_;

    public static final int KIND_FIELD_NUMBER = 1;
    private int kind_;

    @Override
    public Kind getKind() {
      Kind result = Kind.forNumber(kind_);
      return result == null ? Kind.UNRECOGNIZED : result;
    }

    @Override
    public int getKindValue() {
      return kind_;
    }

    private void setKind(Kind value) {
      kind_ = value.getNumber();
    }

    private void setKindValue(int value) {
      kind_ = value;
    }

    private void clearKind() {
      kind_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;

    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getText() {
      return text_;
    }

    @Override
    public unnamed.ByteString getTextBytes() {
      return unnamed.ByteString.copyFromUtf8(text_);
    }

    private void setText(String value) {
      value.getClass();
      text_ = value;
      bitField0_ |= 0x00000001;
    }

    private void setTextBytes(unnamed.ByteString value) {
      Internal.checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }

    public static final int MIME_TYPE_FIELD_NUMBER = 3;
    private String mimeType_;

    @Override
    public boolean hasMimeType() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getMimeType() {
      return mimeType_;
    }

    @Override
    public unnamed.ByteString getMimeTypeBytes() {
      return unnamed.ByteString.copyFromUtf8(mimeType_);
    }

    private void setMimeType(String value) {
      value.getClass();
      mimeType_ = value;
      bitField0_ |= 0x00000002;
    }

    private void setMimeTypeBytes(unnamed.ByteString value) {
      Internal.checkByteStringIsUtf8(value);
      mimeType_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    private void clearMimeType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mimeType_ = getDefaultInstance().getMimeType();
    }

    public static final int DATA_FIELD_NUMBER = 4;
    private unnamed.ByteString data_;

    @Override
    public boolean hasData() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public unnamed.ByteString getData() {
      return data_;
    }

    private void setData(unnamed.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      data_ = value;
    }

    private void clearData() {
      bitField0_ = (bitField0_ & ~0x00000004);
      data_ = getDefaultInstance().getData();
    }

    public static Part parseFrom(unnamed.ByteString data)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Part parseFrom(
        unnamed.ByteString data,
        unnamed.ExtensionRegistry extensionRegistry)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Part parseFrom(byte[] data)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Part parseFrom(
        byte[] data,
        unnamed.ExtensionRegistry extensionRegistry)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Part parseFrom(InputStream input)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Part parseFrom(
        InputStream input,
        unnamed.ExtensionRegistry extensionRegistry)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Part parseFrom(ByteBuffer data)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Part parseFrom(
        ByteBuffer data,
        unnamed.ExtensionRegistry extensionRegistry)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Part parseFrom(unnamed.CodedInput input)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Part parseFrom(
        unnamed.CodedInput input,
        unnamed.ExtensionRegistry extensionRegistry)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Part parseDelimitedFrom(InputStream input)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Part parseDelimitedFrom(
        InputStream input,
        unnamed.ExtensionRegistry extensionRegistry)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Part prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the runtime's method selector.
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          Object[] objects = new Object[] {
              "bitField0_",
              "kind_",
              "text_",
              "mimeType_",
              "data_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002"
              + "\u1208\u0000\u0003\u1208\u0001\u0004\u100a\u0002";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
        }
        case 3: {
          return new Part();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Part.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new unnamed.DefaultInstanceParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    throw new NullPointerException();
    }

    private static final Part DEFAULT_INSTANCE;
    static {
      Part defaultInstance = new Part();
      DEFAULT_INSTANCE = defaultInstance;
      unnamed.GeneratedMessage.registerDefaultInstance(
        Part.class, defaultInstance);
    }

    public static Part getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder  extends
        unnamed.MessageBuilder
        implements PartOrBuilder {
      // Construct using
      // Part.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public Kind getKind() {
        return ((Part) instance).getKind();
      }

      @Override
      public int getKindValue() {
        return ((Part) instance).getKindValue();
      }

      public Builder setKind(Kind value) {
        copyOnWrite();
        ((Part) instance).setKind(value);
        return this;
      }

      public Builder setKindValue(int value) {
        copyOnWrite();
        ((Part) instance).setKindValue(value);
        return this;
      }

      public Builder clearKind() {
        copyOnWrite();
        ((Part) instance).clearKind();
        return this;
      }

      @Override
      public boolean hasText() {
        return ((Part) instance).hasText();
      }

      public Builder setText(
          String value) {
        copyOnWrite();
        ((Part) instance).setText(value);
        return this;
      }

      @Override
      public String getText() {
        return ((Part) instance).getText();
      }
      @Override
      public unnamed.ByteString getTextBytes() {
        return ((Part) instance).getTextBytes();
      }
      public Builder setTextBytes(
          unnamed.ByteString value) {
        copyOnWrite();
        ((Part) instance).setTextBytes(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        ((Part) instance).clearText();
        return this;
      }

      @Override
      public boolean hasMimeType() {
        return ((Part) instance).hasMimeType();
      }

      public Builder setMimeType(
          String value) {
        copyOnWrite();
        ((Part) instance).setMimeType(value);
        return this;
      }

      @Override
      public String getMimeType() {
        return ((Part) instance).getMimeType();
      }
      @Override
      public unnamed.ByteString getMimeTypeBytes() {
        return ((Part) instance).getMimeTypeBytes();
      }
      public Builder setMimeTypeBytes(
          unnamed.ByteString value) {
        copyOnWrite();
        ((Part) instance).setMimeTypeBytes(value);
        return this;
      }
      public Builder clearMimeType() {
        copyOnWrite();
        ((Part) instance).clearMimeType();
        return this;
      }

      @Override
      public boolean hasData() {
        return ((Part) instance).hasData();
      }

      @Override
      public unnamed.ByteString getData() {
        return ((Part) instance).getData();
      }
      public Builder setData(unnamed.ByteString value) {
        copyOnWrite();
        ((Part) instance).setData(value);
        return this;
      }
      public Builder clearData() {
        copyOnWrite();
        ((Part) instance).clearData();
        return this;
      }
    }

    public enum Kind
        implements unnamed.ProtoEnum {
      /**
       * <code>KIND_UNSPECIFIED = 0;</code>
       */
      KIND_UNSPECIFIED(0),
      /**
       * <code>TEXT = 1;</code>
       */
      TEXT(1),
      /**
       * <code>IMAGE = 2;</code>
       */
      IMAGE(2),
      /**
       * <code>AUDIO = 3;</code>
       */
      AUDIO(3),
      UNRECOGNIZED(-1);
      private Kind(int value) {
        this.value = value;
      }

      /**
       * <code>KIND_UNSPECIFIED = 0;</code>
       */
      public static final int KIND_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TEXT = 1;</code>
       */
      public static final int TEXT_VALUE = 1;
      /**
       * <code>IMAGE = 2;</code>
       */
      public static final int IMAGE_VALUE = 2;
      /**
       * <code>AUDIO = 3;</code>
       */
      public static final int AUDIO_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          unnamed.ErrorReporter.report("Can't get the number of an unknown enum value.");
          return 0;
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Kind valueOf(int value) {
        return forNumber(value);
      }

      public static Kind forNumber(int value) {
        switch (value) {
          case 0: return KIND_UNSPECIFIED;
          case 1: return TEXT;
          case 2: return IMAGE;
          case 3: return AUDIO;
          default: return null;
        }
      }

      public static EnumValueFinder internalGetValueMap() {
        return internalValueMap;
      }
      private static final EnumValueFinder internalValueMap =
          new EnumValueFinder() {
            @Override
            public Kind findValueByNumber(int number) {
              return Kind.forNumber(number);
            }
          };

      public static EnumRangeChecker internalGetVerifier() {
        return KindVerifier.INSTANCE;
      }

      private static final class KindVerifier implements
           EnumRangeChecker {
        static final EnumRangeChecker INSTANCE = new KindVerifier();
        @Override
        public boolean isInRange(int number) {
          return Kind.forNumber(number) != null;
        }
      };

      private final int value;
    }

    private static volatile unnamed.Parser PARSER;
  }

  // Record PB
  public interface MemoryRecordOrBuilder extends unnamed.ProtoMessageView {

    @Override
    unnamed.ProtoMessage getDefaultInstanceForType();

    public boolean hasText();

    public String getText();

    public unnamed.ByteString getTextBytes();

    public List<Float> getEmbeddingsList();

    public int getEmbeddingsCount();

    public float getEmbeddings(int index);

    public List<Part> getPartsList();

    public Part getParts(int index);

    public int getPartsCount();

    public boolean hasMetadata();

    public Metadata getMetadata();

    public boolean hasSimilarityScore();

    public float getSimilarityScore();

    public boolean hasParentId();

    public String getParentId();

    public unnamed.ByteString getParentIdBytes();

    public boolean hasRecordId();

    public String getRecordId();

    public unnamed.ByteString getRecordIdBytes();

    public boolean hasContentType();

    public String getContentType();

    public unnamed.ByteString getContentTypeBytes();

    public List<String> getChildIdsList();

    public int getChildIdsCount();

    public String getChildIds(int index);

    public unnamed.ByteString getChildIdsBytes(int index);

    @Override
    boolean isInitialized();
  }

  // Record PB
  public static final class MemoryRecord
      extends unnamed.GeneratedMessage implements MemoryRecordOrBuilder {
    private MemoryRecord() {
      text_ = "";
      embeddings_ = emptyFloatList();
      parts_ = emptyProtobufList();
      parentId_ = "";
      recordId_ = "";
      contentType_ = "";
      childIds_ = emptyProtobufList();
    }

    private int bitField0_;

    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;

    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getText() {
      return text_;
    }

    @Override
    public unnamed.ByteString getTextBytes() {
      return unnamed.ByteString.copyFromUtf8(text_);
    }

    private void setText(String value) {
      value.getClass();
      text_ = value;
      bitField0_ |= 0x00000001;
    }

    private void setTextBytes(unnamed.ByteString value) {
      Internal.checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }

    public static final int EMBEDDINGS_FIELD_NUMBER = 2;
    private unnamed.FloatList embeddings_;

    @Override
    public List<Float> getEmbeddingsList() {
      return embeddings_;
    }
    @Override
    public int getEmbeddingsCount() {
      return ((MutableFloatList) embeddings_).size();
    }
    @Override
    public float getEmbeddings(int index) {
      return ((MutableFloatList) embeddings_).getFloat(index);
    }
    private int embeddingsMemoizedSerializedSize = -1;

    private void ensureEmbeddingsIsMutable() {
      unnamed.FloatList tmp = embeddings_;
      if (!((MutableListBase) tmp).isMutable) {
        embeddings_ = mutableCopy(tmp);

      }
    }

    private void setEmbeddings(
        int index, float value) {
      ensureEmbeddingsIsMutable();
      ((MutableFloatList) embeddings_).setFloat(index, value);
    }

    private void addEmbeddings(float value) {
      ensureEmbeddingsIsMutable();
      ((MutableFloatList) embeddings_).addFloat(value);
    }

    private void addAllEmbeddings(
        Iterable<? extends Float> values) {
      ensureEmbeddingsIsMutable();
      Internal.addAll(values, embeddings_);
    }

    private void clearEmbeddings() {
      embeddings_ = emptyFloatList();
    }


    public static final int PARTS_FIELD_NUMBER = 4;
    private unnamed.ProtobufList parts_;

    @Override
    public List<Part> getPartsList() {
      return parts_;
    }

    public List<? extends PartOrBuilder> getPartsOrBuilderList() {
      return parts_;
    }

    @Override
    public int getPartsCount() {
      return parts_.size();
    }

    @Override
    public Part getParts(int index) {
      return (Part) parts_.get(index);
    }

    public PartOrBuilder getPartsOrBuilder(int index) {
      return (PartOrBuilder) parts_.get(index);
    }

    private void ensurePartsIsMutable() {
      unnamed.ProtobufList tmp = parts_;
      if (!((MutableListBase) tmp).isMutable) {
        parts_ = mutableCopy(tmp);
      }
    }

    private void setParts(
        int index,
        Part value) {
      value.getClass();
      ensurePartsIsMutable();
      parts_.set(index, value);
    }

    private void addParts(Part value) {
      value.getClass();
      ensurePartsIsMutable();
      parts_.add(value);
    }

    private void addParts(int index, Part value) {
      value.getClass();
      ensurePartsIsMutable();
      parts_.add(index, value);
    }

    private void addAllParts(
        Iterable<? extends Part> value) {
      ensurePartsIsMutable();
      Internal.addAll(value, parts_);
    }

    private void clearParts() {
      parts_ = emptyProtobufList();
    }

    private void removeParts(int index) {
      ensurePartsIsMutable();
      parts_.remove(index);
    }

    public static final int METADATA_FIELD_NUMBER = 3;
    private Metadata metadata_;

    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Metadata getMetadata() {
      return metadata_ == null ? Metadata.getDefaultInstance() : metadata_;
    }

    private void setMetadata(Metadata value) {
      value.getClass();  // minimal bytecode null check
      metadata_ = value;
      bitField0_ = (bitField0_ | 0x00000002);
    }

    private void mergeMetadata(Metadata value) {
      value.getClass();  // minimal bytecode null check
      if (metadata_ != null &&
          metadata_ != Metadata.getDefaultInstance()) {
        metadata_ =
            (Metadata) ((Metadata.Builder) Metadata.newBuilder(metadata_).mergeFrom(value)).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ = (bitField0_ | 0x00000002);
    }

    private void clearMetadata() {
      metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SIMILARITY_SCORE_FIELD_NUMBER = 5;
    private float similarityScore_;

    @Override
    public boolean hasSimilarityScore() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public float getSimilarityScore() {
      return similarityScore_;
    }

    private void setSimilarityScore(float value) {
      bitField0_ |= 0x00000004;
      similarityScore_ = value;
    }

    private void clearSimilarityScore() {
      bitField0_ = (bitField0_ & ~0x00000004);
      similarityScore_ = 0F;
    }

    public static final int PARENT_ID_FIELD_NUMBER = 6;
    private String parentId_;

    @Override
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public String getParentId() {
      return parentId_;
    }

    @Override
    public unnamed.ByteString getParentIdBytes() {
      return unnamed.ByteString.copyFromUtf8(parentId_);
    }

    private void setParentId(String value) {
      value.getClass();
      parentId_ = value;
      bitField0_ |= 0x00000008;
    }

    private void setParentIdBytes(unnamed.ByteString value) {
      Internal.checkByteStringIsUtf8(value);
      parentId_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    private void clearParentId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      parentId_ = getDefaultInstance().getParentId();
    }

    public static final int RECORD_ID_FIELD_NUMBER = 7;
    private String recordId_;

    @Override
    public boolean hasRecordId() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public String getRecordId() {
      return recordId_;
    }

    @Override
    public unnamed.ByteString getRecordIdBytes() {
      return unnamed.ByteString.copyFromUtf8(recordId_);
    }

    private void setRecordId(String value) {
      value.getClass();
      recordId_ = value;
      bitField0_ |= 0x00000010;
    }

    private void setRecordIdBytes(unnamed.ByteString value) {
      Internal.checkByteStringIsUtf8(value);
      recordId_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    private void clearRecordId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      recordId_ = getDefaultInstance().getRecordId();
    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 8;
    private String contentType_;

    @Override
    public boolean hasContentType() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public String getContentType() {
      return contentType_;
    }

    @Override
    public unnamed.ByteString getContentTypeBytes() {
      return unnamed.ByteString.copyFromUtf8(contentType_);
    }

    private void setContentType(String value) {
      value.getClass();
      contentType_ = value;
      bitField0_ |= 0x00000020;
    }

    private void setContentTypeBytes(unnamed.ByteString value) {
      Internal.checkByteStringIsUtf8(value);
      contentType_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    private void clearContentType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      contentType_ = getDefaultInstance().getContentType();
    }

    public static final int CHILD_IDS_FIELD_NUMBER = 9;
    private unnamed.ProtobufList childIds_;

    @Override
    public List<String> getChildIdsList() {
      return childIds_;
    }

    @Override
    public int getChildIdsCount() {
      return childIds_.size();
    }

    @Override
    public String getChildIds(int index) {
      return (String) childIds_.get(index);
    }

    @Override
    public unnamed.ByteString getChildIdsBytes(int index) {
      return unnamed.ByteString.copyFromUtf8((String) childIds_.get(index));
    }

    private void ensureChildIdsIsMutable() {
      unnamed.ProtobufList tmp = childIds_;
      if (!((MutableListBase) tmp).isMutable) {
        childIds_ = mutableCopy(tmp);
      }
    }

    private void setChildIds(
        int index,
        String value) {
      value.getClass();
      ensureChildIdsIsMutable();
      childIds_.set(index, value);
    }

    private void addChildIds(
        String value) {
      value.getClass();
      ensureChildIdsIsMutable();
      childIds_.add(value);
    }

    private void addAllChildIds(
        Iterable<String> value) {
      ensureChildIdsIsMutable();
      Internal.addAll(value, childIds_);
    }

    private void clearChildIds() {
      childIds_ = emptyProtobufList();
    }

    private void addChildIdsBytes(
        unnamed.ByteString value) {
      Internal.checkByteStringIsUtf8(value);
      ensureChildIdsIsMutable();
      childIds_.add(value.toStringUtf8());
    }

    public static MemoryRecord parseFrom(unnamed.ByteString data)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemoryRecord parseFrom(
        unnamed.ByteString data,
        unnamed.ExtensionRegistry extensionRegistry)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemoryRecord parseFrom(byte[] data)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemoryRecord parseFrom(
        byte[] data,
        unnamed.ExtensionRegistry extensionRegistry)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemoryRecord parseFrom(InputStream input)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MemoryRecord parseFrom(
        InputStream input,
        unnamed.ExtensionRegistry extensionRegistry)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemoryRecord parseFrom(ByteBuffer data)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemoryRecord parseFrom(
        ByteBuffer data,
        unnamed.ExtensionRegistry extensionRegistry)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemoryRecord parseFrom(unnamed.CodedInput input)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MemoryRecord parseFrom(
        unnamed.CodedInput input,
        unnamed.ExtensionRegistry extensionRegistry)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemoryRecord parseDelimitedFrom(InputStream input)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static MemoryRecord parseDelimitedFrom(
        InputStream input,
        unnamed.ExtensionRegistry extensionRegistry)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MemoryRecord prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the runtime's method selector.
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          Object[] objects = new Object[] {
              "bitField0_",
              "text_",
              "embeddings_",
              "metadata_",
              "parts_",
              Part.class,
              "similarityScore_",
              "parentId_",
              "recordId_",
              "contentType_",
              "childIds_",
          };
          String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0003\u0000\u0001\u1208\u0000\u0002$\u0003"
              + "\u1009\u0001\u0004\u001b\u0005\u1001\u0002\u0006\u1208\u0003\u0007\u1208\u0004"
              + "\b\u1208\u0005\t\u021a";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
        }
        case 3: {
          return new MemoryRecord();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (MemoryRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new unnamed.DefaultInstanceParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    throw new NullPointerException();
    }

    private static final MemoryRecord DEFAULT_INSTANCE;
    static {
      MemoryRecord defaultInstance = new MemoryRecord();
      DEFAULT_INSTANCE = defaultInstance;
      unnamed.GeneratedMessage.registerDefaultInstance(
        MemoryRecord.class, defaultInstance);
    }

    public static MemoryRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder  extends
        unnamed.MessageBuilder
        implements MemoryRecordOrBuilder {
      // Construct using
      // MemoryRecord.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasText() {
        return ((MemoryRecord) instance).hasText();
      }

      public Builder setText(
          String value) {
        copyOnWrite();
        ((MemoryRecord) instance).setText(value);
        return this;
      }

      @Override
      public String getText() {
        return ((MemoryRecord) instance).getText();
      }
      @Override
      public unnamed.ByteString getTextBytes() {
        return ((MemoryRecord) instance).getTextBytes();
      }
      public Builder setTextBytes(
          unnamed.ByteString value) {
        copyOnWrite();
        ((MemoryRecord) instance).setTextBytes(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        ((MemoryRecord) instance).clearText();
        return this;
      }

      @Override
      public List<Float> getEmbeddingsList() {
        return Collections.unmodifiableList(
            ((MemoryRecord) instance).getEmbeddingsList());
      }

      @Override
      public int getEmbeddingsCount() {
        return ((MemoryRecord) instance).getEmbeddingsCount();
      }

      @Override
      public float getEmbeddings(int index) {
        return ((MemoryRecord) instance).getEmbeddings(index);
      }

      public Builder setEmbeddings(
          int index, float value) {
        copyOnWrite();
        ((MemoryRecord) instance).setEmbeddings(index, value);
        return this;
      }

      public Builder addEmbeddings(float value) {
        copyOnWrite();
        ((MemoryRecord) instance).addEmbeddings(value);
        return this;
      }

      public Builder addAllEmbeddings(
          Iterable<? extends Float> values) {
        copyOnWrite();
        ((MemoryRecord) instance).addAllEmbeddings(values);
        return this;
      }

      public Builder clearEmbeddings() {
        copyOnWrite();
        ((MemoryRecord) instance).clearEmbeddings();
        return this;
      }

      @Override
      public List<Part> getPartsList() {
        return Collections.unmodifiableList(
            ((MemoryRecord) instance).getPartsList());
      }

      @Override
      public int getPartsCount() {
        return ((MemoryRecord) instance).getPartsCount();
      }

      @Override
      public Part getParts(int index) {
        return ((MemoryRecord) instance).getParts(index);
      }

      public Builder setParts(
          int index,
          Part value) {
        copyOnWrite();
        ((MemoryRecord) instance).setParts(index, value);
        return this;
      }

      public Builder setParts(
          int index,
          Part.Builder builderForValue) {
        copyOnWrite();
        ((MemoryRecord) instance).setParts(index,
            (Part) builderForValue.build());
        return this;
      }

      public Builder addParts(Part value) {
        copyOnWrite();
        ((MemoryRecord) instance).addParts(value);
        return this;
      }

      public Builder addParts(
          int index,
          Part value) {
        copyOnWrite();
        ((MemoryRecord) instance).addParts(index, value);
        return this;
      }

      public Builder addParts(
          Part.Builder builderForValue) {
        copyOnWrite();
        ((MemoryRecord) instance).addParts((Part) builderForValue.build());
        return this;
      }

      public Builder addParts(
          int index,
          Part.Builder builderForValue) {
        copyOnWrite();
        ((MemoryRecord) instance).addParts(index,
            (Part) builderForValue.build());
        return this;
      }

      public Builder addAllParts(
          Iterable<? extends Part> values) {
        copyOnWrite();
        ((MemoryRecord) instance).addAllParts(values);
        return this;
      }

      public Builder clearParts() {
        copyOnWrite();
        ((MemoryRecord) instance).clearParts();
        return this;
      }

      public Builder removeParts(int index) {
        copyOnWrite();
        ((MemoryRecord) instance).removeParts(index);
        return this;
      }

      @Override
      public boolean hasMetadata() {
        return ((MemoryRecord) instance).hasMetadata();
      }

      @Override
      public Metadata getMetadata() {
        return ((MemoryRecord) instance).getMetadata();
      }

      public Builder setMetadata(Metadata value) {
        copyOnWrite();
        ((MemoryRecord) instance).setMetadata(value);
        return this;
      }

      public Builder setMetadata(
          Metadata.Builder builderForValue) {
        copyOnWrite();
        ((MemoryRecord) instance).setMetadata((Metadata) builderForValue.build());
        return this;
      }

      public Builder mergeMetadata(Metadata value) {
        copyOnWrite();
        ((MemoryRecord) instance).mergeMetadata(value);
        return this;
      }

      public Builder clearMetadata() {
        copyOnWrite();
        ((MemoryRecord) instance).clearMetadata();
        return this;
      }

      @Override
      public boolean hasSimilarityScore() {
        return ((MemoryRecord) instance).hasSimilarityScore();
      }

      @Override
      public float getSimilarityScore() {
        return ((MemoryRecord) instance).getSimilarityScore();
      }

      public Builder setSimilarityScore(float value) {
        copyOnWrite();
        ((MemoryRecord) instance).setSimilarityScore(value);
        return this;
      }

      public Builder clearSimilarityScore() {
        copyOnWrite();
        ((MemoryRecord) instance).clearSimilarityScore();
        return this;
      }

      @Override
      public boolean hasParentId() {
        return ((MemoryRecord) instance).hasParentId();
      }

      public Builder setParentId(
          String value) {
        copyOnWrite();
        ((MemoryRecord) instance).setParentId(value);
        return this;
      }

      @Override
      public String getParentId() {
        return ((MemoryRecord) instance).getParentId();
      }
      @Override
      public unnamed.ByteString getParentIdBytes() {
        return ((MemoryRecord) instance).getParentIdBytes();
      }
      public Builder setParentIdBytes(
          unnamed.ByteString value) {
        copyOnWrite();
        ((MemoryRecord) instance).setParentIdBytes(value);
        return this;
      }
      public Builder clearParentId() {
        copyOnWrite();
        ((MemoryRecord) instance).clearParentId();
        return this;
      }

      @Override
      public boolean hasRecordId() {
        return ((MemoryRecord) instance).hasRecordId();
      }

      public Builder setRecordId(
          String value) {
        copyOnWrite();
        ((MemoryRecord) instance).setRecordId(value);
        return this;
      }

      @Override
      public String getRecordId() {
        return ((MemoryRecord) instance).getRecordId();
      }
      @Override
      public unnamed.ByteString getRecordIdBytes() {
        return ((MemoryRecord) instance).getRecordIdBytes();
      }
      public Builder setRecordIdBytes(
          unnamed.ByteString value) {
        copyOnWrite();
        ((MemoryRecord) instance).setRecordIdBytes(value);
        return this;
      }
      public Builder clearRecordId() {
        copyOnWrite();
        ((MemoryRecord) instance).clearRecordId();
        return this;
      }

      @Override
      public boolean hasContentType() {
        return ((MemoryRecord) instance).hasContentType();
      }

      public Builder setContentType(
          String value) {
        copyOnWrite();
        ((MemoryRecord) instance).setContentType(value);
        return this;
      }

      @Override
      public String getContentType() {
        return ((MemoryRecord) instance).getContentType();
      }
      @Override
      public unnamed.ByteString getContentTypeBytes() {
        return ((MemoryRecord) instance).getContentTypeBytes();
      }
      public Builder setContentTypeBytes(
          unnamed.ByteString value) {
        copyOnWrite();
        ((MemoryRecord) instance).setContentTypeBytes(value);
        return this;
      }
      public Builder clearContentType() {
        copyOnWrite();
        ((MemoryRecord) instance).clearContentType();
        return this;
      }

      @Override
      public List<String> getChildIdsList() {
        return Collections.unmodifiableList(
            ((MemoryRecord) instance).getChildIdsList());
        }
      @Override
      public int getChildIdsCount() {
        return ((MemoryRecord) instance).getChildIdsCount();
      }

      @Override
      public String getChildIds(int index) {
        return ((MemoryRecord) instance).getChildIds(index);
      }

      @Override
      public unnamed.ByteString getChildIdsBytes(int index) {
        return ((MemoryRecord) instance).getChildIdsBytes(index);
      }

      public Builder setChildIds(
          int index,
          String value) {
        copyOnWrite();
        ((MemoryRecord) instance).setChildIds(index, value);
        return this;
      }

      public Builder addChildIds(
          String value) {
        copyOnWrite();
        ((MemoryRecord) instance).addChildIds(value);
        return this;
      }

      public Builder addAllChildIds(
          Iterable<String> values) {
        copyOnWrite();
        ((MemoryRecord) instance).addAllChildIds(values);
        return this;
      }

      public Builder clearChildIds() {
        copyOnWrite();
        ((MemoryRecord) instance).clearChildIds();
        return this;
      }

      public Builder addChildIdsBytes(
          unnamed.ByteString value) {
        copyOnWrite();
        ((MemoryRecord) instance).addChildIdsBytes(value);
        return this;
      }
    }

    private static volatile unnamed.Parser PARSER;
  }

  // Memory Entry PB
  public interface MemoryEntryOrBuilder extends unnamed.ProtoMessageView {

    @Override
    unnamed.ProtoMessage getDefaultInstanceForType();

    public boolean hasText();

    public String getText();

    public unnamed.ByteString getTextBytes();

    public boolean hasMetadata();

    public Metadata getMetadata();

    public boolean hasCustomEmbeddingText();

    public String getCustomEmbeddingText();

    public unnamed.ByteString getCustomEmbeddingTextBytes();

    @Override
    boolean isInitialized();
  }

  // Memory Entry PB
  public static final class MemoryEntry
      extends unnamed.GeneratedMessage implements MemoryEntryOrBuilder {
    private MemoryEntry() {
      text_ = "";
      customEmbeddingText_ = "";
    }

    private int bitField0_;

    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;

    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getText() {
      return text_;
    }

    @Override
    public unnamed.ByteString getTextBytes() {
      return unnamed.ByteString.copyFromUtf8(text_);
    }

    private void setText(String value) {
      value.getClass();
      text_ = value;
      bitField0_ |= 0x00000001;
    }

    private void setTextBytes(unnamed.ByteString value) {
      Internal.checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }

    public static final int METADATA_FIELD_NUMBER = 2;
    private Metadata metadata_;

    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Metadata getMetadata() {
      return metadata_ == null ? Metadata.getDefaultInstance() : metadata_;
    }

    private void setMetadata(Metadata value) {
      value.getClass();  // minimal bytecode null check
      metadata_ = value;
      bitField0_ = (bitField0_ | 0x00000002);
    }

    private void mergeMetadata(Metadata value) {
      value.getClass();  // minimal bytecode null check
      if (metadata_ != null &&
          metadata_ != Metadata.getDefaultInstance()) {
        metadata_ =
            (Metadata) ((Metadata.Builder) Metadata.newBuilder(metadata_).mergeFrom(value)).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ = (bitField0_ | 0x00000002);
    }

    private void clearMetadata() {
      metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CUSTOM_EMBEDDING_TEXT_FIELD_NUMBER = 3;
    private String customEmbeddingText_;

    @Override
    public boolean hasCustomEmbeddingText() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getCustomEmbeddingText() {
      return customEmbeddingText_;
    }

    @Override
    public unnamed.ByteString getCustomEmbeddingTextBytes() {
      return unnamed.ByteString.copyFromUtf8(customEmbeddingText_);
    }

    private void setCustomEmbeddingText(String value) {
      value.getClass();
      customEmbeddingText_ = value;
      bitField0_ |= 0x00000004;
    }

    private void setCustomEmbeddingTextBytes(unnamed.ByteString value) {
      Internal.checkByteStringIsUtf8(value);
      customEmbeddingText_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    private void clearCustomEmbeddingText() {
      bitField0_ = (bitField0_ & ~0x00000004);
      customEmbeddingText_ = getDefaultInstance().getCustomEmbeddingText();
    }

    public static MemoryEntry parseFrom(unnamed.ByteString data)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemoryEntry parseFrom(
        unnamed.ByteString data,
        unnamed.ExtensionRegistry extensionRegistry)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemoryEntry parseFrom(byte[] data)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemoryEntry parseFrom(
        byte[] data,
        unnamed.ExtensionRegistry extensionRegistry)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemoryEntry parseFrom(InputStream input)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MemoryEntry parseFrom(
        InputStream input,
        unnamed.ExtensionRegistry extensionRegistry)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemoryEntry parseFrom(ByteBuffer data)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemoryEntry parseFrom(
        ByteBuffer data,
        unnamed.ExtensionRegistry extensionRegistry)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemoryEntry parseFrom(unnamed.CodedInput input)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MemoryEntry parseFrom(
        unnamed.CodedInput input,
        unnamed.ExtensionRegistry extensionRegistry)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemoryEntry parseDelimitedFrom(InputStream input)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static MemoryEntry parseDelimitedFrom(
        InputStream input,
        unnamed.ExtensionRegistry extensionRegistry)
        throws unnamed.ParseFailure {
      return unnamed.GeneratedMessage.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MemoryEntry prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the runtime's method selector.
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          Object[] objects = new Object[] {
              "bitField0_",
              "text_",
              "metadata_",
              "customEmbeddingText_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000"
              + "\u0002\u1009\u0001\u0003\u1208\u0002";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
        }
        case 3: {
          return new MemoryEntry();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (MemoryEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new unnamed.DefaultInstanceParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    throw new NullPointerException();
    }

    private static final MemoryEntry DEFAULT_INSTANCE;
    static {
      MemoryEntry defaultInstance = new MemoryEntry();
      DEFAULT_INSTANCE = defaultInstance;
      unnamed.GeneratedMessage.registerDefaultInstance(
        MemoryEntry.class, defaultInstance);
    }

    public static MemoryEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder  extends
        unnamed.MessageBuilder
        implements MemoryEntryOrBuilder {
      // Construct using
      // MemoryEntry.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasText() {
        return ((MemoryEntry) instance).hasText();
      }

      public Builder setText(
          String value) {
        copyOnWrite();
        ((MemoryEntry) instance).setText(value);
        return this;
      }

      @Override
      public String getText() {
        return ((MemoryEntry) instance).getText();
      }
      @Override
      public unnamed.ByteString getTextBytes() {
        return ((MemoryEntry) instance).getTextBytes();
      }
      public Builder setTextBytes(
          unnamed.ByteString value) {
        copyOnWrite();
        ((MemoryEntry) instance).setTextBytes(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        ((MemoryEntry) instance).clearText();
        return this;
      }

      @Override
      public boolean hasMetadata() {
        return ((MemoryEntry) instance).hasMetadata();
      }

      @Override
      public Metadata getMetadata() {
        return ((MemoryEntry) instance).getMetadata();
      }

      public Builder setMetadata(Metadata value) {
        copyOnWrite();
        ((MemoryEntry) instance).setMetadata(value);
        return this;
      }

      public Builder setMetadata(
          Metadata.Builder builderForValue) {
        copyOnWrite();
        ((MemoryEntry) instance).setMetadata((Metadata) builderForValue.build());
        return this;
      }

      public Builder mergeMetadata(Metadata value) {
        copyOnWrite();
        ((MemoryEntry) instance).mergeMetadata(value);
        return this;
      }

      public Builder clearMetadata() {
        copyOnWrite();
        ((MemoryEntry) instance).clearMetadata();
        return this;
      }

      @Override
      public boolean hasCustomEmbeddingText() {
        return ((MemoryEntry) instance).hasCustomEmbeddingText();
      }

      public Builder setCustomEmbeddingText(
          String value) {
        copyOnWrite();
        ((MemoryEntry) instance).setCustomEmbeddingText(value);
        return this;
      }

      @Override
      public String getCustomEmbeddingText() {
        return ((MemoryEntry) instance).getCustomEmbeddingText();
      }
      @Override
      public unnamed.ByteString getCustomEmbeddingTextBytes() {
        return ((MemoryEntry) instance).getCustomEmbeddingTextBytes();
      }
      public Builder setCustomEmbeddingTextBytes(
          unnamed.ByteString value) {
        copyOnWrite();
        ((MemoryEntry) instance).setCustomEmbeddingTextBytes(value);
        return this;
      }
      public Builder clearCustomEmbeddingText() {
        copyOnWrite();
        ((MemoryEntry) instance).clearCustomEmbeddingText();
        return this;
      }
    }

    private static volatile unnamed.Parser PARSER;
  }
}
