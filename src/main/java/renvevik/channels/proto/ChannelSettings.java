/*
 * Holds one set of channel settings (a display name, two lists of byte-string hashes, a list of
 * DHTStrategy messages, an outsider-messages flag and three numeric outsider limits) and converts
 * it to and from the protocol buffer wire format. Incoming bytes go through the static parseFrom
 * methods to PARSER, which runs the private stream constructor; that constructor fills fresh lists
 * and makes them read-only before the message is returned. writeTo and getSerializedSize walk the
 * same fields in field-number order and skip any field at its default value. New or changed
 * instances come from the nested Builder, whose bitField0_ records which lists it holds as private
 * mutable copies and which it only shares.
 */
package renvevik.channels.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code renvevik.channels.ChannelSettings}
 */
public final class ChannelSettings extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:renvevik.channels.ChannelSettings)
    ChannelSettingsOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use ChannelSettings.newBuilder() to construct.
  private ChannelSettings(GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial, which assigns every field of the new message right after
    // this returns; the superclass takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets the string and the three lists to non-null empty values so DEFAULT_INSTANCE and the
   * parsing constructor start valid; the boolean and numeric fields stay at Java's false and zero,
   * which are also the wire defaults.
   */
  private ChannelSettings() {
    displayName_ = "";
    blockSignerSpecHashes_ = java.util.Collections.emptyList();
    adminSignerSpecHashes_ = java.util.Collections.emptyList();
    dhtStrategies_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the set built at the end of parsing or carried over from the builder; it holds tags
   * that no case below recognised.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until tag 0 (end of input) or until parseUnknownField
   * reports it cannot continue. A field that appears more than once follows the wire rules: a
   * later string or scalar replaces the earlier one, and each list element is appended.
   */
  private ChannelSettings(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field absent from the input keeps its empty or
    // zero default.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local ownership flags for this parse: 0x2, 0x4 and 0x8 mark that the block-signer,
    // admin-signer and DHT-strategy lists have been replaced by a new ArrayList; the finally block
    // reads them to know which lists to wrap.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type, so 18 is
        // field 2 with wire type 2 (length-delimited) and 48 is field 6 with wire type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not listed below are stored in unknownFields rather than dropped, so writeTo can
          // send them back out unchanged.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 18: {
            // Rejects bytes that are not valid UTF-8 by throwing, which makes the whole parse
            // fail; the value is stored as a String, so later getDisplayName calls need no
            // conversion.
            String s = input.readStringRequireUtf8();

            displayName_ = s;
            break;
          }
          case 26: {
            // Tag 26 is field 3. The first occurrence swaps the shared empty list from the no-arg
            // constructor for a new ArrayList; later occurrences reuse it because the 0x2 bit is
            // now set.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              blockSignerSpecHashes_ = new java.util.ArrayList<com.google.protobuf.ByteString>();
              mutable_bitField0_ |= 0x00000002;
            }
            blockSignerSpecHashes_.add(input.readBytes());
            break;
          }
          case 34: {
            // Tag 34 is field 4, handled like field 3 but tracked with bit 0x4.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              adminSignerSpecHashes_ = new java.util.ArrayList<com.google.protobuf.ByteString>();
              mutable_bitField0_ |= 0x00000004;
            }
            adminSignerSpecHashes_.add(input.readBytes());
            break;
          }
          case 42: {
            // Tag 42 is field 5; each occurrence is one length-delimited DHTStrategy, decoded with
            // that type's parser and the same extension registry.
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              dhtStrategies_ = new java.util.ArrayList<renvevik.channels.proto.DHTStrategy>();
              mutable_bitField0_ |= 0x00000008;
            }
            dhtStrategies_.add(
                input.readMessage(renvevik.channels.proto.DHTStrategy.parser(), extensionRegistry));
            break;
          }
          case 48: {

            // Tag 48 is field 6 as a varint; any non-zero varint reads as true.
            allowOutsideMessages_ = input.readBool();
            break;
          }
          case 56: {

            // Tag 56 is field 7, read as a signed 64-bit varint.
            requiredOutsiderSnowDays_ = input.readInt64();
            break;
          }
          case 64: {

            // Tag 64 is field 8, read as a 32-bit varint; a negative int32 arrives as a ten-byte
            // sign-extended varint.
            maxOutsiderMessageSize_ = input.readInt32();
            break;
          }
          case 72: {

            // Tag 72 is field 9, read as a signed 64-bit varint like field 7.
            maxOutsiderAgeMs_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this half-filled message to the exception so a caller can still read the fields
      // decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped the same way, so callers of this constructor only ever
      // see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message exposes only read-only
      // lists; a list whose bit was never set is still the immutable empty list from the no-arg
      // constructor.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        blockSignerSpecHashes_ = java.util.Collections.unmodifiableList(blockSignerSpecHashes_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        adminSignerSpecHashes_ = java.util.Collections.unmodifiableList(adminSignerSpecHashes_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        dhtStrategies_ = java.util.Collections.unmodifiableList(dhtStrategies_);
      }
      // Unknown fields are frozen last, after all tags have been consumed or the loop has aborted.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema description of this message type, shared with the Builder and used by reflection,
   * equals and hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return renvevik.channels.proto.RenveVikChannelsProto.internal_static_renvevik_channels_ChannelSettings_descriptor;
  }

  /**
   * Binds the schema's fields to this class's getters so reflective access works; the table is
   * initialised on first use.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return renvevik.channels.proto.RenveVikChannelsProto.internal_static_renvevik_channels_ChannelSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            renvevik.channels.proto.ChannelSettings.class, renvevik.channels.proto.ChannelSettings.Builder.class);
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter swaps it to the form it was last
   * asked for, and volatile makes that swap visible to other threads reading the same message.
   */
  private volatile Object displayName_;
  /**
   * <code>string display_name = 2;</code>
   * @return The displayName.
   */
  public String getDisplayName() {
    // Returns the String form, converting a ByteString once and caching the result so later calls
    // return at once.
    Object ref = displayName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      displayName_ = s;
      return s;
    }
  }
  /**
   * <code>string display_name = 2;</code>
   * @return The bytes for displayName.
   */
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    // Returns the UTF-8 bytes, encoding a String once and caching it; for example "Ops" becomes
    // three bytes, and writeTo relies on this cached form.
    Object ref = displayName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      displayName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BLOCK_SIGNER_SPEC_HASHES_FIELD_NUMBER = 3;
  /**
   * Read-only in every instance: parsing and buildPartial wrap it, and otherwise it is the shared
   * empty list or a list already wrapped by another message.
   */
  private java.util.List<com.google.protobuf.ByteString> blockSignerSpecHashes_;
  /**
   * <code>repeated bytes block_signer_spec_hashes = 3;</code>
   * @return A list containing the blockSignerSpecHashes.
   */
  public java.util.List<com.google.protobuf.ByteString>
      getBlockSignerSpecHashesList() {
    // Returns the stored list itself without copying; it cannot be modified through this
    // reference.
    return blockSignerSpecHashes_;
  }
  /**
   * <code>repeated bytes block_signer_spec_hashes = 3;</code>
   * @return The count of blockSignerSpecHashes.
   */
  public int getBlockSignerSpecHashesCount() {
    return blockSignerSpecHashes_.size();
  }
  /**
   * <code>repeated bytes block_signer_spec_hashes = 3;</code>
   * @param index The index of the element to return.
   * @return The blockSignerSpecHashes at the given index.
   */
  public com.google.protobuf.ByteString getBlockSignerSpecHashes(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
    return blockSignerSpecHashes_.get(index);
  }

  public static final int ADMIN_SIGNER_SPEC_HASHES_FIELD_NUMBER = 4;
  /**
   * Same storage and read-only rules as the block-signer hashes, for field 4.
   */
  private java.util.List<com.google.protobuf.ByteString> adminSignerSpecHashes_;
  /**
   * <code>repeated bytes admin_signer_spec_hashes = 4;</code>
   * @return A list containing the adminSignerSpecHashes.
   */
  public java.util.List<com.google.protobuf.ByteString>
      getAdminSignerSpecHashesList() {
    return adminSignerSpecHashes_;
  }
  /**
   * <code>repeated bytes admin_signer_spec_hashes = 4;</code>
   * @return The count of adminSignerSpecHashes.
   */
  public int getAdminSignerSpecHashesCount() {
    return adminSignerSpecHashes_.size();
  }
  /**
   * <code>repeated bytes admin_signer_spec_hashes = 4;</code>
   * @param index The index of the element to return.
   * @return The adminSignerSpecHashes at the given index.
   */
  public com.google.protobuf.ByteString getAdminSignerSpecHashes(int index) {
    return adminSignerSpecHashes_.get(index);
  }

  public static final int DHT_STRATEGIES_FIELD_NUMBER = 5;
  /**
   * List of nested DHTStrategy messages, read-only on the same terms as the hash lists.
   */
  private java.util.List<renvevik.channels.proto.DHTStrategy> dhtStrategies_;
  /**
   * <code>repeated .renvevik.channels.DHTStrategy dht_strategies = 5;</code>
   */
  public java.util.List<renvevik.channels.proto.DHTStrategy> getDhtStrategiesList() {
    return dhtStrategies_;
  }
  /**
   * <code>repeated .renvevik.channels.DHTStrategy dht_strategies = 5;</code>
   */
  public java.util.List<? extends renvevik.channels.proto.DHTStrategyOrBuilder> 
      getDhtStrategiesOrBuilderList() {
    // Returns the same list, typed as the read-only view interface shared with DHTStrategy
    // builders.
    return dhtStrategies_;
  }
  /**
   * <code>repeated .renvevik.channels.DHTStrategy dht_strategies = 5;</code>
   */
  public int getDhtStrategiesCount() {
    return dhtStrategies_.size();
  }
  /**
   * <code>repeated .renvevik.channels.DHTStrategy dht_strategies = 5;</code>
   */
  public renvevik.channels.proto.DHTStrategy getDhtStrategies(int index) {
    return dhtStrategies_.get(index);
  }
  /**
   * <code>repeated .renvevik.channels.DHTStrategy dht_strategies = 5;</code>
   */
  public renvevik.channels.proto.DHTStrategyOrBuilder getDhtStrategiesOrBuilder(
      int index) {
    return dhtStrategies_.get(index);
  }

  public static final int ALLOW_OUTSIDE_MESSAGES_FIELD_NUMBER = 6;
  /**
   * False is the default and is never written to the wire, so an explicit false and an absent
   * field cannot be told apart.
   */
  private boolean allowOutsideMessages_;
  /**
   * <code>bool allow_outside_messages = 6;</code>
   * @return The allowOutsideMessages.
   */
  public boolean getAllowOutsideMessages() {
    return allowOutsideMessages_;
  }

  public static final int REQUIRED_OUTSIDER_SNOW_DAYS_FIELD_NUMBER = 7;
  /**
   * Zero is the default and is omitted on output; negative values are kept as given.
   */
  private long requiredOutsiderSnowDays_;
  /**
   * <code>int64 required_outsider_snow_days = 7;</code>
   * @return The requiredOutsiderSnowDays.
   */
  public long getRequiredOutsiderSnowDays() {
    return requiredOutsiderSnowDays_;
  }

  public static final int MAX_OUTSIDER_MESSAGE_SIZE_FIELD_NUMBER = 8;
  /**
   * Zero is the default and is omitted on output; no range is enforced here.
   */
  private int maxOutsiderMessageSize_;
  /**
   * <code>int32 max_outsider_message_size = 8;</code>
   * @return The maxOutsiderMessageSize.
   */
  public int getMaxOutsiderMessageSize() {
    return maxOutsiderMessageSize_;
  }

  public static final int MAX_OUTSIDER_AGE_MS_FIELD_NUMBER = 9;
  /**
   * Zero is the default and is omitted on output; no range is enforced here.
   */
  private long maxOutsiderAgeMs_;
  /**
   * <code>int64 max_outsider_age_ms = 9;</code>
   * @return The maxOutsiderAgeMs.
   */
  public long getMaxOutsiderAgeMs() {
    return maxOutsiderAgeMs_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false and 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * This type has no required fields, so the check always ends up true; the cache only skips the
   * branch on repeat calls.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then the unknown fields. Each list element is
   * written with its own tag, and a singular field equal to its default (empty, false or zero) is
   * left out.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Testing emptiness through getDisplayNameBytes also caches the ByteString form, which
    // writeString then writes without encoding again.
    if (!getDisplayNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, displayName_);
    }
    for (int i = 0; i < blockSignerSpecHashes_.size(); i++) {
      output.writeBytes(3, blockSignerSpecHashes_.get(i));
    }
    for (int i = 0; i < adminSignerSpecHashes_.size(); i++) {
      output.writeBytes(4, adminSignerSpecHashes_.get(i));
    }
    for (int i = 0; i < dhtStrategies_.size(); i++) {
      output.writeMessage(5, dhtStrategies_.get(i));
    }
    if (allowOutsideMessages_ != false) {
      output.writeBool(6, allowOutsideMessages_);
    }
    if (requiredOutsiderSnowDays_ != 0L) {
      output.writeInt64(7, requiredOutsiderSnowDays_);
    }
    if (maxOutsiderMessageSize_ != 0) {
      output.writeInt32(8, maxOutsiderMessageSize_);
    }
    if (maxOutsiderAgeMs_ != 0L) {
      output.writeInt64(9, maxOutsiderAgeMs_);
    }
    // Unknown fields are written last, so tags this type does not recognise survive a read and
    // write round trip.
    unknownFields.writeTo(output);
  }

  /**
   * The size is computed once and cached in memoizedSize, where -1 means not yet computed; caching
   * is valid because the fields do not change after construction.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getDisplayNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, displayName_);
    }
    {
      // Each hash costs a length varint plus its bytes, and then one tag byte, because tag 26 is
      // below 128. Two 32-byte hashes give 33 plus 33, so 66 data bytes plus 2 tag bytes, 68 in
      // all.
      int dataSize = 0;
      for (int i = 0; i < blockSignerSpecHashes_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(blockSignerSpecHashes_.get(i));
      }
      size += dataSize;
      size += 1 * getBlockSignerSpecHashesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < adminSignerSpecHashes_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(adminSignerSpecHashes_.get(i));
      }
      size += dataSize;
      size += 1 * getAdminSignerSpecHashesList().size();
    }
    // computeMessageSize counts tag, length prefix and body; a DHTStrategy whose body is 12 bytes
    // adds 1 plus 1 plus 12, so 14.
    for (int i = 0; i < dhtStrategies_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, dhtStrategies_.get(i));
    }
    // A true flag always costs 2 bytes: one tag byte and one varint byte.
    if (allowOutsideMessages_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, allowOutsideMessages_);
    }
    // Varint length grows with the value: 300 needs two bytes plus the tag, so 3, while -1 needs
    // ten bytes plus the tag, so 11.
    if (requiredOutsiderSnowDays_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, requiredOutsiderSnowDays_);
    }
    // A negative int32 is sign-extended on the wire, so -1 also takes ten bytes plus the tag.
    if (maxOutsiderMessageSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, maxOutsiderMessageSize_);
    }
    if (maxOutsiderAgeMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, maxOutsiderAgeMs_);
    }
    // Unknown fields count toward the size so it matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity short-cut; an object of any other class falls back to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof renvevik.channels.proto.ChannelSettings)) {
      return super.equals(obj);
    }
    renvevik.channels.proto.ChannelSettings other = (renvevik.channels.proto.ChannelSettings) obj;

    // Compares fields in declaration order and stops at the first difference; display names are
    // compared as Strings, whichever form each message currently holds.
    if (!getDisplayName()
        .equals(other.getDisplayName())) return false;
    // List equality is element by element in order, so the same hashes in a different order, or an
    // extra duplicate, make the messages unequal.
    if (!getBlockSignerSpecHashesList()
        .equals(other.getBlockSignerSpecHashesList())) return false;
    if (!getAdminSignerSpecHashesList()
        .equals(other.getAdminSignerSpecHashesList())) return false;
    if (!getDhtStrategiesList()
        .equals(other.getDhtStrategiesList())) return false;
    if (getAllowOutsideMessages()
        != other.getAllowOutsideMessages()) return false;
    if (getRequiredOutsiderSnowDays()
        != other.getRequiredOutsiderSnowDays()) return false;
    if (getMaxOutsiderMessageSize()
        != other.getMaxOutsiderMessageSize()) return false;
    if (getMaxOutsiderAgeMs()
        != other.getMaxOutsiderAgeMs()) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognised tags
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode, with 0 meaning not yet computed; a result of exactly 0
   * is recomputed on each call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number (times 37) and then its value (times 53), so equal
    // values under different fields hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDisplayName().hashCode();
    // Lists are mixed in only when non-empty, while the display name and every scalar are always
    // mixed in; this keeps equal messages equal in hash, as equals also treats an empty list as
    // one value.
    if (getBlockSignerSpecHashesCount() > 0) {
      hash = (37 * hash) + BLOCK_SIGNER_SPEC_HASHES_FIELD_NUMBER;
      hash = (53 * hash) + getBlockSignerSpecHashesList().hashCode();
    }
    if (getAdminSignerSpecHashesCount() > 0) {
      hash = (37 * hash) + ADMIN_SIGNER_SPEC_HASHES_FIELD_NUMBER;
      hash = (53 * hash) + getAdminSignerSpecHashesList().hashCode();
    }
    if (getDhtStrategiesCount() > 0) {
      hash = (37 * hash) + DHT_STRATEGIES_FIELD_NUMBER;
      hash = (53 * hash) + getDhtStrategiesList().hashCode();
    }
    hash = (37 * hash) + ALLOW_OUTSIDE_MESSAGES_FIELD_NUMBER;
    // hashBoolean yields 1231 for true and 1237 for false, the same values as Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getAllowOutsideMessages());
    hash = (37 * hash) + REQUIRED_OUTSIDER_SNOW_DAYS_FIELD_NUMBER;
    // hashLong folds the high 32 bits into the low ones, (int)(n ^ (n >>> 32)), so 5 hashes to 5.
    hash = (53 * hash) + Internal.hashLong(
        getRequiredOutsiderSnowDays());
    hash = (37 * hash) + MAX_OUTSIDER_MESSAGE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getMaxOutsiderMessageSize();
    hash = (37 * hash) + MAX_OUTSIDER_AGE_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaxOutsiderAgeMs());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER; those taking a buffer, ByteString or byte
   * array report malformed data only as InvalidProtocolBufferException.
   */
  public static renvevik.channels.proto.ChannelSettings parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static renvevik.channels.proto.ChannelSettings parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static renvevik.channels.proto.ChannelSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static renvevik.channels.proto.ChannelSettings parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static renvevik.channels.proto.ChannelSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static renvevik.channels.proto.ChannelSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads unwrap InvalidProtocolBufferException into the underlying IOException
   * when a read failure caused it.
   */
  public static renvevik.channels.proto.ChannelSettings parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static renvevik.channels.proto.ChannelSettings parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream; it returns null when the stream ends before any prefix.
   */
  public static renvevik.channels.proto.ChannelSettings parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static renvevik.channels.proto.ChannelSettings parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static renvevik.channels.proto.ChannelSettings parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static renvevik.channels.proto.ChannelSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so toBuilder takes its short path and returns an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every non-default field of the prototype into a fresh Builder; lists are shared rather
   * than copied until the builder first changes them.
   */
  public static Builder newBuilder(renvevik.channels.proto.ChannelSettings prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent reports its changes upward, which is how a builder nested
   * inside another message's builder marks that outer builder as changed.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code renvevik.channels.ChannelSettings}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:renvevik.channels.ChannelSettings)
      renvevik.channels.proto.ChannelSettingsOrBuilder {
    /**
     * Mirrors the outer class's descriptor so reflection on the builder sees the same schema.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return renvevik.channels.proto.RenveVikChannelsProto.internal_static_renvevik_channels_ChannelSettings_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return renvevik.channels.proto.RenveVikChannelsProto.internal_static_renvevik_channels_ChannelSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              renvevik.channels.proto.ChannelSettings.class, renvevik.channels.proto.ChannelSettings.Builder.class);
    }

    // Construct using renvevik.channels.proto.ChannelSettings.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the DHT-strategy field switches into
     * nested-builder form at once; otherwise that happens only when a method asks for a nested
     * builder.
     */
    private void maybeForceBuilderInitialization() {
      if (renvevik.channels.proto.ChannelSettings.alwaysUseFieldBuilders) {
        getDhtStrategiesFieldBuilder();
      }
    }
    /**
     * Resets every field to its default; each hash list goes back to the shared empty list with
     * its ownership bit cleared. A nested DHT builder that already exists is cleared in place
     * instead of discarded, so builders handed out earlier stay attached.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      displayName_ = "";

      blockSignerSpecHashes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      adminSignerSpecHashes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      if (dhtStrategiesBuilder_ == null) {
        dhtStrategies_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        dhtStrategiesBuilder_.clear();
      }
      allowOutsideMessages_ = false;

      requiredOutsiderSnowDays_ = 0L;

      maxOutsiderMessageSize_ = 0;

      maxOutsiderAgeMs_ = 0L;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return renvevik.channels.proto.RenveVikChannelsProto.internal_static_renvevik_channels_ChannelSettings_descriptor;
    }

    @java.lang.Override
    public renvevik.channels.proto.ChannelSettings getDefaultInstanceForType() {
      return renvevik.channels.proto.ChannelSettings.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws here and differs from
     * buildPartial only by that check.
     */
    @java.lang.Override
    public renvevik.channels.proto.ChannelSettings build() {
      renvevik.channels.proto.ChannelSettings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the builder's current values to a new message. An owned list is wrapped read-only and
     * its bit cleared, so the next edit in this builder copies it first: after adding one hash and
     * building, adding a second creates a new ArrayList and the built message still shows one.
     */
    @java.lang.Override
    public renvevik.channels.proto.ChannelSettings buildPartial() {
      renvevik.channels.proto.ChannelSettings result = new renvevik.channels.proto.ChannelSettings(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.displayName_ = displayName_;
      // Ownership bit 0x2 set means blockSignerSpecHashes_ is this builder's own ArrayList, which
      // must be wrapped before it is shared.
      if (((bitField0_ & 0x00000002) != 0)) {
        blockSignerSpecHashes_ = java.util.Collections.unmodifiableList(blockSignerSpecHashes_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.blockSignerSpecHashes_ = blockSignerSpecHashes_;
      if (((bitField0_ & 0x00000004) != 0)) {
        adminSignerSpecHashes_ = java.util.Collections.unmodifiableList(adminSignerSpecHashes_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.adminSignerSpecHashes_ = adminSignerSpecHashes_;
      // In nested-builder mode the list lives inside dhtStrategiesBuilder_, whose build returns
      // the finished element messages.
      if (dhtStrategiesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          dhtStrategies_ = java.util.Collections.unmodifiableList(dhtStrategies_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.dhtStrategies_ = dhtStrategies_;
      } else {
        result.dhtStrategies_ = dhtStrategiesBuilder_.build();
      }
      result.allowOutsideMessages_ = allowOutsideMessages_;
      result.requiredOutsiderSnowDays_ = requiredOutsiderSnowDays_;
      result.maxOutsiderMessageSize_ = maxOutsiderMessageSize_;
      result.maxOutsiderAgeMs_ = maxOutsiderAgeMs_;
      result.bitField0_ = to_bitField0_;
      // Marks the builder as clean again so its next change is once more reported to a parent
      // builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters below only delegate to the superclass, which uses the field accessor
     * table to reach the typed methods.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A ChannelSettings takes the typed merge below; any other message goes to the superclass,
      // which merges field by field through reflection.
      if (other instanceof renvevik.channels.proto.ChannelSettings) {
        return mergeFrom((renvevik.channels.proto.ChannelSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies the wire merge rules: a non-empty name or a non-default scalar in other overwrites
     * the one here, and list elements are appended. A default value in other never clears a value
     * here: with a size limit of 100 here, other's 0 leaves 100 and other's 50 sets 50.
     */
    public Builder mergeFrom(renvevik.channels.proto.ChannelSettings other) {
      // Merging the default instance would change nothing, so it returns before any onChanged
      // call.
      if (other == renvevik.channels.proto.ChannelSettings.getDefaultInstance()) return this;
      if (!other.getDisplayName().isEmpty()) {
        displayName_ = other.displayName_;
        onChanged();
      }
      if (!other.blockSignerSpecHashes_.isEmpty()) {
        // If this list is empty, other's read-only list is shared without copying and the
        // ownership bit cleared; the first later edit copies it.
        if (blockSignerSpecHashes_.isEmpty()) {
          blockSignerSpecHashes_ = other.blockSignerSpecHashes_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // Otherwise a private copy is ensured and other's elements appended after the existing
          // ones: [a] merged with [b, c] gives [a, b, c].
          ensureBlockSignerSpecHashesIsMutable();
          blockSignerSpecHashes_.addAll(other.blockSignerSpecHashes_);
        }
        onChanged();
      }
      if (!other.adminSignerSpecHashes_.isEmpty()) {
        if (adminSignerSpecHashes_.isEmpty()) {
          adminSignerSpecHashes_ = other.adminSignerSpecHashes_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureAdminSignerSpecHashesIsMutable();
          adminSignerSpecHashes_.addAll(other.adminSignerSpecHashes_);
        }
        onChanged();
      }
      // In plain-list mode the DHT strategies follow the same share-or-append rule as the hash
      // lists.
      if (dhtStrategiesBuilder_ == null) {
        if (!other.dhtStrategies_.isEmpty()) {
          if (dhtStrategies_.isEmpty()) {
            dhtStrategies_ = other.dhtStrategies_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureDhtStrategiesIsMutable();
            dhtStrategies_.addAll(other.dhtStrategies_);
          }
          onChanged();
        }
      } else {
        if (!other.dhtStrategies_.isEmpty()) {
          // An empty nested builder is discarded and other's list adopted directly; a new nested
          // builder is created only when the library flag demands one.
          if (dhtStrategiesBuilder_.isEmpty()) {
            dhtStrategiesBuilder_.dispose();
            dhtStrategiesBuilder_ = null;
            dhtStrategies_ = other.dhtStrategies_;
            bitField0_ = (bitField0_ & ~0x00000008);
            dhtStrategiesBuilder_ = 
              renvevik.channels.proto.ChannelSettings.alwaysUseFieldBuilders ?
                 getDhtStrategiesFieldBuilder() : null;
          } else {
            // A nested builder that already has elements appends other's messages after them.
            dhtStrategiesBuilder_.addAllMessages(other.dhtStrategies_);
          }
        }
      }
      if (other.getAllowOutsideMessages() != false) {
        setAllowOutsideMessages(other.getAllowOutsideMessages());
      }
      if (other.getRequiredOutsiderSnowDays() != 0L) {
        setRequiredOutsiderSnowDays(other.getRequiredOutsiderSnowDays());
      }
      if (other.getMaxOutsiderMessageSize() != 0) {
        setMaxOutsiderMessageSize(other.getMaxOutsiderMessageSize());
      }
      if (other.getMaxOutsiderAgeMs() != 0L) {
        setMaxOutsiderAgeMs(other.getMaxOutsiderAgeMs());
      }
      // Unknown fields from other are merged in as well, then one change notification covers the
      // whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field of this type is required, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Decodes the stream into a separate message and then merges it. On a parse error the fields
     * decoded before the failure are still merged in the finally block before the exception is
     * rethrown, so the builder can be left partly updated.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      renvevik.channels.proto.ChannelSettings parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when a read failure caused the
        // parse error, otherwise the parse exception itself.
        parsedMessage = (renvevik.channels.proto.ChannelSettings) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits: 0x2, 0x4 and 0x8 are set while the block-signer, admin-signer and
     * DHT-strategy lists are private ArrayLists this builder may change in place; clear means the
     * list may be shared with a built message.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString representation as the message field; each getter caches the form
     * it returns.
     */
    private Object displayName_ = "";
    /**
     * <code>string display_name = 2;</code>
     * @return The displayName.
     */
    public String getDisplayName() {
      Object ref = displayName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        displayName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string display_name = 2;</code>
     * @return The bytes for displayName.
     */
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      Object ref = displayName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        displayName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string display_name = 2;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        String value) {
      // Null is rejected; any other String, including an empty one, is accepted, and an empty name
      // is left out when the message is written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      displayName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string display_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      
      // Restores the default instance's value, the empty string.
      displayName_ = getDefaultInstance().getDisplayName();
      onChanged();
      return this;
    }
    /**
     * <code>string display_name = 2;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException unless the bytes are valid UTF-8, the same rule the parser
  // applies to this field.
  checkByteStringIsUtf8(value);
      
      displayName_ = value;
      onChanged();
      return this;
    }

    private java.util.List<com.google.protobuf.ByteString> blockSignerSpecHashes_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write: when the 0x2 bit is clear, the current list (empty or shared) is copied into
     * a new ArrayList that this builder owns.
     */
    private void ensureBlockSignerSpecHashesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        blockSignerSpecHashes_ = new java.util.ArrayList<com.google.protobuf.ByteString>(blockSignerSpecHashes_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated bytes block_signer_spec_hashes = 3;</code>
     * @return A list containing the blockSignerSpecHashes.
     */
    public java.util.List<com.google.protobuf.ByteString>
        getBlockSignerSpecHashesList() {
      // An owned list is returned behind a read-only wrapper, so callers cannot change it without
      // going through the setters and their onChanged calls; a list that is not owned is already
      // read-only.
      return ((bitField0_ & 0x00000002) != 0) ?
               java.util.Collections.unmodifiableList(blockSignerSpecHashes_) : blockSignerSpecHashes_;
    }
    /**
     * <code>repeated bytes block_signer_spec_hashes = 3;</code>
     * @return The count of blockSignerSpecHashes.
     */
    public int getBlockSignerSpecHashesCount() {
      return blockSignerSpecHashes_.size();
    }
    /**
     * <code>repeated bytes block_signer_spec_hashes = 3;</code>
     * @param index The index of the element to return.
     * @return The blockSignerSpecHashes at the given index.
     */
    public com.google.protobuf.ByteString getBlockSignerSpecHashes(int index) {
      return blockSignerSpecHashes_.get(index);
    }
    /**
     * <code>repeated bytes block_signer_spec_hashes = 3;</code>
     * @param index The index to set the value at.
     * @param value The blockSignerSpecHashes to set.
     * @return This builder for chaining.
     */
    public Builder setBlockSignerSpecHashes(
        int index, com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The private copy is made before the set, so a list shared with an earlier built message is
  // never changed; an index outside the list throws IndexOutOfBoundsException.
  ensureBlockSignerSpecHashesIsMutable();
      blockSignerSpecHashes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes block_signer_spec_hashes = 3;</code>
     * @param value The blockSignerSpecHashes to add.
     * @return This builder for chaining.
     */
    public Builder addBlockSignerSpecHashes(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBlockSignerSpecHashesIsMutable();
      blockSignerSpecHashes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes block_signer_spec_hashes = 3;</code>
     * @param values The blockSignerSpecHashes to add.
     * @return This builder for chaining.
     */
    public Builder addAllBlockSignerSpecHashes(
        Iterable<? extends com.google.protobuf.ByteString> values) {
      // Null elements in values are rejected with NullPointerException, matching the null check in
      // the single-element adder.
      ensureBlockSignerSpecHashesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, blockSignerSpecHashes_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes block_signer_spec_hashes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockSignerSpecHashes() {
      // Replaces the list instead of emptying it, since it may be shared with a message already
      // built.
      blockSignerSpecHashes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private java.util.List<com.google.protobuf.ByteString> adminSignerSpecHashes_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write for the admin-signer list, using bit 0x4 in the same way as bit 0x2 above.
     */
    private void ensureAdminSignerSpecHashesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        adminSignerSpecHashes_ = new java.util.ArrayList<com.google.protobuf.ByteString>(adminSignerSpecHashes_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated bytes admin_signer_spec_hashes = 4;</code>
     * @return A list containing the adminSignerSpecHashes.
     */
    public java.util.List<com.google.protobuf.ByteString>
        getAdminSignerSpecHashesList() {
      // Same read-only wrapping rule as the block-signer list, keyed on bit 0x4.
      return ((bitField0_ & 0x00000004) != 0) ?
               java.util.Collections.unmodifiableList(adminSignerSpecHashes_) : adminSignerSpecHashes_;
    }
    /**
     * <code>repeated bytes admin_signer_spec_hashes = 4;</code>
     * @return The count of adminSignerSpecHashes.
     */
    public int getAdminSignerSpecHashesCount() {
      return adminSignerSpecHashes_.size();
    }
    /**
     * <code>repeated bytes admin_signer_spec_hashes = 4;</code>
     * @param index The index of the element to return.
     * @return The adminSignerSpecHashes at the given index.
     */
    public com.google.protobuf.ByteString getAdminSignerSpecHashes(int index) {
      return adminSignerSpecHashes_.get(index);
    }
    /**
     * <code>repeated bytes admin_signer_spec_hashes = 4;</code>
     * @param index The index to set the value at.
     * @param value The adminSignerSpecHashes to set.
     * @return This builder for chaining.
     */
    public Builder setAdminSignerSpecHashes(
        int index, com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Ensures a private copy before replacing the element, as for the block-signer list.
  ensureAdminSignerSpecHashesIsMutable();
      adminSignerSpecHashes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes admin_signer_spec_hashes = 4;</code>
     * @param value The adminSignerSpecHashes to add.
     * @return This builder for chaining.
     */
    public Builder addAdminSignerSpecHashes(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAdminSignerSpecHashesIsMutable();
      adminSignerSpecHashes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes admin_signer_spec_hashes = 4;</code>
     * @param values The adminSignerSpecHashes to add.
     * @return This builder for chaining.
     */
    public Builder addAllAdminSignerSpecHashes(
        Iterable<? extends com.google.protobuf.ByteString> values) {
      // Same null rejection and append order as addAllBlockSignerSpecHashes.
      ensureAdminSignerSpecHashesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, adminSignerSpecHashes_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes admin_signer_spec_hashes = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdminSignerSpecHashes() {
      // Resets to the shared empty list and clears bit 0x4, so a built message keeps its old
      // elements.
      adminSignerSpecHashes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * Used only while dhtStrategiesBuilder_ is null; once the nested builder exists, this field is
     * set to null and that builder holds the elements.
     */
    private java.util.List<renvevik.channels.proto.DHTStrategy> dhtStrategies_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for the DHT-strategy list, keyed on bit 0x8.
     */
    private void ensureDhtStrategiesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        dhtStrategies_ = new java.util.ArrayList<renvevik.channels.proto.DHTStrategy>(dhtStrategies_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Non-null means nested-builder mode. Every DHT-strategy method below checks this first and
     * uses either the plain list or this object, never both.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        renvevik.channels.proto.DHTStrategy, renvevik.channels.proto.DHTStrategy.Builder, renvevik.channels.proto.DHTStrategyOrBuilder> dhtStrategiesBuilder_;

    /**
     * <code>repeated .renvevik.channels.DHTStrategy dht_strategies = 5;</code>
     */
    public java.util.List<renvevik.channels.proto.DHTStrategy> getDhtStrategiesList() {
      // In plain-list mode the list is wrapped read-only; in nested-builder mode the builder
      // produces the current element messages.
      if (dhtStrategiesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(dhtStrategies_);
      } else {
        return dhtStrategiesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .renvevik.channels.DHTStrategy dht_strategies = 5;</code>
     */
    public int getDhtStrategiesCount() {
      if (dhtStrategiesBuilder_ == null) {
        return dhtStrategies_.size();
      } else {
        return dhtStrategiesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .renvevik.channels.DHTStrategy dht_strategies = 5;</code>
     */
    public renvevik.channels.proto.DHTStrategy getDhtStrategies(int index) {
      if (dhtStrategiesBuilder_ == null) {
        return dhtStrategies_.get(index);
      } else {
        return dhtStrategiesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .renvevik.channels.DHTStrategy dht_strategies = 5;</code>
     */
    public Builder setDhtStrategies(
        int index, renvevik.channels.proto.DHTStrategy value) {
      // In plain-list mode null is rejected here; in nested-builder mode the null check and change
      // notification are left to the nested builder.
      if (dhtStrategiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDhtStrategiesIsMutable();
        dhtStrategies_.set(index, value);
        onChanged();
      } else {
        dhtStrategiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.channels.DHTStrategy dht_strategies = 5;</code>
     */
    public Builder setDhtStrategies(
        int index, renvevik.channels.proto.DHTStrategy.Builder builderForValue) {
      // builderForValue is built at call time, so later edits to that builder do not reach this
      // list.
      if (dhtStrategiesBuilder_ == null) {
        ensureDhtStrategiesIsMutable();
        dhtStrategies_.set(index, builderForValue.build());
        onChanged();
      } else {
        dhtStrategiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.channels.DHTStrategy dht_strategies = 5;</code>
     */
    public Builder addDhtStrategies(renvevik.channels.proto.DHTStrategy value) {
      if (dhtStrategiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDhtStrategiesIsMutable();
        dhtStrategies_.add(value);
        onChanged();
      } else {
        // Appends at the end; the index overloads insert before the given position and shift later
        // elements up.
        dhtStrategiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.channels.DHTStrategy dht_strategies = 5;</code>
     */
    public Builder addDhtStrategies(
        int index, renvevik.channels.proto.DHTStrategy value) {
      if (dhtStrategiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDhtStrategiesIsMutable();
        dhtStrategies_.add(index, value);
        onChanged();
      } else {
        dhtStrategiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.channels.DHTStrategy dht_strategies = 5;</code>
     */
    public Builder addDhtStrategies(
        renvevik.channels.proto.DHTStrategy.Builder builderForValue) {
      if (dhtStrategiesBuilder_ == null) {
        ensureDhtStrategiesIsMutable();
        dhtStrategies_.add(builderForValue.build());
        onChanged();
      } else {
        dhtStrategiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.channels.DHTStrategy dht_strategies = 5;</code>
     */
    public Builder addDhtStrategies(
        int index, renvevik.channels.proto.DHTStrategy.Builder builderForValue) {
      if (dhtStrategiesBuilder_ == null) {
        ensureDhtStrategiesIsMutable();
        dhtStrategies_.add(index, builderForValue.build());
        onChanged();
      } else {
        dhtStrategiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.channels.DHTStrategy dht_strategies = 5;</code>
     */
    public Builder addAllDhtStrategies(
        Iterable<? extends renvevik.channels.proto.DHTStrategy> values) {
      // Appends every element in iteration order; null elements are rejected as in the single
      // adders.
      if (dhtStrategiesBuilder_ == null) {
        ensureDhtStrategiesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, dhtStrategies_);
        onChanged();
      } else {
        dhtStrategiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.channels.DHTStrategy dht_strategies = 5;</code>
     */
    public Builder clearDhtStrategies() {
      // As with the hash lists, the plain list is replaced rather than emptied; a nested builder
      // is cleared in place.
      if (dhtStrategiesBuilder_ == null) {
        dhtStrategies_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        dhtStrategiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.channels.DHTStrategy dht_strategies = 5;</code>
     */
    public Builder removeDhtStrategies(int index) {
      // Removes one element and shifts later ones down; an index outside the list throws
      // IndexOutOfBoundsException.
      if (dhtStrategiesBuilder_ == null) {
        ensureDhtStrategiesIsMutable();
        dhtStrategies_.remove(index);
        onChanged();
      } else {
        dhtStrategiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.channels.DHTStrategy dht_strategies = 5;</code>
     */
    public renvevik.channels.proto.DHTStrategy.Builder getDhtStrategiesBuilder(
        int index) {
      // Switches the field into nested-builder mode if it is not already, then returns a live
      // builder whose edits flow into this builder.
      return getDhtStrategiesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .renvevik.channels.DHTStrategy dht_strategies = 5;</code>
     */
    public renvevik.channels.proto.DHTStrategyOrBuilder getDhtStrategiesOrBuilder(
        int index) {
      // Returns the element itself in plain-list mode, or in nested-builder mode the element's
      // builder if one was handed out, otherwise its message.
      if (dhtStrategiesBuilder_ == null) {
        return dhtStrategies_.get(index);  } else {
        return dhtStrategiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .renvevik.channels.DHTStrategy dht_strategies = 5;</code>
     */
    public java.util.List<? extends renvevik.channels.proto.DHTStrategyOrBuilder>
         getDhtStrategiesOrBuilderList() {
      if (dhtStrategiesBuilder_ != null) {
        return dhtStrategiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dhtStrategies_);
      }
    }
    /**
     * <code>repeated .renvevik.channels.DHTStrategy dht_strategies = 5;</code>
     */
    public renvevik.channels.proto.DHTStrategy.Builder addDhtStrategiesBuilder() {
      // Appends a default-valued DHTStrategy and returns its builder; filling that builder in
      // fills in the new element.
      return getDhtStrategiesFieldBuilder().addBuilder(
          renvevik.channels.proto.DHTStrategy.getDefaultInstance());
    }
    /**
     * <code>repeated .renvevik.channels.DHTStrategy dht_strategies = 5;</code>
     */
    public renvevik.channels.proto.DHTStrategy.Builder addDhtStrategiesBuilder(
        int index) {
      return getDhtStrategiesFieldBuilder().addBuilder(
          index, renvevik.channels.proto.DHTStrategy.getDefaultInstance());
    }
    /**
     * <code>repeated .renvevik.channels.DHTStrategy dht_strategies = 5;</code>
     */
    public java.util.List<renvevik.channels.proto.DHTStrategy.Builder> 
         getDhtStrategiesBuilderList() {
      return getDhtStrategiesFieldBuilder().getBuilderList();
    }
    /**
     * Creates the nested builder once, passing it the current list, whether this builder owns that
     * list (so it knows if it must copy before changing it), the parent to notify and the current
     * clean state.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        renvevik.channels.proto.DHTStrategy, renvevik.channels.proto.DHTStrategy.Builder, renvevik.channels.proto.DHTStrategyOrBuilder> 
        getDhtStrategiesFieldBuilder() {
      if (dhtStrategiesBuilder_ == null) {
        dhtStrategiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            renvevik.channels.proto.DHTStrategy, renvevik.channels.proto.DHTStrategy.Builder, renvevik.channels.proto.DHTStrategyOrBuilder>(
                dhtStrategies_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // Drops the plain list so the nested builder is the only holder of the elements from here
        // on.
        dhtStrategies_ = null;
      }
      return dhtStrategiesBuilder_;
    }

    private boolean allowOutsideMessages_ ;
    /**
     * <code>bool allow_outside_messages = 6;</code>
     * @return The allowOutsideMessages.
     */
    public boolean getAllowOutsideMessages() {
      return allowOutsideMessages_;
    }
    /**
     * <code>bool allow_outside_messages = 6;</code>
     * @param value The allowOutsideMessages to set.
     * @return This builder for chaining.
     */
    public Builder setAllowOutsideMessages(boolean value) {
      
      // Any value is accepted; false is the default and is not written to the wire.
      allowOutsideMessages_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_outside_messages = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowOutsideMessages() {
      
      allowOutsideMessages_ = false;
      onChanged();
      return this;
    }

    private long requiredOutsiderSnowDays_ ;
    /**
     * <code>int64 required_outsider_snow_days = 7;</code>
     * @return The requiredOutsiderSnowDays.
     */
    public long getRequiredOutsiderSnowDays() {
      return requiredOutsiderSnowDays_;
    }
    /**
     * <code>int64 required_outsider_snow_days = 7;</code>
     * @param value The requiredOutsiderSnowDays to set.
     * @return This builder for chaining.
     */
    public Builder setRequiredOutsiderSnowDays(long value) {
      
      // Any long is accepted, negatives included; zero is the default and is not written.
      requiredOutsiderSnowDays_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 required_outsider_snow_days = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequiredOutsiderSnowDays() {
      
      requiredOutsiderSnowDays_ = 0L;
      onChanged();
      return this;
    }

    private int maxOutsiderMessageSize_ ;
    /**
     * <code>int32 max_outsider_message_size = 8;</code>
     * @return The maxOutsiderMessageSize.
     */
    public int getMaxOutsiderMessageSize() {
      return maxOutsiderMessageSize_;
    }
    /**
     * <code>int32 max_outsider_message_size = 8;</code>
     * @param value The maxOutsiderMessageSize to set.
     * @return This builder for chaining.
     */
    public Builder setMaxOutsiderMessageSize(int value) {
      
      // Any int is accepted, negatives included; zero is not written, and a negative value costs
      // ten bytes on the wire.
      maxOutsiderMessageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 max_outsider_message_size = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxOutsiderMessageSize() {
      
      maxOutsiderMessageSize_ = 0;
      onChanged();
      return this;
    }

    private long maxOutsiderAgeMs_ ;
    /**
     * <code>int64 max_outsider_age_ms = 9;</code>
     * @return The maxOutsiderAgeMs.
     */
    public long getMaxOutsiderAgeMs() {
      return maxOutsiderAgeMs_;
    }
    /**
     * <code>int64 max_outsider_age_ms = 9;</code>
     * @param value The maxOutsiderAgeMs to set.
     * @return This builder for chaining.
     */
    public Builder setMaxOutsiderAgeMs(long value) {
      
      // Any long is accepted, negatives included; zero is the default and is not written.
      maxOutsiderAgeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 max_outsider_age_ms = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxOutsiderAgeMs() {
      
      maxOutsiderAgeMs_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field overrides only delegate to the superclass; they are final here so
     * subclasses cannot change them.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:renvevik.channels.ChannelSettings)
  }

  // @@protoc_insertion_point(class_scope:renvevik.channels.ChannelSettings)
  private static final renvevik.channels.proto.ChannelSettings DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is empty, false or zero; newBuilder,
    // mergeFrom's early return and clearDisplayName all compare against or read from it.
    DEFAULT_INSTANCE = new renvevik.channels.proto.ChannelSettings();
  }

  public static renvevik.channels.proto.ChannelSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point in this class ends here: parsePartialFrom runs the stream constructor,
   * and the inherited parse methods add the initialisation check, which always passes for this
   * type.
   */
  private static final com.google.protobuf.Parser<ChannelSettings>
      PARSER = new com.google.protobuf.AbstractParser<ChannelSettings>() {
    @java.lang.Override
    public ChannelSettings parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ChannelSettings(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser, for example to the DHTStrategy-style nested reads other messages
   * perform on fields of this type.
   */
  public static com.google.protobuf.Parser<ChannelSettings> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ChannelSettings> getParserForType() {
    return PARSER;
  }

  /**
   * The builder's getDefaultInstanceForType returns this same shared instance.
   */
  @java.lang.Override
  public renvevik.channels.proto.ChannelSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
