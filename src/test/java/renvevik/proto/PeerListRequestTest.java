/*
 * Checks that a PeerListRequest with a result count and two trustnet ids parses back from its
 * bytes equal, repeated order included.
 */
package renvevik.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

class PeerListRequestTest {

  @Test
  void survivesRoundTrip() throws Exception {
    PeerListRequest request = PeerListRequest.newBuilder()
        .setDesiredResults(10)
        .addTrustnetIds(ByteString.copyFromUtf8("t1"))
        .addTrustnetIds(ByteString.copyFromUtf8("t2"))
        .build();
    assertEquals(request, PeerListRequest.parseFrom(request.toByteArray()));
  }
}
