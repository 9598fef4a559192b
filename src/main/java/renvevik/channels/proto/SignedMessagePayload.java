/*
 * Defines an immutable protobuf message with a claim, a timestamp, snow_block_hash bytes, an
 * fbo_utxo point, and a oneof group in which at most one of seven members is selected: peer_info,
 * tls_public_key, dht_data, channel_block_header, content_info, channel_settings or
 * local_peer_disco. Bytes come in through PARSER, whose parsePartialFrom runs the private stream
 * constructor. Bytes go out through writeTo, while getSerializedSize computes and caches the
 * length under the same conditions. Messages are put together in the nested Builder, which holds
 * each message field either as a plain value or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3; buildPartial copies whichever one holds the value into a new message. The
 * oneof is stored as the pair zCase_ and z_, which the oneof getters, writeTo, getSerializedSize,
 * equals and hashCode always read together. DEFAULT_INSTANCE is the shared empty message that
 * newBuilder starts from and that the Builder's mergeFrom treats as a no-op.
 */
package renvevik.channels.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code renvevik.channels.SignedMessagePayload}
 */
public  final class SignedMessagePayload extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:renvevik.channels.SignedMessagePayload)
    SignedMessagePayloadOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SignedMessagePayload.newBuilder() to construct.
  private SignedMessagePayload(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; it then assigns each field of the new instance itself.
    // The superclass constructor takes the builder's unknown fields, so fields this type does not
    // declare carry over into the built message.
    super(builder);
  }
  private SignedMessagePayload() {
    // snow_block_hash starts as the empty ByteString rather than null, so writeTo,
    // getSerializedSize, equals and hashCode can call isEmpty, equals and hashCode on it without a
    // null check. claim_, fboUtxo_ and z_ stay null and zCase_ stays 0, which together mean that
    // nothing is set. The default instance is built this way, and so is the stream constructor
    // before it reads anything.
    snowBlockHash_ = com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SignedMessagePayload(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the no-arg defaults means any field missing from the input keeps its default
    // value, for example an empty snow_block_hash rather than null.
    this();
    // A null registry is rejected before any byte is read, so the stream is left untouched in that
    // case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each tag packs the field number and wire type as number * 8 + type. The loop ends when
      // readTag returns 0 at end of input, or when parseUnknownField reports an end-group tag.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type (1 * 8 + 2). If claim already
          // appeared earlier in the same input, the new value is merged into the old one through a
          // builder instead of replacing it, so repeated occurrences combine field by field.
          case 10: {
            renvevik.proto.AddressSpec.Builder subBuilder = null;
            if (claim_ != null) {
              subBuilder = claim_.toBuilder();
            }
            claim_ = input.readMessage(renvevik.proto.AddressSpec.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(claim_);
              claim_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is field 2 as a varint (2 * 8 + 0). A later occurrence simply overwrites an
          // earlier one, so the last timestamp in the input wins.
          case 16: {

            timestamp_ = input.readInt64();
            break;
          }
          // Tag 26 is 3 * 8 + 2. Repeated bytes fields are replaced rather than concatenated.
          case 26: {

            snowBlockHash_ = input.readBytes();
            break;
          }
          // Tag 34 is 4 * 8 + 2 and selects peer_info. The merge with an earlier value happens
          // only when peer_info was already the selected member. If another member was selected,
          // its value in z_ is dropped and replaced, and zCase_ is set to 4 afterwards so z_ and
          // zCase_ agree again.
          case 34: {
            renvevik.channels.proto.ChannelPeerInfo.Builder subBuilder = null;
            if (zCase_ == 4) {
              subBuilder = ((renvevik.channels.proto.ChannelPeerInfo) z_).toBuilder();
            }
            z_ =
                input.readMessage(renvevik.channels.proto.ChannelPeerInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((renvevik.channels.proto.ChannelPeerInfo) z_);
              z_ = subBuilder.buildPartial();
            }
            zCase_ = 4;
            break;
          }
          // Tag 42 is 5 * 8 + 2. A bytes member never merges: the last tls_public_key read wins
          // and also displaces any other member of the oneof. zCase_ is set before z_ here, but
          // nothing reads either one between the two assignments.
          case 42: {
            zCase_ = 5;
            z_ = input.readBytes();
            break;
          }
          // Tag 50 is 6 * 8 + 2. Same merge-or-replace rule as peer_info: the merge happens only
          // if dht_data is already the selected member.
          case 50: {
            renvevik.channels.proto.DHTData.Builder subBuilder = null;
            if (zCase_ == 6) {
              subBuilder = ((renvevik.channels.proto.DHTData) z_).toBuilder();
            }
            z_ =
                input.readMessage(renvevik.channels.proto.DHTData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((renvevik.channels.proto.DHTData) z_);
              z_ = subBuilder.buildPartial();
            }
            zCase_ = 6;
            break;
          }
          // Field numbers from 16 upward need a two-byte tag varint, so field 20 gives 20 * 8 + 2
          // = 162. The cases 170, 178 and 186 below are fields 21, 22 and 23, and they follow the
          // same merge-or-replace pattern.
          case 162: {
            renvevik.channels.proto.ChannelBlockHeader.Builder subBuilder = null;
            if (zCase_ == 20) {
              subBuilder = ((renvevik.channels.proto.ChannelBlockHeader) z_).toBuilder();
            }
            z_ =
                input.readMessage(renvevik.channels.proto.ChannelBlockHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((renvevik.channels.proto.ChannelBlockHeader) z_);
              z_ = subBuilder.buildPartial();
            }
            zCase_ = 20;
            break;
          }
          case 170: {
            renvevik.channels.proto.ContentInfo.Builder subBuilder = null;
            if (zCase_ == 21) {
              subBuilder = ((renvevik.channels.proto.ContentInfo) z_).toBuilder();
            }
            z_ =
                input.readMessage(renvevik.channels.proto.ContentInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((renvevik.channels.proto.ContentInfo) z_);
              z_ = subBuilder.buildPartial();
            }
            zCase_ = 21;
            break;
          }
          case 178: {
            renvevik.channels.proto.ChannelSettings.Builder subBuilder = null;
            if (zCase_ == 22) {
              subBuilder = ((renvevik.channels.proto.ChannelSettings) z_).toBuilder();
            }
            z_ =
                input.readMessage(renvevik.channels.proto.ChannelSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((renvevik.channels.proto.ChannelSettings) z_);
              z_ = subBuilder.buildPartial();
            }
            zCase_ = 22;
            break;
          }
          case 186: {
            renvevik.channels.proto.LocalPeerDisco.Builder subBuilder = null;
            if (zCase_ == 23) {
              subBuilder = ((renvevik.channels.proto.LocalPeerDisco) z_).toBuilder();
            }
            z_ =
                input.readMessage(renvevik.channels.proto.LocalPeerDisco.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((renvevik.channels.proto.LocalPeerDisco) z_);
              z_ = subBuilder.buildPartial();
            }
            zCase_ = 23;
            break;
          }
          // Tag 402 is 50 * 8 + 2. Like claim, fbo_utxo sits outside the oneof, so a repeated
          // occurrence is always merged into the earlier value and never displaces anything else.
          case 402: {
            renvevik.proto.TxOutPoint.Builder subBuilder = null;
            if (fboUtxo_ != null) {
              subBuilder = fboUtxo_.toBuilder();
            }
            fboUtxo_ = input.readMessage(renvevik.proto.TxOutPoint.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fboUtxo_);
              fboUtxo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, including a known field number with an unexpected wire type, is kept in
          // unknownFields, so it is written back out unchanged by writeTo. A false return means an
          // end-group tag was read, and that stops the loop.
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
      // The partly filled message is attached to the exception, so a caller can still inspect what
      // was read before the failure; Builder.mergeFrom uses this.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so parse callers handle a single exception type that also
      // carries the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields collected so far are always
      // stored, even on a message that is only attached to an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Comes from the outer proto class. hashCode mixes the descriptor's hash into every result.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return renvevik.channels.proto.RenveVikChannelsProto.internal_static_renvevik_channels_SignedMessagePayload_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Prepares the reflection accessors for this class and its Builder on first use.
    // Descriptor-based access through the superclass, such as getField or setField, goes through
    // this table.
    return renvevik.channels.proto.RenveVikChannelsProto.internal_static_renvevik_channels_SignedMessagePayload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            renvevik.channels.proto.SignedMessagePayload.class, renvevik.channels.proto.SignedMessagePayload.Builder.class);
  }

  /**
   * Protobuf enum {@code renvevik.channels.SignedMessagePayload.ZCase}
   */
  public enum ZCase
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Each constant's number equals the proto field number of the member it selects, so zCase_
     * stores the field number directly. Z_NOT_SET uses 0, which is never a valid field number.
     */
    PEER_INFO(4),
    TLS_PUBLIC_KEY(5),
    DHT_DATA(6),
    CHANNEL_BLOCK_HEADER(20),
    CONTENT_INFO(21),
    CHANNEL_SETTINGS(22),
    LOCAL_PEER_DISCO(23),
    Z_NOT_SET(0);
    private final int value;
    private ZCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ZCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number that is neither 0 nor one of the seven member field numbers.
     * This class only ever assigns zCase_ one of those values, so getZCase on its own state does
     * not return null.
     */
    public static ZCase forNumber(int value) {
      switch (value) {
        case 4: return PEER_INFO;
        case 5: return TLS_PUBLIC_KEY;
        case 6: return DHT_DATA;
        case 20: return CHANNEL_BLOCK_HEADER;
        case 21: return CONTENT_INFO;
        case 22: return CHANNEL_SETTINGS;
        case 23: return LOCAL_PEER_DISCO;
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

  /**
   * zCase_ and z_ together make up the oneof. zCase_ is the field number of the selected member,
   * or 0 for none. z_ holds that member's value: a message for 4, 6 and 20 to 23, and a ByteString
   * for 5. Every accessor checks zCase_ before it casts z_, so the two must always change
   * together.
   */
  private int zCase_ = 0;
  private java.lang.Object z_;
  public static final int CLAIM_FIELD_NUMBER = 1;
  /**
   * null means claim is absent. getClaim never returns null and gives the default instance
   * instead, so only hasClaim can tell an absent claim from an empty one.
   */
  private renvevik.proto.AddressSpec claim_;
  /**
   * <code>.renvevik.AddressSpec claim = 1;</code>
   * @return Whether the claim field is set.
   */
  @java.lang.Override
  public boolean hasClaim() {
    return claim_ != null;
  }
  /**
   * <code>.renvevik.AddressSpec claim = 1;</code>
   * @return The claim.
   */
  @java.lang.Override
  public renvevik.proto.AddressSpec getClaim() {
    // Callers can chain getters on the result without null checks; an absent claim reads as an
    // AddressSpec with every field at its default.
    return claim_ == null ? renvevik.proto.AddressSpec.getDefaultInstance() : claim_;
  }
  /**
   * <code>.renvevik.AddressSpec claim = 1;</code>
   */
  @java.lang.Override
  public renvevik.proto.AddressSpecOrBuilder getClaimOrBuilder() {
    return getClaim();
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  /**
   * There is no has-method, so a timestamp of 0 cannot be told apart from an unset one. writeTo
   * also leaves 0 out of the output.
   */
  private long timestamp_;
  /**
   * <code>int64 timestamp = 2;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int SNOW_BLOCK_HASH_FIELD_NUMBER = 3;
  /**
   * Never null on a built or parsed message: the constructors and the Builder all supply EMPTY or
   * reject null.
   */
  private com.google.protobuf.ByteString snowBlockHash_;
  /**
   * <code>bytes snow_block_hash = 3;</code>
   * @return The snowBlockHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSnowBlockHash() {
    return snowBlockHash_;
  }

  public static final int PEER_INFO_FIELD_NUMBER = 4;
  /**
   * <code>.renvevik.channels.ChannelPeerInfo peer_info = 4;</code>
   * @return Whether the peerInfo field is set.
   */
  @java.lang.Override
  public boolean hasPeerInfo() {
    return zCase_ == 4;
  }
  /**
   * <code>.renvevik.channels.ChannelPeerInfo peer_info = 4;</code>
   * @return The peerInfo.
   */
  @java.lang.Override
  public renvevik.channels.proto.ChannelPeerInfo getPeerInfo() {
    // When another member is selected, or none, this returns the default instance instead of
    // casting z_, so reading an unselected member never fails with a ClassCastException.
    if (zCase_ == 4) {
       return (renvevik.channels.proto.ChannelPeerInfo) z_;
    }
    return renvevik.channels.proto.ChannelPeerInfo.getDefaultInstance();
  }
  /**
   * <code>.renvevik.channels.ChannelPeerInfo peer_info = 4;</code>
   */
  @java.lang.Override
  public renvevik.channels.proto.ChannelPeerInfoOrBuilder getPeerInfoOrBuilder() {
    if (zCase_ == 4) {
       return (renvevik.channels.proto.ChannelPeerInfo) z_;
    }
    return renvevik.channels.proto.ChannelPeerInfo.getDefaultInstance();
  }

  public static final int TLS_PUBLIC_KEY_FIELD_NUMBER = 5;
  /**
   * <code>bytes tls_public_key = 5;</code>
   * @return The tlsPublicKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTlsPublicKey() {
    // Returns EMPTY when another member is selected. An explicitly set empty key still counts as
    // selected, because the check looks only at zCase_, and writeTo still emits it.
    if (zCase_ == 5) {
      return (com.google.protobuf.ByteString) z_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int DHT_DATA_FIELD_NUMBER = 6;
  /**
   * <code>.renvevik.channels.DHTData dht_data = 6;</code>
   * @return Whether the dhtData field is set.
   */
  @java.lang.Override
  public boolean hasDhtData() {
    return zCase_ == 6;
  }
  /**
   * <code>.renvevik.channels.DHTData dht_data = 6;</code>
   * @return The dhtData.
   */
  @java.lang.Override
  public renvevik.channels.proto.DHTData getDhtData() {
    // Same rule as getPeerInfo: the cast happens only when zCase_ is 6.
    if (zCase_ == 6) {
       return (renvevik.channels.proto.DHTData) z_;
    }
    return renvevik.channels.proto.DHTData.getDefaultInstance();
  }
  /**
   * <code>.renvevik.channels.DHTData dht_data = 6;</code>
   */
  @java.lang.Override
  public renvevik.channels.proto.DHTDataOrBuilder getDhtDataOrBuilder() {
    if (zCase_ == 6) {
       return (renvevik.channels.proto.DHTData) z_;
    }
    return renvevik.channels.proto.DHTData.getDefaultInstance();
  }

  public static final int CHANNEL_BLOCK_HEADER_FIELD_NUMBER = 20;
  /**
   * <code>.renvevik.channels.ChannelBlockHeader channel_block_header = 20;</code>
   * @return Whether the channelBlockHeader field is set.
   */
  @java.lang.Override
  public boolean hasChannelBlockHeader() {
    return zCase_ == 20;
  }
  /**
   * <code>.renvevik.channels.ChannelBlockHeader channel_block_header = 20;</code>
   * @return The channelBlockHeader.
   */
  @java.lang.Override
  public renvevik.channels.proto.ChannelBlockHeader getChannelBlockHeader() {
    // Field 20 follows the same pattern; a default instance comes back for any other selection.
    if (zCase_ == 20) {
       return (renvevik.channels.proto.ChannelBlockHeader) z_;
    }
    return renvevik.channels.proto.ChannelBlockHeader.getDefaultInstance();
  }
  /**
   * <code>.renvevik.channels.ChannelBlockHeader channel_block_header = 20;</code>
   */
  @java.lang.Override
  public renvevik.channels.proto.ChannelBlockHeaderOrBuilder getChannelBlockHeaderOrBuilder() {
    if (zCase_ == 20) {
       return (renvevik.channels.proto.ChannelBlockHeader) z_;
    }
    return renvevik.channels.proto.ChannelBlockHeader.getDefaultInstance();
  }

  public static final int CONTENT_INFO_FIELD_NUMBER = 21;
  /**
   * <code>.renvevik.channels.ContentInfo content_info = 21;</code>
   * @return Whether the contentInfo field is set.
   */
  @java.lang.Override
  public boolean hasContentInfo() {
    return zCase_ == 21;
  }
  /**
   * <code>.renvevik.channels.ContentInfo content_info = 21;</code>
   * @return The contentInfo.
   */
  @java.lang.Override
  public renvevik.channels.proto.ContentInfo getContentInfo() {
    // Cast only while zCase_ is 21; otherwise the default instance comes back.
    if (zCase_ == 21) {
       return (renvevik.channels.proto.ContentInfo) z_;
    }
    return renvevik.channels.proto.ContentInfo.getDefaultInstance();
  }
  /**
   * <code>.renvevik.channels.ContentInfo content_info = 21;</code>
   */
  @java.lang.Override
  public renvevik.channels.proto.ContentInfoOrBuilder getContentInfoOrBuilder() {
    if (zCase_ == 21) {
       return (renvevik.channels.proto.ContentInfo) z_;
    }
    return renvevik.channels.proto.ContentInfo.getDefaultInstance();
  }

  public static final int CHANNEL_SETTINGS_FIELD_NUMBER = 22;
  /**
   * <code>.renvevik.channels.ChannelSettings channel_settings = 22;</code>
   * @return Whether the channelSettings field is set.
   */
  @java.lang.Override
  public boolean hasChannelSettings() {
    return zCase_ == 22;
  }
  /**
   * <code>.renvevik.channels.ChannelSettings channel_settings = 22;</code>
   * @return The channelSettings.
   */
  @java.lang.Override
  public renvevik.channels.proto.ChannelSettings getChannelSettings() {
    // Cast only while zCase_ is 22; otherwise the default instance comes back.
    if (zCase_ == 22) {
       return (renvevik.channels.proto.ChannelSettings) z_;
    }
    return renvevik.channels.proto.ChannelSettings.getDefaultInstance();
  }
  /**
   * <code>.renvevik.channels.ChannelSettings channel_settings = 22;</code>
   */
  @java.lang.Override
  public renvevik.channels.proto.ChannelSettingsOrBuilder getChannelSettingsOrBuilder() {
    if (zCase_ == 22) {
       return (renvevik.channels.proto.ChannelSettings) z_;
    }
    return renvevik.channels.proto.ChannelSettings.getDefaultInstance();
  }

  public static final int LOCAL_PEER_DISCO_FIELD_NUMBER = 23;
  /**
   * <code>.renvevik.channels.LocalPeerDisco local_peer_disco = 23;</code>
   * @return Whether the localPeerDisco field is set.
   */
  @java.lang.Override
  public boolean hasLocalPeerDisco() {
    return zCase_ == 23;
  }
  /**
   * <code>.renvevik.channels.LocalPeerDisco local_peer_disco = 23;</code>
   * @return The localPeerDisco.
   */
  @java.lang.Override
  public renvevik.channels.proto.LocalPeerDisco getLocalPeerDisco() {
    // Cast only while zCase_ is 23; otherwise the default instance comes back.
    if (zCase_ == 23) {
       return (renvevik.channels.proto.LocalPeerDisco) z_;
    }
    return renvevik.channels.proto.LocalPeerDisco.getDefaultInstance();
  }
  /**
   * <code>.renvevik.channels.LocalPeerDisco local_peer_disco = 23;</code>
   */
  @java.lang.Override
  public renvevik.channels.proto.LocalPeerDiscoOrBuilder getLocalPeerDiscoOrBuilder() {
    if (zCase_ == 23) {
       return (renvevik.channels.proto.LocalPeerDisco) z_;
    }
    return renvevik.channels.proto.LocalPeerDisco.getDefaultInstance();
  }

  public static final int FBO_UTXO_FIELD_NUMBER = 50;
  /**
   * null means fbo_utxo is absent. The getters below turn that into the default instance, just as
   * they do for claim.
   */
  private renvevik.proto.TxOutPoint fboUtxo_;
  /**
   * <code>.renvevik.TxOutPoint fbo_utxo = 50;</code>
   * @return Whether the fboUtxo field is set.
   */
  @java.lang.Override
  public boolean hasFboUtxo() {
    return fboUtxo_ != null;
  }
  /**
   * <code>.renvevik.TxOutPoint fbo_utxo = 50;</code>
   * @return The fboUtxo.
   */
  @java.lang.Override
  public renvevik.proto.TxOutPoint getFboUtxo() {
    return fboUtxo_ == null ? renvevik.proto.TxOutPoint.getDefaultInstance() : fboUtxo_;
  }
  /**
   * <code>.renvevik.TxOutPoint fbo_utxo = 50;</code>
   */
  @java.lang.Override
  public renvevik.proto.TxOutPointOrBuilder getFboUtxoOrBuilder() {
    return getFboUtxo();
  }

  /**
   * The cache holds -1 when not yet computed, 1 for true and 0 for false. This type declares no
   * required fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order: 1, 2, 3, the oneof, then 50. Message
    // fields are written only when non-null; the scalar and bytes fields are written only when not
    // at their default, so a timestamp of 0 or an empty hash adds no bytes at all.
    if (claim_ != null) {
      output.writeMessage(1, getClaim());
    }
    if (timestamp_ != 0L) {
      output.writeInt64(2, timestamp_);
    }
    if (!snowBlockHash_.isEmpty()) {
      output.writeBytes(3, snowBlockHash_);
    }
    // Only the selected member is written, at most one of these branches. It is written even when
    // its value is empty or default, so a reader can still recover which member was selected.
    if (zCase_ == 4) {
      output.writeMessage(4, (renvevik.channels.proto.ChannelPeerInfo) z_);
    }
    if (zCase_ == 5) {
      output.writeBytes(
          5, (com.google.protobuf.ByteString) z_);
    }
    if (zCase_ == 6) {
      output.writeMessage(6, (renvevik.channels.proto.DHTData) z_);
    }
    if (zCase_ == 20) {
      output.writeMessage(20, (renvevik.channels.proto.ChannelBlockHeader) z_);
    }
    if (zCase_ == 21) {
      output.writeMessage(21, (renvevik.channels.proto.ContentInfo) z_);
    }
    if (zCase_ == 22) {
      output.writeMessage(22, (renvevik.channels.proto.ChannelSettings) z_);
    }
    if (zCase_ == 23) {
      output.writeMessage(23, (renvevik.channels.proto.LocalPeerDisco) z_);
    }
    if (fboUtxo_ != null) {
      output.writeMessage(50, getFboUtxo());
    }
    // Unknown fields kept from parsing are appended last, so round-tripping keeps data this type
    // does not declare.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation; the result is cached because the message
    // cannot change. The conditions below must mirror writeTo exactly, or length prefixes written
    // by enclosing messages would not match the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (claim_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested bytes. For example, a
      // claim that serializes to 10 bytes costs 1 + 1 + 10 = 12 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getClaim());
    }
    // For example, a timestamp of 300 costs 1 tag byte plus 2 varint bytes, 3 in all. Any negative
    // value takes 10 varint bytes, because int64 is not zigzag-encoded.
    if (timestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, timestamp_);
    }
    if (!snowBlockHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, snowBlockHash_);
    }
    if (zCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (renvevik.channels.proto.ChannelPeerInfo) z_);
    }
    if (zCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            5, (com.google.protobuf.ByteString) z_);
    }
    if (zCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (renvevik.channels.proto.DHTData) z_);
    }
    if (zCase_ == 20) {
      // Field 20's tag takes two bytes, so for the same content this member costs one byte more
      // than members 4 to 6.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, (renvevik.channels.proto.ChannelBlockHeader) z_);
    }
    if (zCase_ == 21) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, (renvevik.channels.proto.ContentInfo) z_);
    }
    if (zCase_ == 22) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, (renvevik.channels.proto.ChannelSettings) z_);
    }
    if (zCase_ == 23) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, (renvevik.channels.proto.LocalPeerDisco) z_);
    }
    if (fboUtxo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(50, getFboUtxo());
    }
    // The unknown fields count too, so the cached size matches the unknownFields.writeTo call at
    // the end of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other class falls through to the superclass comparison instead of being
    // rejected here.
    if (!(obj instanceof renvevik.channels.proto.SignedMessagePayload)) {
      return super.equals(obj);
    }
    renvevik.channels.proto.SignedMessagePayload other = (renvevik.channels.proto.SignedMessagePayload) obj;

    // Presence is compared first, so an absent claim and an explicitly set empty claim count as
    // different, even though getClaim returns the same default for both.
    if (hasClaim() != other.hasClaim()) return false;
    if (hasClaim()) {
      if (!getClaim()
          .equals(other.getClaim())) return false;
    }
    // timestamp and snow_block_hash have no presence, so only their values are compared;
    // ByteString.equals compares contents.
    if (getTimestamp()
        != other.getTimestamp()) return false;
    if (!getSnowBlockHash()
        .equals(other.getSnowBlockHash())) return false;
    if (hasFboUtxo() != other.hasFboUtxo()) return false;
    if (hasFboUtxo()) {
      if (!getFboUtxo()
          .equals(other.getFboUtxo())) return false;
    }
    // Both messages must select the same member before any member value is compared; the switch
    // then compares only that one member.
    if (!getZCase().equals(other.getZCase())) return false;
    switch (zCase_) {
      case 4:
        if (!getPeerInfo()
            .equals(other.getPeerInfo())) return false;
        break;
      case 5:
        if (!getTlsPublicKey()
            .equals(other.getTlsPublicKey())) return false;
        break;
      case 6:
        if (!getDhtData()
            .equals(other.getDhtData())) return false;
        break;
      case 20:
        if (!getChannelBlockHeader()
            .equals(other.getChannelBlockHeader())) return false;
        break;
      case 21:
        if (!getContentInfo()
            .equals(other.getContentInfo())) return false;
        break;
      case 22:
        if (!getChannelSettings()
            .equals(other.getChannelSettings())) return false;
        break;
      case 23:
        if (!getLocalPeerDisco()
            .equals(other.getLocalPeerDisco())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part too, so two messages that differ only in fields this type does not
    // declare are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is the "not yet computed" sentinel. A hash that happens to come out as 0 is recomputed on
    // each call instead of being cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds 37 * hash + its field number, then 53 * hash + the value's hash, so the same
    // value in different fields hashes differently. For example, with hash h before the timestamp
    // step and timestamp 5, h becomes 53 * (37 * h + 2) + 5, since hashLong(5) is 5 ^ (5 >>> 32) =
    // 5.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasClaim()) {
      hash = (37 * hash) + CLAIM_FIELD_NUMBER;
      hash = (53 * hash) + getClaim().hashCode();
    }
    // timestamp and snow_block_hash are mixed in even at their defaults, which matches equals
    // comparing them without a presence check.
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTimestamp());
    hash = (37 * hash) + SNOW_BLOCK_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getSnowBlockHash().hashCode();
    if (hasFboUtxo()) {
      hash = (37 * hash) + FBO_UTXO_FIELD_NUMBER;
      hash = (53 * hash) + getFboUtxo().hashCode();
    }
    // Only the selected member is mixed in, keyed by its field number; with Z_NOT_SET nothing is
    // added.
    switch (zCase_) {
      case 4:
        hash = (37 * hash) + PEER_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getPeerInfo().hashCode();
        break;
      case 5:
        hash = (37 * hash) + TLS_PUBLIC_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getTlsPublicKey().hashCode();
        break;
      case 6:
        hash = (37 * hash) + DHT_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getDhtData().hashCode();
        break;
      case 20:
        hash = (37 * hash) + CHANNEL_BLOCK_HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getChannelBlockHeader().hashCode();
        break;
      case 21:
        hash = (37 * hash) + CONTENT_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getContentInfo().hashCode();
        break;
      case 22:
        hash = (37 * hash) + CHANNEL_SETTINGS_FIELD_NUMBER;
        hash = (53 * hash) + getChannelSettings().hashCode();
        break;
      case 23:
        hash = (37 * hash) + LOCAL_PEER_DISCO_FIELD_NUMBER;
        hash = (53 * hash) + getLocalPeerDisco().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last with multiplier 29, which keeps hashCode consistent with
    // the unknownFields check in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER, which builds through the private stream
   * constructor. The byte-based overloads report malformed input as
   * InvalidProtocolBufferException; the stream-based ones also let plain IOException through.
   */
  public static renvevik.channels.proto.SignedMessagePayload parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static renvevik.channels.proto.SignedMessagePayload parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static renvevik.channels.proto.SignedMessagePayload parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static renvevik.channels.proto.SignedMessagePayload parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static renvevik.channels.proto.SignedMessagePayload parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static renvevik.channels.proto.SignedMessagePayload parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static renvevik.channels.proto.SignedMessagePayload parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static renvevik.channels.proto.SignedMessagePayload parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from a single stream. Messages written with
   * writeDelimitedTo have this format.
   */
  public static renvevik.channels.proto.SignedMessagePayload parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static renvevik.channels.proto.SignedMessagePayload parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static renvevik.channels.proto.SignedMessagePayload parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static renvevik.channels.proto.SignedMessagePayload parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which gives an empty Builder with no merge
    // step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(renvevik.channels.proto.SignedMessagePayload prototype) {
    // The returned Builder starts as a field-by-field merge of prototype into an empty builder, so
    // message fields become copies held by the Builder and later edits do not touch prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other message gets a
    // new Builder pre-filled through mergeFrom(this).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is the enclosing builder that handed out this one; changes made here are reported
    // to it, so edits through nested get...Builder accessors show up in the outer builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code renvevik.channels.SignedMessagePayload}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:renvevik.channels.SignedMessagePayload)
      renvevik.channels.proto.SignedMessagePayloadOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return renvevik.channels.proto.RenveVikChannelsProto.internal_static_renvevik_channels_SignedMessagePayload_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return renvevik.channels.proto.RenveVikChannelsProto.internal_static_renvevik_channels_SignedMessagePayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              renvevik.channels.proto.SignedMessagePayload.class, renvevik.channels.proto.SignedMessagePayload.Builder.class);
    }

    // Construct using renvevik.channels.proto.SignedMessagePayload.newBuilder()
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
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and deselects the oneof. claimBuilder_ and
      // fboUtxoBuilder_ are dropped, so a nested builder obtained earlier no longer affects this
      // Builder. The oneof members' field builders are kept, but with zCase_ at 0 the getters and
      // buildPartial ignore them.
      super.clear();
      if (claimBuilder_ == null) {
        claim_ = null;
      } else {
        claim_ = null;
        claimBuilder_ = null;
      }
      timestamp_ = 0L;

      snowBlockHash_ = com.google.protobuf.ByteString.EMPTY;

      if (fboUtxoBuilder_ == null) {
        fboUtxo_ = null;
      } else {
        fboUtxo_ = null;
        fboUtxoBuilder_ = null;
      }
      zCase_ = 0;
      z_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return renvevik.channels.proto.RenveVikChannelsProto.internal_static_renvevik_channels_SignedMessagePayload_descriptor;
    }

    @java.lang.Override
    public renvevik.channels.proto.SignedMessagePayload getDefaultInstanceForType() {
      return renvevik.channels.proto.SignedMessagePayload.getDefaultInstance();
    }

    @java.lang.Override
    public renvevik.channels.proto.SignedMessagePayload build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      renvevik.channels.proto.SignedMessagePayload result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public renvevik.channels.proto.SignedMessagePayload buildPartial() {
      // Copies each field into a new message. Once a field builder exists, the plain field is null
      // and the value lives in the field builder, so the built value is taken from there.
      renvevik.channels.proto.SignedMessagePayload result = new renvevik.channels.proto.SignedMessagePayload(this);
      if (claimBuilder_ == null) {
        result.claim_ = claim_;
      } else {
        result.claim_ = claimBuilder_.build();
      }
      result.timestamp_ = timestamp_;
      result.snowBlockHash_ = snowBlockHash_;
      // Only the selected member is copied. A field builder belonging to an unselected member is
      // ignored. Member 5 is plain bytes and never has a field builder.
      if (zCase_ == 4) {
        if (peerInfoBuilder_ == null) {
          result.z_ = z_;
        } else {
          result.z_ = peerInfoBuilder_.build();
        }
      }
      if (zCase_ == 5) {
        result.z_ = z_;
      }
      if (zCase_ == 6) {
        if (dhtDataBuilder_ == null) {
          result.z_ = z_;
        } else {
          result.z_ = dhtDataBuilder_.build();
        }
      }
      if (zCase_ == 20) {
        if (channelBlockHeaderBuilder_ == null) {
          result.z_ = z_;
        } else {
          result.z_ = channelBlockHeaderBuilder_.build();
        }
      }
      if (zCase_ == 21) {
        if (contentInfoBuilder_ == null) {
          result.z_ = z_;
        } else {
          result.z_ = contentInfoBuilder_.build();
        }
      }
      if (zCase_ == 22) {
        if (channelSettingsBuilder_ == null) {
          result.z_ = z_;
        } else {
          result.z_ = channelSettingsBuilder_.build();
        }
      }
      if (zCase_ == 23) {
        if (localPeerDiscoBuilder_ == null) {
          result.z_ = z_;
        } else {
          result.z_ = localPeerDiscoBuilder_.build();
        }
      }
      if (fboUtxoBuilder_ == null) {
        result.fboUtxo_ = fboUtxo_;
      } else {
        result.fboUtxo_ = fboUtxoBuilder_.build();
      }
      // zCase_ is copied last, after whichever branch set result.z_, so the new message always
      // holds a matching pair.
      result.zCase_ = zCase_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge when other is this type; any other Message goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof renvevik.channels.proto.SignedMessagePayload) {
        return mergeFrom((renvevik.channels.proto.SignedMessagePayload)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(renvevik.channels.proto.SignedMessagePayload other) {
      // Merging the default instance changes nothing, so the method returns early by reference
      // comparison without calling onChanged.
      if (other == renvevik.channels.proto.SignedMessagePayload.getDefaultInstance()) return this;
      // Message fields merge recursively. timestamp is copied only when nonzero, so a merge can
      // never reset it to 0. snow_block_hash is copied unless other holds the shared EMPTY
      // instance itself, a reference check.
      if (other.hasClaim()) {
        mergeClaim(other.getClaim());
      }
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      if (other.getSnowBlockHash() != com.google.protobuf.ByteString.EMPTY) {
        setSnowBlockHash(other.getSnowBlockHash());
      }
      if (other.hasFboUtxo()) {
        mergeFboUtxo(other.getFboUtxo());
      }
      // A message member is merged into this builder's value only if the same member is already
      // selected here; otherwise it replaces the current selection. tls_public_key always
      // replaces. Z_NOT_SET leaves this builder's selection unchanged.
      switch (other.getZCase()) {
        case PEER_INFO: {
          mergePeerInfo(other.getPeerInfo());
          break;
        }
        case TLS_PUBLIC_KEY: {
          setTlsPublicKey(other.getTlsPublicKey());
          break;
        }
        case DHT_DATA: {
          mergeDhtData(other.getDhtData());
          break;
        }
        case CHANNEL_BLOCK_HEADER: {
          mergeChannelBlockHeader(other.getChannelBlockHeader());
          break;
        }
        case CONTENT_INFO: {
          mergeContentInfo(other.getContentInfo());
          break;
        }
        case CHANNEL_SETTINGS: {
          mergeChannelSettings(other.getChannelSettings());
          break;
        }
        case LOCAL_PEER_DISCO: {
          mergeLocalPeerDisco(other.getLocalPeerDisco());
          break;
        }
        case Z_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are merged in as well. onChanged then reports the change to any
      // parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the builder always counts as complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      renvevik.channels.proto.SignedMessagePayload parsedMessage = null;
      try {
        // The whole input is parsed into a separate message first, and that message is then merged
        // into this builder's current contents.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the partly read message is still merged in the finally block before the
        // exception escapes, so the builder keeps whatever was read. unwrapIOException rethrows
        // the underlying IOException when the failure came from the stream itself.
        parsedMessage = (renvevik.channels.proto.SignedMessagePayload) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same pairing as in the message. While a member's field builder exists, z_ may not hold that
     * member's value; the field builder does.
     */
    private int zCase_ = 0;
    private java.lang.Object z_;
    public ZCase
        getZCase() {
      return ZCase.forNumber(
          zCase_);
    }

    public Builder clearZ() {
      // Deselects whichever member was selected. Field builders for members are kept, but with
      // zCase_ at 0 every getter and buildPartial ignores them.
      zCase_ = 0;
      z_ = null;
      onChanged();
      return this;
    }


    /**
     * Only one of claim_ and claimBuilder_ carries the value. Once getClaimFieldBuilder creates
     * claimBuilder_, claim_ is set to null and all reads and writes go through the field builder
     * until clear or clearClaim drops it.
     */
    private renvevik.proto.AddressSpec claim_;
    private com.google.protobuf.SingleFieldBuilderV3<
        renvevik.proto.AddressSpec, renvevik.proto.AddressSpec.Builder, renvevik.proto.AddressSpecOrBuilder> claimBuilder_;
    /**
     * <code>.renvevik.AddressSpec claim = 1;</code>
     * @return Whether the claim field is set.
     */
    public boolean hasClaim() {
      // Becomes true as soon as claimBuilder_ exists, so calling getClaimBuilder alone marks claim
      // as present, even if nothing is ever set on the returned builder.
      return claimBuilder_ != null || claim_ != null;
    }
    /**
     * <code>.renvevik.AddressSpec claim = 1;</code>
     * @return The claim.
     */
    public renvevik.proto.AddressSpec getClaim() {
      if (claimBuilder_ == null) {
        return claim_ == null ? renvevik.proto.AddressSpec.getDefaultInstance() : claim_;
      } else {
        return claimBuilder_.getMessage();
      }
    }
    /**
     * <code>.renvevik.AddressSpec claim = 1;</code>
     */
    public Builder setClaim(renvevik.proto.AddressSpec value) {
      if (claimBuilder_ == null) {
        // In plain mode a null value throws NullPointerException before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        claim_ = value;
        onChanged();
      } else {
        claimBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.renvevik.AddressSpec claim = 1;</code>
     */
    public Builder setClaim(
        renvevik.proto.AddressSpec.Builder builderForValue) {
      if (claimBuilder_ == null) {
        // builderForValue is built right away, so later changes to that builder do not reach this
        // field.
        claim_ = builderForValue.build();
        onChanged();
      } else {
        claimBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.renvevik.AddressSpec claim = 1;</code>
     */
    public Builder mergeClaim(renvevik.proto.AddressSpec value) {
      if (claimBuilder_ == null) {
        // With an existing claim, the two are merged through a temporary builder: a field set only
        // in the existing claim is kept, and one set in value is added or overwrites it. With no
        // claim yet, value is stored as it is.
        if (claim_ != null) {
          claim_ =
            renvevik.proto.AddressSpec.newBuilder(claim_).mergeFrom(value).buildPartial();
        } else {
          claim_ = value;
        }
        onChanged();
      } else {
        claimBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.renvevik.AddressSpec claim = 1;</code>
     */
    public Builder clearClaim() {
      if (claimBuilder_ == null) {
        // In builder mode claimBuilder_ is dropped, so nested builders handed out earlier become
        // detached and their later edits are lost.
        claim_ = null;
        onChanged();
      } else {
        claim_ = null;
        claimBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.renvevik.AddressSpec claim = 1;</code>
     */
    public renvevik.proto.AddressSpec.Builder getClaimBuilder() {

      // Switches claim into builder mode and returns the nested builder; edits made through it are
      // seen by getClaim and buildPartial. onChanged runs first, so a parent builder is told the
      // field may change.
      onChanged();
      return getClaimFieldBuilder().getBuilder();
    }
    /**
     * <code>.renvevik.AddressSpec claim = 1;</code>
     */
    public renvevik.proto.AddressSpecOrBuilder getClaimOrBuilder() {
      if (claimBuilder_ != null) {
        return claimBuilder_.getMessageOrBuilder();
      } else {
        return claim_ == null ?
            renvevik.proto.AddressSpec.getDefaultInstance() : claim_;
      }
    }
    /**
     * <code>.renvevik.AddressSpec claim = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        renvevik.proto.AddressSpec, renvevik.proto.AddressSpec.Builder, renvevik.proto.AddressSpecOrBuilder>
        getClaimFieldBuilder() {
      if (claimBuilder_ == null) {
        // Created lazily from the current claim, or from the default instance when it is absent.
        // claim_ is then nulled, so the field builder is the only holder of the value.
        claimBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            renvevik.proto.AddressSpec, renvevik.proto.AddressSpec.Builder, renvevik.proto.AddressSpecOrBuilder>(
                getClaim(),
                getParentForChildren(),
                isClean());
        claim_ = null;
      }
      return claimBuilder_;
    }

    private long timestamp_ ;
    /**
     * <code>int64 timestamp = 2;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 2;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {

      // Any long is accepted. Setting 0 has the same effect on the serialized output as
      // clearTimestamp, because writeTo skips 0.
      timestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timestamp = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {

      timestamp_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString snowBlockHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes snow_block_hash = 3;</code>
     * @return The snowBlockHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSnowBlockHash() {
      return snowBlockHash_;
    }
    /**
     * <code>bytes snow_block_hash = 3;</code>
     * @param value The snowBlockHash to set.
     * @return This builder for chaining.
     */
    public Builder setSnowBlockHash(com.google.protobuf.ByteString value) {
      // null is rejected here so the built message keeps the rule that snow_block_hash is never
      // null.
      if (value == null) {
    throw new NullPointerException();
  }

      snowBlockHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes snow_block_hash = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSnowBlockHash() {

      // Resets to the default instance's value, the EMPTY ByteString set by the no-arg
      // constructor.
      snowBlockHash_ = getDefaultInstance().getSnowBlockHash();
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        renvevik.channels.proto.ChannelPeerInfo, renvevik.channels.proto.ChannelPeerInfo.Builder, renvevik.channels.proto.ChannelPeerInfoOrBuilder> peerInfoBuilder_;
    /**
     * <code>.renvevik.channels.ChannelPeerInfo peer_info = 4;</code>
     * @return Whether the peerInfo field is set.
     */
    @java.lang.Override
    public boolean hasPeerInfo() {
      return zCase_ == 4;
    }
    /**
     * <code>.renvevik.channels.ChannelPeerInfo peer_info = 4;</code>
     * @return The peerInfo.
     */
    @java.lang.Override
    public renvevik.channels.proto.ChannelPeerInfo getPeerInfo() {
      // The field builder's message is returned only when peer_info is selected. A field builder
      // can linger after another member has been selected, and it is then ignored.
      if (peerInfoBuilder_ == null) {
        if (zCase_ == 4) {
          return (renvevik.channels.proto.ChannelPeerInfo) z_;
        }
        return renvevik.channels.proto.ChannelPeerInfo.getDefaultInstance();
      } else {
        if (zCase_ == 4) {
          return peerInfoBuilder_.getMessage();
        }
        return renvevik.channels.proto.ChannelPeerInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.channels.ChannelPeerInfo peer_info = 4;</code>
     */
    public Builder setPeerInfo(renvevik.channels.proto.ChannelPeerInfo value) {
      // Selecting peer_info replaces any other member's value. When peerInfoBuilder_ exists, the
      // value goes into it and z_ is left alone; the getters and buildPartial read the field
      // builder in that case.
      if (peerInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        z_ = value;
        onChanged();
      } else {
        peerInfoBuilder_.setMessage(value);
      }
      zCase_ = 4;
      return this;
    }
    /**
     * <code>.renvevik.channels.ChannelPeerInfo peer_info = 4;</code>
     */
    public Builder setPeerInfo(
        renvevik.channels.proto.ChannelPeerInfo.Builder builderForValue) {
      // The passed builder is built immediately, so later edits to it do not affect this field.
      if (peerInfoBuilder_ == null) {
        z_ = builderForValue.build();
        onChanged();
      } else {
        peerInfoBuilder_.setMessage(builderForValue.build());
      }
      zCase_ = 4;
      return this;
    }
    /**
     * <code>.renvevik.channels.ChannelPeerInfo peer_info = 4;</code>
     */
    public Builder mergePeerInfo(renvevik.channels.proto.ChannelPeerInfo value) {
      if (peerInfoBuilder_ == null) {
        // A merge happens only when peer_info is already selected and holds something other than
        // the default instance; otherwise value simply replaces the selection. For example, with
        // tls_public_key selected, mergePeerInfo(v) leaves peer_info set to v and drops the key.
        if (zCase_ == 4 &&
            z_ != renvevik.channels.proto.ChannelPeerInfo.getDefaultInstance()) {
          z_ = renvevik.channels.proto.ChannelPeerInfo.newBuilder((renvevik.channels.proto.ChannelPeerInfo) z_)
              .mergeFrom(value).buildPartial();
        } else {
          z_ = value;
        }
        onChanged();
      } else {
        if (zCase_ == 4) {
          peerInfoBuilder_.mergeFrom(value);
        } else {
          peerInfoBuilder_.setMessage(value);
        }
      }
      zCase_ = 4;
      return this;
    }
    /**
     * <code>.renvevik.channels.ChannelPeerInfo peer_info = 4;</code>
     */
    public Builder clearPeerInfo() {
      if (peerInfoBuilder_ == null) {
        // The selection is left alone when another member is selected. In builder mode the field
        // builder is cleared either way.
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
        peerInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.renvevik.channels.ChannelPeerInfo peer_info = 4;</code>
     */
    public renvevik.channels.proto.ChannelPeerInfo.Builder getPeerInfoBuilder() {
      // Always selects peer_info and drops any other member's value, even if the caller only reads
      // from the returned builder.
      return getPeerInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.renvevik.channels.ChannelPeerInfo peer_info = 4;</code>
     */
    @java.lang.Override
    public renvevik.channels.proto.ChannelPeerInfoOrBuilder getPeerInfoOrBuilder() {
      // The live field builder view is returned only when both peer_info is selected and a field
      // builder exists; otherwise this falls back to z_ or the default instance.
      if ((zCase_ == 4) && (peerInfoBuilder_ != null)) {
        return peerInfoBuilder_.getMessageOrBuilder();
      } else {
        if (zCase_ == 4) {
          return (renvevik.channels.proto.ChannelPeerInfo) z_;
        }
        return renvevik.channels.proto.ChannelPeerInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.channels.ChannelPeerInfo peer_info = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        renvevik.channels.proto.ChannelPeerInfo, renvevik.channels.proto.ChannelPeerInfo.Builder, renvevik.channels.proto.ChannelPeerInfoOrBuilder>
        getPeerInfoFieldBuilder() {
      if (peerInfoBuilder_ == null) {
        // If peer_info was not selected, the field builder starts from the default instance, which
        // drops the previous member's value. z_ is then nulled and zCase_ forced to 4, so
        // selection and storage agree.
        if (!(zCase_ == 4)) {
          z_ = renvevik.channels.proto.ChannelPeerInfo.getDefaultInstance();
        }
        peerInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            renvevik.channels.proto.ChannelPeerInfo, renvevik.channels.proto.ChannelPeerInfo.Builder, renvevik.channels.proto.ChannelPeerInfoOrBuilder>(
                (renvevik.channels.proto.ChannelPeerInfo) z_,
                getParentForChildren(),
                isClean());
        z_ = null;
      }
      zCase_ = 4;
      onChanged();;
      return peerInfoBuilder_;
    }

    /**
     * <code>bytes tls_public_key = 5;</code>
     * @return The tlsPublicKey.
     */
    public com.google.protobuf.ByteString getTlsPublicKey() {
      // Returns EMPTY when tls_public_key is not selected, so callers never receive null.
      if (zCase_ == 5) {
        return (com.google.protobuf.ByteString) z_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes tls_public_key = 5;</code>
     * @param value The tlsPublicKey to set.
     * @return This builder for chaining.
     */
    public Builder setTlsPublicKey(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Replaces any selected member, including a message member whose value lives in a field builder;
  // that field builder stays but is ignored while zCase_ is 5.
  zCase_ = 5;
      z_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes tls_public_key = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTlsPublicKey() {
      // Only acts when tls_public_key is the selected member, so it cannot clear another member by
      // mistake.
      if (zCase_ == 5) {
        zCase_ = 0;
        z_ = null;
        onChanged();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        renvevik.channels.proto.DHTData, renvevik.channels.proto.DHTData.Builder, renvevik.channels.proto.DHTDataOrBuilder> dhtDataBuilder_;
    /**
     * <code>.renvevik.channels.DHTData dht_data = 6;</code>
     * @return Whether the dhtData field is set.
     */
    @java.lang.Override
    public boolean hasDhtData() {
      return zCase_ == 6;
    }
    /**
     * <code>.renvevik.channels.DHTData dht_data = 6;</code>
     * @return The dhtData.
     */
    @java.lang.Override
    public renvevik.channels.proto.DHTData getDhtData() {
      // Same lookup order as getPeerInfo: field builder if one exists, then z_, each only while
      // zCase_ is 6.
      if (dhtDataBuilder_ == null) {
        if (zCase_ == 6) {
          return (renvevik.channels.proto.DHTData) z_;
        }
        return renvevik.channels.proto.DHTData.getDefaultInstance();
      } else {
        if (zCase_ == 6) {
          return dhtDataBuilder_.getMessage();
        }
        return renvevik.channels.proto.DHTData.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.channels.DHTData dht_data = 6;</code>
     */
    public Builder setDhtData(renvevik.channels.proto.DHTData value) {
      // Same selection rules as setPeerInfo, applied to field 6.
      if (dhtDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        z_ = value;
        onChanged();
      } else {
        dhtDataBuilder_.setMessage(value);
      }
      zCase_ = 6;
      return this;
    }
    /**
     * <code>.renvevik.channels.DHTData dht_data = 6;</code>
     */
    public Builder setDhtData(
        renvevik.channels.proto.DHTData.Builder builderForValue) {
      if (dhtDataBuilder_ == null) {
        z_ = builderForValue.build();
        onChanged();
      } else {
        dhtDataBuilder_.setMessage(builderForValue.build());
      }
      zCase_ = 6;
      return this;
    }
    /**
     * <code>.renvevik.channels.DHTData dht_data = 6;</code>
     */
    public Builder mergeDhtData(renvevik.channels.proto.DHTData value) {
      if (dhtDataBuilder_ == null) {
        // The merge happens only when dht_data is already selected and not the default instance;
        // otherwise value replaces the current selection.
        if (zCase_ == 6 &&
            z_ != renvevik.channels.proto.DHTData.getDefaultInstance()) {
          z_ = renvevik.channels.proto.DHTData.newBuilder((renvevik.channels.proto.DHTData) z_)
              .mergeFrom(value).buildPartial();
        } else {
          z_ = value;
        }
        onChanged();
      } else {
        if (zCase_ == 6) {
          dhtDataBuilder_.mergeFrom(value);
        } else {
          dhtDataBuilder_.setMessage(value);
        }
      }
      zCase_ = 6;
      return this;
    }
    /**
     * <code>.renvevik.channels.DHTData dht_data = 6;</code>
     */
    public Builder clearDhtData() {
      // Like clearPeerInfo, this deselects only when dht_data is the selected member; in builder
      // mode the field builder is cleared regardless.
      if (dhtDataBuilder_ == null) {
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
        dhtDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.renvevik.channels.DHTData dht_data = 6;</code>
     */
    public renvevik.channels.proto.DHTData.Builder getDhtDataBuilder() {
      return getDhtDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.renvevik.channels.DHTData dht_data = 6;</code>
     */
    @java.lang.Override
    public renvevik.channels.proto.DHTDataOrBuilder getDhtDataOrBuilder() {
      if ((zCase_ == 6) && (dhtDataBuilder_ != null)) {
        return dhtDataBuilder_.getMessageOrBuilder();
      } else {
        if (zCase_ == 6) {
          return (renvevik.channels.proto.DHTData) z_;
        }
        return renvevik.channels.proto.DHTData.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.channels.DHTData dht_data = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        renvevik.channels.proto.DHTData, renvevik.channels.proto.DHTData.Builder, renvevik.channels.proto.DHTDataOrBuilder>
        getDhtDataFieldBuilder() {
      if (dhtDataBuilder_ == null) {
        // Seeds the field builder with the default instance when another member was selected,
        // dropping that member's value, then forces zCase_ to 6.
        if (!(zCase_ == 6)) {
          z_ = renvevik.channels.proto.DHTData.getDefaultInstance();
        }
        dhtDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            renvevik.channels.proto.DHTData, renvevik.channels.proto.DHTData.Builder, renvevik.channels.proto.DHTDataOrBuilder>(
                (renvevik.channels.proto.DHTData) z_,
                getParentForChildren(),
                isClean());
        z_ = null;
      }
      zCase_ = 6;
      onChanged();;
      return dhtDataBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        renvevik.channels.proto.ChannelBlockHeader, renvevik.channels.proto.ChannelBlockHeader.Builder, renvevik.channels.proto.ChannelBlockHeaderOrBuilder> channelBlockHeaderBuilder_;
    /**
     * <code>.renvevik.channels.ChannelBlockHeader channel_block_header = 20;</code>
     * @return Whether the channelBlockHeader field is set.
     */
    @java.lang.Override
    public boolean hasChannelBlockHeader() {
      return zCase_ == 20;
    }
    /**
     * <code>.renvevik.channels.ChannelBlockHeader channel_block_header = 20;</code>
     * @return The channelBlockHeader.
     */
    @java.lang.Override
    public renvevik.channels.proto.ChannelBlockHeader getChannelBlockHeader() {
      // Field 20 uses the same lookup order: the field builder if present, otherwise z_, and the
      // default instance whenever another member is selected.
      if (channelBlockHeaderBuilder_ == null) {
        if (zCase_ == 20) {
          return (renvevik.channels.proto.ChannelBlockHeader) z_;
        }
        return renvevik.channels.proto.ChannelBlockHeader.getDefaultInstance();
      } else {
        if (zCase_ == 20) {
          return channelBlockHeaderBuilder_.getMessage();
        }
        return renvevik.channels.proto.ChannelBlockHeader.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.channels.ChannelBlockHeader channel_block_header = 20;</code>
     */
    public Builder setChannelBlockHeader(renvevik.channels.proto.ChannelBlockHeader value) {
      // Same selection rules as setPeerInfo, applied to field 20.
      if (channelBlockHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        z_ = value;
        onChanged();
      } else {
        channelBlockHeaderBuilder_.setMessage(value);
      }
      zCase_ = 20;
      return this;
    }
    /**
     * <code>.renvevik.channels.ChannelBlockHeader channel_block_header = 20;</code>
     */
    public Builder setChannelBlockHeader(
        renvevik.channels.proto.ChannelBlockHeader.Builder builderForValue) {
      if (channelBlockHeaderBuilder_ == null) {
        z_ = builderForValue.build();
        onChanged();
      } else {
        channelBlockHeaderBuilder_.setMessage(builderForValue.build());
      }
      zCase_ = 20;
      return this;
    }
    /**
     * <code>.renvevik.channels.ChannelBlockHeader channel_block_header = 20;</code>
     */
    public Builder mergeChannelBlockHeader(renvevik.channels.proto.ChannelBlockHeader value) {
      if (channelBlockHeaderBuilder_ == null) {
        // Merges only into an already selected, non-default channel_block_header; otherwise value
        // replaces the selection.
        if (zCase_ == 20 &&
            z_ != renvevik.channels.proto.ChannelBlockHeader.getDefaultInstance()) {
          z_ = renvevik.channels.proto.ChannelBlockHeader.newBuilder((renvevik.channels.proto.ChannelBlockHeader) z_)
              .mergeFrom(value).buildPartial();
        } else {
          z_ = value;
        }
        onChanged();
      } else {
        if (zCase_ == 20) {
          channelBlockHeaderBuilder_.mergeFrom(value);
        } else {
          channelBlockHeaderBuilder_.setMessage(value);
        }
      }
      zCase_ = 20;
      return this;
    }
    /**
     * <code>.renvevik.channels.ChannelBlockHeader channel_block_header = 20;</code>
     */
    public Builder clearChannelBlockHeader() {
      // Deselects only when field 20 is selected; any field builder for it is cleared in either
      // case.
      if (channelBlockHeaderBuilder_ == null) {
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
        channelBlockHeaderBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.renvevik.channels.ChannelBlockHeader channel_block_header = 20;</code>
     */
    public renvevik.channels.proto.ChannelBlockHeader.Builder getChannelBlockHeaderBuilder() {
      return getChannelBlockHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.renvevik.channels.ChannelBlockHeader channel_block_header = 20;</code>
     */
    @java.lang.Override
    public renvevik.channels.proto.ChannelBlockHeaderOrBuilder getChannelBlockHeaderOrBuilder() {
      if ((zCase_ == 20) && (channelBlockHeaderBuilder_ != null)) {
        return channelBlockHeaderBuilder_.getMessageOrBuilder();
      } else {
        if (zCase_ == 20) {
          return (renvevik.channels.proto.ChannelBlockHeader) z_;
        }
        return renvevik.channels.proto.ChannelBlockHeader.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.channels.ChannelBlockHeader channel_block_header = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        renvevik.channels.proto.ChannelBlockHeader, renvevik.channels.proto.ChannelBlockHeader.Builder, renvevik.channels.proto.ChannelBlockHeaderOrBuilder>
        getChannelBlockHeaderFieldBuilder() {
      if (channelBlockHeaderBuilder_ == null) {
        // Requesting this field builder selects field 20 and drops any other member's value.
        if (!(zCase_ == 20)) {
          z_ = renvevik.channels.proto.ChannelBlockHeader.getDefaultInstance();
        }
        channelBlockHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            renvevik.channels.proto.ChannelBlockHeader, renvevik.channels.proto.ChannelBlockHeader.Builder, renvevik.channels.proto.ChannelBlockHeaderOrBuilder>(
                (renvevik.channels.proto.ChannelBlockHeader) z_,
                getParentForChildren(),
                isClean());
        z_ = null;
      }
      zCase_ = 20;
      onChanged();;
      return channelBlockHeaderBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        renvevik.channels.proto.ContentInfo, renvevik.channels.proto.ContentInfo.Builder, renvevik.channels.proto.ContentInfoOrBuilder> contentInfoBuilder_;
    /**
     * <code>.renvevik.channels.ContentInfo content_info = 21;</code>
     * @return Whether the contentInfo field is set.
     */
    @java.lang.Override
    public boolean hasContentInfo() {
      return zCase_ == 21;
    }
    /**
     * <code>.renvevik.channels.ContentInfo content_info = 21;</code>
     * @return The contentInfo.
     */
    @java.lang.Override
    public renvevik.channels.proto.ContentInfo getContentInfo() {
      // Field 21 uses the same lookup order as the other message members.
      if (contentInfoBuilder_ == null) {
        if (zCase_ == 21) {
          return (renvevik.channels.proto.ContentInfo) z_;
        }
        return renvevik.channels.proto.ContentInfo.getDefaultInstance();
      } else {
        if (zCase_ == 21) {
          return contentInfoBuilder_.getMessage();
        }
        return renvevik.channels.proto.ContentInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.channels.ContentInfo content_info = 21;</code>
     */
    public Builder setContentInfo(renvevik.channels.proto.ContentInfo value) {
      // Same selection rules as setPeerInfo, applied to field 21.
      if (contentInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        z_ = value;
        onChanged();
      } else {
        contentInfoBuilder_.setMessage(value);
      }
      zCase_ = 21;
      return this;
    }
    /**
     * <code>.renvevik.channels.ContentInfo content_info = 21;</code>
     */
    public Builder setContentInfo(
        renvevik.channels.proto.ContentInfo.Builder builderForValue) {
      if (contentInfoBuilder_ == null) {
        z_ = builderForValue.build();
        onChanged();
      } else {
        contentInfoBuilder_.setMessage(builderForValue.build());
      }
      zCase_ = 21;
      return this;
    }
    /**
     * <code>.renvevik.channels.ContentInfo content_info = 21;</code>
     */
    public Builder mergeContentInfo(renvevik.channels.proto.ContentInfo value) {
      if (contentInfoBuilder_ == null) {
        // Merges only into an already selected, non-default content_info; otherwise value replaces
        // the selection.
        if (zCase_ == 21 &&
            z_ != renvevik.channels.proto.ContentInfo.getDefaultInstance()) {
          z_ = renvevik.channels.proto.ContentInfo.newBuilder((renvevik.channels.proto.ContentInfo) z_)
              .mergeFrom(value).buildPartial();
        } else {
          z_ = value;
        }
        onChanged();
      } else {
        if (zCase_ == 21) {
          contentInfoBuilder_.mergeFrom(value);
        } else {
          contentInfoBuilder_.setMessage(value);
        }
      }
      zCase_ = 21;
      return this;
    }
    /**
     * <code>.renvevik.channels.ContentInfo content_info = 21;</code>
     */
    public Builder clearContentInfo() {
      // Deselects only when field 21 is selected; any field builder for it is cleared in either
      // case.
      if (contentInfoBuilder_ == null) {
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
        contentInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.renvevik.channels.ContentInfo content_info = 21;</code>
     */
    public renvevik.channels.proto.ContentInfo.Builder getContentInfoBuilder() {
      return getContentInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.renvevik.channels.ContentInfo content_info = 21;</code>
     */
    @java.lang.Override
    public renvevik.channels.proto.ContentInfoOrBuilder getContentInfoOrBuilder() {
      if ((zCase_ == 21) && (contentInfoBuilder_ != null)) {
        return contentInfoBuilder_.getMessageOrBuilder();
      } else {
        if (zCase_ == 21) {
          return (renvevik.channels.proto.ContentInfo) z_;
        }
        return renvevik.channels.proto.ContentInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.channels.ContentInfo content_info = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        renvevik.channels.proto.ContentInfo, renvevik.channels.proto.ContentInfo.Builder, renvevik.channels.proto.ContentInfoOrBuilder>
        getContentInfoFieldBuilder() {
      if (contentInfoBuilder_ == null) {
        // Requesting this field builder selects field 21 and drops any other member's value.
        if (!(zCase_ == 21)) {
          z_ = renvevik.channels.proto.ContentInfo.getDefaultInstance();
        }
        contentInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            renvevik.channels.proto.ContentInfo, renvevik.channels.proto.ContentInfo.Builder, renvevik.channels.proto.ContentInfoOrBuilder>(
                (renvevik.channels.proto.ContentInfo) z_,
                getParentForChildren(),
                isClean());
        z_ = null;
      }
      zCase_ = 21;
      onChanged();;
      return contentInfoBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        renvevik.channels.proto.ChannelSettings, renvevik.channels.proto.ChannelSettings.Builder, renvevik.channels.proto.ChannelSettingsOrBuilder> channelSettingsBuilder_;
    /**
     * <code>.renvevik.channels.ChannelSettings channel_settings = 22;</code>
     * @return Whether the channelSettings field is set.
     */
    @java.lang.Override
    public boolean hasChannelSettings() {
      return zCase_ == 22;
    }
    /**
     * <code>.renvevik.channels.ChannelSettings channel_settings = 22;</code>
     * @return The channelSettings.
     */
    @java.lang.Override
    public renvevik.channels.proto.ChannelSettings getChannelSettings() {
      // Field 22 uses the same lookup order as the other message members.
      if (channelSettingsBuilder_ == null) {
        if (zCase_ == 22) {
          return (renvevik.channels.proto.ChannelSettings) z_;
        }
        return renvevik.channels.proto.ChannelSettings.getDefaultInstance();
      } else {
        if (zCase_ == 22) {
          return channelSettingsBuilder_.getMessage();
        }
        return renvevik.channels.proto.ChannelSettings.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.channels.ChannelSettings channel_settings = 22;</code>
     */
    public Builder setChannelSettings(renvevik.channels.proto.ChannelSettings value) {
      // Same selection rules as setPeerInfo, applied to field 22.
      if (channelSettingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        z_ = value;
        onChanged();
      } else {
        channelSettingsBuilder_.setMessage(value);
      }
      zCase_ = 22;
      return this;
    }
    /**
     * <code>.renvevik.channels.ChannelSettings channel_settings = 22;</code>
     */
    public Builder setChannelSettings(
        renvevik.channels.proto.ChannelSettings.Builder builderForValue) {
      if (channelSettingsBuilder_ == null) {
        z_ = builderForValue.build();
        onChanged();
      } else {
        channelSettingsBuilder_.setMessage(builderForValue.build());
      }
      zCase_ = 22;
      return this;
    }
    /**
     * <code>.renvevik.channels.ChannelSettings channel_settings = 22;</code>
     */
    public Builder mergeChannelSettings(renvevik.channels.proto.ChannelSettings value) {
      if (channelSettingsBuilder_ == null) {
        // Merges only into an already selected, non-default channel_settings; otherwise value
        // replaces the selection.
        if (zCase_ == 22 &&
            z_ != renvevik.channels.proto.ChannelSettings.getDefaultInstance()) {
          z_ = renvevik.channels.proto.ChannelSettings.newBuilder((renvevik.channels.proto.ChannelSettings) z_)
              .mergeFrom(value).buildPartial();
        } else {
          z_ = value;
        }
        onChanged();
      } else {
        if (zCase_ == 22) {
          channelSettingsBuilder_.mergeFrom(value);
        } else {
          channelSettingsBuilder_.setMessage(value);
        }
      }
      zCase_ = 22;
      return this;
    }
    /**
     * <code>.renvevik.channels.ChannelSettings channel_settings = 22;</code>
     */
    public Builder clearChannelSettings() {
      // Deselects only when field 22 is selected; any field builder for it is cleared in either
      // case.
      if (channelSettingsBuilder_ == null) {
        if (zCase_ == 22) {
          zCase_ = 0;
          z_ = null;
          onChanged();
        }
      } else {
        if (zCase_ == 22) {
          zCase_ = 0;
          z_ = null;
        }
        channelSettingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.renvevik.channels.ChannelSettings channel_settings = 22;</code>
     */
    public renvevik.channels.proto.ChannelSettings.Builder getChannelSettingsBuilder() {
      return getChannelSettingsFieldBuilder().getBuilder();
    }
    /**
     * <code>.renvevik.channels.ChannelSettings channel_settings = 22;</code>
     */
    @java.lang.Override
    public renvevik.channels.proto.ChannelSettingsOrBuilder getChannelSettingsOrBuilder() {
      if ((zCase_ == 22) && (channelSettingsBuilder_ != null)) {
        return channelSettingsBuilder_.getMessageOrBuilder();
      } else {
        if (zCase_ == 22) {
          return (renvevik.channels.proto.ChannelSettings) z_;
        }
        return renvevik.channels.proto.ChannelSettings.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.channels.ChannelSettings channel_settings = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        renvevik.channels.proto.ChannelSettings, renvevik.channels.proto.ChannelSettings.Builder, renvevik.channels.proto.ChannelSettingsOrBuilder>
        getChannelSettingsFieldBuilder() {
      if (channelSettingsBuilder_ == null) {
        // Requesting this field builder selects field 22 and drops any other member's value.
        if (!(zCase_ == 22)) {
          z_ = renvevik.channels.proto.ChannelSettings.getDefaultInstance();
        }
        channelSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            renvevik.channels.proto.ChannelSettings, renvevik.channels.proto.ChannelSettings.Builder, renvevik.channels.proto.ChannelSettingsOrBuilder>(
                (renvevik.channels.proto.ChannelSettings) z_,
                getParentForChildren(),
                isClean());
        z_ = null;
      }
      zCase_ = 22;
      onChanged();;
      return channelSettingsBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        renvevik.channels.proto.LocalPeerDisco, renvevik.channels.proto.LocalPeerDisco.Builder, renvevik.channels.proto.LocalPeerDiscoOrBuilder> localPeerDiscoBuilder_;
    /**
     * <code>.renvevik.channels.LocalPeerDisco local_peer_disco = 23;</code>
     * @return Whether the localPeerDisco field is set.
     */
    @java.lang.Override
    public boolean hasLocalPeerDisco() {
      return zCase_ == 23;
    }
    /**
     * <code>.renvevik.channels.LocalPeerDisco local_peer_disco = 23;</code>
     * @return The localPeerDisco.
     */
    @java.lang.Override
    public renvevik.channels.proto.LocalPeerDisco getLocalPeerDisco() {
      // Field 23 uses the same lookup order as the other message members.
      if (localPeerDiscoBuilder_ == null) {
        if (zCase_ == 23) {
          return (renvevik.channels.proto.LocalPeerDisco) z_;
        }
        return renvevik.channels.proto.LocalPeerDisco.getDefaultInstance();
      } else {
        if (zCase_ == 23) {
          return localPeerDiscoBuilder_.getMessage();
        }
        return renvevik.channels.proto.LocalPeerDisco.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.channels.LocalPeerDisco local_peer_disco = 23;</code>
     */
    public Builder setLocalPeerDisco(renvevik.channels.proto.LocalPeerDisco value) {
      // Same selection rules as setPeerInfo, applied to field 23.
      if (localPeerDiscoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        z_ = value;
        onChanged();
      } else {
        localPeerDiscoBuilder_.setMessage(value);
      }
      zCase_ = 23;
      return this;
    }
    /**
     * <code>.renvevik.channels.LocalPeerDisco local_peer_disco = 23;</code>
     */
    public Builder setLocalPeerDisco(
        renvevik.channels.proto.LocalPeerDisco.Builder builderForValue) {
      if (localPeerDiscoBuilder_ == null) {
        z_ = builderForValue.build();
        onChanged();
      } else {
        localPeerDiscoBuilder_.setMessage(builderForValue.build());
      }
      zCase_ = 23;
      return this;
    }
    /**
     * <code>.renvevik.channels.LocalPeerDisco local_peer_disco = 23;</code>
     */
    public Builder mergeLocalPeerDisco(renvevik.channels.proto.LocalPeerDisco value) {
      if (localPeerDiscoBuilder_ == null) {
        // Merges only into an already selected, non-default local_peer_disco; otherwise value
        // replaces the selection.
        if (zCase_ == 23 &&
            z_ != renvevik.channels.proto.LocalPeerDisco.getDefaultInstance()) {
          z_ = renvevik.channels.proto.LocalPeerDisco.newBuilder((renvevik.channels.proto.LocalPeerDisco) z_)
              .mergeFrom(value).buildPartial();
        } else {
          z_ = value;
        }
        onChanged();
      } else {
        if (zCase_ == 23) {
          localPeerDiscoBuilder_.mergeFrom(value);
        } else {
          localPeerDiscoBuilder_.setMessage(value);
        }
      }
      zCase_ = 23;
      return this;
    }
    /**
     * <code>.renvevik.channels.LocalPeerDisco local_peer_disco = 23;</code>
     */
    public Builder clearLocalPeerDisco() {
      // Deselects only when field 23 is selected; any field builder for it is cleared in either
      // case.
      if (localPeerDiscoBuilder_ == null) {
        if (zCase_ == 23) {
          zCase_ = 0;
          z_ = null;
          onChanged();
        }
      } else {
        if (zCase_ == 23) {
          zCase_ = 0;
          z_ = null;
        }
        localPeerDiscoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.renvevik.channels.LocalPeerDisco local_peer_disco = 23;</code>
     */
    public renvevik.channels.proto.LocalPeerDisco.Builder getLocalPeerDiscoBuilder() {
      return getLocalPeerDiscoFieldBuilder().getBuilder();
    }
    /**
     * <code>.renvevik.channels.LocalPeerDisco local_peer_disco = 23;</code>
     */
    @java.lang.Override
    public renvevik.channels.proto.LocalPeerDiscoOrBuilder getLocalPeerDiscoOrBuilder() {
      if ((zCase_ == 23) && (localPeerDiscoBuilder_ != null)) {
        return localPeerDiscoBuilder_.getMessageOrBuilder();
      } else {
        if (zCase_ == 23) {
          return (renvevik.channels.proto.LocalPeerDisco) z_;
        }
        return renvevik.channels.proto.LocalPeerDisco.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.channels.LocalPeerDisco local_peer_disco = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        renvevik.channels.proto.LocalPeerDisco, renvevik.channels.proto.LocalPeerDisco.Builder, renvevik.channels.proto.LocalPeerDiscoOrBuilder>
        getLocalPeerDiscoFieldBuilder() {
      if (localPeerDiscoBuilder_ == null) {
        // Requesting this field builder selects field 23 and drops any other member's value.
        if (!(zCase_ == 23)) {
          z_ = renvevik.channels.proto.LocalPeerDisco.getDefaultInstance();
        }
        localPeerDiscoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            renvevik.channels.proto.LocalPeerDisco, renvevik.channels.proto.LocalPeerDisco.Builder, renvevik.channels.proto.LocalPeerDiscoOrBuilder>(
                (renvevik.channels.proto.LocalPeerDisco) z_,
                getParentForChildren(),
                isClean());
        z_ = null;
      }
      zCase_ = 23;
      onChanged();;
      return localPeerDiscoBuilder_;
    }

    /**
     * Same ownership rule as claim_: once fboUtxoBuilder_ exists, fboUtxo_ is null and the field
     * builder holds the value.
     */
    private renvevik.proto.TxOutPoint fboUtxo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        renvevik.proto.TxOutPoint, renvevik.proto.TxOutPoint.Builder, renvevik.proto.TxOutPointOrBuilder> fboUtxoBuilder_;
    /**
     * <code>.renvevik.TxOutPoint fbo_utxo = 50;</code>
     * @return Whether the fboUtxo field is set.
     */
    public boolean hasFboUtxo() {
      // True as soon as fboUtxoBuilder_ exists, so getFboUtxoBuilder alone marks fbo_utxo as
      // present.
      return fboUtxoBuilder_ != null || fboUtxo_ != null;
    }
    /**
     * <code>.renvevik.TxOutPoint fbo_utxo = 50;</code>
     * @return The fboUtxo.
     */
    public renvevik.proto.TxOutPoint getFboUtxo() {
      if (fboUtxoBuilder_ == null) {
        return fboUtxo_ == null ? renvevik.proto.TxOutPoint.getDefaultInstance() : fboUtxo_;
      } else {
        return fboUtxoBuilder_.getMessage();
      }
    }
    /**
     * <code>.renvevik.TxOutPoint fbo_utxo = 50;</code>
     */
    public Builder setFboUtxo(renvevik.proto.TxOutPoint value) {
      if (fboUtxoBuilder_ == null) {
        // A null value throws NullPointerException before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        fboUtxo_ = value;
        onChanged();
      } else {
        fboUtxoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.renvevik.TxOutPoint fbo_utxo = 50;</code>
     */
    public Builder setFboUtxo(
        renvevik.proto.TxOutPoint.Builder builderForValue) {
      if (fboUtxoBuilder_ == null) {
        fboUtxo_ = builderForValue.build();
        onChanged();
      } else {
        fboUtxoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.renvevik.TxOutPoint fbo_utxo = 50;</code>
     */
    public Builder mergeFboUtxo(renvevik.proto.TxOutPoint value) {
      if (fboUtxoBuilder_ == null) {
        // An existing value is merged field by field with value; with none, value is stored as it
        // is.
        if (fboUtxo_ != null) {
          fboUtxo_ =
            renvevik.proto.TxOutPoint.newBuilder(fboUtxo_).mergeFrom(value).buildPartial();
        } else {
          fboUtxo_ = value;
        }
        onChanged();
      } else {
        fboUtxoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.renvevik.TxOutPoint fbo_utxo = 50;</code>
     */
    public Builder clearFboUtxo() {
      if (fboUtxoBuilder_ == null) {
        // In builder mode the field builder is dropped, detaching any nested builder handed out
        // earlier.
        fboUtxo_ = null;
        onChanged();
      } else {
        fboUtxo_ = null;
        fboUtxoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.renvevik.TxOutPoint fbo_utxo = 50;</code>
     */
    public renvevik.proto.TxOutPoint.Builder getFboUtxoBuilder() {

      // onChanged runs before the switch to builder mode, so a parent builder is told the field
      // may change.
      onChanged();
      return getFboUtxoFieldBuilder().getBuilder();
    }
    /**
     * <code>.renvevik.TxOutPoint fbo_utxo = 50;</code>
     */
    public renvevik.proto.TxOutPointOrBuilder getFboUtxoOrBuilder() {
      if (fboUtxoBuilder_ != null) {
        return fboUtxoBuilder_.getMessageOrBuilder();
      } else {
        return fboUtxo_ == null ?
            renvevik.proto.TxOutPoint.getDefaultInstance() : fboUtxo_;
      }
    }
    /**
     * <code>.renvevik.TxOutPoint fbo_utxo = 50;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        renvevik.proto.TxOutPoint, renvevik.proto.TxOutPoint.Builder, renvevik.proto.TxOutPointOrBuilder>
        getFboUtxoFieldBuilder() {
      if (fboUtxoBuilder_ == null) {
        // Seeded from getFboUtxo, which gives the default instance when the field is absent;
        // fboUtxo_ is nulled afterwards so only the field builder holds the value.
        fboUtxoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            renvevik.proto.TxOutPoint, renvevik.proto.TxOutPoint.Builder, renvevik.proto.TxOutPointOrBuilder>(
                getFboUtxo(),
                getParentForChildren(),
                isClean());
        fboUtxo_ = null;
      }
      return fboUtxoBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // setUnknownFields replaces the whole set, whereas mergeUnknownFields below combines the
      // given fields with the ones already held.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:renvevik.channels.SignedMessagePayload)
  }

  // @@protoc_insertion_point(class_scope:renvevik.channels.SignedMessagePayload)
  private static final renvevik.channels.proto.SignedMessagePayload DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default and no oneof member is
    // selected. Builder.mergeFrom recognizes it by reference and returns early.
    DEFAULT_INSTANCE = new renvevik.channels.proto.SignedMessagePayload();
  }

  public static renvevik.channels.proto.SignedMessagePayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SignedMessagePayload>
      PARSER = new com.google.protobuf.AbstractParser<SignedMessagePayload>() {
    @java.lang.Override
    public SignedMessagePayload parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the stream constructor and returns whatever it builds. The parseFrom variants also
      // check isInitialized, which always passes for this type.
      return new SignedMessagePayload(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SignedMessagePayload> parser() {
    // The same PARSER instance is returned here and by getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SignedMessagePayload> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public renvevik.channels.proto.SignedMessagePayload getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
