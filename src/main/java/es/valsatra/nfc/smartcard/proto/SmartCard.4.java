package es.valsatra.nfc.smartcard.proto;

import com.google.protobuf.o0_2;
import java.util.List;

public final class SmartCard {
  private static final com.google.protobuf.q_2.b_2
      internal_static_es_valsatra_nfc_smartcard_proto_ResponseAction_descriptor;
  private static com.google.protobuf.i0_2.i_2
      internal_static_es_valsatra_nfc_smartcard_proto_ResponseAction_fieldAccessorTable;

  public static final class ResponseAction extends
      com.google.protobuf.i0_2 implements ResponseActionOrBuilder {
    /**
     * Parsing goes straight to the parsing constructor, so the result has no initialization check.
     */
    public static com.google.protobuf.y1_2<ResponseAction> PARSER =
        new com.google.protobuf.c_2<ResponseAction>() {
      public ResponseAction parsePartialFrom(
          com.google.protobuf.k_2 input,
          com.google.protobuf.z_2 extensionRegistry) {
        return new ResponseAction(input, extensionRegistry);
      }
    };

    /**
     * Protobuf enum {@code es.valsatra.nfc.smartcard.proto.ResponseAction.ExpectedResponseAction}
     */
    public enum ExpectedResponseAction
        implements com.google.protobuf.d2_2 {
      /**
       * <code>ABORT_SEQUENCE = 0;</code>
       */
      ABORT_SEQUENCE(0, 0),
      /**
       * <code>CONTINUE_SEQUENCE = 1;</code>
       */
      CONTINUE_SEQUENCE(1, 1),
      /**
       * <code>SEND_COMMAND = 2;</code>
       */
      SEND_COMMAND(2, 2),
      /**
       * <code>RESEND_PREVIOUS_COMMAND = 3;</code>
       */
      RESEND_PREVIOUS_COMMAND(3, 3),
      ;

      /**
       * <code>ABORT_SEQUENCE = 0;</code>
       */
      public static final int ABORT_SEQUENCE_VALUE = 0;
      /**
       * <code>CONTINUE_SEQUENCE = 1;</code>
       */
      public static final int CONTINUE_SEQUENCE_VALUE = 1;
      /**
       * <code>SEND_COMMAND = 2;</code>
       */
      public static final int SEND_COMMAND_VALUE = 2;
      /**
       * <code>RESEND_PREVIOUS_COMMAND = 3;</code>
       */
      public static final int RESEND_PREVIOUS_COMMAND_VALUE = 3;


      public final int getNumber() { return value; }

      public static ExpectedResponseAction valueOf(int value) {
        switch (value) {
          case 0: return ABORT_SEQUENCE;
          case 1: return CONTINUE_SEQUENCE;
          case 2: return SEND_COMMAND;
          case 3: return RESEND_PREVIOUS_COMMAND;
          // Unknown numbers return null rather than throwing, so callers must handle null, for
          // example for a number this enum does not list.
          default: return null;
        }
      }

      public static com.google.protobuf.o0_2.d_2<ExpectedResponseAction>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static o0_2.d_2<ExpectedResponseAction> internalValueMap =
          new com.google.protobuf.o0_2.d_2<ExpectedResponseAction>() {
            public ExpectedResponseAction findValueByNumber(int number) {
              return ExpectedResponseAction.valueOf(number);
            }
          };

      public final com.google.protobuf.q_2.f_2
          getValueDescriptor() {
        // index is the position in the descriptor's value list and value is the wire number. They
        // coincide here (0..3), but this method uses index while getNumber uses value.
        return getDescriptor().s().get(index);
      }
      public final com.google.protobuf.q_2.e_2
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.q_2.e_2
          getDescriptor() {
        // Position 1 here and position 0 in ExpectedResponseMode must stay distinct and follow the
        // descriptor's order; swapping them gives each enum the other's descriptor.
        return ResponseAction.getDescriptor().t().get(1);
      }

      /**
       * values() returns a fresh array on every call, so it is cached once for the lookup by
       * position.
       */
      private static final ExpectedResponseAction[] VALUES = values();

      public static ExpectedResponseAction valueOf(
          com.google.protobuf.q_2.f_2 desc) {
        // Rejects a descriptor that belongs to another enum type, compared by identity. VALUES is
        // indexed by position, so constants must stay declared in the order of their index
        // argument.
        if (desc.q() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.p()];
      }

      private final int index;
      private final int value;

      private ExpectedResponseAction(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code es.valsatra.nfc.smartcard.proto.ResponseAction.ExpectedResponseMode}
     */
    public enum ExpectedResponseMode
        implements com.google.protobuf.d2_2 {
      /**
       * <code>All_BYTES_EQUAL = 0;</code>
       */
      All_BYTES_EQUAL(0, 0),
      /**
       * <code>All_BYTES_UNEQUAL = 1;</code>
       */
      All_BYTES_UNEQUAL(1, 1),
      /**
       * <code>FIRST_BYTES_EQUAL = 2;</code>
       */
      FIRST_BYTES_EQUAL(2, 2),
      /**
       * <code>FIRST_BYTES_UNEQUAL = 3;</code>
       */
      FIRST_BYTES_UNEQUAL(3, 3),
      /**
       * <code>LAST_BYTES_EQUAL = 4;</code>
       */
      LAST_BYTES_EQUAL(4, 4),
      /**
       * <code>LAST_BYTES_UNEQUAL = 5;</code>
       */
      LAST_BYTES_UNEQUAL(5, 5),
      /**
       * <code>MATCH_LENGTH = 6;</code>
       */
      MATCH_LENGTH(6, 6),
      /**
       * <code>UNMATCH_LENGTH = 7;</code>
       */
      UNMATCH_LENGTH(7, 7),
      ;

      /**
       * <code>All_BYTES_EQUAL = 0;</code>
       */
      public static final int All_BYTES_EQUAL_VALUE = 0;
      /**
       * <code>All_BYTES_UNEQUAL = 1;</code>
       */
      public static final int All_BYTES_UNEQUAL_VALUE = 1;
      /**
       * <code>FIRST_BYTES_EQUAL = 2;</code>
       */
      public static final int FIRST_BYTES_EQUAL_VALUE = 2;
      /**
       * <code>FIRST_BYTES_UNEQUAL = 3;</code>
       */
      public static final int FIRST_BYTES_UNEQUAL_VALUE = 3;
      /**
       * <code>LAST_BYTES_EQUAL = 4;</code>
       */
      public static final int LAST_BYTES_EQUAL_VALUE = 4;
      /**
       * <code>LAST_BYTES_UNEQUAL = 5;</code>
       */
      public static final int LAST_BYTES_UNEQUAL_VALUE = 5;
      /**
       * <code>MATCH_LENGTH = 6;</code>
       */
      public static final int MATCH_LENGTH_VALUE = 6;
      /**
       * <code>UNMATCH_LENGTH = 7;</code>
       */
      public static final int UNMATCH_LENGTH_VALUE = 7;


      public final int getNumber() { return value; }

      public static ExpectedResponseMode valueOf(int value) {
        switch (value) {
          case 0: return All_BYTES_EQUAL;
          case 1: return All_BYTES_UNEQUAL;
          case 2: return FIRST_BYTES_EQUAL;
          case 3: return FIRST_BYTES_UNEQUAL;
          case 4: return LAST_BYTES_EQUAL;
          case 5: return LAST_BYTES_UNEQUAL;
          case 6: return MATCH_LENGTH;
          case 7: return UNMATCH_LENGTH;
          // Returns null for any number outside 0..7; callers must handle it.
          default: return null;
        }
      }

      public static com.google.protobuf.o0_2.d_2<ExpectedResponseMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static o0_2.d_2<ExpectedResponseMode> internalValueMap =
          new com.google.protobuf.o0_2.d_2<ExpectedResponseMode>() {
            public ExpectedResponseMode findValueByNumber(int number) {
              return ExpectedResponseMode.valueOf(number);
            }
          };

      public final com.google.protobuf.q_2.f_2
          getValueDescriptor() {
        return getDescriptor().s().get(index);
      }
      public final com.google.protobuf.q_2.e_2
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.q_2.e_2
          getDescriptor() {
        return ResponseAction.getDescriptor().t().get(0);
      }

      private static final ExpectedResponseMode[] VALUES = values();

      public static ExpectedResponseMode valueOf(
          com.google.protobuf.q_2.f_2 desc) {
        if (desc.q() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.p()];
      }

      private final int index;
      private final int value;

      private ExpectedResponseMode(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Presence bits: 0x01 mode, 0x02 expected response, 0x04 length, 0x08 action, 0x10 command.
     */
    private int bitField0_;
    private ExpectedResponseMode expectedResponseMode_;
    private com.google.protobuf.j_2 expectedResponse_;
    private int expectedResponseLength_;
    private ExpectedResponseAction expectedResponeAction_;
    private SmartCardCommand command_;

    /**
     * Protobuf type {@code es.valsatra.nfc.smartcard.proto.ResponseAction}
     */
    public static final class Builder extends
        com.google.protobuf.i0_2.e_2
       implements ResponseActionOrBuilder {
      public static final com.google.protobuf.q_2.b_2
          getDescriptor() {
        return SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_ResponseAction_descriptor;
      }

      protected com.google.protobuf.i0_2.i_2
          internalGetFieldAccessorTable() {
        return SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_ResponseAction_fieldAccessorTable
            .e(
                ResponseAction.class, ResponseAction.Builder.class);
      }


      // Construct using es.valsatra.nfc.smartcard.proto.SmartCard.ResponseAction.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.i0_2.f_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ResponseAction.access$8()) {
          getCommandFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        // Each field is reset to the same default as its initializer and its presence bit is
        // dropped, so has-methods report false afterwards.
        expectedResponseMode_ = ExpectedResponseMode.All_BYTES_EQUAL;
        bitField0_ = (bitField0_ & ~0x00000001);
        expectedResponse_ = com.google.protobuf.j_2.b;
        bitField0_ = (bitField0_ & ~0x00000002);
        expectedResponseLength_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        expectedResponeAction_ = ExpectedResponseAction.ABORT_SEQUENCE;
        bitField0_ = (bitField0_ & ~0x00000008);
        // With a field builder in place, the command is reset through it; command_ stays null.
        if (commandBuilder_ == null) {
          command_ = SmartCardCommand.getDefaultInstance();
        } else {
          commandBuilder_.c();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Builder clone() {
        // The copy is made through buildPartial, so it never throws for an incomplete builder, and
        // only set fields carry over.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.q_2.b_2
          getDescriptorForType() {
        return SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_ResponseAction_descriptor;
      }

      public ResponseAction getDefaultInstanceForType() {
        return ResponseAction.getDefaultInstance();
      }

      public ResponseAction build() {
        ResponseAction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ResponseAction buildPartial() {
        ResponseAction result = new ResponseAction(this);
        // Presence bits are copied only for fields set on the builder, but every value is copied
        // regardless, so unset fields carry the builder's defaults.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.expectedResponseMode_ = expectedResponseMode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.expectedResponse_ = expectedResponse_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.expectedResponseLength_ = expectedResponseLength_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.expectedResponeAction_ = expectedResponeAction_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        // Once the field builder exists, command_ is null, so the built value must come from
        // commandBuilder_.
        if (commandBuilder_ == null) {
          result.command_ = command_;
        } else {
          result.command_ = commandBuilder_.b();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.g1_2 other) {
        if (other instanceof ResponseAction) {
          return mergeFrom((ResponseAction)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ResponseAction other) {
        // The shortcut matches the shared default instance by identity only; an equal but separate
        // empty message goes through the checks below.
        if (other == ResponseAction.getDefaultInstance()) return this;
        // Only fields whose presence bit is set in other overwrite this builder. The command is
        // merged into the existing one rather than replaced.
        if (other.hasExpectedResponseMode()) {
          setExpectedResponseMode(other.getExpectedResponseMode());
        }
        if (other.hasExpectedResponse()) {
          setExpectedResponse(other.getExpectedResponse());
        }
        if (other.hasExpectedResponseLength()) {
          setExpectedResponseLength(other.getExpectedResponseLength());
        }
        if (other.hasExpectedResponeAction()) {
          setExpectedResponeAction(other.getExpectedResponeAction());
        }
        if (other.hasCommand()) {
          mergeCommand(other.getCommand());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * The builder always reports itself initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.k_2 input,
          com.google.protobuf.z_2 extensionRegistry) {
        try {
          ResponseAction parsedMessage = null;
          try {
            if (false) {
              throw (com.google.protobuf.p0_2) null;
            }
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.p0_2 e) {
            // On a parse failure, parsedMessage is refilled from the exception so the finally
            // block still merges the fields read before the error; the exception is then rethrown.
            parsedMessage = (ResponseAction) e.a();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable undeclared) {
          // This method has no throws clause, so every failure, including the rethrown parse
          // exception, leaves through rethrow$ unchanged.
          throw rethrow$(undeclared);
        }
      }
      private int bitField0_;

      private ExpectedResponseMode expectedResponseMode_ = ExpectedResponseMode.All_BYTES_EQUAL;
      public boolean hasExpectedResponseMode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public ExpectedResponseMode getExpectedResponseMode() {
        return expectedResponseMode_;
      }
      public Builder setExpectedResponseMode(ExpectedResponseMode value) {
        // Null is rejected; use clearExpectedResponseMode to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        expectedResponseMode_ = value;
        onChanged();
        return this;
      }
      public Builder clearExpectedResponseMode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        expectedResponseMode_ = ExpectedResponseMode.All_BYTES_EQUAL;
        onChanged();
        return this;
      }

      private com.google.protobuf.j_2 expectedResponse_ = com.google.protobuf.j_2.b;
      public boolean hasExpectedResponse() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public com.google.protobuf.j_2 getExpectedResponse() {
        return expectedResponse_;
      }
      public Builder setExpectedResponse(com.google.protobuf.j_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        expectedResponse_ = value;
        onChanged();
        return this;
      }
      public Builder clearExpectedResponse() {
        bitField0_ = (bitField0_ & ~0x00000002);
        expectedResponse_ = getDefaultInstance().getExpectedResponse();
        onChanged();
        return this;
      }

      private int expectedResponseLength_ ;
      public boolean hasExpectedResponseLength() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getExpectedResponseLength() {
        return expectedResponseLength_;
      }
      /**
       * No range check: any int, including negative values, is stored and marks the field present.
       */
      public Builder setExpectedResponseLength(int value) {
        bitField0_ |= 0x00000004;
        expectedResponseLength_ = value;
        onChanged();
        return this;
      }
      public Builder clearExpectedResponseLength() {
        bitField0_ = (bitField0_ & ~0x00000004);
        expectedResponseLength_ = 0;
        onChanged();
        return this;
      }

      private ExpectedResponseAction expectedResponeAction_ = ExpectedResponseAction.ABORT_SEQUENCE;
      public boolean hasExpectedResponeAction() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public ExpectedResponseAction getExpectedResponeAction() {
        return expectedResponeAction_;
      }
      public Builder setExpectedResponeAction(ExpectedResponseAction value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        expectedResponeAction_ = value;
        onChanged();
        return this;
      }
      public Builder clearExpectedResponeAction() {
        bitField0_ = (bitField0_ & ~0x00000008);
        expectedResponeAction_ = ExpectedResponseAction.ABORT_SEQUENCE;
        onChanged();
        return this;
      }

      private SmartCardCommand command_ = SmartCardCommand.getDefaultInstance();
      private com.google.protobuf.n2_2<
          SmartCardCommand, SmartCardCommand.Builder, SmartCardCommandOrBuilder> commandBuilder_;
      public boolean hasCommand() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public SmartCardCommand getCommand() {
        if (commandBuilder_ == null) {
          return command_;
        } else {
          return commandBuilder_.f();
        }
      }
      public Builder setCommand(SmartCardCommand value) {
        if (commandBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          command_ = value;
          onChanged();
        } else {
          commandBuilder_.j(value);
        }
        // The presence bit is set on either branch.
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setCommand(
          SmartCardCommand.Builder builderForValue) {
        if (commandBuilder_ == null) {
          command_ = builderForValue.build();
          onChanged();
        } else {
          commandBuilder_.j(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder mergeCommand(SmartCardCommand value) {
        if (commandBuilder_ == null) {
          // Merges into the current command only when it is present and not the shared default
          // instance; otherwise value is taken as is, since there is nothing to keep.
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              command_ != SmartCardCommand.getDefaultInstance()) {
            command_ =
              SmartCardCommand.newBuilder(command_).mergeFrom(value).buildPartial();
          } else {
            command_ = value;
          }
          onChanged();
        } else {
          commandBuilder_.h(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearCommand() {
        if (commandBuilder_ == null) {
          command_ = SmartCardCommand.getDefaultInstance();
          onChanged();
        } else {
          commandBuilder_.c();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Marks the command present and changes ownership to the field builder even if the caller
       * never edits the returned builder.
       */
      public SmartCardCommand.Builder getCommandBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getCommandFieldBuilder().e();
      }
      public SmartCardCommandOrBuilder getCommandOrBuilder() {
        if (commandBuilder_ != null) {
          return commandBuilder_.g();
        } else {
          return command_;
        }
      }
      private com.google.protobuf.n2_2<
          SmartCardCommand, SmartCardCommand.Builder, SmartCardCommandOrBuilder>
          getCommandFieldBuilder() {
        if (commandBuilder_ == null) {
          commandBuilder_ = new com.google.protobuf.n2_2<
              SmartCardCommand, SmartCardCommand.Builder, SmartCardCommandOrBuilder>(
                  command_,
                  getParentForChildren(),
                  isClean());
          // From here on the field builder holds the command and command_ stays null, which is why
          // every command accessor branches on commandBuilder_ == null; reading command_ directly
          // after this would yield null.
          command_ = null;
        }
        return commandBuilder_;
      }

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type is never produced; it only lets callers write "throw rethrow$(...)".
        throw (T) thrown;
      }
    }
  }

  /**
   * Read access shared by the message and its builder, so code can read either one.
   */
  public interface ResponseActionOrBuilder
      extends com.google.protobuf.m1_2 {

    boolean hasExpectedResponseMode();
    ResponseAction.ExpectedResponseMode getExpectedResponseMode();

    boolean hasExpectedResponse();
    com.google.protobuf.j_2 getExpectedResponse();

    boolean hasExpectedResponseLength();
    int getExpectedResponseLength();

    boolean hasExpectedResponeAction();
    ResponseAction.ExpectedResponseAction getExpectedResponeAction();

    boolean hasCommand();
    SmartCardCommand getCommand();
    SmartCardCommandOrBuilder getCommandOrBuilder();
  }

  public static final class SmartCardCommand extends
      com.google.protobuf.i0_2 implements
      SmartCardCommandOrBuilder {
    /**
     * These are the wire field numbers, not declaration order; changing one breaks compatibility
     * with data already encoded.
     */
    public static final int DATA_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int RESPONSE_ACTIONS_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    public static com.google.protobuf.y1_2<SmartCardCommand> PARSER =
        new com.google.protobuf.c_2<SmartCardCommand>() {
      public SmartCardCommand parsePartialFrom(
          com.google.protobuf.k_2 input,
          com.google.protobuf.z_2 extensionRegistry) {
        return new SmartCardCommand(input, extensionRegistry);
      }
    };
    /**
     * The default instance is created before the static block below calls initFields on it.
     */
    private static final SmartCardCommand defaultInstance = new SmartCardCommand(true);
    /**
     * -1 means not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private final com.google.protobuf.y2_2 unknownFields;
    private List<ResponseAction> responseActions_;
    private int bitField0_;
    private com.google.protobuf.j_2 data_;
    private int id_;

    static {
      defaultInstance.initFields();
    }

    /**
     * A message built from a builder takes over the builder's unknown fields.
     */
    private SmartCardCommand(com.google.protobuf.i0_2.e_2<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
  }
}
