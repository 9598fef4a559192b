/*
 * Binds a three-method unary gRPC service (GetDHTPeers, StoreDHTData, GetDHTData) for both clients
 * and servers. Each method descriptor is built lazily, once, under the class lock, and cached in a
 * volatile static field. The three client stub flavours (async, blocking, future) and the server
 * base class all obtain those cached descriptors through the getter methods. On the server side,
 * bindService pairs each descriptor with a MethodHandlers carrying an integer id, and that id
 * routes each incoming call to the matching override. getServiceDescriptor gathers the three
 * descriptors, plus the proto schema lookup, into one service descriptor.
 */
package renvevik.channels.proto;

/**
 * Static holder only: every member is static, and the private constructor below keeps it from
 * being instantiated.
 */
public final class StargateServiceGrpc {

  private StargateServiceGrpc() {}

  /**
   * The package-qualified proto service name, which prefixes every full method name, e.g.
   * "renvevik.channels.StargateService/GetDHTData".
   */
  public static final String SERVICE_NAME = "renvevik.channels.StargateService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<renvevik.channels.proto.GetDHTPeersRequest,
      renvevik.channels.proto.PeerList> getGetDHTPeersMethod;

  /**
   * The annotation's fullMethodName must match the name built below. The getter uses
   * double-checked locking: a fast path without the lock, then a second check inside it, so racing
   * threads create exactly one descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDHTPeers",
      requestType = renvevik.channels.proto.GetDHTPeersRequest.class,
      responseType = renvevik.channels.proto.PeerList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.channels.proto.GetDHTPeersRequest,
      renvevik.channels.proto.PeerList> getGetDHTPeersMethod() {
    // The local copy lets the fast path read the volatile field once and return that value without
    // a second volatile read.
    io.grpc.MethodDescriptor<renvevik.channels.proto.GetDHTPeersRequest, renvevik.channels.proto.PeerList> getGetDHTPeersMethod;
    // A non-null field means the descriptor was fully built and published, so no locking is needed
    // on the common path.
    if ((getGetDHTPeersMethod = StargateServiceGrpc.getGetDHTPeersMethod) == null) {
      synchronized (StargateServiceGrpc.class) {
        // This second check is needed because another thread may have built the descriptor while
        // this one waited for the monitor; without it a duplicate descriptor would replace the
        // first.
        if ((getGetDHTPeersMethod = StargateServiceGrpc.getGetDHTPeersMethod) == null) {
          // The full name comes out as "renvevik.channels.StargateService/GetDHTPeers". It must
          // equal the fullMethodName in the annotation above and the name the server registers, or
          // the call is answered as unimplemented. Each marshaller parses with the parser of the
          // default instance it is given.
          StargateServiceGrpc.getGetDHTPeersMethod = getGetDHTPeersMethod =
              io.grpc.MethodDescriptor.<renvevik.channels.proto.GetDHTPeersRequest, renvevik.channels.proto.PeerList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDHTPeers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.channels.proto.GetDHTPeersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.channels.proto.PeerList.getDefaultInstance()))
              .setSchemaDescriptor(new StargateServiceMethodDescriptorSupplier("GetDHTPeers"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached field value or the descriptor just built.
    return getGetDHTPeersMethod;
  }

  /**
   * Null until the first call to getStoreDHTDataMethod; volatile so a descriptor written under the
   * lock is seen fully built by threads that read it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.channels.proto.StoreDHTRequest,
      renvevik.channels.proto.DHTDataSet> getStoreDHTDataMethod;

  /**
   * Same lazy pattern as GetDHTPeers. The response type DHTDataSet is shared with GetDHTData, so
   * both methods reply with the same message type while taking different requests.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StoreDHTData",
      requestType = renvevik.channels.proto.StoreDHTRequest.class,
      responseType = renvevik.channels.proto.DHTDataSet.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.channels.proto.StoreDHTRequest,
      renvevik.channels.proto.DHTDataSet> getStoreDHTDataMethod() {
    io.grpc.MethodDescriptor<renvevik.channels.proto.StoreDHTRequest, renvevik.channels.proto.DHTDataSet> getStoreDHTDataMethod;
    if ((getStoreDHTDataMethod = StargateServiceGrpc.getStoreDHTDataMethod) == null) {
      synchronized (StargateServiceGrpc.class) {
        if ((getStoreDHTDataMethod = StargateServiceGrpc.getStoreDHTDataMethod) == null) {
          // The field is assigned only after build() returns, so a thread reading it unlocked sees
          // either null or a complete descriptor, never a partly built one.
          StargateServiceGrpc.getStoreDHTDataMethod = getStoreDHTDataMethod =
              io.grpc.MethodDescriptor.<renvevik.channels.proto.StoreDHTRequest, renvevik.channels.proto.DHTDataSet>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StoreDHTData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.channels.proto.StoreDHTRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.channels.proto.DHTDataSet.getDefaultInstance()))
              .setSchemaDescriptor(new StargateServiceMethodDescriptorSupplier("StoreDHTData"))
              .build();
        }
      }
    }
    return getStoreDHTDataMethod;
  }

  /**
   * Cache for the GetDHTData descriptor, filled on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.channels.proto.GetDHTRequest,
      renvevik.channels.proto.DHTDataSet> getGetDHTDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDHTData",
      requestType = renvevik.channels.proto.GetDHTRequest.class,
      responseType = renvevik.channels.proto.DHTDataSet.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.channels.proto.GetDHTRequest,
      renvevik.channels.proto.DHTDataSet> getGetDHTDataMethod() {
    io.grpc.MethodDescriptor<renvevik.channels.proto.GetDHTRequest, renvevik.channels.proto.DHTDataSet> getGetDHTDataMethod;
    if ((getGetDHTDataMethod = StargateServiceGrpc.getGetDHTDataMethod) == null) {
      synchronized (StargateServiceGrpc.class) {
        if ((getGetDHTDataMethod = StargateServiceGrpc.getGetDHTDataMethod) == null) {
          // Chained assignment: the field is published for other threads, and the local is kept
          // for this thread's return value.
          StargateServiceGrpc.getGetDHTDataMethod = getGetDHTDataMethod =
              io.grpc.MethodDescriptor.<renvevik.channels.proto.GetDHTRequest, renvevik.channels.proto.DHTDataSet>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDHTData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.channels.proto.GetDHTRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.channels.proto.DHTDataSet.getDefaultInstance()))
              .setSchemaDescriptor(new StargateServiceMethodDescriptorSupplier("GetDHTData"))
              .build();
        }
      }
    }
    return getGetDHTDataMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StargateServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub with default call options. Later
    // variants, such as those made by adding a deadline, come from the stub's own build method
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<StargateServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StargateServiceStub>() {
        @java.lang.Override
        public StargateServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StargateServiceStub(channel, callOptions);
        }
      };
    return StargateServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StargateServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same construction as newStub, producing a stub whose calls block the calling thread until
    // the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<StargateServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StargateServiceBlockingStub>() {
        @java.lang.Override
        public StargateServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StargateServiceBlockingStub(channel, callOptions);
        }
      };
    return StargateServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StargateServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same construction again, producing a stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<StargateServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StargateServiceFutureStub>() {
        @java.lang.Override
        public StargateServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StargateServiceFutureStub(channel, callOptions);
        }
      };
    return StargateServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server extends this class and overrides the methods it serves. Any method left as is answers
   * with UNIMPLEMENTED, so a partial implementation still binds and serves.
   */
  public static abstract class StargateServiceImplBase implements io.grpc.BindableService {

    public void getDHTPeers(renvevik.channels.proto.GetDHTPeersRequest request,
        io.grpc.stub.StreamObserver<renvevik.channels.proto.PeerList> responseObserver) {
      // Completes the call at once with an UNIMPLEMENTED status that names the method; the request
      // is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDHTPeersMethod(), responseObserver);
    }

    public void storeDHTData(renvevik.channels.proto.StoreDHTRequest request,
        io.grpc.stub.StreamObserver<renvevik.channels.proto.DHTDataSet> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStoreDHTDataMethod(), responseObserver);
    }

    public void getDHTData(renvevik.channels.proto.GetDHTRequest request,
        io.grpc.stub.StreamObserver<renvevik.channels.proto.DHTDataSet> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDHTDataMethod(), responseObserver);
    }

    /**
     * Final, so every server binds the same three routes. Each route pairs a method descriptor
     * with a handler carrying that method's id. ServerServiceDefinition's build checks that the
     * added methods match those in the service descriptor, so adding a proto method here without
     * also adding it to getServiceDescriptor fails at bind time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetDHTPeersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.channels.proto.GetDHTPeersRequest,
                renvevik.channels.proto.PeerList>(
                  this, METHODID_GET_DHTPEERS)))
          .addMethod(
            getStoreDHTDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.channels.proto.StoreDHTRequest,
                renvevik.channels.proto.DHTDataSet>(
                  this, METHODID_STORE_DHTDATA)))
          .addMethod(
            getGetDHTDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.channels.proto.GetDHTRequest,
                renvevik.channels.proto.DHTDataSet>(
                  this, METHODID_GET_DHTDATA)))
          .build();
    }
  }

  /**
   * Async stub: each call returns immediately, and the reply or error is delivered to the caller's
   * StreamObserver.
   */
  public static final class StargateServiceStub extends io.grpc.stub.AbstractAsyncStub<StargateServiceStub> {
    private StargateServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are held by AbstractStub; getChannel and getCallOptions below read
      // them back for every call.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StargateServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by AbstractStub whenever an option-changing method derives a new stub, so the
      // derived stub keeps this concrete type.
      return new StargateServiceStub(channel, callOptions);
    }

    public void getDHTPeers(renvevik.channels.proto.GetDHTPeersRequest request,
        io.grpc.stub.StreamObserver<renvevik.channels.proto.PeerList> responseObserver) {
      // A fresh ClientCall is created for each invocation, so options in force on this stub, such
      // as deadlines, apply to this call only.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDHTPeersMethod(), getCallOptions()), request, responseObserver);
    }

    public void storeDHTData(renvevik.channels.proto.StoreDHTRequest request,
        io.grpc.stub.StreamObserver<renvevik.channels.proto.DHTDataSet> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStoreDHTDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDHTData(renvevik.channels.proto.GetDHTRequest request,
        io.grpc.stub.StreamObserver<renvevik.channels.proto.DHTDataSet> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDHTDataMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits for the single reply; a failed call surfaces as a
   * StatusRuntimeException in the caller's thread.
   */
  public static final class StargateServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<StargateServiceBlockingStub> {
    private StargateServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StargateServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StargateServiceBlockingStub(channel, callOptions);
    }

    public renvevik.channels.proto.PeerList getDHTPeers(renvevik.channels.proto.GetDHTPeersRequest request) {
      // blockingUnaryCall takes the channel and descriptor and creates the ClientCall itself,
      // unlike the async and future paths.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDHTPeersMethod(), getCallOptions(), request);
    }

    public renvevik.channels.proto.DHTDataSet storeDHTData(renvevik.channels.proto.StoreDHTRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStoreDHTDataMethod(), getCallOptions(), request);
    }

    public renvevik.channels.proto.DHTDataSet getDHTData(renvevik.channels.proto.GetDHTRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDHTDataMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the reply, or fails with
   * the call's status.
   */
  public static final class StargateServiceFutureStub extends io.grpc.stub.AbstractFutureStub<StargateServiceFutureStub> {
    private StargateServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StargateServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StargateServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.channels.proto.PeerList> getDHTPeers(
        renvevik.channels.proto.GetDHTPeersRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDHTPeersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.channels.proto.DHTDataSet> storeDHTData(
        renvevik.channels.proto.StoreDHTRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStoreDHTDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.channels.proto.DHTDataSet> getDHTData(
        renvevik.channels.proto.GetDHTRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDHTDataMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the routing keys shared by bindService and MethodHandlers.invoke; they must stay
   * distinct and in step with the ids passed there.
   */
  private static final int METHODID_GET_DHTPEERS = 0;
  private static final int METHODID_STORE_DHTDATA = 1;
  private static final int METHODID_GET_DHTDATA = 2;

  /**
   * Implements all four server handler interfaces, but only the unary form is used: bindService
   * wraps every handler with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final StargateServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(StargateServiceImplBase serviceImpl, int methodId) {
      // The implementation receiving every routed call; a single instance serves all three routes.
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id, e.g. id 1 goes to storeDHTData. The unchecked casts hold because bindService
      // pairs each id with the descriptor of the matching request and response types.
      switch (methodId) {
        case METHODID_GET_DHTPEERS:
          serviceImpl.getDHTPeers((renvevik.channels.proto.GetDHTPeersRequest) request,
              (io.grpc.stub.StreamObserver<renvevik.channels.proto.PeerList>) responseObserver);
          break;
        case METHODID_STORE_DHTDATA:
          serviceImpl.storeDHTData((renvevik.channels.proto.StoreDHTRequest) request,
              (io.grpc.stub.StreamObserver<renvevik.channels.proto.DHTDataSet>) responseObserver);
          break;
        case METHODID_GET_DHTDATA:
          serviceImpl.getDHTData((renvevik.channels.proto.GetDHTRequest) request,
              (io.grpc.stub.StreamObserver<renvevik.channels.proto.DHTDataSet>) responseObserver);
          break;
        // Reached only for an id outside 0–2; the only construction, in bindService, uses the
        // three constants.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service streams, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies proto schema for the service. The file descriptor comes from RenveVikChannelsProto,
   * and the service is looked up in it by the name "StargateService".
   */
  private static abstract class StargateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StargateServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return renvevik.channels.proto.RenveVikChannelsProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service has that name, so this name must match the
      // proto file.
      return getFileDescriptor().findServiceByName("StargateService");
    }
  }

  /**
   * Attached to the service descriptor as a whole; it adds nothing to the inherited file and
   * service lookups.
   */
  private static final class StargateServiceFileDescriptorSupplier
      extends StargateServiceBaseDescriptorSupplier {
    StargateServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It holds the proto method name and resolves it on demand
   * within the service.
   */
  private static final class StargateServiceMethodDescriptorSupplier
      extends StargateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    StargateServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call and returns null if the name given in the matching getter,
      // such as "GetDHTData", is absent from the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Null until the first getServiceDescriptor call; written only under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one shared descriptor listing all three methods, built with the same double-checked
   * locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locks the same class monitor the method getters use. Java monitors are reentrant, so
      // calling those getters inside this block does not deadlock.
      synchronized (StargateServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StargateServiceFileDescriptorSupplier())
              .addMethod(getGetDHTPeersMethod())
              .addMethod(getStoreDHTDataMethod())
              .addMethod(getGetDHTDataMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds the cached or newly built descriptor, without rereading the
    // volatile field.
    return result;
  }
}
