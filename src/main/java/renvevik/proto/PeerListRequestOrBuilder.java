package renvevik.proto;

/**
 * Implemented by both the message and its builder, so either can be read through it.
 * getTrustnetIds(index) needs index below getTrustnetIdsCount().
 */
public interface PeerListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PeerListRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *
   * peers we desire, doesn't mean we'll get it
   * </pre>
   */
  int getDesiredResults();

  /**
   * <pre>
   * Which trustnets are we interested in
   * </pre>
   */
  java.util.List<com.google.protobuf.ByteString> getTrustnetIdsList();
  /**
   * <pre>
   * Which trustnets are we interested in
   * </pre>
   */
  int getTrustnetIdsCount();
  /**
   * <pre>
   * Which trustnets are we interested in
   * </pre>
   */
  com.google.protobuf.ByteString getTrustnetIds(int index);
}
