/*
 * Builds a ChannelPeerMessage and a SignedMessagePayload and round-trips each through its binary
 * form. It then starts a Netty gRPC server holding a StargateService on a loopback port and calls
 * its three methods through a blocking stub. main runs the steps in order: the messages, then
 * server start, channel creation, the calls, and shutdown of the channel before the server. The
 * nested Stargate answers each of the three calls with an empty default message, and print renders
 * each reply with its type name.
 */
import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import renvevik.channels.proto.ChannelPeerMessage;
import renvevik.channels.proto.ContentChunk;
import renvevik.channels.proto.ContentInfo;
import renvevik.channels.proto.DHTDataSet;
import renvevik.channels.proto.GetDHTPeersRequest;
import renvevik.channels.proto.GetDHTRequest;
import renvevik.channels.proto.PeerList;
import renvevik.channels.proto.SignedMessagePayload;
import renvevik.channels.proto.StargateServiceGrpc;
import renvevik.channels.proto.StoreDHTRequest;
import renvevik.proto.AddressSpec;

/** Builds, writes and parses two messages, then serves and calls StargateService on 127.0.0.1. */
public class StargateExample {

  public static void main(String[] args) throws Exception {
    // setChunk fills the chunk case of the message's oneof. Parsing toByteArray gives back an
    // equal message, which println shows in text form.
    ChannelPeerMessage message = ChannelPeerMessage.newBuilder()
        .setChannelId(ByteString.copyFromUtf8("channel-1"))
        .setChunk(ContentChunk.newBuilder()
            .setMessageId(ByteString.copyFromUtf8("message-1"))
            .setChunk(0)
            .setChunkData(ByteString.copyFromUtf8("first chunk")))
        .build();
    System.out.println(ChannelPeerMessage.parseFrom(message.toByteArray()));

    // The timestamp is wall-clock milliseconds, so the printed payload differs from run to run.
    SignedMessagePayload payload = SignedMessagePayload.newBuilder()
        .setClaim(AddressSpec.getDefaultInstance())
        .setTimestamp(System.currentTimeMillis())
        .setContentInfo(ContentInfo.newBuilder()
            .setMimeType("text/plain")
            .setContent(ByteString.copyFromUtf8("hello"))
            .putContentDataMap("title", ByteString.copyFromUtf8("greeting")))
        .build();
    System.out.println(SignedMessagePayload.parseFrom(payload.toByteArray()));

    // Port 0 lets the OS pick a free port, and server.getPort() reads back the bound one. This is
    // why the channel can only be built after start().
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(new Stargate()).build().start();
    // usePlaintext matches a server built without TLS credentials.
    ManagedChannel channel =
        ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    StargateServiceGrpc.StargateServiceBlockingStub stub = StargateServiceGrpc.newBlockingStub(channel);
    print("GetDHTPeers", stub.getDHTPeers(GetDHTPeersRequest.getDefaultInstance()));
    print("StoreDHTData", stub.storeDHTData(StoreDHTRequest.getDefaultInstance()));
    print("GetDHTData", stub.getDHTData(GetDHTRequest.getDefaultInstance()));
    // awaitTermination blocks until the server has terminated, so main does not return while it
    // still runs.
    channel.shutdown();
    server.shutdown().awaitTermination();
  }

  /**
   * Prints the call name, the reply's descriptor type name and its single-line text form. For
   * example, an empty PeerList prints as "GetDHTPeers replied PeerList {}".
   */
  static void print(String call, Message reply) {
    System.out.println(call + " replied " + reply.getDescriptorForType().getName()
        + " {" + TextFormat.shortDebugString(reply) + "}");
  }

  /**
   * Each method answers a unary call with one onNext and then onCompleted. Without onCompleted the
   * call never finishes, and the blocking stub call would not return.
   */
  static class Stargate extends StargateServiceGrpc.StargateServiceImplBase {
    @Override
    public void getDHTPeers(GetDHTPeersRequest request, StreamObserver<PeerList> reply) {
      reply.onNext(PeerList.getDefaultInstance());
      reply.onCompleted();
    }

    @Override
    public void storeDHTData(StoreDHTRequest request, StreamObserver<DHTDataSet> reply) {
      reply.onNext(DHTDataSet.getDefaultInstance());
      reply.onCompleted();
    }

    @Override
    public void getDHTData(GetDHTRequest request, StreamObserver<DHTDataSet> reply) {
      reply.onNext(DHTDataSet.getDefaultInstance());
      reply.onCompleted();
    }
  }
}
