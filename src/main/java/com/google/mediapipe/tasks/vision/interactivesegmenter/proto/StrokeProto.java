package com.google.mediapipe.tasks.vision.interactivesegmenter.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.DefaultInstanceParser;
import unnamed.ErrorReporter;
import unnamed.ExtensionRegistry;
import unnamed.ListBase;
import unnamed.Lists;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.MethodToInvoke;
import unnamed.NumberedEnum;
import unnamed.ParseException;
import unnamed.ProtoBuilder;
import unnamed.ProtoList;
import unnamed.ProtoMessage;
import unnamed.CodedInput;
import unnamed.ByteString;
import unnamed.EnumValueMap;
import unnamed.EnumVerifier;

public final class StrokeProto {
  private StrokeProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {}

  /**
   * <pre>
   * The strokes of brush, which consists of a set of stroke.
   * </pre>
   */
  public  static final class Strokes extends
      ProtoMessage<
          Strokes, Strokes.Builder> implements
      StrokesOrBuilder {
    private Strokes() {
      stroke_ = emptyProtobufList();
    }
    public static final int STROKE_FIELD_NUMBER = 1;
    private ProtoList<Stroke> stroke_;
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new Strokes();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "stroke_",
              Stroke.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<Strokes> parser = PARSER;
          if (parser == null) {
            synchronized (Strokes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case 0: {
          return (byte) 1;
        }
      }
      throw null;
    }


    @Override public List<Stroke> getStrokeList() {
      return stroke_;
    }
    public List<? extends StrokeOrBuilder>
        getStrokeOrBuilderList() {
      return stroke_;
    }
    @Override public int getStrokeCount() {
      return stroke_.size();
    }
    @Override public Stroke getStroke(int index) {
      return stroke_.get(index);
    }
    public StrokeOrBuilder getStrokeOrBuilder(
        int index) {
      return stroke_.get(index);
    }
    private void ensureStrokeIsMutable() {
      ProtoList<Stroke> tmp = stroke_;
      if (!((ListBase) tmp).isMutable) {
        stroke_ = mutableCopy(tmp);
         }
    }

    private void setStroke(
        int index, Stroke value) {
      value.getClass();
  ensureStrokeIsMutable();
      stroke_.set(index, value);
    }
    private void addStroke(Stroke value) {
      value.getClass();
  ensureStrokeIsMutable();
      stroke_.add(value);
    }
    private void addStroke(
        int index, Stroke value) {
      value.getClass();
  ensureStrokeIsMutable();
      stroke_.add(index, value);
    }
    private void addAllStroke(
        Iterable<? extends Stroke> values) {
      ensureStrokeIsMutable();
      Lists.addAll(values, stroke_);
    }
    private void clearStroke() {
        stroke_ = emptyProtobufList();
    }
    private void removeStroke(int index) {
      ensureStrokeIsMutable();
      stroke_.remove(index);
    }

    public static Strokes parseFrom(
        ByteBuffer data)
        throws ParseException {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Strokes parseFrom(
        ByteBuffer data,
        ExtensionRegistry extensionRegistry)
        throws ParseException {
      return ProtoMessage.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Strokes parseFrom(
        ByteString data)
        throws ParseException {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Strokes parseFrom(
        ByteString data,
        ExtensionRegistry extensionRegistry)
        throws ParseException {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Strokes parseFrom(byte[] data)
        throws ParseException {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Strokes parseFrom(
        byte[] data,
        ExtensionRegistry extensionRegistry)
        throws ParseException {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Strokes parseFrom(InputStream input)
        throws ParseException {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Strokes parseFrom(
        InputStream input,
        ExtensionRegistry extensionRegistry)
        throws ParseException {
      return ProtoMessage.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Strokes parseDelimitedFrom(InputStream input)
        throws ParseException {
      return ProtoMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Strokes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistry extensionRegistry)
        throws ParseException {
      return ProtoMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Strokes parseFrom(
        CodedInput input)
        throws ParseException {
      return ProtoMessage.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Strokes parseFrom(
        CodedInput input,
        ExtensionRegistry extensionRegistry)
        throws ParseException {
      return ProtoMessage.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static  Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Strokes prototype) {
      return (Builder) DEFAULT_INSTANCE
          .createBuilder(prototype);
    }

    /**
     * <pre>
     * The strokes of brush, which consists of a set of stroke.
     * </pre>
     */
    public static final class Builder extends
        ProtoBuilder<
          Strokes, Builder> implements
        StrokesOrBuilder {
      // Construct using com.google.mediapipe.tasks.vision.interactivesegmenter.proto.StrokeProto.Strokes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override public List<Stroke> getStrokeList() {
        return Collections.unmodifiableList(
            instance.getStrokeList());
      }
      @Override public int getStrokeCount() {
        return instance.getStrokeCount();
      }
      @Override public Stroke getStroke(int index) {
        return instance.getStroke(index);
      }
      public Builder setStroke(
          int index, Stroke value) {
        copyOnWrite();
        instance.setStroke(index, value);
        return this;
      }
      public Builder setStroke(
          int index, Stroke.Builder builderForValue) {
        copyOnWrite();
        instance.setStroke(index,
            (Stroke) builderForValue.build());
        return this;
      }
      public Builder addStroke(Stroke value) {
        copyOnWrite();
        instance.addStroke(value);
        return this;
      }
      public Builder addStroke(
          int index, Stroke value) {
        copyOnWrite();
        instance.addStroke(index, value);
        return this;
      }
      public Builder addStroke(
          Stroke.Builder builderForValue) {
        copyOnWrite();
        instance.addStroke(
            (Stroke) builderForValue.build());
        return this;
      }
      public Builder addStroke(
          int index, Stroke.Builder builderForValue) {
        copyOnWrite();
        instance.addStroke(index,
            (Stroke) builderForValue.build());
        return this;
      }
      public Builder addAllStroke(
          Iterable<? extends Stroke> values) {
        copyOnWrite();
        instance.addAllStroke(values);
        return this;
      }
      public Builder clearStroke() {
        copyOnWrite();
        instance.clearStroke();
        return this;
      }
      public Builder removeStroke(int index) {
        copyOnWrite();
        instance.removeStroke(index);
        return this;
      }
    }

    private static final Strokes DEFAULT_INSTANCE;
    static {
      Strokes defaultInstance = new Strokes();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoMessage.registerDefaultInstance(
        Strokes.class, defaultInstance);
    }

    public static Strokes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<Strokes> PARSER;

    public static MessageParser<Strokes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  interface StrokesOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated Stroke stroke = 1;</code>
     */
    List<Stroke> getStrokeList();
    /**
     * <code>repeated Stroke stroke = 1;</code>
     */
    Stroke getStroke(int index);
    /**
     * <code>repeated Stroke stroke = 1;</code>
     */
    int getStrokeCount();

    @Override
    boolean isInitialized();
  }
  public  static final class Stroke extends
      ProtoMessage<
          Stroke, Stroke.Builder> implements
      StrokeOrBuilder {
    private Stroke() {
      point_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The point of Stroke.
     * </pre>
     */
    public  static final class Point extends
        ProtoMessage<
            Point, Point.Builder> implements
        PointOrBuilder {
      private Point() {
      }
      public static final int X_FIELD_NUMBER = 1;
      private float x_;
      /**
       * <code>float x = 1;</code>
       */
      @Override
      public float getX() {
        return x_;
      }
      /**
       * <code>float x = 1;</code>
       */
      private void setX(float value) {
        
        x_ = value;
      }
      /**
       * <code>float x = 1;</code>
       */
      private void clearX() {
        
        x_ = 0F;
      }

      public static final int Y_FIELD_NUMBER = 2;
      private float y_;
      /**
       * <code>float y = 2;</code>
       */
      @Override
      public float getY() {
        return y_;
      }
      /**
       * <code>float y = 2;</code>
       */
      private void setY(float value) {
        
        y_ = value;
      }
      /**
       * <code>float y = 2;</code>
       */
      private void clearY() {
        
        y_ = 0F;
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 3: {
            return new Point();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
              Object[] objects = new Object[] {
                "x_",
                "y_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002" +
                  "\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            MessageParser<Point> parser = PARSER;
            if (parser == null) {
              synchronized (Point.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case 0: {
            return (byte) 1;
          }
        }
        throw null;
      }

      public static Point parseFrom(
          ByteBuffer data)
          throws ParseException {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Point parseFrom(
          ByteBuffer data,
          ExtensionRegistry extensionRegistry)
          throws ParseException {
        return ProtoMessage.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Point parseFrom(
          ByteString data)
          throws ParseException {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Point parseFrom(
          ByteString data,
          ExtensionRegistry extensionRegistry)
          throws ParseException {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Point parseFrom(byte[] data)
          throws ParseException {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Point parseFrom(
          byte[] data,
          ExtensionRegistry extensionRegistry)
          throws ParseException {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Point parseFrom(InputStream input)
          throws ParseException {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Point parseFrom(
          InputStream input,
          ExtensionRegistry extensionRegistry)
          throws ParseException {
        return ProtoMessage.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Point parseDelimitedFrom(InputStream input)
          throws ParseException {
        return ProtoMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Point parseDelimitedFrom(
          InputStream input,
          ExtensionRegistry extensionRegistry)
          throws ParseException {
        return ProtoMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Point parseFrom(
          CodedInput input)
          throws ParseException {
        return ProtoMessage.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Point parseFrom(
          CodedInput input,
          ExtensionRegistry extensionRegistry)
          throws ParseException {
        return ProtoMessage.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static  Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Point prototype) {
        return (Builder) DEFAULT_INSTANCE
            .createBuilder(prototype);
      }

      /**
       * <pre>
       * The point of Stroke.
       * </pre>
       */
      public static final class Builder extends
          ProtoBuilder<
            Point, Builder> implements
          PointOrBuilder {
        // Construct using com.google.mediapipe.tasks.vision.interactivesegmenter.proto.StrokeProto.Stroke.Point.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public float getX() {
          return instance.getX();
        }
        /**
         * <code>float x = 1;</code>
         */
        public Builder setX(float value) {
          copyOnWrite();
          instance.setX(value);
          return this;
        }
        /**
         * <code>float x = 1;</code>
         */
        public Builder clearX() {
          copyOnWrite();
          instance.clearX();
          return this;
        }

        @Override
        public float getY() {
          return instance.getY();
        }
        /**
         * <code>float y = 2;</code>
         */
        public Builder setY(float value) {
          copyOnWrite();
          instance.setY(value);
          return this;
        }
        /**
         * <code>float y = 2;</code>
         */
        public Builder clearY() {
          copyOnWrite();
          instance.clearY();
          return this;
        }
      }

      private static final Point DEFAULT_INSTANCE;
      static {
        Point defaultInstance = new Point();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(
          Point.class, defaultInstance);
      }

      public static Point getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile MessageParser<Point> PARSER;

      public static MessageParser<Point> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public  interface PointOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * <code>float x = 1;</code>
       */
      float getX();

      /**
       * <code>float y = 2;</code>
       */
      float getY();

      @Override
      boolean isInitialized();
    }
    public enum BrushMode
        implements NumberedEnum {
      /**
       * <code>BRUSH_MODE_UNSPECIFIED = 0;</code>
       */
      BRUSH_MODE_UNSPECIFIED(0),
      /**
       * <code>BRUSH_MODE_POSITIVE = 1;</code>
       */
      BRUSH_MODE_POSITIVE(1),
      /**
       * <code>BRUSH_MODE_NEGATIVE = 2;</code>
       */
      BRUSH_MODE_NEGATIVE(2),
      /**
       * <code>BRUSH_MODE_LASSO = 3;</code>
       */
      BRUSH_MODE_LASSO(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>BRUSH_MODE_UNSPECIFIED = 0;</code>
       */
      public static final int BRUSH_MODE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>BRUSH_MODE_POSITIVE = 1;</code>
       */
      public static final int BRUSH_MODE_POSITIVE_VALUE = 1;
      /**
       * <code>BRUSH_MODE_NEGATIVE = 2;</code>
       */
      public static final int BRUSH_MODE_NEGATIVE_VALUE = 2;
      /**
       * <code>BRUSH_MODE_LASSO = 3;</code>
       */
      public static final int BRUSH_MODE_LASSO_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          ErrorReporter.report("Can't get the number of an unknown enum value.");
          return 0;
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static BrushMode valueOf(int value) {
        return forNumber(value);
      }

      public static BrushMode forNumber(int value) {
        switch (value) {
          case 0: return BRUSH_MODE_UNSPECIFIED;
          case 1: return BRUSH_MODE_POSITIVE;
          case 2: return BRUSH_MODE_NEGATIVE;
          case 3: return BRUSH_MODE_LASSO;
          default: return null;
        }
      }

      private static final EnumValueMap<BrushMode>
          internalValueMap = new EnumValueMap<BrushMode>() {
            @Override
            public BrushMode findValueByNumber(int number) {
              return BrushMode.forNumber(number);
            }
          };

      public static EnumValueMap<BrushMode> internalGetValueMap() {
        return internalValueMap;
      }
      public static EnumVerifier internalGetVerifier() {
        return BrushModeVerifier.INSTANCE;
      }

      private static final class BrushModeVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new BrushModeVerifier();
        @Override
        public boolean isInRange(int number) {
          return BrushMode.forNumber(number) != null;
        }
      };

      private final int value;

      private BrushMode(int value) {
        this.value = value;
      }
    }

    public static final int BRUSH_MODE_FIELD_NUMBER = 1;
    private int brushMode_;
    /**
     * <code>BrushMode brush_mode = 1;</code>
     * @return The enum numeric value on the wire for brushMode.
     */
    @Override
    public int getBrushModeValue() {
      return brushMode_;
    }
    /**
     * <code>BrushMode brush_mode = 1;</code>
     * @return The brushMode.
     */
    @Override
    public BrushMode getBrushMode() {
      BrushMode result = BrushMode.forNumber(brushMode_);
      return result == null ? BrushMode.UNRECOGNIZED : result;
    }
    /**
     * <code>BrushMode brush_mode = 1;</code>
     */
    private void setBrushModeValue(int value) {
        brushMode_ = value;
    }
    /**
     * <code>BrushMode brush_mode = 1;</code>
     */
    private void setBrushMode(BrushMode value) {
      brushMode_ = value.getNumber();
    }
    /**
     * <code>BrushMode brush_mode = 1;</code>
     */
    private void clearBrushMode() {
      
      brushMode_ = 0;
    }

    public static final int POINT_FIELD_NUMBER = 2;
    private ProtoList<Point> point_;
    /**
     * <code>repeated Point point = 2;</code>
     */
    @Override
    public List<Point> getPointList() {
      return point_;
    }
    /**
     * <code>repeated Point point = 2;</code>
     */
    public List<? extends PointOrBuilder>
        getPointOrBuilderList() {
      return point_;
    }
    /**
     * <code>repeated Point point = 2;</code>
     */
    @Override
    public int getPointCount() {
      return point_.size();
    }
    /**
     * <code>repeated Point point = 2;</code>
     */
    @Override
    public Point getPoint(int index) {
      return point_.get(index);
    }
    /**
     * <code>repeated Point point = 2;</code>
     */
    public PointOrBuilder getPointOrBuilder(
        int index) {
      return point_.get(index);
    }
    private void ensurePointIsMutable() {
      ProtoList<Point> tmp = point_;
      if (!((ListBase) tmp).isMutable) {
        point_ = mutableCopy(tmp);
         }
    }

    /**
     * <code>repeated Point point = 2;</code>
     */
    private void setPoint(
        int index, Point value) {
      value.getClass();
  ensurePointIsMutable();
      point_.set(index, value);
    }
    /**
     * <code>repeated Point point = 2;</code>
     */
    private void addPoint(Point value) {
      value.getClass();
  ensurePointIsMutable();
      point_.add(value);
    }
    /**
     * <code>repeated Point point = 2;</code>
     */
    private void addPoint(
        int index, Point value) {
      value.getClass();
  ensurePointIsMutable();
      point_.add(index, value);
    }
    /**
     * <code>repeated Point point = 2;</code>
     */
    private void addAllPoint(
        Iterable<? extends Point> values) {
      ensurePointIsMutable();
      Lists.addAll(values, point_);
    }
    /**
     * <code>repeated Point point = 2;</code>
     */
    private void clearPoint() {
        point_ = emptyProtobufList();
    }
    /**
     * <code>repeated Point point = 2;</code>
     */
    private void removePoint(int index) {
      ensurePointIsMutable();
      point_.remove(index);
    }

    public static final int IS_COMPLETED_FIELD_NUMBER = 3;
    private boolean isCompleted_;
    /**
     * <code>bool is_completed = 3;</code>
     */
    @Override
    public boolean getIsCompleted() {
      return isCompleted_;
    }
    /**
     * <code>bool is_completed = 3;</code>
     */
    private void setIsCompleted(boolean value) {
      
      isCompleted_ = value;
    }
    /**
     * <code>bool is_completed = 3;</code>
     */
    private void clearIsCompleted() {
      
      isCompleted_ = false;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new Stroke();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "brushMode_",
              "point_",
              Point.class,
              "isCompleted_",
            };
            String info =
                "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\f\u0002\u001b\u0003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<Stroke> parser = PARSER;
          if (parser == null) {
            synchronized (Stroke.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case 0: {
          return (byte) 1;
        }
      }
      throw null;
    }

    public static Stroke parseFrom(
        ByteBuffer data)
        throws ParseException {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Stroke parseFrom(
        ByteBuffer data,
        ExtensionRegistry extensionRegistry)
        throws ParseException {
      return ProtoMessage.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stroke parseFrom(
        ByteString data)
        throws ParseException {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Stroke parseFrom(
        ByteString data,
        ExtensionRegistry extensionRegistry)
        throws ParseException {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stroke parseFrom(byte[] data)
        throws ParseException {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Stroke parseFrom(
        byte[] data,
        ExtensionRegistry extensionRegistry)
        throws ParseException {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stroke parseFrom(InputStream input)
        throws ParseException {
      return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Stroke parseFrom(
        InputStream input,
        ExtensionRegistry extensionRegistry)
        throws ParseException {
      return ProtoMessage.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Stroke parseDelimitedFrom(InputStream input)
        throws ParseException {
      return ProtoMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Stroke parseDelimitedFrom(
        InputStream input,
        ExtensionRegistry extensionRegistry)
        throws ParseException {
      return ProtoMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Stroke parseFrom(
        CodedInput input)
        throws ParseException {
      return ProtoMessage.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Stroke parseFrom(
        CodedInput input,
        ExtensionRegistry extensionRegistry)
        throws ParseException {
      return ProtoMessage.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static  Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Stroke prototype) {
      return (Builder) DEFAULT_INSTANCE
          .createBuilder(prototype);
    }

    public static final class Builder extends
        ProtoBuilder<
          Stroke, Builder> implements
        StrokeOrBuilder {
      // Construct using com.google.mediapipe.tasks.vision.interactivesegmenter.proto.StrokeProto.Stroke.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getBrushModeValue() {
        return instance.getBrushModeValue();
      }
      /**
       * <code>BrushMode brush_mode = 1;</code>
       */
      public Builder setBrushModeValue(int value) {
        copyOnWrite();
        instance.setBrushModeValue(value);
        return this;
      }
      /**
       * <code>BrushMode brush_mode = 1;</code>
       * @return The brushMode.
       */
      @Override
      public BrushMode getBrushMode() {
        return instance.getBrushMode();
      }
      /**
       * <code>BrushMode brush_mode = 1;</code>
       */
      public Builder setBrushMode(BrushMode value) {
        copyOnWrite();
        instance.setBrushMode(value);
        return this;
      }
      /**
       * <code>BrushMode brush_mode = 1;</code>
       */
      public Builder clearBrushMode() {
        copyOnWrite();
        instance.clearBrushMode();
        return this;
      }

      @Override
      public List<Point> getPointList() {
        return Collections.unmodifiableList(
            instance.getPointList());
      }
      @Override
      public int getPointCount() {
        return instance.getPointCount();
      }/**
       * <code>repeated Point point = 2;</code>
       */
      @Override
      public Point getPoint(int index) {
        return instance.getPoint(index);
      }
      /**
       * <code>repeated Point point = 2;</code>
       */
      public Builder setPoint(
          int index, Point value) {
        copyOnWrite();
        instance.setPoint(index, value);
        return this;
      }
      /**
       * <code>repeated Point point = 2;</code>
       */
      public Builder setPoint(
          int index, Point.Builder builderForValue) {
        copyOnWrite();
        instance.setPoint(index,
            (Point) builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Point point = 2;</code>
       */
      public Builder addPoint(Point value) {
        copyOnWrite();
        instance.addPoint(value);
        return this;
      }
      /**
       * <code>repeated Point point = 2;</code>
       */
      public Builder addPoint(
          int index, Point value) {
        copyOnWrite();
        instance.addPoint(index, value);
        return this;
      }
      /**
       * <code>repeated Point point = 2;</code>
       */
      public Builder addPoint(
          Point.Builder builderForValue) {
        copyOnWrite();
        instance.addPoint(
            (Point) builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Point point = 2;</code>
       */
      public Builder addPoint(
          int index, Point.Builder builderForValue) {
        copyOnWrite();
        instance.addPoint(index,
            (Point) builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Point point = 2;</code>
       */
      public Builder addAllPoint(
          Iterable<? extends Point> values) {
        copyOnWrite();
        instance.addAllPoint(values);
        return this;
      }
      /**
       * <code>repeated Point point = 2;</code>
       */
      public Builder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
        return this;
      }
      /**
       * <code>repeated Point point = 2;</code>
       */
      public Builder removePoint(int index) {
        copyOnWrite();
        instance.removePoint(index);
        return this;
      }

      @Override
      public boolean getIsCompleted() {
        return instance.getIsCompleted();
      }
      /**
       * <code>bool is_completed = 3;</code>
       */
      public Builder setIsCompleted(boolean value) {
        copyOnWrite();
        instance.setIsCompleted(value);
        return this;
      }
      /**
       * <code>bool is_completed = 3;</code>
       */
      public Builder clearIsCompleted() {
        copyOnWrite();
        instance.clearIsCompleted();
        return this;
      }
    }

    private static final Stroke DEFAULT_INSTANCE;
    static {
      Stroke defaultInstance = new Stroke();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoMessage.registerDefaultInstance(
        Stroke.class, defaultInstance);
    }

    public static Stroke getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<Stroke> PARSER;

    public static MessageParser<Stroke> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  interface StrokeOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>BrushMode brush_mode = 1;</code>
     * @return The enum numeric value on the wire for brushMode.
     */
    int getBrushModeValue();
    /**
     * <code>BrushMode brush_mode = 1;</code>
     * @return The brushMode.
     */
    Stroke.BrushMode getBrushMode();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated Point point = 2;</code>
     */
    List<Stroke.Point> getPointList();
    /**
     * <code>repeated Point point = 2;</code>
     */
    Stroke.Point getPoint(int index);
    /**
     * <code>repeated Point point = 2;</code>
     */
    int getPointCount();

    /**
     * <code>bool is_completed = 3;</code>
     */
    boolean getIsCompleted();

    @Override
    boolean isInitialized();
  }
}
