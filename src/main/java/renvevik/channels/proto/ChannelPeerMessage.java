/*
 * Defines a wire message that holds a byte-string channel id plus at most one of nine sub-messages
 * (tip, req_block, block, req_header, header, req_content, content, req_chunk, chunk), along with
 * parsing, serialization, equality and a mutable Builder. Bytes come in through the static
 * parseFrom overloads, which all route to PARSER and then to the private streaming constructor
 * that decodes one tag at a time. Output goes out through writeTo, sized by the memoized
 * getSerializedSize. The chosen sub-message is shared state in two fields: zCase_ holds the active
 * field number (0 for none) and z_ holds its value, and every accessor checks zCase_ before
 * casting z_. Builder mirrors that pair and can also move the active value into a lazily created
 * per-member field builder, after which buildPartial reads from that field builder instead of z_.
 */
package renvevik.channels.proto;

/**
 * Protobuf type {@code renvevik.channels.ChannelPeerMessage}
 */
public final class ChannelPeerMessage extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:renvevik.channels.ChannelPeerMessage)
    ChannelPeerMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ChannelPeerMessage.newBuilder() to construct.
  private ChannelPeerMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which then copies channelId_, z_ and zCase_ straight into the
    // new instance; the superclass constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Produces the empty state used by DEFAULT_INSTANCE and as the starting point for parsing: the
   * channel id is EMPTY rather than null, and zCase_ stays 0, so no member is set.
   */
  private ChannelPeerMessage() {
    channelId_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Holds fields whose numbers this class does not recognize. The parser stores them and writeTo
   * writes them back out, so a relayed message keeps them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ChannelPeerMessage(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // this() sets channelId_ to EMPTY first, so input that lacks field 1 reads as an empty id
    // rather than null.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unknown fields are gathered in a local builder and attached only in the finally block, so
    // they are kept even when parsing stops part way.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type. Every case
        // below uses wire type 2 (length-delimited), so field 1 is 1*8+2 = 10, field 2 is 18, and
        // so on up to field 10 at 82.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {

            // A repeated field 1 simply overwrites the earlier one, so the last occurrence in the
            // buffer wins.
            channelId_ = input.readBytes();
            break;
          }
          case 18: {
            // When tip is already the active member, a second tip on the wire is merged into it
            // rather than replacing it. Two tip records in one buffer therefore give one
            // ChannelTip combining both, with later scalar values winning.
            renvevik.channels.proto.ChannelTip.Builder subBuilder = null;
            if (zCase_ == 2) {
              subBuilder = ((renvevik.channels.proto.ChannelTip) z_).toBuilder();
            }
            // If a different member was active, this read discards it, because the old z_ is never
            // referenced again. For example, tip followed by block leaves only the block, with
            // zCase_ 4.
            z_ =
                input.readMessage(renvevik.channels.proto.ChannelTip.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((renvevik.channels.proto.ChannelTip) z_);
              // buildPartial keeps the merged value without an initialization check, in line with
              // the partial nature of this constructor.
              z_ = subBuilder.buildPartial();
            }
            // zCase_ is assigned only after z_ holds the new value, so the pair agrees again once
            // the case finishes.
            zCase_ = 2;
            break;
          }
          // Field 3 (3*8+2 = 26) carries a RequestBlock for req_block and is decoded and merged
          // exactly like the tip case.
          case 26: {
            renvevik.channels.proto.RequestBlock.Builder subBuilder = null;
            if (zCase_ == 3) {
              subBuilder = ((renvevik.channels.proto.RequestBlock) z_).toBuilder();
            }
            z_ =
                input.readMessage(renvevik.channels.proto.RequestBlock.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((renvevik.channels.proto.RequestBlock) z_);
              z_ = subBuilder.buildPartial();
            }
            zCase_ = 3;
            break;
          }
          // Field 4 (tag 34) carries a ChannelBlock. It merges with an existing block and replaces
          // any other member.
          case 34: {
            renvevik.channels.proto.ChannelBlock.Builder subBuilder = null;
            if (zCase_ == 4) {
              subBuilder = ((renvevik.channels.proto.ChannelBlock) z_).toBuilder();
            }
            z_ =
                input.readMessage(renvevik.channels.proto.ChannelBlock.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((renvevik.channels.proto.ChannelBlock) z_);
              z_ = subBuilder.buildPartial();
            }
            zCase_ = 4;
            break;
          }
          // Field 5 (5*8+2 = 42) also carries a RequestBlock. The 5 written to zCase_ here, rather
          // than 3, is the only thing that marks it as req_header instead of req_block.
          case 42: {
            renvevik.channels.proto.RequestBlock.Builder subBuilder = null;
            if (zCase_ == 5) {
              subBuilder = ((renvevik.channels.proto.RequestBlock) z_).toBuilder();
            }
            z_ =
                input.readMessage(renvevik.channels.proto.RequestBlock.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((renvevik.channels.proto.RequestBlock) z_);
              z_ = subBuilder.buildPartial();
            }
            zCase_ = 5;
            break;
          }
          // Field 6 (tag 50) and field 8 (tag 66) both carry SignedMessage. zCase_ 6 versus 8
          // alone separates header from content.
          case 50: {
            renvevik.channels.proto.SignedMessage.Builder subBuilder = null;
            if (zCase_ == 6) {
              subBuilder = ((renvevik.channels.proto.SignedMessage) z_).toBuilder();
            }
            z_ =
                input.readMessage(renvevik.channels.proto.SignedMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((renvevik.channels.proto.SignedMessage) z_);
              z_ = subBuilder.buildPartial();
            }
            zCase_ = 6;
            break;
          }
          // Field 7 (tag 58) carries a RequestContent for req_content.
          case 58: {
            renvevik.channels.proto.RequestContent.Builder subBuilder = null;
            if (zCase_ == 7) {
              subBuilder = ((renvevik.channels.proto.RequestContent) z_).toBuilder();
            }
            z_ =
                input.readMessage(renvevik.channels.proto.RequestContent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((renvevik.channels.proto.RequestContent) z_);
              z_ = subBuilder.buildPartial();
            }
            zCase_ = 7;
            break;
          }
          // Field 8 (tag 66) is content. It reuses the SignedMessage parser and merges only with
          // an earlier content, never with a header.
          case 66: {
            renvevik.channels.proto.SignedMessage.Builder subBuilder = null;
            if (zCase_ == 8) {
              subBuilder = ((renvevik.channels.proto.SignedMessage) z_).toBuilder();
            }
            z_ =
                input.readMessage(renvevik.channels.proto.SignedMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((renvevik.channels.proto.SignedMessage) z_);
              z_ = subBuilder.buildPartial();
            }
            zCase_ = 8;
            break;
          }
          // Field 9 (tag 74) carries a RequestChunk for req_chunk.
          case 74: {
            renvevik.channels.proto.RequestChunk.Builder subBuilder = null;
            if (zCase_ == 9) {
              subBuilder = ((renvevik.channels.proto.RequestChunk) z_).toBuilder();
            }
            z_ =
                input.readMessage(renvevik.channels.proto.RequestChunk.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((renvevik.channels.proto.RequestChunk) z_);
              z_ = subBuilder.buildPartial();
            }
            zCase_ = 9;
            break;
          }
          // Field 10 (tag 82) carries a ContentChunk for chunk, the highest field number this
          // parser knows.
          case 82: {
            renvevik.channels.proto.ContentChunk.Builder subBuilder = null;
            if (zCase_ == 10) {
              subBuilder = ((renvevik.channels.proto.ContentChunk) z_).toBuilder();
            }
            z_ =
                input.readMessage(renvevik.channels.proto.ContentChunk.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((renvevik.channels.proto.ContentChunk) z_);
              z_ = subBuilder.buildPartial();
            }
            zCase_ = 10;
            break;
          }
          // Every other tag goes to parseUnknownField and is stored in unknownFields, including a
          // known field number sent with another wire type (for example tag 8, field 1 as a
          // varint). A false return, which happens on an end-group tag, stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly decoded message is attached to the exception so that callers such as
      // Builder.mergeFrom can still recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in the protocol exception type, so one checked exception
      // covers both kinds of failure.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and accessor table come from RenveVikChannelsProto. They drive reflective
   * access such as setField and clearOneof, and the descriptor's hash also feeds hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return renvevik.channels.proto.RenveVikChannelsProto.internal_static_renvevik_channels_ChannelPeerMessage_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder, so reflective
    // calls work on either one.
    return renvevik.channels.proto.RenveVikChannelsProto.internal_static_renvevik_channels_ChannelPeerMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            renvevik.channels.proto.ChannelPeerMessage.class, renvevik.channels.proto.ChannelPeerMessage.Builder.class);
  }

  /**
   * Number of the active oneof member: 0 when none is set, otherwise the member's field number
   * from 2 to 10. Every accessor tests it before casting z_.
   */
  private int zCase_ = 0;
  /**
   * Value of the active member, typed as Object because nine members share it. Its real class
   * follows from zCase_, and it carries no meaning while zCase_ is 0.
   */
  private java.lang.Object z_;
  /**
   * Maps each oneof member to its field number, with Z_NOT_SET standing for 0. getZCase turns
   * zCase_ into one of these constants.
   */
  public enum ZCase implements
      com.google.protobuf.Internal.EnumLite {
    TIP(2),
    REQ_BLOCK(3),
    BLOCK(4),
    REQ_HEADER(5),
    HEADER(6),
    REQ_CONTENT(7),
    CONTENT(8),
    REQ_CHUNK(9),
    CHUNK(10),
    Z_NOT_SET(0);
    private final int value;
    private ZCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ZCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside the list, including 1 (the channel id, which is outside the oneof), give
     * null rather than an exception. zCase_ is only ever assigned 0 or 2 through 10 in this class,
     * so getZCase never reaches the null path.
     */
    public static ZCase forNumber(int value) {
      switch (value) {
        case 2: return TIP;
        case 3: return REQ_BLOCK;
        case 4: return BLOCK;
        case 5: return REQ_HEADER;
        case 6: return HEADER;
        case 7: return REQ_CONTENT;
        case 8: return CONTENT;
        case 9: return REQ_CHUNK;
        case 10: return CHUNK;
        case 0: return Z_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ZCase
  getZCase() {
    // equals uses this to require the same active member before comparing values, and
    // Builder.mergeFrom switches on it to pick the matching merge method.
    return ZCase.forNumber(
        zCase_);
  }

  /**
   * The field-number constants are mixed into hashCode so that equal values stored under different
   * members hash differently.
   */
  public static final int CHANNEL_ID_FIELD_NUMBER = 1;
  /**
   * Never null: the default constructor sets EMPTY, and the value is later replaced only by
   * readBytes or by a builder value that setChannelId has already null-checked.
   */
  private com.google.protobuf.ByteString channelId_;
  /**
   * <code>bytes channel_id = 1;</code>
   */
  public com.google.protobuf.ByteString getChannelId() {
    return channelId_;
  }

  public static final int TIP_FIELD_NUMBER = 2;
  /**
   * <code>.renvevik.channels.ChannelTip tip = 2;</code>
   */
  public boolean hasTip() {
    // True only while tip is the active member; setting any other member turns it false.
    return zCase_ == 2;
  }
  /**
   * <code>.renvevik.channels.ChannelTip tip = 2;</code>
   */
  public renvevik.channels.proto.ChannelTip getTip() {
    // When another member or none is active, this returns the default ChannelTip, never null.
    // Callers must use hasTip to tell an unset tip from an empty one.
    if (zCase_ == 2) {
       return (renvevik.channels.proto.ChannelTip) z_;
    }
    return renvevik.channels.proto.ChannelTip.getDefaultInstance();
  }
  /**
   * <code>.renvevik.channels.ChannelTip tip = 2;</code>
   */
  public renvevik.channels.proto.ChannelTipOrBuilder getTipOrBuilder() {
    // A built message has no nested builder, so this returns the same object as getTip.
    if (zCase_ == 2) {
       return (renvevik.channels.proto.ChannelTip) z_;
    }
    return renvevik.channels.proto.ChannelTip.getDefaultInstance();
  }

  public static final int REQ_BLOCK_FIELD_NUMBER = 3;
  /**
   * <code>.renvevik.channels.RequestBlock req_block = 3;</code>
   */
  public boolean hasReqBlock() {
    // Compares zCase_ with 3. A RequestBlock stored as req_header is reported by hasReqHeader, not
    // here.
    return zCase_ == 3;
  }
  /**
   * <code>.renvevik.channels.RequestBlock req_block = 3;</code>
   */
  public renvevik.channels.proto.RequestBlock getReqBlock() {
    // Returns the default RequestBlock unless zCase_ is 3, even when z_ holds a RequestBlock that
    // belongs to req_header.
    if (zCase_ == 3) {
       return (renvevik.channels.proto.RequestBlock) z_;
    }
    return renvevik.channels.proto.RequestBlock.getDefaultInstance();
  }
  /**
   * <code>.renvevik.channels.RequestBlock req_block = 3;</code>
   */
  public renvevik.channels.proto.RequestBlockOrBuilder getReqBlockOrBuilder() {
    if (zCase_ == 3) {
       return (renvevik.channels.proto.RequestBlock) z_;
    }
    return renvevik.channels.proto.RequestBlock.getDefaultInstance();
  }

  public static final int BLOCK_FIELD_NUMBER = 4;
  /**
   * <code>.renvevik.channels.ChannelBlock block = 4;</code>
   */
  public boolean hasBlock() {
    // Compares zCase_ with 4, the block member.
    return zCase_ == 4;
  }
  /**
   * <code>.renvevik.channels.ChannelBlock block = 4;</code>
   */
  public renvevik.channels.proto.ChannelBlock getBlock() {
    // Falls back to the default ChannelBlock when block is not the active member.
    if (zCase_ == 4) {
       return (renvevik.channels.proto.ChannelBlock) z_;
    }
    return renvevik.channels.proto.ChannelBlock.getDefaultInstance();
  }
  /**
   * <code>.renvevik.channels.ChannelBlock block = 4;</code>
   */
  public renvevik.channels.proto.ChannelBlockOrBuilder getBlockOrBuilder() {
    if (zCase_ == 4) {
       return (renvevik.channels.proto.ChannelBlock) z_;
    }
    return renvevik.channels.proto.ChannelBlock.getDefaultInstance();
  }

  public static final int REQ_HEADER_FIELD_NUMBER = 5;
  /**
   * <code>.renvevik.channels.RequestBlock req_header = 5;</code>
   */
  public boolean hasReqHeader() {
    // Compares zCase_ with 5, which distinguishes req_header from req_block even though both share
    // RequestBlock.
    return zCase_ == 5;
  }
  /**
   * <code>.renvevik.channels.RequestBlock req_header = 5;</code>
   */
  public renvevik.channels.proto.RequestBlock getReqHeader() {
    // A RequestBlock stored under req_block (case 3) is not visible here and reads as the default
    // instance.
    if (zCase_ == 5) {
       return (renvevik.channels.proto.RequestBlock) z_;
    }
    return renvevik.channels.proto.RequestBlock.getDefaultInstance();
  }
  /**
   * <code>.renvevik.channels.RequestBlock req_header = 5;</code>
   */
  public renvevik.channels.proto.RequestBlockOrBuilder getReqHeaderOrBuilder() {
    if (zCase_ == 5) {
       return (renvevik.channels.proto.RequestBlock) z_;
    }
    return renvevik.channels.proto.RequestBlock.getDefaultInstance();
  }

  public static final int HEADER_FIELD_NUMBER = 6;
  /**
   * <code>.renvevik.channels.SignedMessage header = 6;</code>
   */
  public boolean hasHeader() {
    // Compares zCase_ with 6, the header member.
    return zCase_ == 6;
  }
  /**
   * <code>.renvevik.channels.SignedMessage header = 6;</code>
   */
  public renvevik.channels.proto.SignedMessage getHeader() {
    // content shares the SignedMessage type, so a value set as content (case 8) reads as the
    // default instance here.
    if (zCase_ == 6) {
       return (renvevik.channels.proto.SignedMessage) z_;
    }
    return renvevik.channels.proto.SignedMessage.getDefaultInstance();
  }
  /**
   * <code>.renvevik.channels.SignedMessage header = 6;</code>
   */
  public renvevik.channels.proto.SignedMessageOrBuilder getHeaderOrBuilder() {
    if (zCase_ == 6) {
       return (renvevik.channels.proto.SignedMessage) z_;
    }
    return renvevik.channels.proto.SignedMessage.getDefaultInstance();
  }

  public static final int REQ_CONTENT_FIELD_NUMBER = 7;
  /**
   * <code>.renvevik.channels.RequestContent req_content = 7;</code>
   */
  public boolean hasReqContent() {
    // Compares zCase_ with 7, the req_content member.
    return zCase_ == 7;
  }
  /**
   * <code>.renvevik.channels.RequestContent req_content = 7;</code>
   */
  public renvevik.channels.proto.RequestContent getReqContent() {
    // Falls back to the default RequestContent whenever case 7 is not active.
    if (zCase_ == 7) {
       return (renvevik.channels.proto.RequestContent) z_;
    }
    return renvevik.channels.proto.RequestContent.getDefaultInstance();
  }
  /**
   * <code>.renvevik.channels.RequestContent req_content = 7;</code>
   */
  public renvevik.channels.proto.RequestContentOrBuilder getReqContentOrBuilder() {
    if (zCase_ == 7) {
       return (renvevik.channels.proto.RequestContent) z_;
    }
    return renvevik.channels.proto.RequestContent.getDefaultInstance();
  }

  public static final int CONTENT_FIELD_NUMBER = 8;
  /**
   * <code>.renvevik.channels.SignedMessage content = 8;</code>
   */
  public boolean hasContent() {
    // Compares zCase_ with 8, the content member.
    return zCase_ == 8;
  }
  /**
   * <code>.renvevik.channels.SignedMessage content = 8;</code>
   */
  public renvevik.channels.proto.SignedMessage getContent() {
    // Returns a SignedMessage only for case 8; a header value (case 6) is not returned here.
    if (zCase_ == 8) {
       return (renvevik.channels.proto.SignedMessage) z_;
    }
    return renvevik.channels.proto.SignedMessage.getDefaultInstance();
  }
  /**
   * <code>.renvevik.channels.SignedMessage content = 8;</code>
   */
  public renvevik.channels.proto.SignedMessageOrBuilder getContentOrBuilder() {
    if (zCase_ == 8) {
       return (renvevik.channels.proto.SignedMessage) z_;
    }
    return renvevik.channels.proto.SignedMessage.getDefaultInstance();
  }

  public static final int REQ_CHUNK_FIELD_NUMBER = 9;
  /**
   * <code>.renvevik.channels.RequestChunk req_chunk = 9;</code>
   */
  public boolean hasReqChunk() {
    // Compares zCase_ with 9, the req_chunk member.
    return zCase_ == 9;
  }
  /**
   * <code>.renvevik.channels.RequestChunk req_chunk = 9;</code>
   */
  public renvevik.channels.proto.RequestChunk getReqChunk() {
    // Falls back to the default RequestChunk whenever case 9 is not active.
    if (zCase_ == 9) {
       return (renvevik.channels.proto.RequestChunk) z_;
    }
    return renvevik.channels.proto.RequestChunk.getDefaultInstance();
  }
  /**
   * <code>.renvevik.channels.RequestChunk req_chunk = 9;</code>
   */
  public renvevik.channels.proto.RequestChunkOrBuilder getReqChunkOrBuilder() {
    if (zCase_ == 9) {
       return (renvevik.channels.proto.RequestChunk) z_;
    }
    return renvevik.channels.proto.RequestChunk.getDefaultInstance();
  }

  public static final int CHUNK_FIELD_NUMBER = 10;
  /**
   * <code>.renvevik.channels.ContentChunk chunk = 10;</code>
   */
  public boolean hasChunk() {
    // Compares zCase_ with 10, the chunk member.
    return zCase_ == 10;
  }
  /**
   * <code>.renvevik.channels.ContentChunk chunk = 10;</code>
   */
  public renvevik.channels.proto.ContentChunk getChunk() {
    // Falls back to the default ContentChunk whenever case 10 is not active.
    if (zCase_ == 10) {
       return (renvevik.channels.proto.ContentChunk) z_;
    }
    return renvevik.channels.proto.ContentChunk.getDefaultInstance();
  }
  /**
   * <code>.renvevik.channels.ContentChunk chunk = 10;</code>
   */
  public renvevik.channels.proto.ContentChunkOrBuilder getChunkOrBuilder() {
    if (zCase_ == 10) {
       return (renvevik.channels.proto.ContentChunk) z_;
    }
    return renvevik.channels.proto.ContentChunk.getDefaultInstance();
  }

  /**
   * Cached validity: -1 means not yet checked, 1 means valid and 0 means invalid.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    // Only the cached value is consulted. This class checks no required subfields, so nothing here
    // can produce 0.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The first call stores 1, and every later call takes the early return above.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Follows the proto3 default rule: an empty channel id is not written at all, so a reader sees
    // no tag 10 and falls back to EMPTY.
    if (!channelId_.isEmpty()) {
      output.writeBytes(1, channelId_);
    }
    // At most one of these nine checks passes because zCase_ holds a single number. Fields are
    // written in ascending number order, with the oneof member after field 1.
    if (zCase_ == 2) {
      output.writeMessage(2, (renvevik.channels.proto.ChannelTip) z_);
    }
    if (zCase_ == 3) {
      output.writeMessage(3, (renvevik.channels.proto.RequestBlock) z_);
    }
    if (zCase_ == 4) {
      output.writeMessage(4, (renvevik.channels.proto.ChannelBlock) z_);
    }
    if (zCase_ == 5) {
      output.writeMessage(5, (renvevik.channels.proto.RequestBlock) z_);
    }
    if (zCase_ == 6) {
      output.writeMessage(6, (renvevik.channels.proto.SignedMessage) z_);
    }
    if (zCase_ == 7) {
      output.writeMessage(7, (renvevik.channels.proto.RequestContent) z_);
    }
    if (zCase_ == 8) {
      output.writeMessage(8, (renvevik.channels.proto.SignedMessage) z_);
    }
    if (zCase_ == 9) {
      output.writeMessage(9, (renvevik.channels.proto.RequestChunk) z_);
    }
    if (zCase_ == 10) {
      output.writeMessage(10, (renvevik.channels.proto.ContentChunk) z_);
    }
    // Unknown fields are appended last, so bytes received under unrecognized numbers are passed on
    // unchanged.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // A value other than -1 is a cached result from an earlier call. No shown method changes a
    // built message, so the cache is never cleared.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For a 32-byte channel id, computeBytesSize(1, id) is 1 tag byte + 1 length byte + 32 data
    // bytes = 34.
    if (!channelId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, channelId_);
    }
    // Each member costs a tag byte, a varint length and the sub-message's own size. For example,
    // the default ChannelTip adds 2 bytes: tag 18 and length 0.
    if (zCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (renvevik.channels.proto.ChannelTip) z_);
    }
    if (zCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (renvevik.channels.proto.RequestBlock) z_);
    }
    if (zCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (renvevik.channels.proto.ChannelBlock) z_);
    }
    if (zCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (renvevik.channels.proto.RequestBlock) z_);
    }
    if (zCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (renvevik.channels.proto.SignedMessage) z_);
    }
    if (zCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (renvevik.channels.proto.RequestContent) z_);
    }
    if (zCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (renvevik.channels.proto.SignedMessage) z_);
    }
    if (zCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (renvevik.channels.proto.RequestChunk) z_);
    }
    if (zCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (renvevik.channels.proto.ContentChunk) z_);
    }
    // Unknown fields are counted too, so this total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is checked first as a shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    // Any object that is not a ChannelPeerMessage is compared by the superclass instead.
    if (!(obj instanceof renvevik.channels.proto.ChannelPeerMessage)) {
      return super.equals(obj);
    }
    renvevik.channels.proto.ChannelPeerMessage other = (renvevik.channels.proto.ChannelPeerMessage) obj;

    boolean result = true;
    // Channel ids are compared by content through ByteString.equals, not by reference.
    result = result && getChannelId()
        .equals(other.getChannelId());
    // Different active members make the messages unequal at once, even when both values are
    // defaults: a message with an empty tip differs from one with an empty block.
    result = result && getZCase().equals(
        other.getZCase());
    if (!result) return false;
    // Only the active member's value is compared; both sides share the same zCase_ at this point.
    switch (zCase_) {
      case 2:
        result = result && getTip()
            .equals(other.getTip());
        break;
      case 3:
        result = result && getReqBlock()
            .equals(other.getReqBlock());
        break;
      case 4:
        result = result && getBlock()
            .equals(other.getBlock());
        break;
      case 5:
        result = result && getReqHeader()
            .equals(other.getReqHeader());
        break;
      case 6:
        result = result && getHeader()
            .equals(other.getHeader());
        break;
      case 7:
        result = result && getReqContent()
            .equals(other.getReqContent());
        break;
      case 8:
        result = result && getContent()
            .equals(other.getContent());
        break;
      case 9:
        result = result && getReqChunk()
            .equals(other.getReqChunk());
        break;
      case 10:
        result = result && getChunk()
            .equals(other.getChunk());
        break;
      // Neither side has a member, so nothing more needs comparing here.
      case 0:
      default:
    }
    // Unknown fields must match as well, so two messages that differ only in unrecognized data are
    // unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of 0 means the hash has not been computed yet; any other value is returned
    // directly.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With an empty channel id and no active member, the result is 29*(53*(37*(19*41 + d) + 1) +
    // c) + u, where d, c and u are the descriptor, channel id and unknown-field hashes, all in
    // wrapping int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getChannelId().hashCode();
    // The member's field number is mixed in before its value, so identical bytes stored as header
    // (6) and as content (8) hash differently.
    switch (zCase_) {
      case 2:
        hash = (37 * hash) + TIP_FIELD_NUMBER;
        hash = (53 * hash) + getTip().hashCode();
        break;
      case 3:
        hash = (37 * hash) + REQ_BLOCK_FIELD_NUMBER;
        hash = (53 * hash) + getReqBlock().hashCode();
        break;
      case 4:
        hash = (37 * hash) + BLOCK_FIELD_NUMBER;
        hash = (53 * hash) + getBlock().hashCode();
        break;
      case 5:
        hash = (37 * hash) + REQ_HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getReqHeader().hashCode();
        break;
      case 6:
        hash = (37 * hash) + HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getHeader().hashCode();
        break;
      case 7:
        hash = (37 * hash) + REQ_CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getReqContent().hashCode();
        break;
      case 8:
        hash = (37 * hash) + CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getContent().hashCode();
        break;
      case 9:
        hash = (37 * hash) + REQ_CHUNK_FIELD_NUMBER;
        hash = (53 * hash) + getReqChunk().hashCode();
        break;
      case 10:
        hash = (37 * hash) + CHUNK_FIELD_NUMBER;
        hash = (53 * hash) + getChunk().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached so that later calls skip the recomputation; this relies on the message never changing
    // after it is built.
    memoizedHashCode = hash;
    return hash;
  }

  public static renvevik.channels.proto.ChannelPeerMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each in-memory overload hands its input to PARSER, which builds through the streaming
    // constructor and throws InvalidProtocolBufferException on malformed bytes. The registry
    // variants pass the registry on to nested reads.
    return PARSER.parseFrom(data);
  }
  public static renvevik.channels.proto.ChannelPeerMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static renvevik.channels.proto.ChannelPeerMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static renvevik.channels.proto.ChannelPeerMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static renvevik.channels.proto.ChannelPeerMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static renvevik.channels.proto.ChannelPeerMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static renvevik.channels.proto.ChannelPeerMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so a read failure surfaces as an
    // IOException instead of a protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static renvevik.channels.proto.ChannelPeerMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static renvevik.channels.proto.ChannelPeerMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited variants first read a varint byte count and then parse exactly that many bytes, so
    // several messages can share one stream. For example, a 34-byte message is preceded by the
    // single byte 34. They return null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static renvevik.channels.proto.ChannelPeerMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, so any limits and position set on that stream apply
   * to this parse.
   */
  public static renvevik.channels.proto.ChannelPeerMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static renvevik.channels.proto.ChannelPeerMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(renvevik.channels.proto.ChannelPeerMessage prototype) {
    // Copies the prototype's set values through mergeFrom. A prototype that is the default
    // instance returns early inside mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Skips mergeFrom for the default instance because it has nothing to copy; any other message
    // is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder, so that changes made here are
    // reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code renvevik.channels.ChannelPeerMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:renvevik.channels.ChannelPeerMessage)
      renvevik.channels.proto.ChannelPeerMessageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return renvevik.channels.proto.RenveVikChannelsProto.internal_static_renvevik_channels_ChannelPeerMessage_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return renvevik.channels.proto.RenveVikChannelsProto.internal_static_renvevik_channels_ChannelPeerMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              renvevik.channels.proto.ChannelPeerMessage.class, renvevik.channels.proto.ChannelPeerMessage.Builder.class);
    }

    // Construct using renvevik.channels.proto.ChannelPeerMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Keeps the parent so that onChanged can notify it whenever this builder is modified.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // super.clear also drops unknown fields. The channel id and the oneof pair are then returned
      // to their empty values.
      super.clear();
      channelId_ = com.google.protobuf.ByteString.EMPTY;

      zCase_ = 0;
      z_ = null;
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return renvevik.channels.proto.RenveVikChannelsProto.internal_static_renvevik_channels_ChannelPeerMessage_descriptor;
    }

    public renvevik.channels.proto.ChannelPeerMessage getDefaultInstanceForType() {
      return renvevik.channels.proto.ChannelPeerMessage.getDefaultInstance();
    }

    public renvevik.channels.proto.ChannelPeerMessage build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      renvevik.channels.proto.ChannelPeerMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public renvevik.channels.proto.ChannelPeerMessage buildPartial() {
      // The new message shares the builder's channel id, which is an immutable ByteString.
      renvevik.channels.proto.ChannelPeerMessage result = new renvevik.channels.proto.ChannelPeerMessage(this);
      result.channelId_ = channelId_;
      // For the active member, an existing field builder takes priority over z_, because creating
      // one moves the value there and sets z_ to null.
      if (zCase_ == 2) {
        if (tipBuilder_ == null) {
          result.z_ = z_;
        } else {
          result.z_ = tipBuilder_.build();
        }
      }
      if (zCase_ == 3) {
        if (reqBlockBuilder_ == null) {
          result.z_ = z_;
        } else {
          result.z_ = reqBlockBuilder_.build();
        }
      }
      if (zCase_ == 4) {
        if (blockBuilder_ == null) {
          result.z_ = z_;
        } else {
          result.z_ = blockBuilder_.build();
        }
      }
      if (zCase_ == 5) {
        if (reqHeaderBuilder_ == null) {
          result.z_ = z_;
        } else {
          result.z_ = reqHeaderBuilder_.build();
        }
      }
      if (zCase_ == 6) {
        if (headerBuilder_ == null) {
          result.z_ = z_;
        } else {
          result.z_ = headerBuilder_.build();
        }
      }
      if (zCase_ == 7) {
        if (reqContentBuilder_ == null) {
          result.z_ = z_;
        } else {
          result.z_ = reqContentBuilder_.build();
        }
      }
      if (zCase_ == 8) {
        if (contentBuilder_ == null) {
          result.z_ = z_;
        } else {
          result.z_ = contentBuilder_.build();
        }
      }
      if (zCase_ == 9) {
        if (reqChunkBuilder_ == null) {
          result.z_ = z_;
        } else {
          result.z_ = reqChunkBuilder_.build();
        }
      }
      if (zCase_ == 10) {
        if (chunkBuilder_ == null) {
          result.z_ = z_;
        } else {
          result.z_ = chunkBuilder_.build();
        }
      }
      // zCase_ is copied last; only the member it names was copied above, and the other members'
      // field builders are ignored.
      result.zCase_ = zCase_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another ChannelPeerMessage takes the typed path below; any other Message is merged
      // reflectively by the superclass.
      if (other instanceof renvevik.channels.proto.ChannelPeerMessage) {
        return mergeFrom((renvevik.channels.proto.ChannelPeerMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(renvevik.channels.proto.ChannelPeerMessage other) {
      // Merging the shared default instance changes nothing, so the method returns before
      // onChanged fires.
      if (other == renvevik.channels.proto.ChannelPeerMessage.getDefaultInstance()) return this;
      // Any channel id other than the shared EMPTY instance replaces this builder's id. Ids are
      // overwritten, never combined.
      if (other.getChannelId() != com.google.protobuf.ByteString.EMPTY) {
        setChannelId(other.getChannelId());
      }
      // The other side's active member goes through the matching mergeX method. The same member on
      // both sides combines sub-fields, while a different member replaces whatever this builder
      // held.
      switch (other.getZCase()) {
        case TIP: {
          mergeTip(other.getTip());
          break;
        }
        case REQ_BLOCK: {
          mergeReqBlock(other.getReqBlock());
          break;
        }
        case BLOCK: {
          mergeBlock(other.getBlock());
          break;
        }
        case REQ_HEADER: {
          mergeReqHeader(other.getReqHeader());
          break;
        }
        case HEADER: {
          mergeHeader(other.getHeader());
          break;
        }
        case REQ_CONTENT: {
          mergeReqContent(other.getReqContent());
          break;
        }
        case CONTENT: {
          mergeContent(other.getContent());
          break;
        }
        case REQ_CHUNK: {
          mergeReqChunk(other.getReqChunk());
          break;
        }
        case CHUNK: {
          mergeChunk(other.getChunk());
          break;
        }
        // Nothing is set on the other side, so this builder's member is left as it is.
        case Z_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // This type has no required fields, so a builder is always complete.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      renvevik.channels.proto.ChannelPeerMessage parsedMessage = null;
      try {
        // parsePartialFrom skips the initialized check, so incomplete input still yields a message
        // to merge.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever was decoded before the failure is kept for the finally block,
        // and then the underlying IOException is rethrown if there is one.
        parsedMessage = (renvevik.channels.proto.ChannelPeerMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a partial read is merged in before any exception
        // leaves.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the oneof pair. Once the active member has a field builder,
     * readers take its value from there and ignore z_.
     */
    private int zCase_ = 0;
    private java.lang.Object z_;
    public ZCase
        getZCase() {
      return ZCase.forNumber(
          zCase_);
    }

    /**
     * Unsets whichever member is active in one step, unlike clearTip and its siblings, which act
     * only when their own member is active.
     */
    public Builder clearZ() {
      zCase_ = 0;
      z_ = null;
      onChanged();
      return this;
    }


    private com.google.protobuf.ByteString channelId_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes channel_id = 1;</code>
     */
    public com.google.protobuf.ByteString getChannelId() {
      return channelId_;
    }
    /**
     * <code>bytes channel_id = 1;</code>
     */
    public Builder setChannelId(com.google.protobuf.ByteString value) {
      // Null is rejected. An empty ByteString is accepted and is then simply not written by
      // writeTo.
      if (value == null) {
    throw new NullPointerException();
  }

      channelId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes channel_id = 1;</code>
     */
    public Builder clearChannelId() {

      // Restores the default instance's id, which is EMPTY.
      channelId_ = getDefaultInstance().getChannelId();
      onChanged();
      return this;
    }

    /**
     * Created lazily by getTipFieldBuilder and kept from then on; while it is null, the tip value
     * lives in z_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        renvevik.channels.proto.ChannelTip, renvevik.channels.proto.ChannelTip.Builder, renvevik.channels.proto.ChannelTipOrBuilder> tipBuilder_;
    /**
     * <code>.renvevik.channels.ChannelTip tip = 2;</code>
     */
    public boolean hasTip() {
      return zCase_ == 2;
    }
    /**
     * <code>.renvevik.channels.ChannelTip tip = 2;</code>
     */
    public renvevik.channels.proto.ChannelTip getTip() {
      // Two storage modes: without a field builder the value is z_, and with one it is the field
      // builder's current message. Either way, a state other than tip yields the default
      // ChannelTip.
      if (tipBuilder_ == null) {
        if (zCase_ == 2) {
          return (renvevik.channels.proto.ChannelTip) z_;
        }
        return renvevik.channels.proto.ChannelTip.getDefaultInstance();
      } else {
        if (zCase_ == 2) {
          return tipBuilder_.getMessage();
        }
        return renvevik.channels.proto.ChannelTip.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.channels.ChannelTip tip = 2;</code>
     */
    public Builder setTip(renvevik.channels.proto.ChannelTip value) {
      // Replaces any previously active member, so switching from block to tip discards the block.
      if (tipBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        z_ = value;
        onChanged();
      } else {
        tipBuilder_.setMessage(value);
      }
      // zCase_ is set after the value is stored, on both paths.
      zCase_ = 2;
      return this;
    }
    /**
     * <code>.renvevik.channels.ChannelTip tip = 2;</code>
     */
    public Builder setTip(
        renvevik.channels.proto.ChannelTip.Builder builderForValue) {
      // The given builder is built immediately, so later changes to it do not reach this message.
      if (tipBuilder_ == null) {
        z_ = builderForValue.build();
        onChanged();
      } else {
        tipBuilder_.setMessage(builderForValue.build());
      }
      zCase_ = 2;
      return this;
    }
    /**
     * <code>.renvevik.channels.ChannelTip tip = 2;</code>
     */
    public Builder mergeTip(renvevik.channels.proto.ChannelTip value) {
      // When a tip is already present and is not the default instance, value's fields are merged
      // into a copy of it. Otherwise value becomes the tip outright, dropping any other member
      // such as an active block.
      if (tipBuilder_ == null) {
        if (zCase_ == 2 &&
            z_ != renvevik.channels.proto.ChannelTip.getDefaultInstance()) {
          z_ = renvevik.channels.proto.ChannelTip.newBuilder((renvevik.channels.proto.ChannelTip) z_)
              .mergeFrom(value).buildPartial();
        } else {
          z_ = value;
        }
        onChanged();
      } else {
        // On the field-builder path, value is merged only when tip is active; otherwise setMessage
        // replaces whatever the field builder held.
        if (zCase_ == 2) {
          tipBuilder_.mergeFrom(value);
        } else {
          tipBuilder_.setMessage(value);
        }
      }
      zCase_ = 2;
      return this;
    }
    /**
     * <code>.renvevik.channels.ChannelTip tip = 2;</code>
     */
    public Builder clearTip() {
      // Does nothing when another member is active, so it cannot wipe out a block or a header.
      if (tipBuilder_ == null) {
        if (zCase_ == 2) {
          zCase_ = 0;
          z_ = null;
          onChanged();
        }
      } else {
        if (zCase_ == 2) {
          zCase_ = 0;
          z_ = null;
        }
        // The field builder is cleared even when tip was not the active member.
        tipBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.renvevik.channels.ChannelTip tip = 2;</code>
     */
    public renvevik.channels.proto.ChannelTip.Builder getTipBuilder() {
      // Asking for the nested builder makes tip the active member, seeded with the default
      // ChannelTip if another member was active, so merely calling this changes getZCase to TIP.
      return getTipFieldBuilder().getBuilder();
    }
    /**
     * <code>.renvevik.channels.ChannelTip tip = 2;</code>
     */
    public renvevik.channels.proto.ChannelTipOrBuilder getTipOrBuilder() {
      // Returns the field builder's live view when one exists, so it reflects edits made through
      // getTipBuilder without building.
      if ((zCase_ == 2) && (tipBuilder_ != null)) {
        return tipBuilder_.getMessageOrBuilder();
      } else {
        if (zCase_ == 2) {
          return (renvevik.channels.proto.ChannelTip) z_;
        }
        return renvevik.channels.proto.ChannelTip.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.channels.ChannelTip tip = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        renvevik.channels.proto.ChannelTip, renvevik.channels.proto.ChannelTip.Builder, renvevik.channels.proto.ChannelTipOrBuilder>
        getTipFieldBuilder() {
      // Moves the current tip out of z_ into a new field builder, or uses a default ChannelTip if
      // another member was active, then nulls z_ so the value has a single home.
      if (tipBuilder_ == null) {
        if (!(zCase_ == 2)) {
          z_ = renvevik.channels.proto.ChannelTip.getDefaultInstance();
        }
        tipBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            renvevik.channels.proto.ChannelTip, renvevik.channels.proto.ChannelTip.Builder, renvevik.channels.proto.ChannelTipOrBuilder>(
                (renvevik.channels.proto.ChannelTip) z_,
                getParentForChildren(),
                isClean());
        z_ = null;
      }
      // Marks tip active even when the field builder already existed.
      zCase_ = 2;
      onChanged();;
      return tipBuilder_;
    }

    /**
     * Lazy field builder for req_block (case 3); it stays null until getReqBlockBuilder first asks
     * for it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        renvevik.channels.proto.RequestBlock, renvevik.channels.proto.RequestBlock.Builder, renvevik.channels.proto.RequestBlockOrBuilder> reqBlockBuilder_;
    /**
     * <code>.renvevik.channels.RequestBlock req_block = 3;</code>
     */
    public boolean hasReqBlock() {
      return zCase_ == 3;
    }
    /**
     * <code>.renvevik.channels.RequestBlock req_block = 3;</code>
     */
    public renvevik.channels.proto.RequestBlock getReqBlock() {
      // Returns a RequestBlock only for case 3. A RequestBlock held as req_header (case 5) reads
      // as the default instance here.
      if (reqBlockBuilder_ == null) {
        if (zCase_ == 3) {
          return (renvevik.channels.proto.RequestBlock) z_;
        }
        return renvevik.channels.proto.RequestBlock.getDefaultInstance();
      } else {
        if (zCase_ == 3) {
          return reqBlockBuilder_.getMessage();
        }
        return renvevik.channels.proto.RequestBlock.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.channels.RequestBlock req_block = 3;</code>
     */
    public Builder setReqBlock(renvevik.channels.proto.RequestBlock value) {
      // Setting req_block drops any other member, including a req_header that holds the same type.
      if (reqBlockBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        z_ = value;
        onChanged();
      } else {
        reqBlockBuilder_.setMessage(value);
      }
      zCase_ = 3;
      return this;
    }
    /**
     * <code>.renvevik.channels.RequestBlock req_block = 3;</code>
     */
    public Builder setReqBlock(
        renvevik.channels.proto.RequestBlock.Builder builderForValue) {
      if (reqBlockBuilder_ == null) {
        z_ = builderForValue.build();
        onChanged();
      } else {
        reqBlockBuilder_.setMessage(builderForValue.build());
      }
      zCase_ = 3;
      return this;
    }
    /**
     * <code>.renvevik.channels.RequestBlock req_block = 3;</code>
     */
    public Builder mergeReqBlock(renvevik.channels.proto.RequestBlock value) {
      // Combines with an existing non-default req_block; from any other state, value simply
      // becomes the member.
      if (reqBlockBuilder_ == null) {
        if (zCase_ == 3 &&
            z_ != renvevik.channels.proto.RequestBlock.getDefaultInstance()) {
          z_ = renvevik.channels.proto.RequestBlock.newBuilder((renvevik.channels.proto.RequestBlock) z_)
              .mergeFrom(value).buildPartial();
        } else {
          z_ = value;
        }
        onChanged();
      } else {
        if (zCase_ == 3) {
          reqBlockBuilder_.mergeFrom(value);
        } else {
          reqBlockBuilder_.setMessage(value);
        }
      }
      zCase_ = 3;
      return this;
    }
    /**
     * <code>.renvevik.channels.RequestBlock req_block = 3;</code>
     */
    public Builder clearReqBlock() {
      // Leaves the oneof alone unless case 3 is active, though an existing field builder is still
      // cleared.
      if (reqBlockBuilder_ == null) {
        if (zCase_ == 3) {
          zCase_ = 0;
          z_ = null;
          onChanged();
        }
      } else {
        if (zCase_ == 3) {
          zCase_ = 0;
          z_ = null;
        }
        reqBlockBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.renvevik.channels.RequestBlock req_block = 3;</code>
     */
    public renvevik.channels.proto.RequestBlock.Builder getReqBlockBuilder() {
      // Selecting req_block is a side effect, because getReqBlockFieldBuilder sets zCase_ to 3.
      return getReqBlockFieldBuilder().getBuilder();
    }
    /**
     * <code>.renvevik.channels.RequestBlock req_block = 3;</code>
     */
    public renvevik.channels.proto.RequestBlockOrBuilder getReqBlockOrBuilder() {
      if ((zCase_ == 3) && (reqBlockBuilder_ != null)) {
        return reqBlockBuilder_.getMessageOrBuilder();
      } else {
        if (zCase_ == 3) {
          return (renvevik.channels.proto.RequestBlock) z_;
        }
        return renvevik.channels.proto.RequestBlock.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.channels.RequestBlock req_block = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        renvevik.channels.proto.RequestBlock, renvevik.channels.proto.RequestBlock.Builder, renvevik.channels.proto.RequestBlockOrBuilder>
        getReqBlockFieldBuilder() {
      // If another member was active, the new field builder starts from the default RequestBlock
      // rather than from z_, whose value belongs to that other member.
      if (reqBlockBuilder_ == null) {
        if (!(zCase_ == 3)) {
          z_ = renvevik.channels.proto.RequestBlock.getDefaultInstance();
        }
        reqBlockBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            renvevik.channels.proto.RequestBlock, renvevik.channels.proto.RequestBlock.Builder, renvevik.channels.proto.RequestBlockOrBuilder>(
                (renvevik.channels.proto.RequestBlock) z_,
                getParentForChildren(),
                isClean());
        z_ = null;
      }
      zCase_ = 3;
      onChanged();;
      return reqBlockBuilder_;
    }

    /**
     * Lazy field builder for block (case 4), holding a ChannelBlock once created.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        renvevik.channels.proto.ChannelBlock, renvevik.channels.proto.ChannelBlock.Builder, renvevik.channels.proto.ChannelBlockOrBuilder> blockBuilder_;
    /**
     * <code>.renvevik.channels.ChannelBlock block = 4;</code>
     */
    public boolean hasBlock() {
      return zCase_ == 4;
    }
    /**
     * <code>.renvevik.channels.ChannelBlock block = 4;</code>
     */
    public renvevik.channels.proto.ChannelBlock getBlock() {
      // Reads z_ or the field builder depending on which exists, and returns the default
      // ChannelBlock unless case 4 is active.
      if (blockBuilder_ == null) {
        if (zCase_ == 4) {
          return (renvevik.channels.proto.ChannelBlock) z_;
        }
        return renvevik.channels.proto.ChannelBlock.getDefaultInstance();
      } else {
        if (zCase_ == 4) {
          return blockBuilder_.getMessage();
        }
        return renvevik.channels.proto.ChannelBlock.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.channels.ChannelBlock block = 4;</code>
     */
    public Builder setBlock(renvevik.channels.proto.ChannelBlock value) {
      // The direct path checks for null itself; when a field builder exists, the value goes to its
      // setMessage instead.
      if (blockBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        z_ = value;
        onChanged();
      } else {
        blockBuilder_.setMessage(value);
      }
      zCase_ = 4;
      return this;
    }
    /**
     * <code>.renvevik.channels.ChannelBlock block = 4;</code>
     */
    public Builder setBlock(
        renvevik.channels.proto.ChannelBlock.Builder builderForValue) {
      // Builds the given ChannelBlock builder now, taking a snapshot of its current state.
      if (blockBuilder_ == null) {
        z_ = builderForValue.build();
        onChanged();
      } else {
        blockBuilder_.setMessage(builderForValue.build());
      }
      zCase_ = 4;
      return this;
    }
    /**
     * <code>.renvevik.channels.ChannelBlock block = 4;</code>
     */
    public Builder mergeBlock(renvevik.channels.proto.ChannelBlock value) {
      // z_ is compared with the default instance by reference, so a default block is replaced
      // without being copied into a builder first.
      if (blockBuilder_ == null) {
        if (zCase_ == 4 &&
            z_ != renvevik.channels.proto.ChannelBlock.getDefaultInstance()) {
          z_ = renvevik.channels.proto.ChannelBlock.newBuilder((renvevik.channels.proto.ChannelBlock) z_)
              .mergeFrom(value).buildPartial();
        } else {
          z_ = value;
        }
        onChanged();
      } else {
        if (zCase_ == 4) {
          blockBuilder_.mergeFrom(value);
        } else {
          blockBuilder_.setMessage(value);
        }
      }
      zCase_ = 4;
      return this;
    }
    /**
     * <code>.renvevik.channels.ChannelBlock block = 4;</code>
     */
    public Builder clearBlock() {
      // Acts on the oneof only while block is active, so clearing block never removes a tip or
      // header.
      if (blockBuilder_ == null) {
        if (zCase_ == 4) {
          zCase_ = 0;
          z_ = null;
          onChanged();
        }
      } else {
        if (zCase_ == 4) {
          zCase_ = 0;
          z_ = null;
        }
        blockBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.renvevik.channels.ChannelBlock block = 4;</code>
     */
    public renvevik.channels.proto.ChannelBlock.Builder getBlockBuilder() {
      // Makes block the active member and returns a nested builder whose edits appear in
      // buildPartial.
      return getBlockFieldBuilder().getBuilder();
    }
    /**
     * <code>.renvevik.channels.ChannelBlock block = 4;</code>
     */
    public renvevik.channels.proto.ChannelBlockOrBuilder getBlockOrBuilder() {
      if ((zCase_ == 4) && (blockBuilder_ != null)) {
        return blockBuilder_.getMessageOrBuilder();
      } else {
        if (zCase_ == 4) {
          return (renvevik.channels.proto.ChannelBlock) z_;
        }
        return renvevik.channels.proto.ChannelBlock.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.channels.ChannelBlock block = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        renvevik.channels.proto.ChannelBlock, renvevik.channels.proto.ChannelBlock.Builder, renvevik.channels.proto.ChannelBlockOrBuilder>
        getBlockFieldBuilder() {
      // Seeds the field builder with the default ChannelBlock when block was not active, so the
      // old value of another member is never cast to ChannelBlock.
      if (blockBuilder_ == null) {
        if (!(zCase_ == 4)) {
          z_ = renvevik.channels.proto.ChannelBlock.getDefaultInstance();
        }
        blockBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            renvevik.channels.proto.ChannelBlock, renvevik.channels.proto.ChannelBlock.Builder, renvevik.channels.proto.ChannelBlockOrBuilder>(
                (renvevik.channels.proto.ChannelBlock) z_,
                getParentForChildren(),
                isClean());
        z_ = null;
      }
      zCase_ = 4;
      onChanged();;
      return blockBuilder_;
    }

    /**
     * Lazy field builder for req_header (case 5). It is separate from reqBlockBuilder_ even though
     * both wrap RequestBlock.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        renvevik.channels.proto.RequestBlock, renvevik.channels.proto.RequestBlock.Builder, renvevik.channels.proto.RequestBlockOrBuilder> reqHeaderBuilder_;
    /**
     * <code>.renvevik.channels.RequestBlock req_header = 5;</code>
     */
    public boolean hasReqHeader() {
      return zCase_ == 5;
    }
    /**
     * <code>.renvevik.channels.RequestBlock req_header = 5;</code>
     */
    public renvevik.channels.proto.RequestBlock getReqHeader() {
      // Returns the default RequestBlock unless case 5 is active, so a req_block value is never
      // returned here.
      if (reqHeaderBuilder_ == null) {
        if (zCase_ == 5) {
          return (renvevik.channels.proto.RequestBlock) z_;
        }
        return renvevik.channels.proto.RequestBlock.getDefaultInstance();
      } else {
        if (zCase_ == 5) {
          return reqHeaderBuilder_.getMessage();
        }
        return renvevik.channels.proto.RequestBlock.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.channels.RequestBlock req_header = 5;</code>
     */
    public Builder setReqHeader(renvevik.channels.proto.RequestBlock value) {
      // Setting req_header replaces req_block or any other member; the type alone does not decide
      // which member is stored.
      if (reqHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        z_ = value;
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(value);
      }
      zCase_ = 5;
      return this;
    }
    /**
     * <code>.renvevik.channels.RequestBlock req_header = 5;</code>
     */
    public Builder setReqHeader(
        renvevik.channels.proto.RequestBlock.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        z_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }
      zCase_ = 5;
      return this;
    }
    /**
     * <code>.renvevik.channels.RequestBlock req_header = 5;</code>
     */
    public Builder mergeReqHeader(renvevik.channels.proto.RequestBlock value) {
      // Combines with an existing non-default req_header only. A req_block present at the time is
      // replaced, not merged, because zCase_ is 3 rather than 5.
      if (reqHeaderBuilder_ == null) {
        if (zCase_ == 5 &&
            z_ != renvevik.channels.proto.RequestBlock.getDefaultInstance()) {
          z_ = renvevik.channels.proto.RequestBlock.newBuilder((renvevik.channels.proto.RequestBlock) z_)
              .mergeFrom(value).buildPartial();
        } else {
          z_ = value;
        }
        onChanged();
      } else {
        if (zCase_ == 5) {
          reqHeaderBuilder_.mergeFrom(value);
        } else {
          reqHeaderBuilder_.setMessage(value);
        }
      }
      zCase_ = 5;
      return this;
    }
    /**
     * <code>.renvevik.channels.RequestBlock req_header = 5;</code>
     */
    public Builder clearReqHeader() {
      // Clears the oneof only when case 5 is active; the field builder, if any, is cleared either
      // way.
      if (reqHeaderBuilder_ == null) {
        if (zCase_ == 5) {
          zCase_ = 0;
          z_ = null;
          onChanged();
        }
      } else {
        if (zCase_ == 5) {
          zCase_ = 0;
          z_ = null;
        }
        reqHeaderBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.renvevik.channels.RequestBlock req_header = 5;</code>
     */
    public renvevik.channels.proto.RequestBlock.Builder getReqHeaderBuilder() {
      // Makes req_header active as a side effect, seeding it with the default RequestBlock if
      // needed.
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.renvevik.channels.RequestBlock req_header = 5;</code>
     */
    public renvevik.channels.proto.RequestBlockOrBuilder getReqHeaderOrBuilder() {
      if ((zCase_ == 5) && (reqHeaderBuilder_ != null)) {
        return reqHeaderBuilder_.getMessageOrBuilder();
      } else {
        if (zCase_ == 5) {
          return (renvevik.channels.proto.RequestBlock) z_;
        }
        return renvevik.channels.proto.RequestBlock.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.channels.RequestBlock req_header = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        renvevik.channels.proto.RequestBlock, renvevik.channels.proto.RequestBlock.Builder, renvevik.channels.proto.RequestBlockOrBuilder>
        getReqHeaderFieldBuilder() {
      // Moves the req_header value out of z_ into the field builder and nulls z_, so only one
      // place holds it.
      if (reqHeaderBuilder_ == null) {
        if (!(zCase_ == 5)) {
          z_ = renvevik.channels.proto.RequestBlock.getDefaultInstance();
        }
        reqHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            renvevik.channels.proto.RequestBlock, renvevik.channels.proto.RequestBlock.Builder, renvevik.channels.proto.RequestBlockOrBuilder>(
                (renvevik.channels.proto.RequestBlock) z_,
                getParentForChildren(),
                isClean());
        z_ = null;
      }
      zCase_ = 5;
      onChanged();;
      return reqHeaderBuilder_;
    }

    /**
     * Lazy field builder for header (case 6). It is kept separate from contentBuilder_ even though
     * both wrap SignedMessage.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        renvevik.channels.proto.SignedMessage, renvevik.channels.proto.SignedMessage.Builder, renvevik.channels.proto.SignedMessageOrBuilder> headerBuilder_;
    /**
     * <code>.renvevik.channels.SignedMessage header = 6;</code>
     */
    public boolean hasHeader() {
      return zCase_ == 6;
    }
    /**
     * <code>.renvevik.channels.SignedMessage header = 6;</code>
     */
    public renvevik.channels.proto.SignedMessage getHeader() {
      // Returns a SignedMessage only for case 6; a content value reads as the default instance
      // here.
      if (headerBuilder_ == null) {
        if (zCase_ == 6) {
          return (renvevik.channels.proto.SignedMessage) z_;
        }
        return renvevik.channels.proto.SignedMessage.getDefaultInstance();
      } else {
        if (zCase_ == 6) {
          return headerBuilder_.getMessage();
        }
        return renvevik.channels.proto.SignedMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.channels.SignedMessage header = 6;</code>
     */
    public Builder setHeader(renvevik.channels.proto.SignedMessage value) {
      // Setting header drops any content held before, even though the value has the same type.
      if (headerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        z_ = value;
        onChanged();
      } else {
        headerBuilder_.setMessage(value);
      }
      zCase_ = 6;
      return this;
    }
    /**
     * <code>.renvevik.channels.SignedMessage header = 6;</code>
     */
    public Builder setHeader(
        renvevik.channels.proto.SignedMessage.Builder builderForValue) {
      if (headerBuilder_ == null) {
        z_ = builderForValue.build();
        onChanged();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }
      zCase_ = 6;
      return this;
    }
    /**
     * <code>.renvevik.channels.SignedMessage header = 6;</code>
     */
    public Builder mergeHeader(renvevik.channels.proto.SignedMessage value) {
      // Merges into an existing non-default header. A content that is present is replaced, because
      // zCase_ 8 is not 6.
      if (headerBuilder_ == null) {
        if (zCase_ == 6 &&
            z_ != renvevik.channels.proto.SignedMessage.getDefaultInstance()) {
          z_ = renvevik.channels.proto.SignedMessage.newBuilder((renvevik.channels.proto.SignedMessage) z_)
              .mergeFrom(value).buildPartial();
        } else {
          z_ = value;
        }
        onChanged();
      } else {
        if (zCase_ == 6) {
          headerBuilder_.mergeFrom(value);
        } else {
          headerBuilder_.setMessage(value);
        }
      }
      zCase_ = 6;
      return this;
    }
    /**
     * <code>.renvevik.channels.SignedMessage header = 6;</code>
     */
    public Builder clearHeader() {
      // Leaves a content member untouched, acting only while case 6 is active.
      if (headerBuilder_ == null) {
        if (zCase_ == 6) {
          zCase_ = 0;
          z_ = null;
          onChanged();
        }
      } else {
        if (zCase_ == 6) {
          zCase_ = 0;
          z_ = null;
        }
        headerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.renvevik.channels.SignedMessage header = 6;</code>
     */
    public renvevik.channels.proto.SignedMessage.Builder getHeaderBuilder() {
      // Makes header active as a side effect; a prior content is not carried into the new builder.
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.renvevik.channels.SignedMessage header = 6;</code>
     */
    public renvevik.channels.proto.SignedMessageOrBuilder getHeaderOrBuilder() {
      // Returns the live field-builder view only while header is active; otherwise the stored
      // message or the default.
      if ((zCase_ == 6) && (headerBuilder_ != null)) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        if (zCase_ == 6) {
          return (renvevik.channels.proto.SignedMessage) z_;
        }
        return renvevik.channels.proto.SignedMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.channels.SignedMessage header = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        renvevik.channels.proto.SignedMessage, renvevik.channels.proto.SignedMessage.Builder, renvevik.channels.proto.SignedMessageOrBuilder>
        getHeaderFieldBuilder() {
      // Starts from the default SignedMessage when header was not active, so a content value in z_
      // is never reused as a header.
      if (headerBuilder_ == null) {
        if (!(zCase_ == 6)) {
          z_ = renvevik.channels.proto.SignedMessage.getDefaultInstance();
        }
        headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            renvevik.channels.proto.SignedMessage, renvevik.channels.proto.SignedMessage.Builder, renvevik.channels.proto.SignedMessageOrBuilder>(
                (renvevik.channels.proto.SignedMessage) z_,
                getParentForChildren(),
                isClean());
        z_ = null;
      }
      zCase_ = 6;
      onChanged();;
      return headerBuilder_;
    }

    /**
     * Lazy field builder for req_content (case 7), holding a RequestContent once created.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        renvevik.channels.proto.RequestContent, renvevik.channels.proto.RequestContent.Builder, renvevik.channels.proto.RequestContentOrBuilder> reqContentBuilder_;
    /**
     * <code>.renvevik.channels.RequestContent req_content = 7;</code>
     */
    public boolean hasReqContent() {
      return zCase_ == 7;
    }
    /**
     * <code>.renvevik.channels.RequestContent req_content = 7;</code>
     */
    public renvevik.channels.proto.RequestContent getReqContent() {
      // Returns the default RequestContent unless case 7 is active.
      if (reqContentBuilder_ == null) {
        if (zCase_ == 7) {
          return (renvevik.channels.proto.RequestContent) z_;
        }
        return renvevik.channels.proto.RequestContent.getDefaultInstance();
      } else {
        if (zCase_ == 7) {
          return reqContentBuilder_.getMessage();
        }
        return renvevik.channels.proto.RequestContent.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.channels.RequestContent req_content = 7;</code>
     */
    public Builder setReqContent(renvevik.channels.proto.RequestContent value) {
      // Rejects null on the direct path and makes req_content the only member.
      if (reqContentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        z_ = value;
        onChanged();
      } else {
        reqContentBuilder_.setMessage(value);
      }
      zCase_ = 7;
      return this;
    }
    /**
     * <code>.renvevik.channels.RequestContent req_content = 7;</code>
     */
    public Builder setReqContent(
        renvevik.channels.proto.RequestContent.Builder builderForValue) {
      // Builds the given RequestContent builder immediately, so its later edits are not seen.
      if (reqContentBuilder_ == null) {
        z_ = builderForValue.build();
        onChanged();
      } else {
        reqContentBuilder_.setMessage(builderForValue.build());
      }
      zCase_ = 7;
      return this;
    }
    /**
     * <code>.renvevik.channels.RequestContent req_content = 7;</code>
     */
    public Builder mergeReqContent(renvevik.channels.proto.RequestContent value) {
      // Merges with a non-default req_content; in any other state, value replaces the member.
      if (reqContentBuilder_ == null) {
        if (zCase_ == 7 &&
            z_ != renvevik.channels.proto.RequestContent.getDefaultInstance()) {
          z_ = renvevik.channels.proto.RequestContent.newBuilder((renvevik.channels.proto.RequestContent) z_)
              .mergeFrom(value).buildPartial();
        } else {
          z_ = value;
        }
        onChanged();
      } else {
        if (zCase_ == 7) {
          reqContentBuilder_.mergeFrom(value);
        } else {
          reqContentBuilder_.setMessage(value);
        }
      }
      zCase_ = 7;
      return this;
    }
    /**
     * <code>.renvevik.channels.RequestContent req_content = 7;</code>
     */
    public Builder clearReqContent() {
      // Acts on the oneof only while case 7 is active.
      if (reqContentBuilder_ == null) {
        if (zCase_ == 7) {
          zCase_ = 0;
          z_ = null;
          onChanged();
        }
      } else {
        if (zCase_ == 7) {
          zCase_ = 0;
          z_ = null;
        }
        reqContentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.renvevik.channels.RequestContent req_content = 7;</code>
     */
    public renvevik.channels.proto.RequestContent.Builder getReqContentBuilder() {
      // Makes req_content active and returns a nested builder that stays linked to this one.
      return getReqContentFieldBuilder().getBuilder();
    }
    /**
     * <code>.renvevik.channels.RequestContent req_content = 7;</code>
     */
    public renvevik.channels.proto.RequestContentOrBuilder getReqContentOrBuilder() {
      if ((zCase_ == 7) && (reqContentBuilder_ != null)) {
        return reqContentBuilder_.getMessageOrBuilder();
      } else {
        if (zCase_ == 7) {
          return (renvevik.channels.proto.RequestContent) z_;
        }
        return renvevik.channels.proto.RequestContent.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.channels.RequestContent req_content = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        renvevik.channels.proto.RequestContent, renvevik.channels.proto.RequestContent.Builder, renvevik.channels.proto.RequestContentOrBuilder>
        getReqContentFieldBuilder() {
      // Seeds the field builder with the default RequestContent when another member was active.
      if (reqContentBuilder_ == null) {
        if (!(zCase_ == 7)) {
          z_ = renvevik.channels.proto.RequestContent.getDefaultInstance();
        }
        reqContentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            renvevik.channels.proto.RequestContent, renvevik.channels.proto.RequestContent.Builder, renvevik.channels.proto.RequestContentOrBuilder>(
                (renvevik.channels.proto.RequestContent) z_,
                getParentForChildren(),
                isClean());
        z_ = null;
      }
      zCase_ = 7;
      onChanged();;
      return reqContentBuilder_;
    }

    /**
     * Lazy field builder for content (case 8), a SignedMessage like headerBuilder_ but tracked
     * separately.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        renvevik.channels.proto.SignedMessage, renvevik.channels.proto.SignedMessage.Builder, renvevik.channels.proto.SignedMessageOrBuilder> contentBuilder_;
    /**
     * <code>.renvevik.channels.SignedMessage content = 8;</code>
     */
    public boolean hasContent() {
      return zCase_ == 8;
    }
    /**
     * <code>.renvevik.channels.SignedMessage content = 8;</code>
     */
    public renvevik.channels.proto.SignedMessage getContent() {
      // Returns a SignedMessage only for case 8; a header value reads as the default instance
      // here.
      if (contentBuilder_ == null) {
        if (zCase_ == 8) {
          return (renvevik.channels.proto.SignedMessage) z_;
        }
        return renvevik.channels.proto.SignedMessage.getDefaultInstance();
      } else {
        if (zCase_ == 8) {
          return contentBuilder_.getMessage();
        }
        return renvevik.channels.proto.SignedMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.channels.SignedMessage content = 8;</code>
     */
    public Builder setContent(renvevik.channels.proto.SignedMessage value) {
      // Setting content drops a header held before, even though the value has the same type.
      if (contentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        z_ = value;
        onChanged();
      } else {
        contentBuilder_.setMessage(value);
      }
      zCase_ = 8;
      return this;
    }
    /**
     * <code>.renvevik.channels.SignedMessage content = 8;</code>
     */
    public Builder setContent(
        renvevik.channels.proto.SignedMessage.Builder builderForValue) {
      if (contentBuilder_ == null) {
        z_ = builderForValue.build();
        onChanged();
      } else {
        contentBuilder_.setMessage(builderForValue.build());
      }
      zCase_ = 8;
      return this;
    }
    /**
     * <code>.renvevik.channels.SignedMessage content = 8;</code>
     */
    public Builder mergeContent(renvevik.channels.proto.SignedMessage value) {
      // Merges only into an existing non-default content; a header in z_ is replaced instead.
      if (contentBuilder_ == null) {
        if (zCase_ == 8 &&
            z_ != renvevik.channels.proto.SignedMessage.getDefaultInstance()) {
          z_ = renvevik.channels.proto.SignedMessage.newBuilder((renvevik.channels.proto.SignedMessage) z_)
              .mergeFrom(value).buildPartial();
        } else {
          z_ = value;
        }
        onChanged();
      } else {
        if (zCase_ == 8) {
          contentBuilder_.mergeFrom(value);
        } else {
          contentBuilder_.setMessage(value);
        }
      }
      zCase_ = 8;
      return this;
    }
    /**
     * <code>.renvevik.channels.SignedMessage content = 8;</code>
     */
    public Builder clearContent() {
      // Leaves a header member untouched, acting only while case 8 is active.
      if (contentBuilder_ == null) {
        if (zCase_ == 8) {
          zCase_ = 0;
          z_ = null;
          onChanged();
        }
      } else {
        if (zCase_ == 8) {
          zCase_ = 0;
          z_ = null;
        }
        contentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.renvevik.channels.SignedMessage content = 8;</code>
     */
    public renvevik.channels.proto.SignedMessage.Builder getContentBuilder() {
      // Makes content active as a side effect, seeding it with the default SignedMessage if
      // needed.
      return getContentFieldBuilder().getBuilder();
    }
    /**
     * <code>.renvevik.channels.SignedMessage content = 8;</code>
     */
    public renvevik.channels.proto.SignedMessageOrBuilder getContentOrBuilder() {
      // Returns the live field-builder view only while content is active.
      if ((zCase_ == 8) && (contentBuilder_ != null)) {
        return contentBuilder_.getMessageOrBuilder();
      } else {
        if (zCase_ == 8) {
          return (renvevik.channels.proto.SignedMessage) z_;
        }
        return renvevik.channels.proto.SignedMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.channels.SignedMessage content = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        renvevik.channels.proto.SignedMessage, renvevik.channels.proto.SignedMessage.Builder, renvevik.channels.proto.SignedMessageOrBuilder>
        getContentFieldBuilder() {
      // Moves content out of z_ into the field builder, or starts from the default SignedMessage,
      // and nulls z_.
      if (contentBuilder_ == null) {
        if (!(zCase_ == 8)) {
          z_ = renvevik.channels.proto.SignedMessage.getDefaultInstance();
        }
        contentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            renvevik.channels.proto.SignedMessage, renvevik.channels.proto.SignedMessage.Builder, renvevik.channels.proto.SignedMessageOrBuilder>(
                (renvevik.channels.proto.SignedMessage) z_,
                getParentForChildren(),
                isClean());
        z_ = null;
      }
      zCase_ = 8;
      onChanged();;
      return contentBuilder_;
    }

    /**
     * Lazy field builder for req_chunk (case 9), holding a RequestChunk once created.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        renvevik.channels.proto.RequestChunk, renvevik.channels.proto.RequestChunk.Builder, renvevik.channels.proto.RequestChunkOrBuilder> reqChunkBuilder_;
    /**
     * <code>.renvevik.channels.RequestChunk req_chunk = 9;</code>
     */
    public boolean hasReqChunk() {
      return zCase_ == 9;
    }
    /**
     * <code>.renvevik.channels.RequestChunk req_chunk = 9;</code>
     */
    public renvevik.channels.proto.RequestChunk getReqChunk() {
      // Returns the default RequestChunk unless case 9 is active.
      if (reqChunkBuilder_ == null) {
        if (zCase_ == 9) {
          return (renvevik.channels.proto.RequestChunk) z_;
        }
        return renvevik.channels.proto.RequestChunk.getDefaultInstance();
      } else {
        if (zCase_ == 9) {
          return reqChunkBuilder_.getMessage();
        }
        return renvevik.channels.proto.RequestChunk.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.channels.RequestChunk req_chunk = 9;</code>
     */
    public Builder setReqChunk(renvevik.channels.proto.RequestChunk value) {
      // Rejects null on the direct path and makes req_chunk the only member.
      if (reqChunkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        z_ = value;
        onChanged();
      } else {
        reqChunkBuilder_.setMessage(value);
      }
      zCase_ = 9;
      return this;
    }
    /**
     * <code>.renvevik.channels.RequestChunk req_chunk = 9;</code>
     */
    public Builder setReqChunk(
        renvevik.channels.proto.RequestChunk.Builder builderForValue) {
      // Builds the given RequestChunk builder now, so later changes to it are not seen.
      if (reqChunkBuilder_ == null) {
        z_ = builderForValue.build();
        onChanged();
      } else {
        reqChunkBuilder_.setMessage(builderForValue.build());
      }
      zCase_ = 9;
      return this;
    }
    /**
     * <code>.renvevik.channels.RequestChunk req_chunk = 9;</code>
     */
    public Builder mergeReqChunk(renvevik.channels.proto.RequestChunk value) {
      // Merges with a non-default req_chunk; in any other state, value replaces the member.
      if (reqChunkBuilder_ == null) {
        if (zCase_ == 9 &&
            z_ != renvevik.channels.proto.RequestChunk.getDefaultInstance()) {
          z_ = renvevik.channels.proto.RequestChunk.newBuilder((renvevik.channels.proto.RequestChunk) z_)
              .mergeFrom(value).buildPartial();
        } else {
          z_ = value;
        }
        onChanged();
      } else {
        if (zCase_ == 9) {
          reqChunkBuilder_.mergeFrom(value);
        } else {
          reqChunkBuilder_.setMessage(value);
        }
      }
      zCase_ = 9;
      return this;
    }
    /**
     * <code>.renvevik.channels.RequestChunk req_chunk = 9;</code>
     */
    public Builder clearReqChunk() {
      // Acts on the oneof only while case 9 is active; the field builder is cleared either way.
      if (reqChunkBuilder_ == null) {
        if (zCase_ == 9) {
          zCase_ = 0;
          z_ = null;
          onChanged();
        }
      } else {
        if (zCase_ == 9) {
          zCase_ = 0;
          z_ = null;
        }
        reqChunkBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.renvevik.channels.RequestChunk req_chunk = 9;</code>
     */
    public renvevik.channels.proto.RequestChunk.Builder getReqChunkBuilder() {
      // Makes req_chunk active as a side effect and returns its nested builder.
      return getReqChunkFieldBuilder().getBuilder();
    }
    /**
     * <code>.renvevik.channels.RequestChunk req_chunk = 9;</code>
     */
    public renvevik.channels.proto.RequestChunkOrBuilder getReqChunkOrBuilder() {
      if ((zCase_ == 9) && (reqChunkBuilder_ != null)) {
        return reqChunkBuilder_.getMessageOrBuilder();
      } else {
        if (zCase_ == 9) {
          return (renvevik.channels.proto.RequestChunk) z_;
        }
        return renvevik.channels.proto.RequestChunk.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.channels.RequestChunk req_chunk = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        renvevik.channels.proto.RequestChunk, renvevik.channels.proto.RequestChunk.Builder, renvevik.channels.proto.RequestChunkOrBuilder>
        getReqChunkFieldBuilder() {
      // Seeds the field builder with the default RequestChunk when another member was active, then
      // nulls z_.
      if (reqChunkBuilder_ == null) {
        if (!(zCase_ == 9)) {
          z_ = renvevik.channels.proto.RequestChunk.getDefaultInstance();
        }
        reqChunkBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            renvevik.channels.proto.RequestChunk, renvevik.channels.proto.RequestChunk.Builder, renvevik.channels.proto.RequestChunkOrBuilder>(
                (renvevik.channels.proto.RequestChunk) z_,
                getParentForChildren(),
                isClean());
        z_ = null;
      }
      zCase_ = 9;
      onChanged();;
      return reqChunkBuilder_;
    }

    /**
     * Lazy field builder for chunk (case 10), holding a ContentChunk once created.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        renvevik.channels.proto.ContentChunk, renvevik.channels.proto.ContentChunk.Builder, renvevik.channels.proto.ContentChunkOrBuilder> chunkBuilder_;
    /**
     * <code>.renvevik.channels.ContentChunk chunk = 10;</code>
     */
    public boolean hasChunk() {
      return zCase_ == 10;
    }
    /**
     * <code>.renvevik.channels.ContentChunk chunk = 10;</code>
     */
    public renvevik.channels.proto.ContentChunk getChunk() {
      // Returns the default ContentChunk unless case 10 is active.
      if (chunkBuilder_ == null) {
        if (zCase_ == 10) {
          return (renvevik.channels.proto.ContentChunk) z_;
        }
        return renvevik.channels.proto.ContentChunk.getDefaultInstance();
      } else {
        if (zCase_ == 10) {
          return chunkBuilder_.getMessage();
        }
        return renvevik.channels.proto.ContentChunk.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.channels.ContentChunk chunk = 10;</code>
     */
    public Builder setChunk(renvevik.channels.proto.ContentChunk value) {
      // Rejects null on the direct path and makes chunk the only member.
      if (chunkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        z_ = value;
        onChanged();
      } else {
        chunkBuilder_.setMessage(value);
      }
      zCase_ = 10;
      return this;
    }
    /**
     * <code>.renvevik.channels.ContentChunk chunk = 10;</code>
     */
    public Builder setChunk(
        renvevik.channels.proto.ContentChunk.Builder builderForValue) {
      // Builds the given ContentChunk builder immediately, taking a snapshot of its state.
      if (chunkBuilder_ == null) {
        z_ = builderForValue.build();
        onChanged();
      } else {
        chunkBuilder_.setMessage(builderForValue.build());
      }
      zCase_ = 10;
      return this;
    }
    /**
     * <code>.renvevik.channels.ContentChunk chunk = 10;</code>
     */
    public Builder mergeChunk(renvevik.channels.proto.ContentChunk value) {
      // Merges with a non-default chunk; in any other state, value replaces the member.
      if (chunkBuilder_ == null) {
        if (zCase_ == 10 &&
            z_ != renvevik.channels.proto.ContentChunk.getDefaultInstance()) {
          z_ = renvevik.channels.proto.ContentChunk.newBuilder((renvevik.channels.proto.ContentChunk) z_)
              .mergeFrom(value).buildPartial();
        } else {
          z_ = value;
        }
        onChanged();
      } else {
        if (zCase_ == 10) {
          chunkBuilder_.mergeFrom(value);
        } else {
          chunkBuilder_.setMessage(value);
        }
      }
      zCase_ = 10;
      return this;
    }
    /**
     * <code>.renvevik.channels.ContentChunk chunk = 10;</code>
     */
    public Builder clearChunk() {
      // Acts on the oneof only while case 10 is active; the field builder is cleared either way.
      if (chunkBuilder_ == null) {
        if (zCase_ == 10) {
          zCase_ = 0;
          z_ = null;
          onChanged();
        }
      } else {
        if (zCase_ == 10) {
          zCase_ = 0;
          z_ = null;
        }
        chunkBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.renvevik.channels.ContentChunk chunk = 10;</code>
     */
    public renvevik.channels.proto.ContentChunk.Builder getChunkBuilder() {
      // Makes chunk active as a side effect and returns its nested builder.
      return getChunkFieldBuilder().getBuilder();
    }
    /**
     * <code>.renvevik.channels.ContentChunk chunk = 10;</code>
     */
    public renvevik.channels.proto.ContentChunkOrBuilder getChunkOrBuilder() {
      // Returns the live field-builder view only while chunk is active; otherwise the stored
      // message or the default.
      if ((zCase_ == 10) && (chunkBuilder_ != null)) {
        return chunkBuilder_.getMessageOrBuilder();
      } else {
        if (zCase_ == 10) {
          return (renvevik.channels.proto.ContentChunk) z_;
        }
        return renvevik.channels.proto.ContentChunk.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.channels.ContentChunk chunk = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        renvevik.channels.proto.ContentChunk, renvevik.channels.proto.ContentChunk.Builder, renvevik.channels.proto.ContentChunkOrBuilder>
        getChunkFieldBuilder() {
      // Moves chunk out of z_ into the field builder, or starts from the default ContentChunk, and
      // nulls z_.
      if (chunkBuilder_ == null) {
        if (!(zCase_ == 10)) {
          z_ = renvevik.channels.proto.ContentChunk.getDefaultInstance();
        }
        chunkBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            renvevik.channels.proto.ContentChunk, renvevik.channels.proto.ContentChunk.Builder, renvevik.channels.proto.ContentChunkOrBuilder>(
                (renvevik.channels.proto.ContentChunk) z_,
                getParentForChildren(),
                isClean());
        z_ = null;
      }
      zCase_ = 10;
      onChanged();;
      return chunkBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, which buildPartial then hands to the new message
      // through the superclass constructor.
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them; mergeFrom uses this for the
      // other message's unknown data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:renvevik.channels.ChannelPeerMessage)
  }

  // @@protoc_insertion_point(class_scope:renvevik.channels.ChannelPeerMessage)
  private static final renvevik.channels.proto.ChannelPeerMessage DEFAULT_INSTANCE;
  static {
    // Created once at class load through the no-argument constructor, with an empty id and no
    // member. newBuilder starts from it, and toBuilder and mergeFrom compare against it by
    // reference.
    DEFAULT_INSTANCE = new renvevik.channels.proto.ChannelPeerMessage();
  }

  public static renvevik.channels.proto.ChannelPeerMessage getDefaultInstance() {
    // Returns the one shared empty instance, so reference comparisons against it hold.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ChannelPeerMessage>
      PARSER = new com.google.protobuf.AbstractParser<ChannelPeerMessage>() {
    public ChannelPeerMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here. An error thrown by the constructor carries the partial message
      // with it.
      return new ChannelPeerMessage(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ChannelPeerMessage> parser() {
    // Exposed so that other messages can parse a nested ChannelPeerMessage with the same logic.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ChannelPeerMessage> getParserForType() {
    // Returns the same shared PARSER that the static parse methods use.
    return PARSER;
  }

  public renvevik.channels.proto.ChannelPeerMessage getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
