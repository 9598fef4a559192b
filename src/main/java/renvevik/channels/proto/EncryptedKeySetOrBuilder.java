package renvevik.channels.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of an EncryptedKeySet: a key_id, a repeated list of EncryptedKeyInfo entries, and
 * an algo string, which can also be read as its raw bytes.
 */
public interface EncryptedKeySetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:renvevik.channels.EncryptedKeySet)
    MessageOrBuilder {

  /**
   * <code>bytes key_id = 1;</code>
   */
  ByteString getKeyId();

  /**
   * <code>repeated .renvevik.channels.EncryptedKeyInfo key_infos = 2;</code>
   */
  List<EncryptedKeyInfo>
      getKeyInfosList();
  /**
   * <code>repeated .renvevik.channels.EncryptedKeyInfo key_infos = 2;</code>
   */
  EncryptedKeyInfo getKeyInfos(int index);
  /**
   * <code>repeated .renvevik.channels.EncryptedKeyInfo key_infos = 2;</code>
   */
  int getKeyInfosCount();
  /**
   * <code>repeated .renvevik.channels.EncryptedKeyInfo key_infos = 2;</code>
   */
  List<? extends EncryptedKeyInfoOrBuilder>
      getKeyInfosOrBuilderList();
  /**
   * <code>repeated .renvevik.channels.EncryptedKeyInfo key_infos = 2;</code>
   */
  EncryptedKeyInfoOrBuilder getKeyInfosOrBuilder(
      int index);

  /**
   * <code>string algo = 3;</code>
   */
  String getAlgo();
  /**
   * <code>string algo = 3;</code>
   */
  ByteString
      getAlgoBytes();
}
