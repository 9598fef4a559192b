/*
 * Exercises the generated StargateService gRPC code in-process. A service answers through
 * blocking, future and async stubs, a method left unoverridden fails with UNIMPLEMENTED, and the
 * schema descriptor names the service and its three methods in order. Each test that needs a
 * server calls start with its own service, which sets the shared server and channel fields. stop
 * runs after each test, shuts both down, and returns early when start was never called.
 */
package renvevik.channels.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors.ServiceDescriptor;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class StargateServiceTest {

  /**
   * Carries one unknown varint field so it differs from an empty DHTDataSet. Replies equal to it
   * therefore show that the server's own message crossed the call, unknown fields included.
   */
  private static final DHTDataSet STORED = DHTDataSet.newBuilder()
      .setUnknownFields(com.google.protobuf.UnknownFieldSet.newBuilder()
          .addField(1, com.google.protobuf.UnknownFieldSet.Field.newBuilder().addVarint(1).build())
          .build())
      .build();

  /** Answers GetDHTPeers and StoreDHTData; GetDHTData is left to the base class. */
  static class Stargate extends StargateServiceGrpc.StargateServiceImplBase {
    @Override
    public void getDHTPeers(GetDHTPeersRequest request, StreamObserver<PeerList> reply) {
      reply.onNext(PeerList.getDefaultInstance());
      reply.onCompleted();
    }

    @Override
    public void storeDHTData(StoreDHTRequest request, StreamObserver<DHTDataSet> reply) {
      reply.onNext(STORED);
      reply.onCompleted();
    }
  }

  private Server server;
  private ManagedChannel channel;

  private void start(StargateServiceGrpc.StargateServiceImplBase service) throws Exception {
    // A generated unique name keeps each test's in-process server apart. directExecutor runs
    // handlers and callbacks on the calling thread instead of a pool.
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @AfterEach
  void stop() throws Exception {
    // The schema descriptor test never calls start, so server stays null there.
    if (server == null) {
      return;
    }
    // The channel is shut down first, then the server, with the wait for server termination capped
    // at five seconds.
    channel.shutdownNow();
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  @Test
  void answersThroughEachStub() throws Exception {
    // The anonymous subclass adds getDHTData, so each of the three methods now answers.
    start(new Stargate() {
      @Override
      public void getDHTData(GetDHTRequest request, StreamObserver<DHTDataSet> reply) {
        reply.onNext(STORED);
        reply.onCompleted();
      }
    });
    StargateServiceGrpc.StargateServiceBlockingStub blocking = StargateServiceGrpc.newBlockingStub(channel);
    assertEquals(PeerList.getDefaultInstance(), blocking.getDHTPeers(GetDHTPeersRequest.getDefaultInstance()));
    assertEquals(STORED, blocking.storeDHTData(StoreDHTRequest.getDefaultInstance()));
    assertEquals(STORED, blocking.getDHTData(GetDHTRequest.getDefaultInstance()));

    assertEquals(STORED, StargateServiceGrpc.newFutureStub(channel)
        .storeDHTData(StoreDHTRequest.getDefaultInstance()).get(5, TimeUnit.SECONDS));

    // The async stub reports through callbacks, so the value is handed to a future that can be
    // awaited with a timeout. onError completes it exceptionally, so a failure surfaces from get
    // instead of as a timeout.
    CompletableFuture<DHTDataSet> async = new CompletableFuture<>();
    StargateServiceGrpc.newStub(channel).getDHTData(GetDHTRequest.getDefaultInstance(),
        new StreamObserver<DHTDataSet>() {
          @Override public void onNext(DHTDataSet value) { async.complete(value); }
          @Override public void onError(Throwable t) { async.completeExceptionally(t); }
          @Override public void onCompleted() {}
        });
    assertEquals(STORED, async.get(5, TimeUnit.SECONDS));
  }

  @Test
  void callNotOverriddenIsUnimplemented() throws Exception {
    // Plain Stargate leaves getDHTData to the generated base class. The base class answers with an
    // UNIMPLEMENTED status, which the client sees as a StatusRuntimeException.
    start(new Stargate());
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
        () -> StargateServiceGrpc.newBlockingStub(channel).getDHTData(GetDHTRequest.getDefaultInstance()));
    assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
  }

  @Test
  void schemaDescriptorNamesTheServiceAndItsMethods() {
    io.grpc.ServiceDescriptor service = StargateServiceGrpc.getServiceDescriptor();
    // The gRPC descriptor's schema descriptor is cast to the protobuf supplier to reach the
    // protobuf ServiceDescriptor. Its methods are listed in the order of the service definition.
    ServiceDescriptor schema =
        ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
    assertEquals(StargateServiceGrpc.SERVICE_NAME, schema.getFullName());
    assertEquals(java.util.List.of("GetDHTPeers", "StoreDHTData", "GetDHTData"),
        schema.getMethods().stream().map(m -> m.getName()).toList());
    assertEquals(schema.findMethodByName("StoreDHTData").getInputType(),
        StoreDHTRequest.getDescriptor());
  }
}
