/*
 * Read-only view of the two byte-string fields, implemented by both EncryptedKeyInfo and its
 * Builder, so callers can read either the same way.
 */
package renvevik.channels.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EncryptedKeyInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:renvevik.channels.EncryptedKeyInfo)
    MessageOrBuilder {

  /**
   * <code>bytes address_hash = 1;</code>
   */
  ByteString getAddressHash();

  /**
   * <code>bytes key_payload = 2;</code>
   */
  ByteString getKeyPayload();
}
