/*
 * Defines a remote service of twelve unary gRPC methods and provides both ends of it: client stubs
 * in async, blocking and future styles, and a server base class to extend. Each method's
 * descriptor is built lazily by its own static getter and cached in a volatile field. Stubs, the
 * default server methods, bindService and getServiceDescriptor all reach descriptors through those
 * getters rather than the fields. On the server, bindService pairs each descriptor with a
 * MethodHandlers object whose integer id routes an incoming request back to the matching
 * overridable method. getServiceDescriptor gathers all twelve descriptors into one service
 * description tied to the protobuf schema.
 */
package haveno.proto.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The outer class serves only as a namespace: it holds the cached descriptors, the stub factory
 * methods and the nested client and server types, with no per-instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class XmrConnectionsGrpc {

  /**
   * The private constructor keeps the holder from being instantiated, since every member is static
   * or a nested type.
   */
  private XmrConnectionsGrpc() {}

  /**
   * Every full method name is this service name, then '/', then the method name, so client and
   * server must agree on this exact string; a server answers a call whose full name matches no
   * registered method with an UNIMPLEMENTED status, so changing it breaks calls between peers
   * built with the old value.
   */
  public static final java.lang.String SERVICE_NAME = "io.haveno.protobuffer.XmrConnections";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.AddConnectionRequest,
      haveno.proto.grpc.AddConnectionReply> getAddConnectionMethod;

  /**
   * Lazily builds the AddConnection descriptor with double-checked locking: it reads the volatile
   * field, and only if that is null does it lock and read again before building, so concurrent
   * first callers end up sharing one instance. The annotation states the same name, types and
   * unary kind for code that inspects it, and it must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddConnection",
      requestType = haveno.proto.grpc.AddConnectionRequest.class,
      responseType = haveno.proto.grpc.AddConnectionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.AddConnectionRequest,
      haveno.proto.grpc.AddConnectionReply> getAddConnectionMethod() {
    // The local copy means the fast path costs a single volatile read, and the method returns
    // exactly the value it checked.
    io.grpc.MethodDescriptor<haveno.proto.grpc.AddConnectionRequest, haveno.proto.grpc.AddConnectionReply> getAddConnectionMethod;
    // This check runs without the lock, so once the descriptor is published, later callers never
    // contend for the monitor.
    if ((getAddConnectionMethod = XmrConnectionsGrpc.getAddConnectionMethod) == null) {
      // Locks the class object, which is the same monitor that every descriptor getter and
      // getServiceDescriptor use; Java monitors are reentrant, so getServiceDescriptor can call
      // these getters while it already holds the lock.
      synchronized (XmrConnectionsGrpc.class) {
        // The second check inside the lock is needed because another thread may have built and
        // stored the descriptor between the unlocked read and taking the lock; building again
        // would replace the cached instance with a different object.
        if ((getAddConnectionMethod = XmrConnectionsGrpc.getAddConnectionMethod) == null) {
          // The builder chain fully configures the descriptor before the volatile write, so any
          // thread that later sees a non-null field also sees a complete object. Each marshaller
          // turns wire bytes into messages using the parser of its type's default instance. The
          // schema supplier lets the protobuf method be looked up by name later.
          XmrConnectionsGrpc.getAddConnectionMethod = getAddConnectionMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.AddConnectionRequest, haveno.proto.grpc.AddConnectionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.AddConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.AddConnectionReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrConnectionsMethodDescriptorSupplier("AddConnection"))
              .build();
        }
      }
    }
    // Returns the local variable, which holds either the value read on the fast path or the one
    // found or built under the lock.
    return getAddConnectionMethod;
  }

  /**
   * Cache for the RemoveConnection descriptor. It stays null until its getter first runs, and it
   * is volatile so the getter's write publishes the finished object to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.RemoveConnectionRequest,
      haveno.proto.grpc.RemoveConnectionReply> getRemoveConnectionMethod;

  /**
   * Follows the same lazy pattern as the AddConnection getter. The full name comes out as
   * SERVICE_NAME, a slash, then RemoveConnection, because generateFullMethodName joins its two
   * arguments with '/'; this matches the annotation's fullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveConnection",
      requestType = haveno.proto.grpc.RemoveConnectionRequest.class,
      responseType = haveno.proto.grpc.RemoveConnectionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.RemoveConnectionRequest,
      haveno.proto.grpc.RemoveConnectionReply> getRemoveConnectionMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.RemoveConnectionRequest, haveno.proto.grpc.RemoveConnectionReply> getRemoveConnectionMethod;
    if ((getRemoveConnectionMethod = XmrConnectionsGrpc.getRemoveConnectionMethod) == null) {
      synchronized (XmrConnectionsGrpc.class) {
        if ((getRemoveConnectionMethod = XmrConnectionsGrpc.getRemoveConnectionMethod) == null) {
          XmrConnectionsGrpc.getRemoveConnectionMethod = getRemoveConnectionMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.RemoveConnectionRequest, haveno.proto.grpc.RemoveConnectionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.RemoveConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.RemoveConnectionReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrConnectionsMethodDescriptorSupplier("RemoveConnection"))
              .build();
        }
      }
    }
    return getRemoveConnectionMethod;
  }

  /**
   * Cache for the singular GetConnection descriptor, which is separate from the GetConnections one
   * that follows. Using one getter in place of the other would send requests with the other
   * method's message types.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetConnectionRequest,
      haveno.proto.grpc.GetConnectionReply> getGetConnectionMethod;

  /**
   * Builds the GetConnection descriptor on first call. The request and reply types in the
   * builder's type arguments and in both marshallers decide how bytes on the wire become these
   * message objects for this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConnection",
      requestType = haveno.proto.grpc.GetConnectionRequest.class,
      responseType = haveno.proto.grpc.GetConnectionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetConnectionRequest,
      haveno.proto.grpc.GetConnectionReply> getGetConnectionMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetConnectionRequest, haveno.proto.grpc.GetConnectionReply> getGetConnectionMethod;
    if ((getGetConnectionMethod = XmrConnectionsGrpc.getGetConnectionMethod) == null) {
      synchronized (XmrConnectionsGrpc.class) {
        if ((getGetConnectionMethod = XmrConnectionsGrpc.getGetConnectionMethod) == null) {
          XmrConnectionsGrpc.getGetConnectionMethod = getGetConnectionMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetConnectionRequest, haveno.proto.grpc.GetConnectionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetConnectionReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrConnectionsMethodDescriptorSupplier("GetConnection"))
              .build();
        }
      }
    }
    return getGetConnectionMethod;
  }

  /**
   * Cache for the GetConnections descriptor, null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetConnectionsRequest,
      haveno.proto.grpc.GetConnectionsReply> getGetConnectionsMethod;

  /**
   * Builds the GetConnections descriptor on first call. setSampledToLocalTracing(true) marks calls
   * of this method as candidates for gRPC's local tracing sample, and all twelve descriptors in
   * this class use the same setting.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConnections",
      requestType = haveno.proto.grpc.GetConnectionsRequest.class,
      responseType = haveno.proto.grpc.GetConnectionsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetConnectionsRequest,
      haveno.proto.grpc.GetConnectionsReply> getGetConnectionsMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetConnectionsRequest, haveno.proto.grpc.GetConnectionsReply> getGetConnectionsMethod;
    if ((getGetConnectionsMethod = XmrConnectionsGrpc.getGetConnectionsMethod) == null) {
      synchronized (XmrConnectionsGrpc.class) {
        if ((getGetConnectionsMethod = XmrConnectionsGrpc.getGetConnectionsMethod) == null) {
          XmrConnectionsGrpc.getGetConnectionsMethod = getGetConnectionsMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetConnectionsRequest, haveno.proto.grpc.GetConnectionsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConnections"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetConnectionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetConnectionsReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrConnectionsMethodDescriptorSupplier("GetConnections"))
              .build();
        }
      }
    }
    return getGetConnectionsMethod;
  }

  /**
   * Cache for the SetConnection descriptor, published through the volatile write in its getter.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.SetConnectionRequest,
      haveno.proto.grpc.SetConnectionReply> getSetConnectionMethod;

  /**
   * Builds the SetConnection descriptor on first call. The UNARY type tells the gRPC runtime to
   * expect exactly one request and one reply per call, which is why the stubs below can map the
   * call to a single return value or future.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetConnection",
      requestType = haveno.proto.grpc.SetConnectionRequest.class,
      responseType = haveno.proto.grpc.SetConnectionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.SetConnectionRequest,
      haveno.proto.grpc.SetConnectionReply> getSetConnectionMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.SetConnectionRequest, haveno.proto.grpc.SetConnectionReply> getSetConnectionMethod;
    if ((getSetConnectionMethod = XmrConnectionsGrpc.getSetConnectionMethod) == null) {
      synchronized (XmrConnectionsGrpc.class) {
        if ((getSetConnectionMethod = XmrConnectionsGrpc.getSetConnectionMethod) == null) {
          XmrConnectionsGrpc.getSetConnectionMethod = getSetConnectionMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.SetConnectionRequest, haveno.proto.grpc.SetConnectionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.SetConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.SetConnectionReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrConnectionsMethodDescriptorSupplier("SetConnection"))
              .build();
        }
      }
    }
    return getSetConnectionMethod;
  }

  /**
   * Cache for the CheckConnection descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.CheckConnectionRequest,
      haveno.proto.grpc.CheckConnectionReply> getCheckConnectionMethod;

  /**
   * Builds the CheckConnection descriptor. setSchemaDescriptor is given a supplier that holds only
   * the method name string, so the protobuf schema is not searched until something asks that
   * supplier for the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckConnection",
      requestType = haveno.proto.grpc.CheckConnectionRequest.class,
      responseType = haveno.proto.grpc.CheckConnectionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.CheckConnectionRequest,
      haveno.proto.grpc.CheckConnectionReply> getCheckConnectionMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.CheckConnectionRequest, haveno.proto.grpc.CheckConnectionReply> getCheckConnectionMethod;
    if ((getCheckConnectionMethod = XmrConnectionsGrpc.getCheckConnectionMethod) == null) {
      synchronized (XmrConnectionsGrpc.class) {
        if ((getCheckConnectionMethod = XmrConnectionsGrpc.getCheckConnectionMethod) == null) {
          XmrConnectionsGrpc.getCheckConnectionMethod = getCheckConnectionMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.CheckConnectionRequest, haveno.proto.grpc.CheckConnectionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CheckConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CheckConnectionReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrConnectionsMethodDescriptorSupplier("CheckConnection"))
              .build();
        }
      }
    }
    return getCheckConnectionMethod;
  }

  /**
   * Cache for the CheckConnections descriptor. Although its name differs from CheckConnection by
   * one letter, it has its own field, message types and method id.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.CheckConnectionsRequest,
      haveno.proto.grpc.CheckConnectionsReply> getCheckConnectionsMethod;

  /**
   * Builds the CheckConnections descriptor. In bindService it is paired with
   * METHODID_CHECK_CONNECTIONS (6), and MethodHandlers routes that id to checkConnections.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckConnections",
      requestType = haveno.proto.grpc.CheckConnectionsRequest.class,
      responseType = haveno.proto.grpc.CheckConnectionsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.CheckConnectionsRequest,
      haveno.proto.grpc.CheckConnectionsReply> getCheckConnectionsMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.CheckConnectionsRequest, haveno.proto.grpc.CheckConnectionsReply> getCheckConnectionsMethod;
    if ((getCheckConnectionsMethod = XmrConnectionsGrpc.getCheckConnectionsMethod) == null) {
      synchronized (XmrConnectionsGrpc.class) {
        if ((getCheckConnectionsMethod = XmrConnectionsGrpc.getCheckConnectionsMethod) == null) {
          XmrConnectionsGrpc.getCheckConnectionsMethod = getCheckConnectionsMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.CheckConnectionsRequest, haveno.proto.grpc.CheckConnectionsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckConnections"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CheckConnectionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CheckConnectionsReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrConnectionsMethodDescriptorSupplier("CheckConnections"))
              .build();
        }
      }
    }
    return getCheckConnectionsMethod;
  }

  /**
   * Cache for the StartCheckingConnection descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.StartCheckingConnectionRequest,
      haveno.proto.grpc.StartCheckingConnectionReply> getStartCheckingConnectionMethod;

  /**
   * Builds the StartCheckingConnection descriptor with the same locking as the other getters.
   * bindService pairs it with id 7.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartCheckingConnection",
      requestType = haveno.proto.grpc.StartCheckingConnectionRequest.class,
      responseType = haveno.proto.grpc.StartCheckingConnectionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.StartCheckingConnectionRequest,
      haveno.proto.grpc.StartCheckingConnectionReply> getStartCheckingConnectionMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.StartCheckingConnectionRequest, haveno.proto.grpc.StartCheckingConnectionReply> getStartCheckingConnectionMethod;
    if ((getStartCheckingConnectionMethod = XmrConnectionsGrpc.getStartCheckingConnectionMethod) == null) {
      synchronized (XmrConnectionsGrpc.class) {
        if ((getStartCheckingConnectionMethod = XmrConnectionsGrpc.getStartCheckingConnectionMethod) == null) {
          XmrConnectionsGrpc.getStartCheckingConnectionMethod = getStartCheckingConnectionMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.StartCheckingConnectionRequest, haveno.proto.grpc.StartCheckingConnectionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartCheckingConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.StartCheckingConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.StartCheckingConnectionReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrConnectionsMethodDescriptorSupplier("StartCheckingConnection"))
              .build();
        }
      }
    }
    return getStartCheckingConnectionMethod;
  }

  /**
   * Cache for the StopCheckingConnection descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.StopCheckingConnectionRequest,
      haveno.proto.grpc.StopCheckingConnectionReply> getStopCheckingConnectionMethod;

  /**
   * Builds the StopCheckingConnection descriptor on first call. It is paired with id 8 in
   * bindService and dispatched to stopCheckingConnection.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopCheckingConnection",
      requestType = haveno.proto.grpc.StopCheckingConnectionRequest.class,
      responseType = haveno.proto.grpc.StopCheckingConnectionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.StopCheckingConnectionRequest,
      haveno.proto.grpc.StopCheckingConnectionReply> getStopCheckingConnectionMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.StopCheckingConnectionRequest, haveno.proto.grpc.StopCheckingConnectionReply> getStopCheckingConnectionMethod;
    if ((getStopCheckingConnectionMethod = XmrConnectionsGrpc.getStopCheckingConnectionMethod) == null) {
      synchronized (XmrConnectionsGrpc.class) {
        if ((getStopCheckingConnectionMethod = XmrConnectionsGrpc.getStopCheckingConnectionMethod) == null) {
          XmrConnectionsGrpc.getStopCheckingConnectionMethod = getStopCheckingConnectionMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.StopCheckingConnectionRequest, haveno.proto.grpc.StopCheckingConnectionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StopCheckingConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.StopCheckingConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.StopCheckingConnectionReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrConnectionsMethodDescriptorSupplier("StopCheckingConnection"))
              .build();
        }
      }
    }
    return getStopCheckingConnectionMethod;
  }

  /**
   * Cache for the GetBestConnection descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetBestConnectionRequest,
      haveno.proto.grpc.GetBestConnectionReply> getGetBestConnectionMethod;

  /**
   * Builds the GetBestConnection descriptor on first call. It is paired with id 9 in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBestConnection",
      requestType = haveno.proto.grpc.GetBestConnectionRequest.class,
      responseType = haveno.proto.grpc.GetBestConnectionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetBestConnectionRequest,
      haveno.proto.grpc.GetBestConnectionReply> getGetBestConnectionMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetBestConnectionRequest, haveno.proto.grpc.GetBestConnectionReply> getGetBestConnectionMethod;
    if ((getGetBestConnectionMethod = XmrConnectionsGrpc.getGetBestConnectionMethod) == null) {
      synchronized (XmrConnectionsGrpc.class) {
        if ((getGetBestConnectionMethod = XmrConnectionsGrpc.getGetBestConnectionMethod) == null) {
          XmrConnectionsGrpc.getGetBestConnectionMethod = getGetBestConnectionMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetBestConnectionRequest, haveno.proto.grpc.GetBestConnectionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBestConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetBestConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetBestConnectionReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrConnectionsMethodDescriptorSupplier("GetBestConnection"))
              .build();
        }
      }
    }
    return getGetBestConnectionMethod;
  }

  /**
   * Cache for the SetAutoSwitch descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.SetAutoSwitchRequest,
      haveno.proto.grpc.SetAutoSwitchReply> getSetAutoSwitchMethod;

  /**
   * Builds the SetAutoSwitch descriptor on first call. It is paired with id 10 in bindService and
   * dispatched to setAutoSwitch.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetAutoSwitch",
      requestType = haveno.proto.grpc.SetAutoSwitchRequest.class,
      responseType = haveno.proto.grpc.SetAutoSwitchReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.SetAutoSwitchRequest,
      haveno.proto.grpc.SetAutoSwitchReply> getSetAutoSwitchMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.SetAutoSwitchRequest, haveno.proto.grpc.SetAutoSwitchReply> getSetAutoSwitchMethod;
    if ((getSetAutoSwitchMethod = XmrConnectionsGrpc.getSetAutoSwitchMethod) == null) {
      synchronized (XmrConnectionsGrpc.class) {
        if ((getSetAutoSwitchMethod = XmrConnectionsGrpc.getSetAutoSwitchMethod) == null) {
          XmrConnectionsGrpc.getSetAutoSwitchMethod = getSetAutoSwitchMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.SetAutoSwitchRequest, haveno.proto.grpc.SetAutoSwitchReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetAutoSwitch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.SetAutoSwitchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.SetAutoSwitchReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrConnectionsMethodDescriptorSupplier("SetAutoSwitch"))
              .build();
        }
      }
    }
    return getSetAutoSwitchMethod;
  }

  /**
   * Cache for the GetAutoSwitch descriptor, the last of the twelve method fields.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetAutoSwitchRequest,
      haveno.proto.grpc.GetAutoSwitchReply> getGetAutoSwitchMethod;

  /**
   * Builds the GetAutoSwitch descriptor. It has id 11 and is the last method added in both
   * bindService and getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAutoSwitch",
      requestType = haveno.proto.grpc.GetAutoSwitchRequest.class,
      responseType = haveno.proto.grpc.GetAutoSwitchReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetAutoSwitchRequest,
      haveno.proto.grpc.GetAutoSwitchReply> getGetAutoSwitchMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetAutoSwitchRequest, haveno.proto.grpc.GetAutoSwitchReply> getGetAutoSwitchMethod;
    if ((getGetAutoSwitchMethod = XmrConnectionsGrpc.getGetAutoSwitchMethod) == null) {
      synchronized (XmrConnectionsGrpc.class) {
        if ((getGetAutoSwitchMethod = XmrConnectionsGrpc.getGetAutoSwitchMethod) == null) {
          XmrConnectionsGrpc.getGetAutoSwitchMethod = getGetAutoSwitchMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetAutoSwitchRequest, haveno.proto.grpc.GetAutoSwitchReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAutoSwitch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetAutoSwitchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetAutoSwitchReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrConnectionsMethodDescriptorSupplier("GetAutoSwitch"))
              .build();
        }
      }
    }
    return getGetAutoSwitchMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static XmrConnectionsStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub's shared code construct this concrete stub type,
    // whose constructor is private to the outer class.
    io.grpc.stub.AbstractStub.StubFactory<XmrConnectionsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<XmrConnectionsStub>() {
        @Override
        public XmrConnectionsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new XmrConnectionsStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default CallOptions. Later calls
    // such as withDeadlineAfter produce altered copies through the stub's own build method.
    return XmrConnectionsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static XmrConnectionsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, written the same way so the private constructor can be
    // reached from AbstractStub code.
    io.grpc.stub.AbstractStub.StubFactory<XmrConnectionsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<XmrConnectionsBlockingStub>() {
        @Override
        public XmrConnectionsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new XmrConnectionsBlockingStub(channel, callOptions);
        }
      };
    // Each call through the returned stub holds the calling thread until the reply or an error
    // arrives.
    return XmrConnectionsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static XmrConnectionsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls hand back a ListenableFuture instead of blocking or
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<XmrConnectionsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<XmrConnectionsFutureStub>() {
        @Override
        public XmrConnectionsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new XmrConnectionsFutureStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions, so there is no deadline until the caller sets one on the
    // stub.
    return XmrConnectionsFutureStub.newStub(factory, channel);
  }

  /**
   * A service implementation extends this class and overrides the methods it supports; any method
   * left alone answers with UNIMPLEMENTED. bindService is final, so subclasses cannot change how
   * requests are routed to these methods. Implementing BindableService lets a server builder
   * accept an instance directly.
   */
  public static abstract class XmrConnectionsImplBase implements io.grpc.BindableService {

    /**
     * The default reports UNIMPLEMENTED through responseObserver and ignores the request. An
     * override should end each call by calling onNext once and then onCompleted, or by calling
     * onError, so the client is not left waiting.
     */
    public void addConnection(haveno.proto.grpc.AddConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.AddConnectionReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddConnectionMethod(), responseObserver);
    }

    /**
     * Reached from MethodHandlers.invoke when the handler's id is METHODID_REMOVE_CONNECTION; the
     * default answers UNIMPLEMENTED.
     */
    public void removeConnection(haveno.proto.grpc.RemoveConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.RemoveConnectionReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveConnectionMethod(), responseObserver);
    }

    public void getConnection(haveno.proto.grpc.GetConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetConnectionReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConnectionMethod(), responseObserver);
    }

    /**
     * Reached for METHODID_GET_CONNECTIONS. The status from the default body names the
     * GetConnections method because it passes that descriptor.
     */
    public void getConnections(haveno.proto.grpc.GetConnectionsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetConnectionsReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConnectionsMethod(), responseObserver);
    }

    public void setConnection(haveno.proto.grpc.SetConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.SetConnectionReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetConnectionMethod(), responseObserver);
    }

    /**
     * Reached for METHODID_CHECK_CONNECTION; an override replaces the UNIMPLEMENTED answer for
     * this method only.
     */
    public void checkConnection(haveno.proto.grpc.CheckConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CheckConnectionReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckConnectionMethod(), responseObserver);
    }

    public void checkConnections(haveno.proto.grpc.CheckConnectionsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CheckConnectionsReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckConnectionsMethod(), responseObserver);
    }

    /**
     * Reached for METHODID_START_CHECKING_CONNECTION and answers UNIMPLEMENTED unless overridden.
     */
    public void startCheckingConnection(haveno.proto.grpc.StartCheckingConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.StartCheckingConnectionReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartCheckingConnectionMethod(), responseObserver);
    }

    public void stopCheckingConnection(haveno.proto.grpc.StopCheckingConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.StopCheckingConnectionReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopCheckingConnectionMethod(), responseObserver);
    }

    /**
     * Reached for METHODID_GET_BEST_CONNECTION and answers UNIMPLEMENTED unless overridden.
     */
    public void getBestConnection(haveno.proto.grpc.GetBestConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetBestConnectionReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBestConnectionMethod(), responseObserver);
    }

    public void setAutoSwitch(haveno.proto.grpc.SetAutoSwitchRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.SetAutoSwitchReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAutoSwitchMethod(), responseObserver);
    }

    /**
     * Reached for METHODID_GET_AUTO_SWITCH, the last id in the dispatch switch.
     */
    public void getAutoSwitch(haveno.proto.grpc.GetAutoSwitchRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetAutoSwitchReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAutoSwitchMethod(), responseObserver);
    }

    /**
     * Builds the server routing table. Each descriptor is paired with an asyncUnaryCall adapter
     * around a MethodHandlers that carries this instance and the method's id. The builder is
     * seeded with getServiceDescriptor(), and build() checks that every method in that descriptor
     * has a handler, so adding a descriptor without a matching addMethod here fails when the
     * service is bound.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each id passed here must be the one whose case in MethodHandlers.invoke calls the method
      // of the same name, because the casts in that case assume the request and reply types of
      // this descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddConnectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.AddConnectionRequest,
                haveno.proto.grpc.AddConnectionReply>(
                  this, METHODID_ADD_CONNECTION)))
          .addMethod(
            getRemoveConnectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.RemoveConnectionRequest,
                haveno.proto.grpc.RemoveConnectionReply>(
                  this, METHODID_REMOVE_CONNECTION)))
          .addMethod(
            getGetConnectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.GetConnectionRequest,
                haveno.proto.grpc.GetConnectionReply>(
                  this, METHODID_GET_CONNECTION)))
          .addMethod(
            getGetConnectionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.GetConnectionsRequest,
                haveno.proto.grpc.GetConnectionsReply>(
                  this, METHODID_GET_CONNECTIONS)))
          .addMethod(
            getSetConnectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.SetConnectionRequest,
                haveno.proto.grpc.SetConnectionReply>(
                  this, METHODID_SET_CONNECTION)))
          .addMethod(
            getCheckConnectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.CheckConnectionRequest,
                haveno.proto.grpc.CheckConnectionReply>(
                  this, METHODID_CHECK_CONNECTION)))
          .addMethod(
            getCheckConnectionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.CheckConnectionsRequest,
                haveno.proto.grpc.CheckConnectionsReply>(
                  this, METHODID_CHECK_CONNECTIONS)))
          .addMethod(
            getStartCheckingConnectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.StartCheckingConnectionRequest,
                haveno.proto.grpc.StartCheckingConnectionReply>(
                  this, METHODID_START_CHECKING_CONNECTION)))
          .addMethod(
            getStopCheckingConnectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.StopCheckingConnectionRequest,
                haveno.proto.grpc.StopCheckingConnectionReply>(
                  this, METHODID_STOP_CHECKING_CONNECTION)))
          .addMethod(
            getGetBestConnectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.GetBestConnectionRequest,
                haveno.proto.grpc.GetBestConnectionReply>(
                  this, METHODID_GET_BEST_CONNECTION)))
          .addMethod(
            getSetAutoSwitchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.SetAutoSwitchRequest,
                haveno.proto.grpc.SetAutoSwitchReply>(
                  this, METHODID_SET_AUTO_SWITCH)))
          .addMethod(
            getGetAutoSwitchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.GetAutoSwitchRequest,
                haveno.proto.grpc.GetAutoSwitchReply>(
                  this, METHODID_GET_AUTO_SWITCH)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and later delivers the reply or error to the
   * given StreamObserver. Instances are immutable, and options are changed by making copies
   * through build.
   */
  public static final class XmrConnectionsStub extends io.grpc.stub.AbstractAsyncStub<XmrConnectionsStub> {
    /**
     * The private constructor means instances come only from newStub and from build.
     */
    private XmrConnectionsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to produce a modified copy, for example after a deadline is set,
     * keeping the same channel with new options.
     */
    @java.lang.Override
    protected XmrConnectionsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new XmrConnectionsStub(channel, callOptions);
    }

    /**
     * Every invocation opens a new ClientCall on the stub's channel with its current options. The
     * observer gets onNext once with the reply and then onCompleted, or gets onError with the
     * failure status.
     */
    public void addConnection(haveno.proto.grpc.AddConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.AddConnectionReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern as addConnection, using the RemoveConnection descriptor.
     */
    public void removeConnection(haveno.proto.grpc.RemoveConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.RemoveConnectionReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getConnection(haveno.proto.grpc.GetConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetConnectionReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern; the reply arrives as a GetConnectionsReply through the observer.
     */
    public void getConnections(haveno.proto.grpc.GetConnectionsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetConnectionsReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConnectionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setConnection(haveno.proto.grpc.SetConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.SetConnectionReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkConnection(haveno.proto.grpc.CheckConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CheckConnectionReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern, using the CheckConnections descriptor, not the singular CheckConnection
     * one.
     */
    public void checkConnections(haveno.proto.grpc.CheckConnectionsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CheckConnectionsReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckConnectionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void startCheckingConnection(haveno.proto.grpc.StartCheckingConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.StartCheckingConnectionReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartCheckingConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void stopCheckingConnection(haveno.proto.grpc.StopCheckingConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.StopCheckingConnectionReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopCheckingConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern, using the GetBestConnection descriptor.
     */
    public void getBestConnection(haveno.proto.grpc.GetBestConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetBestConnectionReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBestConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void setAutoSwitch(haveno.proto.grpc.SetAutoSwitchRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.SetAutoSwitchReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAutoSwitchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern, using the GetAutoSwitch descriptor.
     */
    public void getAutoSwitch(haveno.proto.grpc.GetAutoSwitchRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetAutoSwitchReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAutoSwitchMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call returns the reply directly. On failure blockingUnaryCall
   * throws StatusRuntimeException, so callers catch that unchecked exception rather than a checked
   * one.
   */
  public static final class XmrConnectionsBlockingStub extends io.grpc.stub.AbstractBlockingStub<XmrConnectionsBlockingStub> {
    private XmrConnectionsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Hands the channel and options to AbstractBlockingStub, which exposes them to the call
      // methods below.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected XmrConnectionsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new XmrConnectionsBlockingStub(channel, callOptions);
    }

    /**
     * Sends the AddConnection request and waits for the reply. Any deadline comes from the stub's
     * CallOptions, and without one the thread can wait indefinitely.
     */
    public haveno.proto.grpc.AddConnectionReply addConnection(haveno.proto.grpc.AddConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddConnectionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveConnection call that waits for the reply or throws on an error status.
     */
    public haveno.proto.grpc.RemoveConnectionReply removeConnection(haveno.proto.grpc.RemoveConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveConnectionMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.GetConnectionReply getConnection(haveno.proto.grpc.GetConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConnectionMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.GetConnectionsReply getConnections(haveno.proto.grpc.GetConnectionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConnectionsMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.SetConnectionReply setConnection(haveno.proto.grpc.SetConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConnectionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CheckConnection call; it ties up the calling thread for the full round trip.
     */
    public haveno.proto.grpc.CheckConnectionReply checkConnection(haveno.proto.grpc.CheckConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckConnectionMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.CheckConnectionsReply checkConnections(haveno.proto.grpc.CheckConnectionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckConnectionsMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.StartCheckingConnectionReply startCheckingConnection(haveno.proto.grpc.StartCheckingConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartCheckingConnectionMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.StopCheckingConnectionReply stopCheckingConnection(haveno.proto.grpc.StopCheckingConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopCheckingConnectionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetBestConnection call that returns the decoded reply message.
     */
    public haveno.proto.grpc.GetBestConnectionReply getBestConnection(haveno.proto.grpc.GetBestConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBestConnectionMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.SetAutoSwitchReply setAutoSwitch(haveno.proto.grpc.SetAutoSwitchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAutoSwitchMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAutoSwitch call, the last of the twelve blocking methods.
     */
    public haveno.proto.grpc.GetAutoSwitchReply getAutoSwitch(haveno.proto.grpc.GetAutoSwitchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAutoSwitchMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: the ListenableFuture lets callers attach callbacks or block with get, and
   * a failed call completes the future exceptionally with the call's error status.
   */
  public static final class XmrConnectionsFutureStub extends io.grpc.stub.AbstractFutureStub<XmrConnectionsFutureStub> {
    private XmrConnectionsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Passes the channel and options to AbstractFutureStub; like the other stubs, it is changed
      // only by copying.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected XmrConnectionsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new XmrConnectionsFutureStub(channel, callOptions);
    }

    /**
     * Returns as soon as the call has started. Cancelling the returned future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.AddConnectionReply> addConnection(
        haveno.proto.grpc.AddConnectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddConnectionMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RemoveConnection call; the future completes once the single reply or an
     * error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.RemoveConnectionReply> removeConnection(
        haveno.proto.grpc.RemoveConnectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveConnectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetConnectionReply> getConnection(
        haveno.proto.grpc.GetConnectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConnectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetConnectionsReply> getConnections(
        haveno.proto.grpc.GetConnectionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConnectionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.SetConnectionReply> setConnection(
        haveno.proto.grpc.SetConnectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConnectionMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning CheckConnection call with the same completion rules as addConnection.
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.CheckConnectionReply> checkConnection(
        haveno.proto.grpc.CheckConnectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckConnectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.CheckConnectionsReply> checkConnections(
        haveno.proto.grpc.CheckConnectionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckConnectionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.StartCheckingConnectionReply> startCheckingConnection(
        haveno.proto.grpc.StartCheckingConnectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartCheckingConnectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.StopCheckingConnectionReply> stopCheckingConnection(
        haveno.proto.grpc.StopCheckingConnectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopCheckingConnectionMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetBestConnection call.
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetBestConnectionReply> getBestConnection(
        haveno.proto.grpc.GetBestConnectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBestConnectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.SetAutoSwitchReply> setAutoSwitch(
        haveno.proto.grpc.SetAutoSwitchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAutoSwitchMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetAutoSwitch call, the last method of this stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetAutoSwitchReply> getAutoSwitch(
        haveno.proto.grpc.GetAutoSwitchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAutoSwitchMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService entries to the switch cases in MethodHandlers. They are private and
   * used only for local dispatch, so they just need to be distinct, and they follow declaration
   * order from 0 to 11.
   */
  private static final int METHODID_ADD_CONNECTION = 0;
  private static final int METHODID_REMOVE_CONNECTION = 1;
  private static final int METHODID_GET_CONNECTION = 2;
  private static final int METHODID_GET_CONNECTIONS = 3;
  private static final int METHODID_SET_CONNECTION = 4;
  private static final int METHODID_CHECK_CONNECTION = 5;
  private static final int METHODID_CHECK_CONNECTIONS = 6;
  private static final int METHODID_START_CHECKING_CONNECTION = 7;
  private static final int METHODID_STOP_CHECKING_CONNECTION = 8;
  private static final int METHODID_GET_BEST_CONNECTION = 9;
  private static final int METHODID_SET_AUTO_SWITCH = 10;
  /**
   * Adding a method to this service would need a new id here, a getter, a case in invoke, an
   * addMethod in bindService and an entry in getServiceDescriptor.
   */
  private static final int METHODID_GET_AUTO_SWITCH = 11;

  /**
   * One adapter object per bound method. It implements all four of gRPC's server-call interfaces,
   * but this service registers only unary methods, so only the request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridable methods receive calls; the same instance is shared by
     * all twelve handlers that bindService creates.
     */
    private final XmrConnectionsImplBase serviceImpl;
    /**
     * Chooses which case in invoke runs, and stays fixed for the life of the handler.
     */
    private final int methodId;

    /**
     * Called only from bindService, with this and one of the METHODID constants.
     */
    MethodHandlers(XmrConnectionsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches one unary call. The switch on methodId picks the service method and casts the
     * erased Req and Resp to that method's concrete types. The casts hold because bindService
     * pairs each id only with the descriptor of the same types; a wrong pairing would surface as a
     * ClassCastException when a call arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case calls exactly one service method and then breaks, so the calls do not fall
      // through into the next method.
      switch (methodId) {
        case METHODID_ADD_CONNECTION:
          serviceImpl.addConnection((haveno.proto.grpc.AddConnectionRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.AddConnectionReply>) responseObserver);
          break;
        case METHODID_REMOVE_CONNECTION:
          serviceImpl.removeConnection((haveno.proto.grpc.RemoveConnectionRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.RemoveConnectionReply>) responseObserver);
          break;
        case METHODID_GET_CONNECTION:
          serviceImpl.getConnection((haveno.proto.grpc.GetConnectionRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetConnectionReply>) responseObserver);
          break;
        case METHODID_GET_CONNECTIONS:
          serviceImpl.getConnections((haveno.proto.grpc.GetConnectionsRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetConnectionsReply>) responseObserver);
          break;
        case METHODID_SET_CONNECTION:
          serviceImpl.setConnection((haveno.proto.grpc.SetConnectionRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.SetConnectionReply>) responseObserver);
          break;
        case METHODID_CHECK_CONNECTION:
          serviceImpl.checkConnection((haveno.proto.grpc.CheckConnectionRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.CheckConnectionReply>) responseObserver);
          break;
        case METHODID_CHECK_CONNECTIONS:
          serviceImpl.checkConnections((haveno.proto.grpc.CheckConnectionsRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.CheckConnectionsReply>) responseObserver);
          break;
        case METHODID_START_CHECKING_CONNECTION:
          serviceImpl.startCheckingConnection((haveno.proto.grpc.StartCheckingConnectionRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.StartCheckingConnectionReply>) responseObserver);
          break;
        case METHODID_STOP_CHECKING_CONNECTION:
          serviceImpl.stopCheckingConnection((haveno.proto.grpc.StopCheckingConnectionRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.StopCheckingConnectionReply>) responseObserver);
          break;
        case METHODID_GET_BEST_CONNECTION:
          serviceImpl.getBestConnection((haveno.proto.grpc.GetBestConnectionRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetBestConnectionReply>) responseObserver);
          break;
        case METHODID_SET_AUTO_SWITCH:
          serviceImpl.setAutoSwitch((haveno.proto.grpc.SetAutoSwitchRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.SetAutoSwitchReply>) responseObserver);
          break;
        case METHODID_GET_AUTO_SWITCH:
          serviceImpl.getAutoSwitch((haveno.proto.grpc.GetAutoSwitchRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetAutoSwitchReply>) responseObserver);
          break;
        // An id with no case could only come from a wrong pairing in bindService, so it fails
        // loudly here rather than dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The stream-returning invoke serves client-streaming and bidirectional methods. This service
     * has none, so this path is not bound.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With only a default label, any id that reaches here throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. Both lookups go through the file descriptor from
   * Grpc.getDescriptor(), so every supplier sees the same protobuf schema objects.
   */
  private static abstract class XmrConnectionsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    XmrConnectionsBaseDescriptorSupplier() {}

    /**
     * Returns the descriptor of the schema file that declares this service and its message types.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return haveno.proto.grpc.Grpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service of that name, so this string
      // must match the service name in the schema, which is the last segment of SERVICE_NAME.
      return getFileDescriptor().findServiceByName("XmrConnections");
    }
  }

  /**
   * Supplier attached to the whole-service descriptor in getServiceDescriptor; it adds nothing
   * beyond the base lookups.
   */
  private static final class XmrConnectionsFileDescriptorSupplier
      extends XmrConnectionsBaseDescriptorSupplier {
    XmrConnectionsFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to one method descriptor. It holds only the method's name and resolves the
   * protobuf method when asked.
   */
  private static final class XmrConnectionsMethodDescriptorSupplier
      extends XmrConnectionsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The name passed by a getter, for example AddConnection; it must equal the method's name in
     * the schema.
     */
    private final String methodName;

    XmrConnectionsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for an unknown name, so a mismatch shows up only when
      // something requests this method's schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the assembled service description, published in the same way as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service description on first use, with the same double-checked locking as the
   * method getters. bindService reaches it when it seeds its builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so the common path after initialisation takes no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This is the same monitor the twelve getters take, and because Java monitors are reentrant,
      // calling them inside this block does not deadlock.
      synchronized (XmrConnectionsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all twelve descriptors, each fetched through its getter so they are the same
          // instances the stubs and bindService use. ServiceDescriptor rejects a method whose full
          // name does not start with SERVICE_NAME, or one listed twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new XmrConnectionsFileDescriptorSupplier())
              .addMethod(getAddConnectionMethod())
              .addMethod(getRemoveConnectionMethod())
              .addMethod(getGetConnectionMethod())
              .addMethod(getGetConnectionsMethod())
              .addMethod(getSetConnectionMethod())
              .addMethod(getCheckConnectionMethod())
              .addMethod(getCheckConnectionsMethod())
              .addMethod(getStartCheckingConnectionMethod())
              .addMethod(getStopCheckingConnectionMethod())
              .addMethod(getGetBestConnectionMethod())
              .addMethod(getSetAutoSwitchMethod())
              .addMethod(getGetAutoSwitchMethod())
              .build();
        }
      }
    }
    // Returns the local copy: either the value read outside the lock or the one built or found
    // inside it.
    return result;
  }
}
