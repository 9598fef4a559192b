/*
 * Tests ChannelBlockHeader and ChannelSettings. It checks a binary round trip, how mergeFrom
 * treats scalars, repeated fields and the header's oneof, and that an unknown field survives
 * parsing and counts in equality. It also checks that both the builder and the parser refuse
 * invalid UTF-8 in the display name, and how clearSettings acts when the other oneof member is
 * set. fullSettings and fullHeader build the shared fixtures, and the other test classes in this
 * package import bytes and fullHeader statically.
 */
package renvevik.channels.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

class ChannelBlockHeaderTest {

  /**
   * Package-visible so that other test classes can use it through a static import.
   */
  static ByteString bytes(String s) {
    return ByteString.copyFromUtf8(s);
  }

  /** One length-delimited field, written by hand so that the builders' own checks are bypassed. */
  private static ByteString field(int number, ByteString value) throws Exception {
    ByteString.Output out = ByteString.newOutput();
    CodedOutputStream coded = CodedOutputStream.newInstance(out);
    // Writes the tag for the field number with the length-delimited wire type, then the length and
    // the bytes. flush is needed because CodedOutputStream buffers, and out would otherwise be
    // empty or short.
    coded.writeBytes(number, value);
    coded.flush();
    return out.toByteString();
  }

  /**
   * Each repeated list gets two entries, so the merge test can tell appended elements from
   * replaced ones.
   */
  static ChannelSettings fullSettings() {
    return ChannelSettings.newBuilder()
        .setDisplayName("news")
        .addBlockSignerSpecHashes(bytes("b1")).addBlockSignerSpecHashes(bytes("b2"))
        .addAdminSignerSpecHashes(bytes("a1")).addAdminSignerSpecHashes(bytes("a2"))
        .addDhtStrategies(DHTStrategy.getDefaultInstance())
        .addDhtStrategies(DHTStrategy.getDefaultInstance())
        .setAllowOutsideMessages(true)
        .setRequiredOutsiderSnowDays(30)
        .setMaxOutsiderMessageSize(4096)
        .setMaxOutsiderAgeMs(86_400_000L)
        .build();
  }

  /**
   * The weight is negative, so the round trip covers a negative value. setSettings selects the
   * SETTINGS case of the header's oneof, which the merge test later replaces.
   */
  static ChannelBlockHeader fullHeader() {
    return ChannelBlockHeader.newBuilder()
        .setVersion(1)
        .setBlockHeight(42)
        .setChannelId(bytes("chan"))
        .setPrevBlockHash(bytes("prev"))
        .setContentMerkle(bytes("merkle"))
        .setTimestamp(1_700_000_000_000L)
        .setWeight(-5)
        .setSettings(fullSettings())
        .build();
  }

  @Test
  void headerWithSettingsSurvivesRoundTrip() throws Exception {
    ChannelBlockHeader header = fullHeader();
    ChannelBlockHeader parsed = ChannelBlockHeader.parseFrom(header.toByteArray());
    assertEquals(header, parsed);
    // Equal messages must give equal hash codes. This is checked separately because assertEquals
    // on the messages does not compare hashes.
    assertEquals(header.hashCode(), parsed.hashCode());
    assertEquals(fullSettings(), parsed.getSettings());
  }

  @Test
  void mergeFromKeepsSetScalarsAppendsRepeatedAndTakesOthersOneof() {
    // other sets only one repeated entry each. mergeFrom copies only the fields other has set, so
    // every scalar set by fullSettings must survive.
    ChannelSettings other = ChannelSettings.newBuilder()
        .addBlockSignerSpecHashes(bytes("b3"))
        .addDhtStrategies(DHTStrategy.getDefaultInstance())
        .build();
    ChannelSettings settings = fullSettings().toBuilder().mergeFrom(other).build();
    assertEquals("news", settings.getDisplayName());
    assertTrue(settings.getAllowOutsideMessages());
    assertEquals(30, settings.getRequiredOutsiderSnowDays());
    assertEquals(4096, settings.getMaxOutsiderMessageSize());
    assertEquals(86_400_000L, settings.getMaxOutsiderAgeMs());
    // Repeated fields are appended: b1 and b2 from fullSettings, then b3. Likewise two strategies
    // plus one give three.
    assertEquals(java.util.List.of(bytes("b1"), bytes("b2"), bytes("b3")),
        settings.getBlockSignerSpecHashesList());
    assertEquals(3, settings.getDhtStrategiesCount());

    // The merged-in header sets blockHeight 43, which overwrites 42. Its initialSettings moves the
    // oneof from SETTINGS to INITIAL_SETTINGS, while version and channelId stay as they were.
    ChannelBlockHeader header = fullHeader().toBuilder()
        .mergeFrom(ChannelBlockHeader.newBuilder()
            .setBlockHeight(43).setInitialSettings(SignedMessage.getDefaultInstance()).build())
        .build();
    assertEquals(1, header.getVersion());
    assertEquals(43, header.getBlockHeight());
    assertEquals(bytes("chan"), header.getChannelId());
    assertEquals(ChannelBlockHeader.ZCase.INITIAL_SETTINGS, header.getZCase());
  }

  @Test
  void unknownFieldSurvivesAndCountsInEquals() throws Exception {
    // Appends a hand-written field 5 that the header does not define. Parsing keeps it in the
    // unknown-field set.
    ChannelBlockHeader withUnknown = ChannelBlockHeader.parseFrom(
        ChannelBlockHeader.newBuilder().setVersion(1).build().toByteString().concat(field(5, bytes("unknown"))));
    assertEquals(1, withUnknown.getVersion());
    assertTrue(withUnknown.getUnknownFields().hasField(5));
    // Reserializing writes the unknown bytes again, so the reparse is equal. A header with only
    // version 1 differs, because equals compares unknown fields too.
    assertEquals(withUnknown, ChannelBlockHeader.parseFrom(withUnknown.toByteArray()));
    assertNotEquals(ChannelBlockHeader.newBuilder().setVersion(1).build(), withUnknown);
  }

  @Test
  void invalidUtf8DisplayNameIsRefused() throws Exception {
    ByteString invalid = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});
    // The builder checks UTF-8 when it is given raw bytes for the string field, and throws.
    assertThrows(IllegalArgumentException.class,
        () -> ChannelSettings.newBuilder().setDisplayNameBytes(invalid));
    // The same bytes written by hand under the display-name field number show that the parser
    // performs the check too.
    ByteString wire = field(ChannelSettings.DISPLAY_NAME_FIELD_NUMBER, invalid);
    assertThrows(InvalidProtocolBufferException.class, () -> ChannelSettings.parseFrom(wire));
  }

  @Test
  void clearSettingsLeavesInitialSettings() {
    ChannelBlockHeader.Builder builder =
        ChannelBlockHeader.newBuilder().setInitialSettings(SignedMessage.getDefaultInstance());
    // INITIAL_SETTINGS is the active case, so clearSettings has nothing to clear.
    builder.clearSettings();
    assertTrue(builder.hasInitialSettings());
    // getSettingsBuilder switches the oneof to SETTINGS. Setting initialSettings again switches it
    // back, so the later clearSettings still leaves INITIAL_SETTINGS in place.
    builder.getSettingsBuilder();
    builder.setInitialSettings(SignedMessage.getDefaultInstance()).clearSettings();
    assertEquals(ChannelBlockHeader.ZCase.INITIAL_SETTINGS, builder.build().getZCase());
  }
}
