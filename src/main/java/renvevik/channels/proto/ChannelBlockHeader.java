/*
 * Holds one immutable protobuf message with seven scalar and bytes fields and an optional nested
 * payload that is either a ChannelSettings or a SignedMessage, both kept in the single slot z_ and
 * told apart by zCase_. Instances come from Builder.buildPartial or from PARSER, which runs the
 * private stream constructor to decode wire format. writeTo and getSerializedSize walk the same
 * fields in field-number order and skip defaults, and fields the parser did not recognise are kept
 * and written back. Builder mirrors every field and can move the payload into a lazily created
 * nested field builder for in-place editing. Because no field changes after construction, the
 * serialized size and the hash can be cached.
 */
package renvevik.channels.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code renvevik.channels.ChannelBlockHeader}
 */
public final class ChannelBlockHeader extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:renvevik.channels.ChannelBlockHeader)
    ChannelBlockHeaderOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ChannelBlockHeader.newBuilder() to construct.
  private ChannelBlockHeader(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and runs first in the parsing constructor. The bytes fields start as
   * ByteString.EMPTY rather than null, so writeTo, equals and hashCode can call isEmpty, equals
   * and hashCode on them without null checks. Numeric fields keep Java's zero, and zCase_ starts
   * at 0, meaning no payload.
   */
  private ChannelBlockHeader() {
    channelId_ = com.google.protobuf.ByteString.EMPTY;
    prevBlockHash_ = com.google.protobuf.ByteString.EMPTY;
    contentMerkle_ = com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes wire format tag by tag until readTag returns 0 or parseUnknownField asks to stop. Each
   * tag is the field number shifted left three bits plus the wire type. For example, 8 is field 1
   * as a varint, 26 is field 3 length-delimited, and 162 is 20<<3|2. When a scalar or bytes field
   * occurs twice, the later value overwrites the earlier one, so the last occurrence wins.
   */
  private ChannelBlockHeader(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails at once on a null registry because the nested readMessage calls below pass it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised tags are collected here instead of being dropped, so that writeTo can emit them
    // again.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A zero tag marks the end of the input and ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {

            version_ = input.readInt32();
            break;
          }
          case 16: {

            blockHeight_ = input.readInt64();
            break;
          }
          case 26: {

            channelId_ = input.readBytes();
            break;
          }
          case 34: {

            prevBlockHash_ = input.readBytes();
            break;
          }
          case 50: {

            contentMerkle_ = input.readBytes();
            break;
          }
          case 56: {

            timestamp_ = input.readInt64();
            break;
          }
          case 64: {

            weight_ = input.readInt64();
            break;
          }
          // Tag 162 is the settings payload. If a ChannelSettings is already selected, the newly
          // read one is merged into it, so fields of two occurrences combine. If the slot held the
          // SignedMessage payload, that payload is replaced without merging.
          case 162: {
            ChannelSettings.Builder subBuilder = null;
            if (zCase_ == 20) {
              subBuilder = ((ChannelSettings) z_).toBuilder();
            }
            z_ =
                input.readMessage(ChannelSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ChannelSettings) z_);
              z_ = subBuilder.buildPartial();
            }
            // Set only after readMessage returns. If reading throws, zCase_ and z_ keep their
            // previous, consistent values.
            zCase_ = 20;
            break;
          }
          // Tag 170 (21<<3|2) is the SignedMessage payload and follows the same pattern. Reading
          // it after a settings field discards the settings value, because both share z_.
          case 170: {
            SignedMessage.Builder subBuilder = null;
            if (zCase_ == 21) {
              subBuilder = ((SignedMessage) z_).toBuilder();
            }
            z_ =
                input.readMessage(SignedMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SignedMessage) z_);
              z_ = subBuilder.buildPartial();
            }
            zCase_ = 21;
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields. A false result, which it gives
            // for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still use the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O failure so every parse error reaches the caller as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message holds a built, immutable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by the outer file class. Reflection, equals fallback and hashCode rely
   * on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return renvevik.channels.proto.RenveVikChannelsProto.internal_static_renvevik_channels_ChannelBlockHeader_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links the descriptor's fields to this class's accessors for reflective get and set. It is
    // initialised on first use.
    return renvevik.channels.proto.RenveVikChannelsProto.internal_static_renvevik_channels_ChannelBlockHeader_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            renvevik.channels.proto.ChannelBlockHeader.class, renvevik.channels.proto.ChannelBlockHeader.Builder.class);
  }

  /**
   * Discriminator for z_: 0 means no payload, 20 means z_ holds a ChannelSettings, and 21 means it
   * holds a SignedMessage. Every reader checks this value before casting z_, so the two fields
   * must always change together.
   */
  private int zCase_ = 0;
  private java.lang.Object z_;
  /**
   * Constants for the oneof cases. Each number equals the field number of its payload field, so
   * getZCase can translate zCase_ directly.
   */
  public enum ZCase
      implements com.google.protobuf.Internal.EnumLite {
    SETTINGS(20),
    INITIAL_SETTINGS(21),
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
     * Returns null for any number not listed, for example 5. Callers such as equals rely on zCase_
     * only ever holding 0, 20 or 21.
     */
    public static ZCase forNumber(int value) {
      switch (value) {
        case 20: return SETTINGS;
        case 21: return INITIAL_SETTINGS;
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

  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_;
  /**
   * <code>int32 version = 1;</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  public static final int BLOCK_HEIGHT_FIELD_NUMBER = 2;
  private long blockHeight_;
  /**
   * <code>int64 block_height = 2;</code>
   * @return The blockHeight.
   */
  @Override
  public long getBlockHeight() {
    return blockHeight_;
  }

  public static final int CHANNEL_ID_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString channelId_;
  /**
   * <code>bytes channel_id = 3;</code>
   * @return The channelId.
   */
  @Override
  public com.google.protobuf.ByteString getChannelId() {
    return channelId_;
  }

  public static final int PREV_BLOCK_HASH_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString prevBlockHash_;
  /**
   * <code>bytes prev_block_hash = 4;</code>
   * @return The prevBlockHash.
   */
  @Override
  public com.google.protobuf.ByteString getPrevBlockHash() {
    return prevBlockHash_;
  }

  /**
   * Field numbers jump from 4 to 6 here. The stream constructor and writeTo use tag 50 (6<<3|2)
   * for this field accordingly.
   */
  public static final int CONTENT_MERKLE_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString contentMerkle_;
  /**
   * <code>bytes content_merkle = 6;</code>
   * @return The contentMerkle.
   */
  @Override
  public com.google.protobuf.ByteString getContentMerkle() {
    return contentMerkle_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 7;
  private long timestamp_;
  /**
   * <code>int64 timestamp = 7;</code>
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int WEIGHT_FIELD_NUMBER = 8;
  private long weight_;
  /**
   * <code>int64 weight = 8;</code>
   * @return The weight.
   */
  @Override
  public long getWeight() {
    return weight_;
  }

  public static final int SETTINGS_FIELD_NUMBER = 20;
  /**
   * <code>.renvevik.channels.ChannelSettings settings = 20;</code>
   * @return Whether the settings field is set.
   */
  @Override
  public boolean hasSettings() {
    return zCase_ == 20;
  }
  /**
   * <code>.renvevik.channels.ChannelSettings settings = 20;</code>
   * @return The settings.
   */
  @Override
  public ChannelSettings getSettings() {
    // Returns the shared default ChannelSettings, never null, when the payload is absent or holds
    // a SignedMessage. Only hasSettings can tell an absent payload from an empty one.
    if (zCase_ == 20) {
       return (ChannelSettings) z_;
    }
    return ChannelSettings.getDefaultInstance();
  }
  /**
   * <code>.renvevik.channels.ChannelSettings settings = 20;</code>
   */
  @Override
  public ChannelSettingsOrBuilder getSettingsOrBuilder() {
    // Same result as getSettings, since an immutable message serves as its own read-only view.
    if (zCase_ == 20) {
       return (ChannelSettings) z_;
    }
    return ChannelSettings.getDefaultInstance();
  }

  public static final int INITIAL_SETTINGS_FIELD_NUMBER = 21;
  /**
   * <code>.renvevik.channels.SignedMessage initial_settings = 21;</code>
   * @return Whether the initialSettings field is set.
   */
  @Override
  public boolean hasInitialSettings() {
    return zCase_ == 21;
  }
  /**
   * <code>.renvevik.channels.SignedMessage initial_settings = 21;</code>
   * @return The initialSettings.
   */
  @Override
  public SignedMessage getInitialSettings() {
    // Returns the shared default SignedMessage when the payload is absent or holds settings, so
    // hasInitialSettings is needed to detect presence.
    if (zCase_ == 21) {
       return (SignedMessage) z_;
    }
    return SignedMessage.getDefaultInstance();
  }
  /**
   * <code>.renvevik.channels.SignedMessage initial_settings = 21;</code>
   */
  @Override
  public SignedMessageOrBuilder getInitialSettingsOrBuilder() {
    if (zCase_ == 21) {
       return (SignedMessage) z_;
    }
    return SignedMessage.getDefaultInstance();
  }

  /**
   * Cached answer, where -1 means not yet checked, 0 means false and 1 means true. With no
   * required fields to verify, the first call stores 1, so every call returns true.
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
                      throws IOException {
    if (version_ != 0) {
      output.writeInt32(1, version_);
    }
    if (blockHeight_ != 0L) {
      output.writeInt64(2, blockHeight_);
    }
    if (!channelId_.isEmpty()) {
      output.writeBytes(3, channelId_);
    }
    if (!prevBlockHash_.isEmpty()) {
      output.writeBytes(4, prevBlockHash_);
    }
    if (!contentMerkle_.isEmpty()) {
      output.writeBytes(6, contentMerkle_);
    }
    if (timestamp_ != 0L) {
      output.writeInt64(7, timestamp_);
    }
    if (weight_ != 0L) {
      output.writeInt64(8, weight_);
    }
    // At most one of these two branches runs, because zCase_ holds a single value.
    if (zCase_ == 20) {
      output.writeMessage(20, (ChannelSettings) z_);
    }
    if (zCase_ == 21) {
      output.writeMessage(21, (SignedMessage) z_);
    }
    // Unknown fields go last, so bytes that this class cannot decode survive a parse-and-write
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value of -1 means not yet computed. Caching is valid because no method of this class
    // changes a field after construction.
    if (size != -1) return size;

    size = 0;
    if (version_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, version_);
    }
    if (blockHeight_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, blockHeight_);
    }
    if (!channelId_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(3, channelId_);
    }
    if (!prevBlockHash_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(4, prevBlockHash_);
    }
    if (!contentMerkle_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(6, contentMerkle_);
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, timestamp_);
    }
    if (weight_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, weight_);
    }
    if (zCase_ == 20) {
      size += CodedOutputStream
        .computeMessageSize(20, (ChannelSettings) z_);
    }
    if (zCase_ == 21) {
      size += CodedOutputStream
        .computeMessageSize(21, (SignedMessage) z_);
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
    if (!(obj instanceof renvevik.channels.proto.ChannelBlockHeader)) {
      // A message of another type goes to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    renvevik.channels.proto.ChannelBlockHeader other = (renvevik.channels.proto.ChannelBlockHeader) obj;

    if (getVersion()
        != other.getVersion()) return false;
    if (getBlockHeight()
        != other.getBlockHeight()) return false;
    if (!getChannelId()
        .equals(other.getChannelId())) return false;
    if (!getPrevBlockHash()
        .equals(other.getPrevBlockHash())) return false;
    if (!getContentMerkle()
        .equals(other.getContentMerkle())) return false;
    if (getTimestamp()
        != other.getTimestamp()) return false;
    if (getWeight()
        != other.getWeight()) return false;
    // Checking the case first keeps a header holding a default ChannelSettings from matching a
    // header with no payload. For both, getSettings would return the same default instance.
    if (!getZCase().equals(other.getZCase())) return false;
    switch (zCase_) {
      case 20:
        if (!getSettings()
            .equals(other.getSettings())) return false;
        break;
      case 21:
        if (!getInitialSettings()
            .equals(other.getInitialSettings())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not yet computed", so a message whose hash happens to be 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    hash = (37 * hash) + BLOCK_HEIGHT_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int so both halves affect the hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getBlockHeight());
    hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getChannelId().hashCode();
    hash = (37 * hash) + PREV_BLOCK_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getPrevBlockHash().hashCode();
    hash = (37 * hash) + CONTENT_MERKLE_FIELD_NUMBER;
    hash = (53 * hash) + getContentMerkle().hashCode();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTimestamp());
    hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getWeight());
    switch (zCase_) {
      case 20:
        hash = (37 * hash) + SETTINGS_FIELD_NUMBER;
        hash = (53 * hash) + getSettings().hashCode();
        break;
      case 21:
        hash = (37 * hash) + INITIAL_SETTINGS_FIELD_NUMBER;
        hash = (53 * hash) + getInitialSettings().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static renvevik.channels.proto.ChannelBlockHeader parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom and parseDelimitedFrom variants end in PARSER, which runs the stream
    // constructor. The in-memory forms report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static renvevik.channels.proto.ChannelBlockHeader parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static renvevik.channels.proto.ChannelBlockHeader parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static renvevik.channels.proto.ChannelBlockHeader parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static renvevik.channels.proto.ChannelBlockHeader parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static renvevik.channels.proto.ChannelBlockHeader parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static renvevik.channels.proto.ChannelBlockHeader parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, so an I/O failure of the stream reaches
    // the caller as its own IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static renvevik.channels.proto.ChannelBlockHeader parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static renvevik.channels.proto.ChannelBlockHeader parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then parses exactly that many bytes, so several headers can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static renvevik.channels.proto.ChannelBlockHeader parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static renvevik.channels.proto.ChannelBlockHeader parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static renvevik.channels.proto.ChannelBlockHeader parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which takes the cheap path in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(renvevik.channels.proto.ChannelBlockHeader prototype) {
    // Starts empty and merges the prototype, so only its non-default fields, its selected payload
    // and its unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it returns a bare Builder and skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent, so its onChanged calls are reported to that
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code renvevik.channels.ChannelBlockHeader}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:renvevik.channels.ChannelBlockHeader)
      renvevik.channels.proto.ChannelBlockHeaderOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, so reflection on the builder and on the built message
      // agree.
      return renvevik.channels.proto.RenveVikChannelsProto.internal_static_renvevik_channels_ChannelBlockHeader_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return renvevik.channels.proto.RenveVikChannelsProto.internal_static_renvevik_channels_ChannelBlockHeader_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              renvevik.channels.proto.ChannelBlockHeader.class, renvevik.channels.proto.ChannelBlockHeader.Builder.class);
    }

    // Construct using renvevik.channels.proto.ChannelBlockHeader.newBuilder()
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
      // Resets every scalar and bytes field to the value a fresh header has, and deselects the
      // payload by zeroing zCase_ and z_ together.
      super.clear();
      version_ = 0;

      blockHeight_ = 0L;

      channelId_ = com.google.protobuf.ByteString.EMPTY;

      prevBlockHash_ = com.google.protobuf.ByteString.EMPTY;

      contentMerkle_ = com.google.protobuf.ByteString.EMPTY;

      timestamp_ = 0L;

      weight_ = 0L;

      zCase_ = 0;
      z_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return renvevik.channels.proto.RenveVikChannelsProto.internal_static_renvevik_channels_ChannelBlockHeader_descriptor;
    }

    @Override
    public renvevik.channels.proto.ChannelBlockHeader getDefaultInstanceForType() {
      return renvevik.channels.proto.ChannelBlockHeader.getDefaultInstance();
    }

    @Override
    public renvevik.channels.proto.ChannelBlockHeader build() {
      renvevik.channels.proto.ChannelBlockHeader result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public renvevik.channels.proto.ChannelBlockHeader buildPartial() {
      renvevik.channels.proto.ChannelBlockHeader result = new renvevik.channels.proto.ChannelBlockHeader(this);
      result.version_ = version_;
      result.blockHeight_ = blockHeight_;
      result.channelId_ = channelId_;
      result.prevBlockHash_ = prevBlockHash_;
      result.contentMerkle_ = contentMerkle_;
      result.timestamp_ = timestamp_;
      result.weight_ = weight_;
      if (zCase_ == 20) {
        if (settingsBuilder_ == null) {
          result.z_ = z_;
        } else {
          result.z_ = settingsBuilder_.build();
        }
      }
      if (zCase_ == 21) {
        if (initialSettingsBuilder_ == null) {
          result.z_ = z_;
        } else {
          result.z_ = initialSettingsBuilder_.build();
        }
      }
      // Copied after the payload so the result's discriminator matches what was stored in
      // result.z_. When zCase_ is 0, result.z_ stays null.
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
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof renvevik.channels.proto.ChannelBlockHeader) {
        return mergeFrom((renvevik.channels.proto.ChannelBlockHeader)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites only fields that are non-default in other, so a merge can never reset a field to
     * 0 or empty. For example, merging a header with height 7 and version 0 into one with version
     * 2 gives version 2 and height 7. A selected payload merges into a payload of the same kind or
     * replaces the other kind.
     */
    public Builder mergeFrom(renvevik.channels.proto.ChannelBlockHeader other) {
      // Merging the shared default instance would change nothing, so it returns early by reference
      // comparison.
      if (other == renvevik.channels.proto.ChannelBlockHeader.getDefaultInstance()) return this;
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      if (other.getBlockHeight() != 0L) {
        setBlockHeight(other.getBlockHeight());
      }
      // Skips bytes fields that still hold the shared EMPTY instance.
      if (other.getChannelId() != com.google.protobuf.ByteString.EMPTY) {
        setChannelId(other.getChannelId());
      }
      if (other.getPrevBlockHash() != com.google.protobuf.ByteString.EMPTY) {
        setPrevBlockHash(other.getPrevBlockHash());
      }
      if (other.getContentMerkle() != com.google.protobuf.ByteString.EMPTY) {
        setContentMerkle(other.getContentMerkle());
      }
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      if (other.getWeight() != 0L) {
        setWeight(other.getWeight());
      }
      switch (other.getZCase()) {
        case SETTINGS: {
          mergeSettings(other.getSettings());
          break;
        }
        case INITIAL_SETTINGS: {
          mergeInitialSettings(other.getInitialSettings());
          break;
        }
        case Z_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own set rather than replacing it.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      renvevik.channels.proto.ChannelBlockHeader parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (renvevik.channels.proto.ChannelBlockHeader) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wraps one, otherwise the parse
        // error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own oneof state. While no nested field builder exists, z_ holds the payload
     * message directly. Once getSettingsFieldBuilder or getInitialSettingsFieldBuilder has run,
     * the value lives in that field builder and z_ is null, so reads must go through the getters.
     */
    private int zCase_ = 0;
    private java.lang.Object z_;
    public ZCase
        getZCase() {
      return ZCase.forNumber(
          zCase_);
    }

    /**
     * Deselects whichever payload is present by resetting the discriminator and the slot together.
     */
    public Builder clearZ() {
      zCase_ = 0;
      z_ = null;
      onChanged();
      return this;
    }


    private int version_ ;
    /**
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>int32 version = 1;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      
      version_ = value;
      // onChanged notifies a parent builder, if one is attached, that this builder's content
      // changed.
      onChanged();
      return this;
    }
    /**
     * <code>int32 version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      version_ = 0;
      onChanged();
      return this;
    }

    private long blockHeight_ ;
    /**
     * <code>int64 block_height = 2;</code>
     * @return The blockHeight.
     */
    @Override
    public long getBlockHeight() {
      return blockHeight_;
    }
    /**
     * <code>int64 block_height = 2;</code>
     * @param value The blockHeight to set.
     * @return This builder for chaining.
     */
    public Builder setBlockHeight(long value) {
      
      blockHeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 block_height = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockHeight() {
      
      blockHeight_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString channelId_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes channel_id = 3;</code>
     * @return The channelId.
     */
    @Override
    public com.google.protobuf.ByteString getChannelId() {
      return channelId_;
    }
    /**
     * <code>bytes channel_id = 3;</code>
     * @param value The channelId to set.
     * @return This builder for chaining.
     */
    public Builder setChannelId(com.google.protobuf.ByteString value) {
      // Null is rejected. To unset the field, use clearChannelId, which restores the empty
      // default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      channelId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes channel_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelId() {
      
      // Takes the default instance's value, which is ByteString.EMPTY as set in the message's
      // no-argument constructor.
      channelId_ = getDefaultInstance().getChannelId();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString prevBlockHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes prev_block_hash = 4;</code>
     * @return The prevBlockHash.
     */
    @Override
    public com.google.protobuf.ByteString getPrevBlockHash() {
      return prevBlockHash_;
    }
    /**
     * <code>bytes prev_block_hash = 4;</code>
     * @param value The prevBlockHash to set.
     * @return This builder for chaining.
     */
    public Builder setPrevBlockHash(com.google.protobuf.ByteString value) {
      // Null is rejected in the same way as in setChannelId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      prevBlockHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes prev_block_hash = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrevBlockHash() {
      
      prevBlockHash_ = getDefaultInstance().getPrevBlockHash();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString contentMerkle_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes content_merkle = 6;</code>
     * @return The contentMerkle.
     */
    @Override
    public com.google.protobuf.ByteString getContentMerkle() {
      return contentMerkle_;
    }
    /**
     * <code>bytes content_merkle = 6;</code>
     * @param value The contentMerkle to set.
     * @return This builder for chaining.
     */
    public Builder setContentMerkle(com.google.protobuf.ByteString value) {
      // Null is rejected in the same way as in setChannelId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      contentMerkle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes content_merkle = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentMerkle() {
      
      contentMerkle_ = getDefaultInstance().getContentMerkle();
      onChanged();
      return this;
    }

    private long timestamp_ ;
    /**
     * <code>int64 timestamp = 7;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 7;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {
      
      timestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timestamp = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    private long weight_ ;
    /**
     * <code>int64 weight = 8;</code>
     * @return The weight.
     */
    @Override
    public long getWeight() {
      return weight_;
    }
    /**
     * <code>int64 weight = 8;</code>
     * @param value The weight to set.
     * @return This builder for chaining.
     */
    public Builder setWeight(long value) {
      
      weight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 weight = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearWeight() {
      
      weight_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getSettingsFieldBuilder. While it is null, any settings payload sits
     * directly in z_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ChannelSettings, ChannelSettings.Builder, ChannelSettingsOrBuilder> settingsBuilder_;
    /**
     * <code>.renvevik.channels.ChannelSettings settings = 20;</code>
     * @return Whether the settings field is set.
     */
    @Override
    public boolean hasSettings() {
      return zCase_ == 20;
    }
    /**
     * <code>.renvevik.channels.ChannelSettings settings = 20;</code>
     * @return The settings.
     */
    @Override
    public ChannelSettings getSettings() {
      // Handles both storage modes, plain z_ or the nested field builder. Each mode answers only
      // when zCase_ is 20 and otherwise returns the default instance.
      if (settingsBuilder_ == null) {
        if (zCase_ == 20) {
          return (ChannelSettings) z_;
        }
        return ChannelSettings.getDefaultInstance();
      } else {
        if (zCase_ == 20) {
          return settingsBuilder_.getMessage();
        }
        return ChannelSettings.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.channels.ChannelSettings settings = 20;</code>
     */
    public Builder setSettings(ChannelSettings value) {
      // In plain mode a null value is rejected before it can reach z_. Setting zCase_ afterwards
      // selects settings and discards a SignedMessage payload if one was held.
      if (settingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        z_ = value;
        onChanged();
      } else {
        settingsBuilder_.setMessage(value);
      }
      zCase_ = 20;
      return this;
    }
    /**
     * <code>.renvevik.channels.ChannelSettings settings = 20;</code>
     */
    public Builder setSettings(
        ChannelSettings.Builder builderForValue) {
      if (settingsBuilder_ == null) {
        // Builds the given builder at once, so later changes to builderForValue do not affect this
        // header.
        z_ = builderForValue.build();
        onChanged();
      } else {
        settingsBuilder_.setMessage(builderForValue.build());
      }
      zCase_ = 20;
      return this;
    }
    /**
     * <code>.renvevik.channels.ChannelSettings settings = 20;</code>
     */
    public Builder mergeSettings(ChannelSettings value) {
      // Merges field by field into an existing settings payload. If settings is not selected, or
      // z_ is still the shared default instance, value is stored as it is. Switching from a
      // SignedMessage payload therefore replaces that payload rather than merging into it.
      if (settingsBuilder_ == null) {
        if (zCase_ == 20 &&
            z_ != ChannelSettings.getDefaultInstance()) {
          z_ = ChannelSettings.newBuilder((ChannelSettings) z_)
              .mergeFrom(value).buildPartial();
        } else {
          z_ = value;
        }
        onChanged();
      } else {
        if (zCase_ == 20) {
          settingsBuilder_.mergeFrom(value);
        } else {
          settingsBuilder_.setMessage(value);
        }
      }
      zCase_ = 20;
      return this;
    }
    /**
     * <code>.renvevik.channels.ChannelSettings settings = 20;</code>
     */
    public Builder clearSettings() {
      // Leaves zCase_ and z_ alone when the SignedMessage payload is selected, so clearing
      // settings cannot erase the other payload.
      if (settingsBuilder_ == null) {
        if (zCase_ == 20) {
          zCase_ = 0;
          z_ = null;
          onChanged();
        }
      } else {
        if (zCase_ == 20) {
          zCase_ = 0;
          z_ = null;
        }
        settingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.renvevik.channels.ChannelSettings settings = 20;</code>
     */
    public ChannelSettings.Builder getSettingsBuilder() {
      // Selects settings as a side effect through getSettingsFieldBuilder, replacing any
      // SignedMessage payload. Edits to the returned builder show up in later build calls.
      return getSettingsFieldBuilder().getBuilder();
    }
    /**
     * <code>.renvevik.channels.ChannelSettings settings = 20;</code>
     */
    @Override
    public ChannelSettingsOrBuilder getSettingsOrBuilder() {
      // Returns the live nested builder when one exists, so callers see edits that have not been
      // built yet.
      if ((zCase_ == 20) && (settingsBuilder_ != null)) {
        return settingsBuilder_.getMessageOrBuilder();
      } else {
        if (zCase_ == 20) {
          return (ChannelSettings) z_;
        }
        return ChannelSettings.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.channels.ChannelSettings settings = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ChannelSettings, ChannelSettings.Builder, ChannelSettingsOrBuilder>
        getSettingsFieldBuilder() {
      // On first use it seeds the field builder with the current settings, or with the default
      // instance if settings was not selected. It then nulls z_, because the field builder now
      // owns the value.
      if (settingsBuilder_ == null) {
        if (!(zCase_ == 20)) {
          z_ = ChannelSettings.getDefaultInstance();
        }
        settingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ChannelSettings, ChannelSettings.Builder, ChannelSettingsOrBuilder>(
                (ChannelSettings) z_,
                getParentForChildren(),
                isClean());
        z_ = null;
      }
      // Runs on every call, which is why asking for a nested builder changes the selected payload.
      zCase_ = 20;
      onChanged();;
      return settingsBuilder_;
    }

    /**
     * Created lazily by getInitialSettingsFieldBuilder. While it is null, a SignedMessage payload
     * sits directly in z_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SignedMessage, SignedMessage.Builder, SignedMessageOrBuilder> initialSettingsBuilder_;
    /**
     * <code>.renvevik.channels.SignedMessage initial_settings = 21;</code>
     * @return Whether the initialSettings field is set.
     */
    @Override
    public boolean hasInitialSettings() {
      return zCase_ == 21;
    }
    /**
     * <code>.renvevik.channels.SignedMessage initial_settings = 21;</code>
     * @return The initialSettings.
     */
    @Override
    public SignedMessage getInitialSettings() {
      if (initialSettingsBuilder_ == null) {
        if (zCase_ == 21) {
          return (SignedMessage) z_;
        }
        return SignedMessage.getDefaultInstance();
      } else {
        if (zCase_ == 21) {
          return initialSettingsBuilder_.getMessage();
        }
        return SignedMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.channels.SignedMessage initial_settings = 21;</code>
     */
    public Builder setInitialSettings(SignedMessage value) {
      // Null is rejected in plain mode. Selecting case 21 discards a settings payload if one was
      // held.
      if (initialSettingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        z_ = value;
        onChanged();
      } else {
        initialSettingsBuilder_.setMessage(value);
      }
      zCase_ = 21;
      return this;
    }
    /**
     * <code>.renvevik.channels.SignedMessage initial_settings = 21;</code>
     */
    public Builder setInitialSettings(
        SignedMessage.Builder builderForValue) {
      if (initialSettingsBuilder_ == null) {
        // Builds the given builder at once, so later edits to builderForValue are not seen here.
        z_ = builderForValue.build();
        onChanged();
      } else {
        initialSettingsBuilder_.setMessage(builderForValue.build());
      }
      zCase_ = 21;
      return this;
    }
    /**
     * <code>.renvevik.channels.SignedMessage initial_settings = 21;</code>
     */
    public Builder mergeInitialSettings(SignedMessage value) {
      // Merges into an existing, non-default SignedMessage payload. Otherwise value is stored as
      // it is, replacing a settings payload if one was selected.
      if (initialSettingsBuilder_ == null) {
        if (zCase_ == 21 &&
            z_ != SignedMessage.getDefaultInstance()) {
          z_ = SignedMessage.newBuilder((SignedMessage) z_)
              .mergeFrom(value).buildPartial();
        } else {
          z_ = value;
        }
        onChanged();
      } else {
        if (zCase_ == 21) {
          initialSettingsBuilder_.mergeFrom(value);
        } else {
          initialSettingsBuilder_.setMessage(value);
        }
      }
      zCase_ = 21;
      return this;
    }
    /**
     * <code>.renvevik.channels.SignedMessage initial_settings = 21;</code>
     */
    public Builder clearInitialSettings() {
      // Does nothing to the oneof while settings is selected, so only the SignedMessage payload
      // can be cleared here.
      if (initialSettingsBuilder_ == null) {
        if (zCase_ == 21) {
          zCase_ = 0;
          z_ = null;
          onChanged();
        }
      } else {
        if (zCase_ == 21) {
          zCase_ = 0;
          z_ = null;
        }
        initialSettingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.renvevik.channels.SignedMessage initial_settings = 21;</code>
     */
    public SignedMessage.Builder getInitialSettingsBuilder() {
      // Selects the SignedMessage payload as a side effect, replacing any settings payload.
      return getInitialSettingsFieldBuilder().getBuilder();
    }
    /**
     * <code>.renvevik.channels.SignedMessage initial_settings = 21;</code>
     */
    @Override
    public SignedMessageOrBuilder getInitialSettingsOrBuilder() {
      // Prefers the live nested builder, so unbuilt edits are visible to the caller.
      if ((zCase_ == 21) && (initialSettingsBuilder_ != null)) {
        return initialSettingsBuilder_.getMessageOrBuilder();
      } else {
        if (zCase_ == 21) {
          return (SignedMessage) z_;
        }
        return SignedMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.channels.SignedMessage initial_settings = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SignedMessage, SignedMessage.Builder, SignedMessageOrBuilder>
        getInitialSettingsFieldBuilder() {
      // Seeds the new field builder with the current SignedMessage, or with the default instance
      // if another case was selected, and hands ownership of the value to it by nulling z_.
      if (initialSettingsBuilder_ == null) {
        if (!(zCase_ == 21)) {
          z_ = SignedMessage.getDefaultInstance();
        }
        initialSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SignedMessage, SignedMessage.Builder, SignedMessageOrBuilder>(
                (SignedMessage) z_,
                getParentForChildren(),
                isClean());
        z_ = null;
      }
      zCase_ = 21;
      onChanged();;
      return initialSettingsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:renvevik.channels.ChannelBlockHeader)
  }

  // @@protoc_insertion_point(class_scope:renvevik.channels.ChannelBlockHeader)
  private static final renvevik.channels.proto.ChannelBlockHeader DEFAULT_INSTANCE;
  static {
    // Created once with the no-argument constructor. toBuilder and the typed mergeFrom recognise
    // it by reference to take their shortcuts.
    DEFAULT_INSTANCE = new renvevik.channels.proto.ChannelBlockHeader();
  }

  public static renvevik.channels.proto.ChannelBlockHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ChannelBlockHeader>
      PARSER = new com.google.protobuf.AbstractParser<ChannelBlockHeader>() {
    @Override
    public ChannelBlockHeader parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ChannelBlockHeader(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ChannelBlockHeader> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ChannelBlockHeader> getParserForType() {
    return PARSER;
  }

  @Override
  public renvevik.channels.proto.ChannelBlockHeader getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
