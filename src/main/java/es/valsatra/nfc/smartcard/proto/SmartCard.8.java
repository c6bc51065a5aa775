package es.valsatra.nfc.smartcard.proto;
import com.google.protobuf.g1_2;
import com.google.protobuf.h2_2;
import com.google.protobuf.i0_2;
import com.google.protobuf.j1_2;
import com.google.protobuf.k_2;
import com.google.protobuf.m1_2;
import com.google.protobuf.p0_2;
import com.google.protobuf.q_2;
import com.google.protobuf.y1_2;
import com.google.protobuf.y2_2;
import com.google.protobuf.z_2;
import java.util.List;
import java.util.Map;

/**
 * Outer holder for the SmartCardExecutionResult message, its builder and the read-only interface
 * both implement; the two static fields are read by the builder's descriptor and accessor lookups.
 */
public final class SmartCard {
  private static final q_2.b_2
    internal_static_es_valsatra_nfc_smartcard_proto_SmartCardExecutionResult_descriptor;
  private static
    i0_2.i_2 internal_static_es_valsatra_nfc_smartcard_proto_SmartCardExecutionResult_fieldAccessorTable;

  /**
   * Message type with three fields: an optional card UID, an optional int execution context, and
   * an ordered repeated list of SmartCardResponse entries.
   */
  public static final class SmartCardExecutionResult extends
      i0_2 implements
      SmartCardExecutionResultOrBuilder {

    /**
     * Presence bits: 0x1 for smartCardUid_, 0x2 for executionContext_; the has* getters read
     * these, not the field values.
     */
    private int bitField0_;
    private com.google.protobuf.j_2 smartCardUid_;
    private int executionContext_;
    private List<SmartCardResponse> responses_;

    /**
     * Each parse builds a new message from the stream through the stream constructor.
     */
    public static y1_2<SmartCardExecutionResult> PARSER =
        new com.google.protobuf.c_2<SmartCardExecutionResult>() {
      @Override
      public SmartCardExecutionResult parsePartialFrom(k_2 input,
          z_2 extensionRegistry) {
        return new SmartCardExecutionResult(input, extensionRegistry);
      }
    };

    /**
     * Mutable builder. Bit 0x4 in its own bitField0_ means it owns responses_ and may change it in
     * place; that bit never reaches a built message.
     */
    public static final class Builder extends
        i0_2.e_2 implements
        SmartCardExecutionResultOrBuilder {
      public static final q_2.b_2
          getDescriptor() {
        return es.valsatra.nfc.smartcard.proto.SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_SmartCardExecutionResult_descriptor;
      }

      @Override
      protected i0_2.i_2
          internalGetFieldAccessorTable() {
        return es.valsatra.nfc.smartcard.proto.SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_SmartCardExecutionResult_fieldAccessorTable
            .e(
                es.valsatra.nfc.smartcard.proto.SmartCard.SmartCardExecutionResult.class, es.valsatra.nfc.smartcard.proto.SmartCard.SmartCardExecutionResult.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          i0_2.f_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When access$8() is true, the responses field builder is created at once instead of on
       * first use.
       */
      private void maybeForceBuilderInitialization() {
        if (SmartCardExecutionResult.access$8()) {
          getResponsesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      @Override
      public i0_2.e_2 clear() {
        return clear_2();
      }

      @Override
      public j1_2.a_2 clear_3() {
        return clear_2();
      }

      /**
       * Every clear overload ends here and returns this same builder. An existing responses field
       * builder is emptied and kept rather than dropped.
       */
      @Override
      public Builder clear_2() {
        super.clear();
        smartCardUid_ = com.google.protobuf.j_2.b;
        bitField0_ = (bitField0_ & ~0x00000001);
        executionContext_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (responsesBuilder_ == null) {
          responses_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          responsesBuilder_.h();
        }
        return this;
      }

      @Override
      public q_2.b_2
          getDescriptorForType() {
        return es.valsatra.nfc.smartcard.proto.SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_SmartCardExecutionResult_descriptor;
      }

      @Override
      public j1_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public SmartCardExecutionResult getDefaultInstanceForType() {
        return SmartCardExecutionResult.getDefaultInstance();
      }

      @Override
      public SmartCardExecutionResult build() {
        SmartCardExecutionResult result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SmartCardExecutionResult buildPartial() {
        SmartCardExecutionResult result = new SmartCardExecutionResult(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whatever their presence bit says; presence travels only through
        // to_bitField0_.
        result.smartCardUid_ = smartCardUid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.executionContext_ = executionContext_;
        // Freeze the list and give up ownership, so the next change in this builder copies first
        // and never alters a list the built message holds.
        if (responsesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            responses_ = java.util.Collections.unmodifiableList(responses_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.responses_ = responses_;
        } else {
          result.responses_ = responsesBuilder_.g();
        }
        // Only bits 0x1 and 0x2 were carried over; the ownership bit 0x4 stays with the builder.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public i0_2.e_2 clone() {
        return clone_3();
      }

      @Override
      public j1_2.a_2 clone_2() {
        return clone_3();
      }

      @Override
      public Builder clone_3() {
        // buildPartial also freezes this builder's list, so the clone and the original share it
        // until either one copies on its next change.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Builder mergeFrom(g1_2 other) {
        // A message of this exact type takes the field-by-field merge below; any other goes to the
        // generic superclass merge.
        if (other instanceof SmartCardExecutionResult) {
          return mergeFrom((SmartCardExecutionResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars are overwritten only when set in other; responses are appended after the existing
       * ones. For example, [a, b] merged with [c] gives [a, b, c].
       */
      public Builder mergeFrom(SmartCardExecutionResult other) {
        // Identity check only; a separate instance holding default values still runs the steps
        // below.
        if (other == SmartCardExecutionResult.getDefaultInstance()) return this;
        if (other.hasSmartCardUid()) {
          setSmartCardUid(other.getSmartCardUid());
        }
        if (other.hasExecutionContext()) {
          setExecutionContext(other.getExecutionContext());
        }
        if (responsesBuilder_ == null) {
          // An empty list in other changes nothing and raises no change notice.
          if (!other.responses_.isEmpty()) {
            if (responses_.isEmpty()) {
              // Share other's list instead of copying it; with bit 0x4 cleared, any later change
              // here copies it first, so other is never modified.
              responses_ = other.responses_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureResponsesIsMutable();
              responses_.addAll(other.responses_);
            }
            onChanged();
          }
        } else {
          if (!other.responses_.isEmpty()) {
            // When this check passes, the field builder is dropped and other's list is taken by
            // reference, the same as the plain-list path.
            if (responsesBuilder_.u()) {
              responsesBuilder_.i();
              responsesBuilder_ = null;
              responses_ = other.responses_;
              bitField0_ = (bitField0_ & ~0x00000004);
              responsesBuilder_ =
                SmartCardExecutionResult.access$8() ?
                   getResponsesFieldBuilder() : null;
            } else {
              responsesBuilder_.b(other.responses_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so this builder always reports itself initialized.
        return true;
      }

      @Override
      public g1_2.a_2 mergeFrom_11(k_2 input, z_2 extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public Builder mergeFrom(
          k_2 input,
          z_2 extensionRegistry) {
        // Whatever reached parsedMessage, from success or from the exception, is merged in finally
        // before any exception leaves, so fields read before a failure stay here.
        try {
          SmartCardExecutionResult parsedMessage = null;
          try {
            // the parser does not declare p0_2; this keeps the catch below legal
            if (false) {
              throw (p0_2) null;
            }
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (p0_2 e) {
            parsedMessage = (SmartCardExecutionResult) e.a();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable undeclared$) {
          // Rethrows the same throwable unwrapped, checked ones included.
          throw rethrow$(undeclared$);
        }
      }
      private int bitField0_;

      private com.google.protobuf.j_2 smartCardUid_ = com.google.protobuf.j_2.b;
      @Override
      public boolean hasSmartCardUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public com.google.protobuf.j_2 getSmartCardUid() {
        return smartCardUid_;
      }
      /**
       * Setting marks the field present even for a default-looking value.
       */
      public Builder setSmartCardUid(com.google.protobuf.j_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        smartCardUid_ = value;
        onChanged();
        return this;
      }
      public Builder clearSmartCardUid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Reset to the default instance's value, and the presence bit is cleared.
        smartCardUid_ = SmartCardExecutionResult.getDefaultInstance().getSmartCardUid();
        onChanged();
        return this;
      }

      private int executionContext_;
      @Override
      public boolean hasExecutionContext() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public int getExecutionContext() {
        return executionContext_;
      }
      /**
       * setExecutionContext(0) leaves hasExecutionContext() true, while clearExecutionContext()
       * also leaves the value at 0 but makes it false.
       */
      public Builder setExecutionContext(int value) {
        bitField0_ |= 0x00000002;
        executionContext_ = value;
        onChanged();
        return this;
      }
      public Builder clearExecutionContext() {
        bitField0_ = (bitField0_ & ~0x00000002);
        executionContext_ = 0;
        onChanged();
        return this;
      }

      private List<SmartCardResponse> responses_ =
        java.util.Collections.emptyList();
      // bit 0x4 marks responses_ as a private copy that may be changed in place
      private void ensureResponsesIsMutable() {
        // Copy only when not yet owned, so a shared or frozen list is never changed in place.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          responses_ = new java.util.ArrayList<SmartCardResponse>(responses_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * Once set, this replaces responses_ and every list method routes through it.
       */
      private h2_2<
          SmartCardResponse, SmartCardResponse.Builder, SmartCardResponseOrBuilder> responsesBuilder_;

      @Override
      public List<SmartCardResponse> getResponsesList() {
        if (responsesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(responses_);
        } else {
          return responsesBuilder_.q();
        }
      }
      @Override
      public int getResponsesCount() {
        if (responsesBuilder_ == null) {
          return responses_.size();
        } else {
          return responsesBuilder_.n();
        }
      }
      @Override
      public SmartCardResponse getResponses(int index) {
        if (responsesBuilder_ == null) {
          return responses_.get(index);
        } else {
          return responsesBuilder_.o(index);
        }
      }
      /**
       * Index must already exist in the list; this replaces and never grows it.
       */
      public Builder setResponses(
          int index, SmartCardResponse value) {
        if (responsesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureResponsesIsMutable();
          responses_.set(index, value);
          onChanged();
        } else {
          responsesBuilder_.x(index, value);
        }
        return this;
      }
      public Builder setResponses(
          int index, SmartCardResponse.Builder builderForValue) {
        if (responsesBuilder_ == null) {
          ensureResponsesIsMutable();
          responses_.set(index, builderForValue.build());
          onChanged();
        } else {
          responsesBuilder_.x(index, builderForValue.build());
        }
        return this;
      }
      public Builder addResponses(SmartCardResponse value) {
        if (responsesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureResponsesIsMutable();
          responses_.add(value);
          onChanged();
        } else {
          responsesBuilder_.f(value);
        }
        return this;
      }
      public Builder addResponses(
          int index, SmartCardResponse value) {
        if (responsesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureResponsesIsMutable();
          responses_.add(index, value);
          onChanged();
        } else {
          responsesBuilder_.e(index, value);
        }
        return this;
      }
      public Builder addResponses(
          SmartCardResponse.Builder builderForValue) {
        if (responsesBuilder_ == null) {
          ensureResponsesIsMutable();
          responses_.add(builderForValue.build());
          onChanged();
        } else {
          responsesBuilder_.f(builderForValue.build());
        }
        return this;
      }
      public Builder addResponses(
          int index, SmartCardResponse.Builder builderForValue) {
        if (responsesBuilder_ == null) {
          ensureResponsesIsMutable();
          responses_.add(index, builderForValue.build());
          onChanged();
        } else {
          responsesBuilder_.e(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllResponses(
          Iterable<? extends SmartCardResponse> values) {
        if (responsesBuilder_ == null) {
          ensureResponsesIsMutable();
          com.google.protobuf.b_2.a_2.addAll(
              values, responses_);
          onChanged();
        } else {
          responsesBuilder_.b(values);
        }
        return this;
      }
      /**
       * Return to a shared empty list without ownership, so the next add copies before changing
       * it.
       */
      public Builder clearResponses() {
        if (responsesBuilder_ == null) {
          responses_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          responsesBuilder_.h();
        }
        return this;
      }
      public Builder removeResponses(int index) {
        if (responsesBuilder_ == null) {
          ensureResponsesIsMutable();
          responses_.remove(index);
          onChanged();
        } else {
          responsesBuilder_.w(index);
        }
        return this;
      }
      /**
       * Calling this switches the builder permanently to field-builder mode.
       */
      public SmartCardResponse.Builder getResponsesBuilder(
          int index) {
        return (SmartCardResponse.Builder) getResponsesFieldBuilder().l(index);
      }
      @Override
      public SmartCardResponseOrBuilder getResponsesOrBuilder(
          int index) {
        if (responsesBuilder_ == null) {
          return responses_.get(index);  } else {
          return responsesBuilder_.r(index);
        }
      }
      @Override
      public List<? extends SmartCardResponseOrBuilder>
           getResponsesOrBuilderList() {
        if (responsesBuilder_ != null) {
          return responsesBuilder_.s();
        } else {
          return java.util.Collections.unmodifiableList(responses_);
        }
      }
      public SmartCardResponse.Builder addResponsesBuilder() {
        return (SmartCardResponse.Builder) getResponsesFieldBuilder().d(
            SmartCardResponse.getDefaultInstance());
      }
      public SmartCardResponse.Builder addResponsesBuilder(
          int index) {
        return (SmartCardResponse.Builder) getResponsesFieldBuilder().c(
            index, SmartCardResponse.getDefaultInstance());
      }
      public List<SmartCardResponse.Builder>
           getResponsesBuilderList() {
        return getResponsesFieldBuilder().m();
      }
      private h2_2<
          SmartCardResponse, SmartCardResponse.Builder, SmartCardResponseOrBuilder>
          getResponsesFieldBuilder() {
        // The current list and whether this builder owns it go to the field builder; responses_ is
        // then nulled so only one of the two ever holds the entries.
        if (responsesBuilder_ == null) {
          responsesBuilder_ = new h2_2<
              SmartCardResponse, SmartCardResponse.Builder, SmartCardResponseOrBuilder>(
                  responses_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          responses_ = null;
        }
        return responsesBuilder_;
      }

      // rethrows a checked exception without declaring it
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }

  /**
   * Read-only view shared by the message and its builder, so callers can read either one the same
   * way.
   */
  public interface SmartCardExecutionResultOrBuilder extends
      m1_2 {

    List<String> findInitializationErrors();

    @Override
    Map<q_2.g_2, Object> getAllFields();

    @Override
    g1_2 getDefaultInstanceForType();

    @Override
    j1_2 getDefaultInstanceForType_2();

    @Override
    q_2.b_2 getDescriptorForType();

    @Override
    Object getField(q_2.g_2 field);

    String getInitializationErrorString();

    q_2.g_2 getOneofFieldDescriptor(q_2.k_2 oneof);

    Object getRepeatedField(q_2.g_2 field, int index);

    int getRepeatedFieldCount(q_2.g_2 field);

    @Override
    y2_2 getUnknownFields();

    @Override
    boolean hasField(q_2.g_2 field);

    boolean hasOneof(q_2.k_2 oneof);

    @Override
    boolean isInitialized();

    boolean hasSmartCardUid();
    com.google.protobuf.j_2 getSmartCardUid();

    boolean hasExecutionContext();
    int getExecutionContext();

    List<SmartCardResponse>
        getResponsesList();
    SmartCardResponse getResponses(int index);
    int getResponsesCount();
    List<? extends SmartCardResponseOrBuilder>
        getResponsesOrBuilderList();
    SmartCardResponseOrBuilder getResponsesOrBuilder(
        int index);
  }
}
