/*
 * Read-only view shared by a ContentInfo message and its builder, so code can read either through
 * one type. It exposes byte-string hash, id and key fields, a MIME type string, two lengths, two
 * repeated ByteString lists, a single ContentReference with presence tracking, a repeated
 * ContentReference list, and two string-to-bytes maps.
 */
package renvevik.channels.proto;

public interface ContentInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:renvevik.channels.ContentInfo)
    com.google.protobuf.MessageOrBuilder {

  com.google.protobuf.ByteString getContentHash();

  String getMimeType();
  /**
   * Returns the same MIME type field in its encoded byte form rather than as a Java String.
   */
  com.google.protobuf.ByteString
      getMimeTypeBytes();

  long getContentLength();

  java.util.List<com.google.protobuf.ByteString> getBroadcastChannelIdsList();
  int getBroadcastChannelIdsCount();
  com.google.protobuf.ByteString getBroadcastChannelIds(int index);

  java.util.List<com.google.protobuf.ByteString> getChunkHashList();
  int getChunkHashCount();
  com.google.protobuf.ByteString getChunkHash(int index);

  /**
   * A message-typed field tracks presence, so check this before treating getParentRef's result as
   * set.
   */
  boolean hasParentRef();
  ContentReference getParentRef();
  ContentReferenceOrBuilder getParentRefOrBuilder();

  java.util.List<ContentReference> 
      getRefsList();
  ContentReference getRefs(int index);
  int getRefsCount();
  /**
   * The OrBuilder forms let a builder hand back nested builders as well as built messages.
   */
  java.util.List<? extends ContentReferenceOrBuilder> 
      getRefsOrBuilderList();
  ContentReferenceOrBuilder getRefsOrBuilder(
      int index);

  com.google.protobuf.ByteString getContent();

  int getContentDataMapCount();
  boolean containsContentDataMap(
      String key);
  /**
   * Use {@link #getContentDataMapMap()} instead.
   */
  @Deprecated
  java.util.Map<String, com.google.protobuf.ByteString>
  getContentDataMap();
  java.util.Map<String, com.google.protobuf.ByteString>
  getContentDataMapMap();
  /* nullable */
com.google.protobuf.ByteString getContentDataMapOrDefault(
      String key,
      /* nullable */
com.google.protobuf.ByteString defaultValue);
  /**
   * Unlike the OrDefault lookup, a missing key throws IllegalArgumentException instead of
   * returning a fallback.
   */
  com.google.protobuf.ByteString getContentDataMapOrThrow(
      String key);

  int getChanMapUpdatesCount();
  boolean containsChanMapUpdates(
      String key);
  /**
   * Use {@link #getChanMapUpdatesMap()} instead.
   */
  @Deprecated
  java.util.Map<String, com.google.protobuf.ByteString>
  getChanMapUpdates();
  java.util.Map<String, com.google.protobuf.ByteString>
  getChanMapUpdatesMap();
  /* nullable */
com.google.protobuf.ByteString getChanMapUpdatesOrDefault(
      String key,
      /* nullable */
com.google.protobuf.ByteString defaultValue);
  /**
   * Same lookup contract as the content data map: a missing key throws rather than returning a
   * default.
   */
  com.google.protobuf.ByteString getChanMapUpdatesOrThrow(
      String key);

  com.google.protobuf.ByteString getEncryptedKeyId();

  com.google.protobuf.ByteString getEncryptionIvBase();

  long getPlainContentLength();
}
