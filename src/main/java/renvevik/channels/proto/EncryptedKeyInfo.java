/*
 * Holds an immutable message with two byte-string fields: address_hash (field 1) and key_payload
 * (field 2), read and written in the protobuf wire format. Bytes come in through the static
 * parseFrom overloads, which all go through PARSER to the private stream constructor. Messages can
 * also be made through the nested Builder, whose buildPartial copies its two fields into a new
 * instance. Output goes through writeTo, and getSerializedSize and hashCode cache their results in
 * inherited memo fields. DEFAULT_INSTANCE holds two empty strings; every new builder starts from
 * it, and mergeFrom uses it to skip merges that would change nothing.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class EncryptedKeyInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:renvevik.channels.EncryptedKeyInfo)
    EncryptedKeyInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EncryptedKeyInfo.newBuilder() to construct.
  private EncryptedKeyInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private EncryptedKeyInfo() {
    // Both fields start as empty rather than null, which writeTo, getSerializedSize and equals
    // rely on, since they call methods on the fields without null checks.
    addressHash_ = ByteString.EMPTY;
    keyPayload_ = ByteString.EMPTY;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private EncryptedKeyInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; any other value is the field
        // number shifted left three bits plus the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags this type does not know are kept in unknownFields so they are written back out
            // by writeTo; a false return, as for an end-group tag, stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited byte string; if
          // field 1 appears again it overwrites the earlier value, so the last one wins.
          case 10: {

            addressHash_ = input.readBytes();
            break;
          }
          // Tag 18 is field 2, also length-delimited (2 << 3 | 2).
          case 18: {

            keyPayload_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message attached to an exception
      // still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RenveVikChannelsProto.internal_static_renvevik_channels_EncryptedKeyInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RenveVikChannelsProto.internal_static_renvevik_channels_EncryptedKeyInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EncryptedKeyInfo.class, Builder.class);
  }

  public static final int ADDRESS_HASH_FIELD_NUMBER = 1;
  private ByteString addressHash_;
  /**
   * <code>bytes address_hash = 1;</code>
   */
  public ByteString getAddressHash() {
    return addressHash_;
  }

  public static final int KEY_PAYLOAD_FIELD_NUMBER = 2;
  private ByteString keyPayload_;
  /**
   * <code>bytes key_payload = 2;</code>
   */
  public ByteString getKeyPayload() {
    return keyPayload_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the answer is always true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty byte strings are the default and are not written, so a message with both fields empty
    // and no unknown fields serializes to zero bytes.
    if (!addressHash_.isEmpty()) {
      output.writeBytes(1, addressHash_);
    }
    if (!keyPayload_.isEmpty()) {
      output.writeBytes(2, keyPayload_);
    }
    // Unknown fields are written last, after the two known fields in field-number order.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until first computed; the message is immutable, so the cached value stays
    // valid.
    if (size != -1) return size;

    size = 0;
    if (!addressHash_.isEmpty()) {
      // Each non-empty field costs one tag byte, a varint length and the bytes themselves. A
      // 32-byte address hash adds 1 + 1 + 32 = 34, and a 200-byte payload adds 1 + 2 + 200 = 203,
      // since 200 needs two varint bytes.
      size += CodedOutputStream
        .computeBytesSize(1, addressHash_);
    }
    if (!keyPayload_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(2, keyPayload_);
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
    if (!(obj instanceof EncryptedKeyInfo)) {
      // Messages of other types fall back to the base class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    EncryptedKeyInfo other = (EncryptedKeyInfo) obj;

    // ByteString equality compares contents, so two separately parsed messages with the same bytes
    // are equal.
    if (!getAddressHash()
        .equals(other.getAddressHash())) return false;
    if (!getKeyPayload()
        .equals(other.getKeyPayload())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that happens to equal 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number with their own multipliers makes the hash
    // depend on the message type and on which field holds which bytes, not only on the byte
    // contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ADDRESS_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getAddressHash().hashCode();
    hash = (37 * hash) + KEY_PAYLOAD_FIELD_NUMBER;
    hash = (53 * hash) + getKeyPayload().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EncryptedKeyInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EncryptedKeyInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EncryptedKeyInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EncryptedKeyInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EncryptedKeyInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EncryptedKeyInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EncryptedKeyInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EncryptedKeyInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EncryptedKeyInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can be read one
    // after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EncryptedKeyInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EncryptedKeyInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EncryptedKeyInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public EncryptedKeyInfo.Builder newBuilderForType() { return newBuilder(); }
  public static EncryptedKeyInfo.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static EncryptedKeyInfo.Builder newBuilder(EncryptedKeyInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public EncryptedKeyInfo.Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder, which already starts
    // empty, and the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new EncryptedKeyInfo.Builder() : new EncryptedKeyInfo.Builder().mergeFrom(this);
  }

  @Override
  protected EncryptedKeyInfo.Builder newBuilderForType(
      BuilderParent parent) {
    EncryptedKeyInfo.Builder builder = new EncryptedKeyInfo.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code renvevik.channels.EncryptedKeyInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<EncryptedKeyInfo.Builder> implements
      // @@protoc_insertion_point(builder_implements:renvevik.channels.EncryptedKeyInfo)
      EncryptedKeyInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RenveVikChannelsProto.internal_static_renvevik_channels_EncryptedKeyInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RenveVikChannelsProto.internal_static_renvevik_channels_EncryptedKeyInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EncryptedKeyInfo.class, Builder.class);
    }

    // Construct using renvevik.channels.proto.EncryptedKeyInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (EncryptedKeyInfo.alwaysUseFieldBuilders) {
      }
    }
    public EncryptedKeyInfo.Builder clear() {
      super.clear();
      // Resets both fields to the same empty values the message constructor uses.
      addressHash_ = ByteString.EMPTY;

      keyPayload_ = ByteString.EMPTY;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return RenveVikChannelsProto.internal_static_renvevik_channels_EncryptedKeyInfo_descriptor;
    }

    public EncryptedKeyInfo getDefaultInstanceForType() {
      return EncryptedKeyInfo.getDefaultInstance();
    }

    public EncryptedKeyInfo build() {
      EncryptedKeyInfo result = buildPartial();
      // isInitialized always returns true for this type, so this branch never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public EncryptedKeyInfo buildPartial() {
      EncryptedKeyInfo result = new EncryptedKeyInfo(this);
      // The builder's ByteString references are shared with the result; ByteString is immutable,
      // and the setters replace the reference, so later builder changes do not reach the built
      // message.
      result.addressHash_ = addressHash_;
      result.keyPayload_ = keyPayload_;
      onBuilt();
      return result;
    }

    public EncryptedKeyInfo.Builder clone() {
      return super.clone();
    }
    public EncryptedKeyInfo.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public EncryptedKeyInfo.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public EncryptedKeyInfo.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public EncryptedKeyInfo.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public EncryptedKeyInfo.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public EncryptedKeyInfo.Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below; anything else goes through the
      // descriptor-driven base merge.
      if (other instanceof EncryptedKeyInfo) {
        return mergeFrom((EncryptedKeyInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public EncryptedKeyInfo.Builder mergeFrom(EncryptedKeyInfo other) {
      // Merging the default instance changes nothing, so the method returns early and skips
      // onChanged.
      if (other == EncryptedKeyInfo.getDefaultInstance()) return this;
      // A field is copied only when it is not the shared ByteString.EMPTY instance, so
      // default-valued fields of other leave this builder's values in place.
      if (other.getAddressHash() != ByteString.EMPTY) {
        setAddressHash(other.getAddressHash());
      }
      if (other.getKeyPayload() != ByteString.EMPTY) {
        setKeyPayload(other.getKeyPayload());
      }
      // Unknown fields are merged, not replaced, so any already in this builder are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public EncryptedKeyInfo.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EncryptedKeyInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are kept: the finally block merges the
        // unfinished message before the exception propagates. unwrapIOException rethrows the
        // underlying IOException when there is one.
        parsedMessage = (EncryptedKeyInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private ByteString addressHash_ = ByteString.EMPTY;
    /**
     * <code>bytes address_hash = 1;</code>
     */
    public ByteString getAddressHash() {
      return addressHash_;
    }
    /**
     * <code>bytes address_hash = 1;</code>
     */
    public EncryptedKeyInfo.Builder setAddressHash(ByteString value) {
      // Null is rejected; to reset the field, use clearAddressHash, which restores the empty
      // default.
      if (value == null) {
    throw new NullPointerException();
  }

      addressHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes address_hash = 1;</code>
     */
    public EncryptedKeyInfo.Builder clearAddressHash() {

      // The default instance holds ByteString.EMPTY, so this matches what clear sets.
      addressHash_ = getDefaultInstance().getAddressHash();
      onChanged();
      return this;
    }

    private ByteString keyPayload_ = ByteString.EMPTY;
    /**
     * <code>bytes key_payload = 2;</code>
     */
    public ByteString getKeyPayload() {
      return keyPayload_;
    }
    /**
     * <code>bytes key_payload = 2;</code>
     */
    public EncryptedKeyInfo.Builder setKeyPayload(ByteString value) {
      // Same null rule as setAddressHash; clearKeyPayload is the way to reset.
      if (value == null) {
    throw new NullPointerException();
  }

      keyPayload_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes key_payload = 2;</code>
     */
    public EncryptedKeyInfo.Builder clearKeyPayload() {

      keyPayload_ = getDefaultInstance().getKeyPayload();
      onChanged();
      return this;
    }
    public final EncryptedKeyInfo.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final EncryptedKeyInfo.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:renvevik.channels.EncryptedKeyInfo)
  }

  // @@protoc_insertion_point(class_scope:renvevik.channels.EncryptedKeyInfo)
  private static final EncryptedKeyInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both fields are empty; every newBuilder call
    // starts from this instance.
    DEFAULT_INSTANCE = new EncryptedKeyInfo();
  }

  public static EncryptedKeyInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EncryptedKeyInfo>
      PARSER = new AbstractParser<EncryptedKeyInfo>() {
    public EncryptedKeyInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a fresh instance from the stream; on failure the constructor throws
      // InvalidProtocolBufferException with the partial message attached.
      return new EncryptedKeyInfo(input, extensionRegistry);
    }
  };

  public static Parser<EncryptedKeyInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<EncryptedKeyInfo> getParserForType() {
    return PARSER;
  }

  public EncryptedKeyInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
