package es.valsatra.nfc.smartcard.proto;
import com.google.protobuf.i0_2;
import com.google.protobuf.k_2;
import com.google.protobuf.m_2;
import com.google.protobuf.p0_2;
import com.google.protobuf.q_2;
import com.google.protobuf.y1_2;
import com.google.protobuf.y2_2;
import com.google.protobuf.z_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the SmartCardCommand message and its descriptor and field accessor table.
 */
public final class SmartCard {
  private static final q_2.b_2 internal_static_es_valsatra_nfc_smartcard_proto_SmartCardCommand_descriptor;
  private static i0_2.i_2 internal_static_es_valsatra_nfc_smartcard_proto_SmartCardCommand_fieldAccessorTable;

  /**
   * Immutable message with optional field 1 (id), optional field 2 (data) and repeated field 3
   * (responseActions).
   */
  public static final class SmartCardCommand extends i0_2 implements SmartCardCommandOrBuilder {
    private static final SmartCardCommand defaultInstance;
    public static y1_2<SmartCardCommand> PARSER = new com.google.protobuf.c_2<SmartCardCommand>() {
          @Override
          public SmartCardCommand parsePartialFrom(
              k_2 input,
              z_2 extensionRegistry)
              {
            return new SmartCardCommand(input, extensionRegistry);
          }
        };

    static {
      // Shared instance returned by getDefaultInstance; built without parsing or initFields.
      defaultInstance = new SmartCardCommand(true);
    }

    private final y2_2 unknownFields;

    /**
     * Bit 0x1 is set once id is read and bit 0x2 once data is read; has* methods and serialization
     * only consult these bits.
     */
    private int bitField0_;

    private int id_;

    private com.google.protobuf.j_2 data_;

    private List<ResponseAction> responseActions_;

    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * -1 means not yet computed; getSerializedSize fills it in once.
     */
    private int memoizedSerializedSize = -1;

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    private SmartCardCommand(boolean noInit) {
      unknownFields = y2_2.c();
    }

    private SmartCardCommand(
        k_2 input,
        z_2 extensionRegistry)
        {
      try {
        // Defaults come first so fields absent from the input keep 0, empty bytes and an empty
        // list.
        initFields();
        // Bit 0x4 records that responseActions_ was replaced by a mutable ArrayList, since the
        // empty list set by initFields cannot be added to.
        int mutable_bitField0_ = 0;
        y2_2.b_2 unknownFields =
            y2_2.g();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.J();
            switch (tag) {
              // Tag 0 marks the end of the input.
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised tags are kept in unknownFields so they are written back out; a
                // false return stops parsing.
                if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // A tag is the field number shifted left 3, ORed with the wire type: 8 = 1<<3 | 0, a
              // varint for field 1.
              case 8: {
                bitField0_ |= 0x00000001;
                id_ = input.x();
                break;
              }
              // 18 = 2<<3 | 2, a length-delimited value for field 2.
              case 18: {
                bitField0_ |= 0x00000002;
                data_ = input.q();
                break;
              }
              // 26 = 3<<3 | 2; each occurrence appends one element, so input order is preserved.
              case 26: {
                if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                  responseActions_ = new ArrayList<ResponseAction>();
                  mutable_bitField0_ |= 0x00000004;
                }
                responseActions_.add(input.z(ResponseAction.PARSER, extensionRegistry));
                break;
              }
            }
          }
        } catch (p0_2 e) {
          // Attaches the partly parsed message to the exception for callers that want it.
          throw e.j(this);
        } catch (IOException e) {
          throw new p0_2(
              e.getMessage()).j(this);
        } finally {
          // Runs on failure too, so the list is frozen and unknown fields are set even on a
          // partial message.
          if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
            responseActions_ = Collections.unmodifiableList(responseActions_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      } catch (Throwable thrown) {
        // Rethrows without declaring a checked exception.
        throw sneakyThrow(thrown);
      }
    }

    public static final q_2.b_2
        getDescriptor() {
      return internal_static_es_valsatra_nfc_smartcard_proto_SmartCardCommand_descriptor;
    }

    public static SmartCardCommand getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public SmartCardCommand getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final y2_2 getUnknownFields() {
      return unknownFields;
    }

    /**
     * Field defaults: id 0, empty bytes, empty list.
     */
    private void initFields() {
      id_ = 0;
      data_ = com.google.protobuf.j_2.b;
      responseActions_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public static Builder newBuilder(SmartCardCommand prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(i0_2.f_2 parent) {
      return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static SmartCardCommand parseFrom(com.google.protobuf.j_2 data) {
      return PARSER.parseFrom(data);
    }

    public static SmartCardCommand parseFrom(
        com.google.protobuf.j_2 data,
        z_2 extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SmartCardCommand parseFrom(byte[] data) {
      return PARSER.parseFrom(data);
    }

    public static SmartCardCommand parseFrom(
        byte[] data,
        z_2 extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SmartCardCommand parseFrom(InputStream input)
        throws p0_2 {
      return PARSER.parseFrom(input);
    }

    public static SmartCardCommand parseFrom(
        InputStream input,
        z_2 extensionRegistry)
        throws p0_2 {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SmartCardCommand parseDelimitedFrom(InputStream input)
        throws p0_2 {
      return PARSER.parseDelimitedFrom(input);
    }

    public static SmartCardCommand parseDelimitedFrom(
        InputStream input,
        z_2 extensionRegistry)
        throws p0_2 {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SmartCardCommand parseFrom(
        k_2 input) {
      return PARSER.parseFrom(input);
    }

    public static SmartCardCommand parseFrom(
        k_2 input,
        z_2 extensionRegistry) {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    protected i0_2.i_2
        internalGetFieldAccessorTable() {
      return internal_static_es_valsatra_nfc_smartcard_proto_SmartCardCommand_fieldAccessorTable.e(
              SmartCardCommand.class, Builder.class);
    }

    public y1_2<SmartCardCommand> getParserForType() {
      return PARSER;
    }

    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getId() {
      return id_;
    }

    public boolean hasData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public com.google.protobuf.j_2 getData() {
      return data_;
    }

    /**
     * The list cannot be modified by callers: it is either the empty default or wrapped
     * unmodifiable after parsing.
     */
    @Override
    public List<ResponseAction> getResponseActionsList() {
      return responseActions_;
    }

    public List<? extends ResponseActionOrBuilder>
        getResponseActionsOrBuilderList() {
      return responseActions_;
    }

    public int getResponseActionsCount() {
      return responseActions_.size();
    }

    public ResponseAction getResponseActions(int index) {
      return responseActions_.get(index);
    }

    public ResponseActionOrBuilder getResponseActionsOrBuilder(
        int index) {
      return responseActions_.get(index);
    }

    /**
     * No field is checked here, so this always returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(m_2 output)
        throws IOException {
      // Computes and caches sizes before anything is written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.H0(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.r0(2, data_);
      }
      for (int i = 0; i < responseActions_.size(); i++) {
        // Each element is written as its own field-3 entry, in list order.
        output.L0(3, responseActions_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached after the first call; the message is never changed after construction, so the cache
     * stays valid.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += m_2.x(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += m_2.h(2, data_);
      }
      for (int i = 0; i < responseActions_.size(); i++) {
        size += m_2.G(3, responseActions_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

  }
}
