package renvevik.channels.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static renvevik.channels.proto.ChannelBlockHeaderTest.bytes;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

class ChannelPeerMessageTest {

  @Test
  void messageAndChunksSurviveRoundTrip() throws Exception {
    ChannelPeerMessage message = ChannelPeerMessage.newBuilder()
        .setChannelId(bytes("chan"))
        .setReqHeader(RequestBlock.getDefaultInstance())
        .build();
    ChannelPeerMessage parsed = ChannelPeerMessage.parseFrom(message.toByteArray());
    assertEquals(message, parsed);
    assertEquals(ChannelPeerMessage.ZCase.REQ_HEADER, parsed.getZCase());

    ContentChunk data = ContentChunk.newBuilder()
        .setMessageId(bytes("msg")).setChunk(3).setChunkData(bytes("data")).build();
    ContentChunk bitmap = ContentChunk.newBuilder()
        .setMessageId(bytes("msg")).setChunk(3).setChunkHaveBitmap(bytes("\u0005")).build();
    assertEquals(data, ContentChunk.parseFrom(data.toByteArray()));
    assertEquals(bitmap, ContentChunk.parseFrom(bitmap.toByteArray()));
    assertEquals(ContentChunk.ZCase.CHUNK_HAVE_BITMAP,
        ContentChunk.parseFrom(bitmap.toByteArray()).getZCase());
  }

  @Test
  void lastOneofMemberOnTheWireWinsAndRepeatsMerge() throws Exception {
    ContentChunk first = ContentChunk.newBuilder().setMessageId(bytes("a")).build();
    ContentChunk second = ContentChunk.newBuilder().setChunk(7).build();
    byte[] wire = ByteString.EMPTY
        .concat(ChannelPeerMessage.newBuilder().setTip(ChannelTip.getDefaultInstance()).build().toByteString())
        .concat(ChannelPeerMessage.newBuilder().setChunk(first).build().toByteString())
        .concat(ChannelPeerMessage.newBuilder().setChunk(second).build().toByteString())
        .toByteArray();
    ChannelPeerMessage parsed = ChannelPeerMessage.parseFrom(wire);
    assertEquals(ChannelPeerMessage.ZCase.CHUNK, parsed.getZCase());
    assertEquals(ContentChunk.newBuilder().setMessageId(bytes("a")).setChunk(7).build(), parsed.getChunk());

    byte[] chunks = ContentChunk.newBuilder().setChunkData(bytes("d")).build().toByteString()
        .concat(ContentChunk.newBuilder().setChunkHaveBitmap(bytes("b")).build().toByteString())
        .toByteArray();
    ContentChunk chunk = ContentChunk.parseFrom(chunks);
    assertEquals(ContentChunk.ZCase.CHUNK_HAVE_BITMAP, chunk.getZCase());
    assertEquals(ByteString.EMPTY, chunk.getChunkData());
  }

  @Test
  void mergeFromTakesTheOthersOneofMember() {
    ChannelPeerMessage merged = ChannelPeerMessage.newBuilder()
        .setChannelId(bytes("chan"))
        .setHeader(SignedMessage.getDefaultInstance())
        .mergeFrom(ChannelPeerMessage.newBuilder().setContent(SignedMessage.getDefaultInstance()).build())
        .build();
    assertEquals(ChannelPeerMessage.ZCase.CONTENT, merged.getZCase());
    assertEquals(bytes("chan"), merged.getChannelId());

    ContentChunk chunk = ContentChunk.newBuilder().setChunkData(bytes("d")).build();
    assertEquals(ContentChunk.ZCase.CHUNK_HAVE_BITMAP, chunk.toBuilder()
        .mergeFrom(ContentChunk.newBuilder().setChunkHaveBitmap(bytes("b")).build()).build().getZCase());
  }

  @Test
  void truncatedInputIsRefused() {
    byte[] whole = ChannelPeerMessage.newBuilder()
        .setChannelId(bytes("channel"))
        .setChunk(ContentChunk.newBuilder().setChunkData(bytes("data")))
        .build().toByteArray();
    byte[] cut = java.util.Arrays.copyOf(whole, whole.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> ChannelPeerMessage.parseFrom(cut));
  }
}
