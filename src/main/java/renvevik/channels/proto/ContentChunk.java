/*
 * Immutable protocol-buffer message holding a message_id byte string, an int32 chunk number and a
 * oneof named z, whose value is either chunk_data (field 3) or chunk_have_bitmap (field 4). Both
 * oneof members share the slot z_, and zCase_ records which one is set. Instances come from the
 * static PARSER, which runs the stream-reading constructor, or from Builder, whose buildPartial
 * copies its fields into a new instance. Serialization writes non-default fields in field-number
 * order and then any preserved unknown fields. getSerializedSize and hashCode cache their results
 * in memoized fields of the base class.
 */
package renvevik.channels.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code renvevik.channels.ContentChunk}
 */
public final class ContentChunk extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:renvevik.channels.ContentChunk)
    ContentChunkOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ContentChunk.newBuilder() to construct.
  private ContentChunk(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds DEFAULT_INSTANCE and the starting state for parsing; chunk_ and zCase_ keep their Java
   * default of zero, so the oneof starts unset.
   */
  private ContentChunk() {
    messageId_ = com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ContentChunk(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field missing from the stream keeps its default value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs (fieldNumber << 3) | wireType, and 0 signals the end of input; for example,
        // field 1 with length-delimited type 2 gives 1*8+2 = 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {

            messageId_ = input.readBytes();
            break;
          }
          // 16 = field 2 (2*8) with varint wire type 0.
          case 16: {

            chunk_ = input.readInt32();
            break;
          }
          // 26 = field 3 length-delimited. Each oneof case overwrites both zCase_ and z_, so if
          // fields 3 and 4 both appear, the one read last is kept.
          case 26: {
            zCase_ = 3;
            z_ = input.readBytes();
            break;
          }
          case 34: {
            zCase_ = 4;
            z_ = input.readBytes();
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they are written out again; a false
            // result from parseUnknownField ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries its unknown
      // fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RenveVikChannelsProto.internal_static_renvevik_channels_ContentChunk_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RenveVikChannelsProto.internal_static_renvevik_channels_ContentChunk_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContentChunk.class, Builder.class);
  }

  public static final int MESSAGE_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString messageId_;
  /**
   * <code>bytes message_id = 1;</code>
   * @return The messageId.
   */
  @Override
  public com.google.protobuf.ByteString getMessageId() {
    return messageId_;
  }

  public static final int CHUNK_FIELD_NUMBER = 2;
  private int chunk_;
  /**
   * <code>int32 chunk = 2;</code>
   * @return The chunk.
   */
  @Override
  public int getChunk() {
    return chunk_;
  }

  /**
   * zCase_ holds the field number of the set oneof member (3 or 4), or 0 when none is set; every
   * accessor checks it before casting z_ to ByteString.
   */
  private int zCase_ = 0;
  private Object z_;
  public enum ZCase
      implements com.google.protobuf.Internal.EnumLite {
    CHUNK_DATA(3),
    CHUNK_HAVE_BITMAP(4),
    Z_NOT_SET(0);
    private final int value;
    private ZCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ZCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 3 or 4.
     */
    public static ZCase forNumber(int value) {
      switch (value) {
        case 3: return CHUNK_DATA;
        case 4: return CHUNK_HAVE_BITMAP;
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
    return ZCase.forNumber(
        zCase_);
  }

  public static final int CHUNK_DATA_FIELD_NUMBER = 3;
  /**
   * <code>bytes chunk_data = 3;</code>
   * @return The chunkData.
   */
  @Override
  public com.google.protobuf.ByteString getChunkData() {
    // Returns the empty ByteString, never null, when the oneof holds the other member or nothing.
    if (zCase_ == 3) {
      return (com.google.protobuf.ByteString) z_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int CHUNK_HAVE_BITMAP_FIELD_NUMBER = 4;
  /**
   * <code>bytes chunk_have_bitmap = 4;</code>
   * @return The chunkHaveBitmap.
   */
  @Override
  public com.google.protobuf.ByteString getChunkHaveBitmap() {
    if (zCase_ == 4) {
      return (com.google.protobuf.ByteString) z_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; the message has no required fields, so the check
   * always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Skipping default-valued fields means a default instance writes nothing except its unknown
    // fields. Example: a 2-byte message_id and chunk 5 take (1 tag + 1 length + 2) + (1 tag + 1
    // varint) = 6 bytes.
    if (!messageId_.isEmpty()) {
      output.writeBytes(1, messageId_);
    }
    if (chunk_ != 0) {
      output.writeInt32(2, chunk_);
    }
    // Unlike message_id, a set oneof member is written even when its bytes are empty, so
    // setChunkData(EMPTY) still emits tag 26 with length 0 and survives a round trip.
    if (zCase_ == 3) {
      output.writeBytes(
          3, (com.google.protobuf.ByteString) z_);
    }
    if (zCase_ == 4) {
      output.writeBytes(
          4, (com.google.protobuf.ByteString) z_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed; caching is valid because the fields don't change once
    // the message exists.
    if (size != -1) return size;

    size = 0;
    if (!messageId_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(1, messageId_);
    }
    if (chunk_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, chunk_);
    }
    if (zCase_ == 3) {
      size += CodedOutputStream
        .computeBytesSize(
            3, (com.google.protobuf.ByteString) z_);
    }
    if (zCase_ == 4) {
      size += CodedOutputStream
        .computeBytesSize(
            4, (com.google.protobuf.ByteString) z_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ContentChunk)) {
      // A non-ContentChunk argument falls through to the base-class comparison.
      return super.equals(obj);
    }
    ContentChunk other = (ContentChunk) obj;

    if (!getMessageId()
        .equals(other.getMessageId())) return false;
    if (getChunk()
        != other.getChunk()) return false;
    // The oneof cases are compared first, so equal bytes held in different members still make the
    // messages unequal.
    if (!getZCase().equals(other.getZCase())) return false;
    switch (zCase_) {
      case 3:
        if (!getChunkData()
            .equals(other.getChunkData())) return false;
        break;
      case 4:
        if (!getChunkHaveBitmap()
            .equals(other.getChunkHaveBitmap())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Folding in each field number before its value makes equal values in different fields hash
    // differently; only the oneof member that is set contributes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MESSAGE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMessageId().hashCode();
    hash = (37 * hash) + CHUNK_FIELD_NUMBER;
    hash = (53 * hash) + getChunk();
    switch (zCase_) {
      case 3:
        hash = (37 * hash) + CHUNK_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getChunkData().hashCode();
        break;
      case 4:
        hash = (37 * hash) + CHUNK_HAVE_BITMAP_FIELD_NUMBER;
        hash = (53 * hash) + getChunkHaveBitmap().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands off to PARSER. The stream variants go through
   * parseWithIOException so that I/O failures reach the caller as IOException.
   */
  public static ContentChunk parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContentChunk parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContentChunk parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContentChunk parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContentChunk parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContentChunk parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContentChunk parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ContentChunk parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can be read one after another from one stream.
   */
  public static ContentChunk parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ContentChunk parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContentChunk parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ContentChunk parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ContentChunk prototype) {
    // Starts from an empty builder and merges the prototype's fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a fresh builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code renvevik.channels.ContentChunk}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:renvevik.channels.ContentChunk)
      ContentChunkOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RenveVikChannelsProto.internal_static_renvevik_channels_ContentChunk_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RenveVikChannelsProto.internal_static_renvevik_channels_ContentChunk_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContentChunk.class, Builder.class);
    }

    // Construct using renvevik.channels.proto.ContentChunk.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field, including the oneof tag and slot, to the values a default instance
      // holds.
      super.clear();
      messageId_ = com.google.protobuf.ByteString.EMPTY;

      chunk_ = 0;

      zCase_ = 0;
      z_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RenveVikChannelsProto.internal_static_renvevik_channels_ContentChunk_descriptor;
    }

    @Override
    public ContentChunk getDefaultInstanceForType() {
      return ContentChunk.getDefaultInstance();
    }

    @Override
    public ContentChunk build() {
      // isInitialized is always true for this type, so build never throws here.
      ContentChunk result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ContentChunk buildPartial() {
      // ByteString values are immutable, so builder and message can share the same instances. z_
      // is copied only when a member is set, so an unset oneof leaves result.z_ null.
      ContentChunk result = new ContentChunk(this);
      result.messageId_ = messageId_;
      result.chunk_ = chunk_;
      if (zCase_ == 3) {
        result.z_ = z_;
      }
      if (zCase_ == 4) {
        result.z_ = z_;
      }
      // Copied after the value so zCase_ and z_ agree in the result.
      result.zCase_ = zCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A ContentChunk takes the typed field-by-field merge; other message types go through the
      // base class's reflective merge.
      if (other instanceof ContentChunk) {
        return mergeFrom((ContentChunk)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ContentChunk other) {
      // Non-default values from other overwrite this builder's values; defaults leave them alone.
      // For example, a builder with chunk 7 merged with chunk 0 keeps 7. A set oneof member in
      // other replaces whichever member the builder holds.
      if (other == ContentChunk.getDefaultInstance()) return this;
      if (other.getMessageId() != com.google.protobuf.ByteString.EMPTY) {
        setMessageId(other.getMessageId());
      }
      if (other.getChunk() != 0) {
        setChunk(other.getChunk());
      }
      switch (other.getZCase()) {
        case CHUNK_DATA: {
          setChunkData(other.getChunkData());
          break;
        }
        case CHUNK_HAVE_BITMAP: {
          setChunkHaveBitmap(other.getChunkHaveBitmap());
          break;
        }
        case Z_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ContentChunk parsedMessage = null;
      try {
        // On a parse error the partial message is still merged in the finally block before the
        // exception propagates, so the builder keeps what was read before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ContentChunk) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int zCase_ = 0;
    private Object z_;
    public ZCase
        getZCase() {
      return ZCase.forNumber(
          zCase_);
    }

    public Builder clearZ() {
      // Clears whichever member is set; the per-member clear methods act only when their own
      // member is current.
      zCase_ = 0;
      z_ = null;
      onChanged();
      return this;
    }


    private com.google.protobuf.ByteString messageId_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes message_id = 1;</code>
     * @return The messageId.
     */
    @Override
    public com.google.protobuf.ByteString getMessageId() {
      return messageId_;
    }
    /**
     * <code>bytes message_id = 1;</code>
     * @param value The messageId to set.
     * @return This builder for chaining.
     */
    public Builder setMessageId(com.google.protobuf.ByteString value) {
      // Null is rejected; use clearMessageId to reset the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }

      messageId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes message_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageId() {

      // Resets to the default instance's value, the empty ByteString.
      messageId_ = getDefaultInstance().getMessageId();
      onChanged();
      return this;
    }

    private int chunk_ ;
    /**
     * <code>int32 chunk = 2;</code>
     * @return The chunk.
     */
    @Override
    public int getChunk() {
      return chunk_;
    }
    /**
     * <code>int32 chunk = 2;</code>
     * @param value The chunk to set.
     * @return This builder for chaining.
     */
    public Builder setChunk(int value) {
      
      chunk_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 chunk = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChunk() {
      
      chunk_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>bytes chunk_data = 3;</code>
     * @return The chunkData.
     */
    @Override
    public com.google.protobuf.ByteString getChunkData() {
      if (zCase_ == 3) {
        return (com.google.protobuf.ByteString) z_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes chunk_data = 3;</code>
     * @param value The chunkData to set.
     * @return This builder for chaining.
     */
    public Builder setChunkData(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Switching zCase_ to 3 drops any chunk_have_bitmap set before, since both members share z_.
  zCase_ = 3;
      z_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes chunk_data = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChunkData() {
      // Does nothing when the oneof holds chunk_have_bitmap or is unset, so it never clears the
      // other member.
      if (zCase_ == 3) {
        zCase_ = 0;
        z_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bytes chunk_have_bitmap = 4;</code>
     * @return The chunkHaveBitmap.
     */
    @Override
    public com.google.protobuf.ByteString getChunkHaveBitmap() {
      if (zCase_ == 4) {
        return (com.google.protobuf.ByteString) z_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes chunk_have_bitmap = 4;</code>
     * @param value The chunkHaveBitmap to set.
     * @return This builder for chaining.
     */
    public Builder setChunkHaveBitmap(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Switching zCase_ to 4 drops any chunk_data set before.
  zCase_ = 4;
      z_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes chunk_have_bitmap = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearChunkHaveBitmap() {
      // Does nothing unless chunk_have_bitmap is the current member.
      if (zCase_ == 4) {
        zCase_ = 0;
        z_ = null;
        onChanged();
      }
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:renvevik.channels.ContentChunk)
  }

  // @@protoc_insertion_point(class_scope:renvevik.channels.ContentChunk)
  private static final ContentChunk DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and shared by getDefaultInstance, newBuilder and the
    // parser defaults.
    DEFAULT_INSTANCE = new ContentChunk();
  }

  public static ContentChunk getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ContentChunk>
      PARSER = new AbstractParser<ContentChunk>() {
    @Override
    public ContentChunk parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; the parseFrom entry points
      // inherited from AbstractParser run this method.
      return new ContentChunk(input, extensionRegistry);
    }
  };

  public static Parser<ContentChunk> parser() {
    return PARSER;
  }

  @Override
  public Parser<ContentChunk> getParserForType() {
    return PARSER;
  }

  @Override
  public ContentChunk getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
