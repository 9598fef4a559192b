/*
 * Read-only accessors shared by the SignedMessagePayload message and its builder, so callers can
 * read the claim, timestamp, TLS key and peer fields from either.
 */
package renvevik.proto;

public interface SignedMessagePayloadOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SignedMessagePayload)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *
   * Optional
   * </pre>
   */
  boolean hasClaim();
  /**
   * <pre>
   *
   * Optional
   * </pre>
   */
  renvevik.proto.AddressSpec getClaim();
  /**
   * <pre>
   *
   * Optional
   * </pre>
   */
  renvevik.proto.AddressSpecOrBuilder getClaimOrBuilder();

  long getTimestamp();

  com.google.protobuf.ByteString getTlsPublicKey();

  /**
   * An unset message field reads back as its default instance, so check has first.
   */
  boolean hasPeerTipInfo();
  renvevik.proto.PeerTipInfo getPeerTipInfo();
  renvevik.proto.PeerTipInfoOrBuilder getPeerTipInfoOrBuilder();

  boolean hasPeerInfo();
  renvevik.proto.PeerInfo getPeerInfo();
  renvevik.proto.PeerInfoOrBuilder getPeerInfoOrBuilder();

  /**
   * Tells which field of the oneof z is set, if any.
   */
  public renvevik.proto.SignedMessagePayload.ZCase getZCase();
}
