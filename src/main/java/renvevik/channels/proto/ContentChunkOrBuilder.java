package renvevik.channels.proto;

/**
 * This is implemented by both ContentChunk and its Builder, so read-only code can accept either.
 */
public interface ContentChunkOrBuilder extends
    // @@protoc_insertion_point(interface_extends:renvevik.channels.ContentChunk)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes message_id = 1;</code>
   * @return The messageId.
   */
  com.google.protobuf.ByteString getMessageId();

  /**
   * <code>int32 chunk = 2;</code>
   * @return The chunk.
   */
  int getChunk();

  /**
   * <code>bytes chunk_data = 3;</code>
   * @return The chunkData.
   */
  com.google.protobuf.ByteString getChunkData();

  /**
   * <code>bytes chunk_have_bitmap = 4;</code>
   * @return The chunkHaveBitmap.
   */
  com.google.protobuf.ByteString getChunkHaveBitmap();

  /**
   * This reports which of chunk_data and chunk_have_bitmap is set. The getter for the other one
   * returns empty bytes.
   */
  public ContentChunk.ZCase getZCase();
}
