/*
 * Tests SignedMessagePayload and related messages from two packages. It covers binary round trips,
 * merging bytes into a builder whose oneof member builder is already open, and that text and JSON
 * printing both parse back to equal messages. contentPayload is the shared fixture, filling
 * ContentInfo's scalar, message, repeated and map fields. The text and JSON test also reuses
 * ChannelBlockHeaderTest.fullHeader.
 */
package renvevik.channels.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static renvevik.channels.proto.ChannelBlockHeaderTest.bytes;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.util.JsonFormat;
import org.junit.jupiter.api.Test;
import renvevik.proto.AddressSpec;
import renvevik.proto.PeerInfo;
import renvevik.proto.TxOutPoint;

class SignedMessagePayloadTest {

  /**
   * Submessages set to their default instance still count as present. That is why the has-checks
   * after parsing hold even though those submessages are empty.
   */
  static SignedMessagePayload contentPayload() {
    return SignedMessagePayload.newBuilder()
        .setClaim(AddressSpec.getDefaultInstance())
        .setTimestamp(1_700_000_000_000L)
        .setSnowBlockHash(bytes("snow"))
        .setContentInfo(ContentInfo.newBuilder()
            .setMimeType("text/plain")
            .setContent(bytes("hello"))
            .setParentRef(ContentReference.getDefaultInstance())
            .addRefs(ContentReference.getDefaultInstance())
            .putContentDataMap("title", bytes("greeting"))
            .putChanMapUpdates("k", bytes("v")))
        .setFboUtxo(TxOutPoint.getDefaultInstance())
        .build();
  }

  @Test
  void payloadsSurviveRoundTrip() throws Exception {
    SignedMessagePayload payload = contentPayload();
    SignedMessagePayload parsed = SignedMessagePayload.parseFrom(payload.toByteArray());
    assertEquals(payload, parsed);
    assertEquals(SignedMessagePayload.ZCase.CONTENT_INFO, parsed.getZCase());
    assertTrue(parsed.hasClaim());
    assertTrue(parsed.hasFboUtxo());
    assertTrue(parsed.getContentInfo().hasParentRef());

    // This is a different type with the same simple name from renvevik.proto, so it is written
    // fully qualified.
    renvevik.proto.SignedMessagePayload peer = renvevik.proto.SignedMessagePayload.newBuilder()
        .setTimestamp(5)
        .setTlsPublicKey(bytes("key"))
        .setPeerInfo(PeerInfo.getDefaultInstance())
        .build();
    assertEquals(peer, renvevik.proto.SignedMessagePayload.parseFrom(peer.toByteArray()));
  }

  @Test
  void mergeKeepsFieldsOfOpenMemberBuilder() throws Exception {
    SignedMessagePayload.Builder builder = SignedMessagePayload.newBuilder();
    // getChannelBlockHeaderBuilder opens a nested builder inside the payload builder. Merging
    // bytes that carry the same field merges into it field by field instead of replacing it, so
    // both version 1 and weight 5 remain.
    builder.getChannelBlockHeaderBuilder().setVersion(1);
    builder.mergeFrom(SignedMessagePayload.newBuilder()
        .setChannelBlockHeader(ChannelBlockHeader.newBuilder().setWeight(5)).build().toByteArray());
    assertEquals(1, builder.getChannelBlockHeader().getVersion());
    assertEquals(5, builder.getChannelBlockHeader().getWeight());
  }

  @Test
  void textAndJsonParseBackEqual() throws Exception {
    // Covers a content payload, the same payload with a full block header set, a peer message
    // carrying a chunk bitmap, and a key info.
    Message[] messages = {
        contentPayload(),
        contentPayload().toBuilder().setChannelBlockHeader(ChannelBlockHeaderTest.fullHeader()).build(),
        ChannelPeerMessage.newBuilder().setChannelId(bytes("c"))
            .setChunk(ContentChunk.newBuilder().setChunk(2).setChunkHaveBitmap(bytes("b"))).build(),
        EncryptedKeyInfo.newBuilder().setAddressHash(bytes("a")).setKeyPayload(bytes("k")).build()};
    for (Message message : messages) {
      // Each parse starts from a fresh builder of the message's own type, because merge adds to
      // whatever a builder already holds.
      Message.Builder fromText = message.newBuilderForType();
      TextFormat.merge(TextFormat.printer().printToString(message), fromText);
      assertEquals(message, fromText.build());
      Message.Builder fromJson = message.newBuilderForType();
      JsonFormat.parser().merge(JsonFormat.printer().print(message), fromJson);
      assertEquals(message, fromJson.build());
    }
  }

  @Test
  void encryptedKeySetSurvivesRoundTrip() throws Exception {
    // Two key infos make the check of index 1 show that repeated order survives the round trip.
    EncryptedKeySet set = EncryptedKeySet.newBuilder()
        .setKeyId(bytes("id"))
        .addKeyInfos(EncryptedKeyInfo.newBuilder().setAddressHash(bytes("a1")).setKeyPayload(bytes("k1")))
        .addKeyInfos(EncryptedKeyInfo.newBuilder().setAddressHash(bytes("a2")).setKeyPayload(bytes("k2")))
        .setAlgo("aes-256-gcm")
        .build();
    EncryptedKeySet parsed = EncryptedKeySet.parseFrom(set.toByteArray());
    assertEquals(set, parsed);
    assertEquals(bytes("k2"), parsed.getKeyInfos(1).getKeyPayload());
  }
}
