package com.google.mediapipe.tasks.retrieval.semanticretriever.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceBasedParser;
import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumLiteVerifier;
import unnamed.ErrorReporter;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedBuilder;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageLite;
import unnamed.MessageLiteHelper;
import unnamed.MessageLiteOrBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.ProtobufArrayList;
import unnamed.ProtobufList;

public final class VectorStoresProto {
  private VectorStoresProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
  }

  public static final class TableConfig extends GeneratedMessageLite<TableConfig, TableConfig.Builder> implements TableConfigOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int COLUMNS_FIELD_NUMBER = 2;
    private static volatile Parser<TableConfig> PARSER;
    private static final TableConfig DEFAULT_INSTANCE;
    private int bitField0_;
    private String name_ = "";
    private ProtobufList<ColumnConfig> columns_;

    private TableConfig() {
      this.columns_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public boolean hasName() {
      return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getName() {
      return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.name_ = value;
    }

    private void clearName() {
      this.bitField0_ &= -2;
      this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
      MessageLiteHelper.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
      this.bitField0_ |= 1;
    }

    @Override
    public List<ColumnConfig> getColumnsList() {
      return this.columns_;
    }

    public List<? extends ColumnConfigOrBuilder> getColumnsOrBuilderList() {
      return this.columns_;
    }

    @Override
    public int getColumnsCount() {
      return this.columns_.size();
    }

    @Override
    public ColumnConfig getColumns(int index) {
      return (ColumnConfig)this.columns_.get(index);
    }

    public ColumnConfigOrBuilder getColumnsOrBuilder(int index) {
      return (ColumnConfigOrBuilder)this.columns_.get(index);
    }

    private void ensureColumnsIsMutable() {
      ProtobufList<ColumnConfig> columns = this.columns_;
      if (!((ProtobufArrayList)columns).isMutable) {
        this.columns_ = GeneratedMessageLite.mutableCopy(columns);
      }

    }

    private void setColumns(int index, ColumnConfig value) {
      value.getClass();
      this.ensureColumnsIsMutable();
      this.columns_.set(index, value);
    }

    private void addColumns(ColumnConfig value) {
      value.getClass();
      this.ensureColumnsIsMutable();
      this.columns_.add(value);
    }

    private void addColumns(int index, ColumnConfig value) {
      value.getClass();
      this.ensureColumnsIsMutable();
      this.columns_.add(index, value);
    }

    private void addAllColumns(Iterable<? extends ColumnConfig> values) {
      this.ensureColumnsIsMutable();
      MessageLiteHelper.addAll(values, this.columns_);
    }

    private void clearColumns() {
      this.columns_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeColumns(int index) {
      this.ensureColumnsIsMutable();
      this.columns_.remove(index);
    }

    public static TableConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (TableConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TableConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TableConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TableConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TableConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TableConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TableConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TableConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TableConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TableConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TableConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TableConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (TableConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TableConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TableConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TableConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (TableConfig)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TableConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TableConfig)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TableConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (TableConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TableConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TableConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TableConfig prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested method: 0 initialization state, 2 message info,
    // 3 new instance, 4 new builder, 5 default instance, 6 parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte)1;
        case 2:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1208\0\u0002\u001b",
              new Object[]{"bitField0_", "name_", "columns_", ColumnConfig.class});
        case 3:
          return new TableConfig();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser<TableConfig> parser = PARSER;
          if (parser == null) {
            synchronized (TableConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }

          return parser;
        default:
          throw null;
      }
    }

    public static TableConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TableConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      TableConfig defaultInstance = new TableConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TableConfig.class, defaultInstance);
    }

    public static final class ColumnConfig extends GeneratedMessageLite<ColumnConfig, ColumnConfig.Builder> implements ColumnConfigOrBuilder {
      public static final int NAME_FIELD_NUMBER = 1;
      public static final int SQL_TYPE_FIELD_NUMBER = 2;
      public static final int KEY_TYPE_FIELD_NUMBER = 6;
      public static final int AUTO_INCREMENT_FIELD_NUMBER = 7;
      public static final int IS_NULLABLE_FIELD_NUMBER = 8;
      private static volatile Parser<ColumnConfig> PARSER;
      private static final ColumnConfig DEFAULT_INSTANCE;
      private int bitField0_;
      private String name_ = "";
      private String sqlType_ = "";
      private int keyType_;
      private boolean autoIncrement_;
      private boolean isNullable_;

      private ColumnConfig() {
      }

      @Override
      public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
      }

      @Override
      public String getName() {
        return this.name_;
      }

      @Override
      public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
      }

      private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.name_ = value;
      }

      private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
      }

      private void setNameBytes(ByteString value) {
        MessageLiteHelper.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 1;
      }

      @Override
      public boolean hasSqlType() {
        return (this.bitField0_ & 2) != 0;
      }

      @Override
      public String getSqlType() {
        return this.sqlType_;
      }

      @Override
      public ByteString getSqlTypeBytes() {
        return ByteString.copyFromUtf8(this.sqlType_);
      }

      private void setSqlType(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.sqlType_ = value;
      }

      private void clearSqlType() {
        this.bitField0_ &= -3;
        this.sqlType_ = getDefaultInstance().getSqlType();
      }

      private void setSqlTypeBytes(ByteString value) {
        MessageLiteHelper.checkByteStringIsUtf8(value);
        this.sqlType_ = value.toStringUtf8();
        this.bitField0_ |= 2;
      }

      @Override
      public boolean hasKeyType() {
        return (this.bitField0_ & 4) != 0;
      }

      @Override
      public KeyType getKeyType() {
        KeyType type = KeyType.forNumber(this.keyType_);
        return type == null ? KeyType.UNRECOGNIZED : type;
      }

      @Override
      public int getKeyTypeValue() {
        return this.keyType_;
      }

      private void setKeyType(KeyType value) {
        this.keyType_ = value.getNumber();
        this.bitField0_ |= 4;
      }

      private void setKeyTypeValue(int value) {
        this.bitField0_ |= 4;
        this.keyType_ = value;
      }

      private void clearKeyType() {
        this.bitField0_ &= -5;
        this.keyType_ = 0;
      }

      @Override
      public boolean hasAutoIncrement() {
        return (this.bitField0_ & 8) != 0;
      }

      @Override
      public boolean getAutoIncrement() {
        return this.autoIncrement_;
      }

      private void setAutoIncrement(boolean value) {
        this.bitField0_ |= 8;
        this.autoIncrement_ = value;
      }

      private void clearAutoIncrement() {
        this.bitField0_ &= -9;
        this.autoIncrement_ = false;
      }

      @Override
      public boolean hasIsNullable() {
        return (this.bitField0_ & 16) != 0;
      }

      @Override
      public boolean getIsNullable() {
        return this.isNullable_;
      }

      private void setIsNullable(boolean value) {
        this.bitField0_ |= 16;
        this.isNullable_ = value;
      }

      private void clearIsNullable() {
        this.bitField0_ &= -17;
        this.isNullable_ = false;
      }

      public static ColumnConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ColumnConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ColumnConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ColumnConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ColumnConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ColumnConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ColumnConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ColumnConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ColumnConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ColumnConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ColumnConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ColumnConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ColumnConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ColumnConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ColumnConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ColumnConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ColumnConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ColumnConfig)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ColumnConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ColumnConfig)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ColumnConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ColumnConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ColumnConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ColumnConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(ColumnConfig prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      // Dispatches on the ordinal of the requested method: 0 initialization state, 2 message info,
      // 3 new instance, 4 new builder, 5 default instance, 6 parser.
      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte)1;
          case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0005\0\u0001\u0001\b\u0005\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0006\u100c\u0002\u0007\u1007\u0003\b\u1007\u0004",
                new Object[]{"bitField0_", "name_", "sqlType_", "keyType_", "autoIncrement_", "isNullable_"});
          case 3:
            return new ColumnConfig();
          case 4:
            return new Builder();
          case 5:
            return DEFAULT_INSTANCE;
          case 6:
            Parser<ColumnConfig> parser = PARSER;
            if (parser == null) {
              synchronized (ColumnConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }

            return parser;
          default:
            throw null;
        }
      }

      public static ColumnConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<ColumnConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      static {
        ColumnConfig defaultInstance = new ColumnConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ColumnConfig.class, defaultInstance);
      }

      public static final class Builder extends GeneratedBuilder<ColumnConfig, Builder> implements ColumnConfigOrBuilder {
        private Builder() {
          super(ColumnConfig.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasName() {
          return ((ColumnConfig)this.instance).hasName();
        }

        @Override
        public String getName() {
          return ((ColumnConfig)this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
          return ((ColumnConfig)this.instance).getNameBytes();
        }

        public Builder setName(String value) {
          this.copyOnWrite();
          ((ColumnConfig)this.instance).setName(value);
          return this;
        }

        public Builder clearName() {
          this.copyOnWrite();
          ((ColumnConfig)this.instance).clearName();
          return this;
        }

        public Builder setNameBytes(ByteString value) {
          this.copyOnWrite();
          ((ColumnConfig)this.instance).setNameBytes(value);
          return this;
        }

        @Override
        public boolean hasSqlType() {
          return ((ColumnConfig)this.instance).hasSqlType();
        }

        @Override
        public String getSqlType() {
          return ((ColumnConfig)this.instance).getSqlType();
        }

        @Override
        public ByteString getSqlTypeBytes() {
          return ((ColumnConfig)this.instance).getSqlTypeBytes();
        }

        public Builder setSqlType(String value) {
          this.copyOnWrite();
          ((ColumnConfig)this.instance).setSqlType(value);
          return this;
        }

        public Builder clearSqlType() {
          this.copyOnWrite();
          ((ColumnConfig)this.instance).clearSqlType();
          return this;
        }

        public Builder setSqlTypeBytes(ByteString value) {
          this.copyOnWrite();
          ((ColumnConfig)this.instance).setSqlTypeBytes(value);
          return this;
        }

        @Override
        public boolean hasKeyType() {
          return ((ColumnConfig)this.instance).hasKeyType();
        }

        @Override
        public KeyType getKeyType() {
          return ((ColumnConfig)this.instance).getKeyType();
        }

        @Override
        public int getKeyTypeValue() {
          return ((ColumnConfig)this.instance).getKeyTypeValue();
        }

        public Builder setKeyType(KeyType value) {
          this.copyOnWrite();
          ((ColumnConfig)this.instance).setKeyType(value);
          return this;
        }

        public Builder setKeyTypeValue(int value) {
          this.copyOnWrite();
          ((ColumnConfig)this.instance).setKeyTypeValue(value);
          return this;
        }

        public Builder clearKeyType() {
          this.copyOnWrite();
          ((ColumnConfig)this.instance).clearKeyType();
          return this;
        }

        @Override
        public boolean hasAutoIncrement() {
          return ((ColumnConfig)this.instance).hasAutoIncrement();
        }

        @Override
        public boolean getAutoIncrement() {
          return ((ColumnConfig)this.instance).getAutoIncrement();
        }

        public Builder setAutoIncrement(boolean value) {
          this.copyOnWrite();
          ((ColumnConfig)this.instance).setAutoIncrement(value);
          return this;
        }

        public Builder clearAutoIncrement() {
          this.copyOnWrite();
          ((ColumnConfig)this.instance).clearAutoIncrement();
          return this;
        }

        @Override
        public boolean hasIsNullable() {
          return ((ColumnConfig)this.instance).hasIsNullable();
        }

        @Override
        public boolean getIsNullable() {
          return ((ColumnConfig)this.instance).getIsNullable();
        }

        public Builder setIsNullable(boolean value) {
          this.copyOnWrite();
          ((ColumnConfig)this.instance).setIsNullable(value);
          return this;
        }

        public Builder clearIsNullable() {
          this.copyOnWrite();
          ((ColumnConfig)this.instance).clearIsNullable();
          return this;
        }
      }

      public static enum KeyType implements EnumLite {
        DEFAULT_NOT_KEY(0),
        PRIMARY_KEY(1),
        UNRECOGNIZED(-1);

        public static final int DEFAULT_NOT_KEY_VALUE = 0;
        public static final int PRIMARY_KEY_VALUE = 1;
        private static final EnumLiteMap<KeyType> internalValueMap;
        private final int value;

        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            ErrorReporter.reportError("Can't get the number of an unknown enum value.");
            return 0;
          } else {
            return this.value;
          }
        }

        @Deprecated
        public static KeyType valueOf(int value) {
          return forNumber(value);
        }

        public static KeyType forNumber(int value) {
          switch (value) {
            case 0:
              return DEFAULT_NOT_KEY;
            case 1:
              return PRIMARY_KEY;
            default:
              return null;
          }
        }

        public static EnumLiteMap<KeyType> internalGetValueMap() {
          return internalValueMap;
        }

        public static EnumLiteVerifier internalGetVerifier() {
          return KeyTypeVerifier.INSTANCE;
        }

        private KeyType(int value) {
          this.value = value;
        }

        static {
          internalValueMap = new EnumLiteMap<KeyType>() {
            @Override
            public KeyType findValueByNumber(int number) {
              return KeyType.forNumber(number);
            }
          };
        }

        private static final class KeyTypeVerifier implements EnumLiteVerifier {
          static final EnumLiteVerifier INSTANCE = new KeyTypeVerifier();

          @Override
          public boolean isInRange(int number) {
            return KeyType.forNumber(number) != null;
          }

          private KeyTypeVerifier() {
          }
        }
      }
    }

    public interface ColumnConfigOrBuilder extends MessageLiteOrBuilder {
      boolean getAutoIncrement();

      @Override
      MessageLite getDefaultInstanceForType();

      boolean getIsNullable();

      ColumnConfig.KeyType getKeyType();

      int getKeyTypeValue();

      String getName();

      ByteString getNameBytes();

      String getSqlType();

      ByteString getSqlTypeBytes();

      boolean hasAutoIncrement();

      boolean hasIsNullable();

      boolean hasKeyType();

      boolean hasName();

      boolean hasSqlType();

      @Override
      boolean isInitialized();
    }

    public static final class Builder extends GeneratedBuilder<TableConfig, Builder> implements TableConfigOrBuilder {
      private Builder() {
        super(TableConfig.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasName() {
        return ((TableConfig)this.instance).hasName();
      }

      @Override
      public String getName() {
        return ((TableConfig)this.instance).getName();
      }

      @Override
      public ByteString getNameBytes() {
        return ((TableConfig)this.instance).getNameBytes();
      }

      public Builder setName(String value) {
        this.copyOnWrite();
        ((TableConfig)this.instance).setName(value);
        return this;
      }

      public Builder clearName() {
        this.copyOnWrite();
        ((TableConfig)this.instance).clearName();
        return this;
      }

      public Builder setNameBytes(ByteString value) {
        this.copyOnWrite();
        ((TableConfig)this.instance).setNameBytes(value);
        return this;
      }

      @Override
      public List<ColumnConfig> getColumnsList() {
        return Collections.unmodifiableList(((TableConfig)this.instance).getColumnsList());
      }

      @Override
      public int getColumnsCount() {
        return ((TableConfig)this.instance).getColumnsCount();
      }

      @Override
      public ColumnConfig getColumns(int index) {
        return ((TableConfig)this.instance).getColumns(index);
      }

      public Builder setColumns(int index, ColumnConfig value) {
        this.copyOnWrite();
        ((TableConfig)this.instance).setColumns(index, value);
        return this;
      }

      public Builder setColumns(int index, ColumnConfig.Builder builderForValue) {
        this.copyOnWrite();
        ((TableConfig)this.instance).setColumns(index, (ColumnConfig)builderForValue.build());
        return this;
      }

      public Builder addColumns(ColumnConfig value) {
        this.copyOnWrite();
        ((TableConfig)this.instance).addColumns(value);
        return this;
      }

      public Builder addColumns(int index, ColumnConfig value) {
        this.copyOnWrite();
        ((TableConfig)this.instance).addColumns(index, value);
        return this;
      }

      public Builder addColumns(ColumnConfig.Builder builderForValue) {
        this.copyOnWrite();
        ((TableConfig)this.instance).addColumns((ColumnConfig)builderForValue.build());
        return this;
      }

      public Builder addColumns(int index, ColumnConfig.Builder builderForValue) {
        this.copyOnWrite();
        ((TableConfig)this.instance).addColumns(index, (ColumnConfig)builderForValue.build());
        return this;
      }

      public Builder addAllColumns(Iterable<? extends ColumnConfig> values) {
        this.copyOnWrite();
        ((TableConfig)this.instance).addAllColumns(values);
        return this;
      }

      public Builder clearColumns() {
        this.copyOnWrite();
        ((TableConfig)this.instance).clearColumns();
        return this;
      }

      public Builder removeColumns(int index) {
        this.copyOnWrite();
        ((TableConfig)this.instance).removeColumns(index);
        return this;
      }
    }
  }

  public interface TableConfigOrBuilder extends MessageLiteOrBuilder {
    boolean hasName();

    String getName();

    ByteString getNameBytes();

    List<TableConfig.ColumnConfig> getColumnsList();

    TableConfig.ColumnConfig getColumns(int index);

    int getColumnsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
