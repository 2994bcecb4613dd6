/*
 * Defines the client and server bindings for a remote account service of ten calls: check whether
 * an account exists or is open, create, open, close, delete, back up and restore it, change its
 * password, and ask whether the application is initialized. Each call gets one lazily built,
 * shared MethodDescriptor that fixes its full name, call type and protobuf marshallers. Clients
 * pick one of three stub styles (callback, blocking or future), and each stub sends requests over
 * a Channel using those descriptors. Servers subclass AccountImplBase and call bindService, which
 * routes incoming calls through MethodHandlers to the overridden methods by integer method ID.
 * getServiceDescriptor gathers all ten descriptors into one service description, tied to the
 * protobuf schema through the descriptor-supplier classes.
 */
package haveno.proto.grpc;

@io.grpc.stub.annotations.GrpcGenerated
public final class AccountGrpc {

  /**
   * The private constructor stops instantiation, so the outer class serves only as a holder for
   * static descriptors, stub factories and nested types.
   */
  private AccountGrpc() {}

  /**
   * Every full method name is this string, a slash and the method name, so clients and servers
   * must agree on it exactly or calls fail to resolve.
   */
  public static final String SERVICE_NAME = "io.haveno.protobuffer.Account";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AccountExistsRequest,
      AccountExistsReply> getAccountExistsMethod;

  /**
   * Returns the shared descriptor for the AccountExists unary call, building it on first use; the
   * annotation repeats its name, types and call type for tooling that reads them without calling
   * the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AccountExists",
      requestType = AccountExistsRequest.class,
      responseType = AccountExistsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AccountExistsRequest,
      AccountExistsReply> getAccountExistsMethod() {
    // The volatile field is copied into a local, so the fast path, where the descriptor already
    // exists, reads the volatile field only once.
    io.grpc.MethodDescriptor<AccountExistsRequest, AccountExistsReply> getAccountExistsMethod;
    // This is the first check of double-checked locking: once the field is set, callers skip the
    // lock entirely.
    if ((getAccountExistsMethod = AccountGrpc.getAccountExistsMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock on the same class object, so at most
      // one thread builds any descriptor at a time.
      synchronized (AccountGrpc.class) {
        // The second check inside the lock covers a thread that lost the race; it sees the
        // instance the winner stored and does not build a second one.
        if ((getAccountExistsMethod = AccountGrpc.getAccountExistsMethod) == null) {
          // Writing to the volatile field publishes the fully built descriptor, so other threads
          // never see a partly built one; the same value also goes to the local variable that is
          // returned.
          AccountGrpc.getAccountExistsMethod = getAccountExistsMethod =
              io.grpc.MethodDescriptor.<AccountExistsRequest, AccountExistsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AccountExists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountExistsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountExistsReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("AccountExists"))
              .build();
        }
      }
    }
    // After the first call this is the same instance each time, so code that compares descriptors
    // by identity stays consistent.
    return getAccountExistsMethod;
  }

  /**
   * Cache for the IsAccountOpen descriptor; it stays null until getIsAccountOpenMethod is first
   * called.
   */
  private static volatile io.grpc.MethodDescriptor<IsAccountOpenRequest,
      IsAccountOpenReply> getIsAccountOpenMethod;

  /**
   * Builds the IsAccountOpen unary descriptor the same way as the AccountExists one, with
   * marshallers derived from the request and reply default instances.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsAccountOpen",
      requestType = IsAccountOpenRequest.class,
      responseType = IsAccountOpenReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IsAccountOpenRequest,
      IsAccountOpenReply> getIsAccountOpenMethod() {
    io.grpc.MethodDescriptor<IsAccountOpenRequest, IsAccountOpenReply> getIsAccountOpenMethod;
    if ((getIsAccountOpenMethod = AccountGrpc.getIsAccountOpenMethod) == null) {
      synchronized (AccountGrpc.class) {
        if ((getIsAccountOpenMethod = AccountGrpc.getIsAccountOpenMethod) == null) {
          // The name passed to AccountMethodDescriptorSupplier must match the proto method name
          // exactly, because that supplier looks the method up by name in the service schema.
          AccountGrpc.getIsAccountOpenMethod = getIsAccountOpenMethod =
              io.grpc.MethodDescriptor.<IsAccountOpenRequest, IsAccountOpenReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IsAccountOpen"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IsAccountOpenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IsAccountOpenReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("IsAccountOpen"))
              .build();
        }
      }
    }
    return getIsAccountOpenMethod;
  }

  /**
   * Cache for the CreateAccount descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<CreateAccountRequest,
      CreateAccountReply> getCreateAccountMethod;

  /**
   * Descriptor for CreateAccount, a unary call that takes one request and returns one reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAccount",
      requestType = CreateAccountRequest.class,
      responseType = CreateAccountReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateAccountRequest,
      CreateAccountReply> getCreateAccountMethod() {
    io.grpc.MethodDescriptor<CreateAccountRequest, CreateAccountReply> getCreateAccountMethod;
    if ((getCreateAccountMethod = AccountGrpc.getCreateAccountMethod) == null) {
      synchronized (AccountGrpc.class) {
        if ((getCreateAccountMethod = AccountGrpc.getCreateAccountMethod) == null) {
          // The request and reply marshallers use the default instances only as parsers and
          // prototypes; they never send those instances on the wire.
          AccountGrpc.getCreateAccountMethod = getCreateAccountMethod =
              io.grpc.MethodDescriptor.<CreateAccountRequest, CreateAccountReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateAccountReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("CreateAccount"))
              .build();
        }
      }
    }
    return getCreateAccountMethod;
  }

  /**
   * Cache for the OpenAccount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OpenAccountRequest,
      OpenAccountReply> getOpenAccountMethod;

  /**
   * Descriptor for OpenAccount, built lazily with the same double-checked pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenAccount",
      requestType = OpenAccountRequest.class,
      responseType = OpenAccountReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OpenAccountRequest,
      OpenAccountReply> getOpenAccountMethod() {
    io.grpc.MethodDescriptor<OpenAccountRequest, OpenAccountReply> getOpenAccountMethod;
    if ((getOpenAccountMethod = AccountGrpc.getOpenAccountMethod) == null) {
      synchronized (AccountGrpc.class) {
        if ((getOpenAccountMethod = AccountGrpc.getOpenAccountMethod) == null) {
          // setSampledToLocalTracing(true) marks this call for local tracing samples; it has no
          // effect on what is sent.
          AccountGrpc.getOpenAccountMethod = getOpenAccountMethod =
              io.grpc.MethodDescriptor.<OpenAccountRequest, OpenAccountReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OpenAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OpenAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OpenAccountReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("OpenAccount"))
              .build();
        }
      }
    }
    return getOpenAccountMethod;
  }

  /**
   * Cache for the IsAppInitialized descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<IsAppInitializedRequest,
      IsAppInitializedReply> getIsAppInitializedMethod;

  /**
   * Descriptor for IsAppInitialized, a unary call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsAppInitialized",
      requestType = IsAppInitializedRequest.class,
      responseType = IsAppInitializedReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IsAppInitializedRequest,
      IsAppInitializedReply> getIsAppInitializedMethod() {
    io.grpc.MethodDescriptor<IsAppInitializedRequest, IsAppInitializedReply> getIsAppInitializedMethod;
    if ((getIsAppInitializedMethod = AccountGrpc.getIsAppInitializedMethod) == null) {
      synchronized (AccountGrpc.class) {
        if ((getIsAppInitializedMethod = AccountGrpc.getIsAppInitializedMethod) == null) {
          AccountGrpc.getIsAppInitializedMethod = getIsAppInitializedMethod =
              io.grpc.MethodDescriptor.<IsAppInitializedRequest, IsAppInitializedReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IsAppInitialized"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IsAppInitializedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IsAppInitializedReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("IsAppInitialized"))
              .build();
        }
      }
    }
    return getIsAppInitializedMethod;
  }

  /**
   * Cache for the ChangePassword descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ChangePasswordRequest,
      ChangePasswordReply> getChangePasswordMethod;

  /**
   * Descriptor for ChangePassword, a unary call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChangePassword",
      requestType = ChangePasswordRequest.class,
      responseType = ChangePasswordReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChangePasswordRequest,
      ChangePasswordReply> getChangePasswordMethod() {
    io.grpc.MethodDescriptor<ChangePasswordRequest, ChangePasswordReply> getChangePasswordMethod;
    if ((getChangePasswordMethod = AccountGrpc.getChangePasswordMethod) == null) {
      synchronized (AccountGrpc.class) {
        if ((getChangePasswordMethod = AccountGrpc.getChangePasswordMethod) == null) {
          AccountGrpc.getChangePasswordMethod = getChangePasswordMethod =
              io.grpc.MethodDescriptor.<ChangePasswordRequest, ChangePasswordReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ChangePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangePasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangePasswordReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("ChangePassword"))
              .build();
        }
      }
    }
    return getChangePasswordMethod;
  }

  /**
   * Cache for the CloseAccount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CloseAccountRequest,
      CloseAccountReply> getCloseAccountMethod;

  /**
   * Descriptor for CloseAccount, a unary call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CloseAccount",
      requestType = CloseAccountRequest.class,
      responseType = CloseAccountReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CloseAccountRequest,
      CloseAccountReply> getCloseAccountMethod() {
    io.grpc.MethodDescriptor<CloseAccountRequest, CloseAccountReply> getCloseAccountMethod;
    if ((getCloseAccountMethod = AccountGrpc.getCloseAccountMethod) == null) {
      synchronized (AccountGrpc.class) {
        if ((getCloseAccountMethod = AccountGrpc.getCloseAccountMethod) == null) {
          AccountGrpc.getCloseAccountMethod = getCloseAccountMethod =
              io.grpc.MethodDescriptor.<CloseAccountRequest, CloseAccountReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CloseAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CloseAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CloseAccountReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("CloseAccount"))
              .build();
        }
      }
    }
    return getCloseAccountMethod;
  }

  /**
   * Cache for the DeleteAccount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteAccountRequest,
      DeleteAccountReply> getDeleteAccountMethod;

  /**
   * Descriptor for DeleteAccount, a unary call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAccount",
      requestType = DeleteAccountRequest.class,
      responseType = DeleteAccountReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteAccountRequest,
      DeleteAccountReply> getDeleteAccountMethod() {
    io.grpc.MethodDescriptor<DeleteAccountRequest, DeleteAccountReply> getDeleteAccountMethod;
    if ((getDeleteAccountMethod = AccountGrpc.getDeleteAccountMethod) == null) {
      synchronized (AccountGrpc.class) {
        if ((getDeleteAccountMethod = AccountGrpc.getDeleteAccountMethod) == null) {
          AccountGrpc.getDeleteAccountMethod = getDeleteAccountMethod =
              io.grpc.MethodDescriptor.<DeleteAccountRequest, DeleteAccountReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteAccountReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("DeleteAccount"))
              .build();
        }
      }
    }
    return getDeleteAccountMethod;
  }

  /**
   * Cache for the BackupAccount descriptor, the only streaming call in this service.
   */
  private static volatile io.grpc.MethodDescriptor<BackupAccountRequest,
      BackupAccountReply> getBackupAccountMethod;

  /**
   * BackupAccount is SERVER_STREAMING: one request produces a sequence of BackupAccountReply
   * messages, so the stubs and bindService handle it with streaming helpers and not unary ones.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BackupAccount",
      requestType = BackupAccountRequest.class,
      responseType = BackupAccountReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<BackupAccountRequest,
      BackupAccountReply> getBackupAccountMethod() {
    io.grpc.MethodDescriptor<BackupAccountRequest, BackupAccountReply> getBackupAccountMethod;
    if ((getBackupAccountMethod = AccountGrpc.getBackupAccountMethod) == null) {
      synchronized (AccountGrpc.class) {
        if ((getBackupAccountMethod = AccountGrpc.getBackupAccountMethod) == null) {
          // The call type set here must match the annotation above and the helper used in
          // bindService; a mismatch would make the server and client disagree on how many replies
          // to expect.
          AccountGrpc.getBackupAccountMethod = getBackupAccountMethod =
              io.grpc.MethodDescriptor.<BackupAccountRequest, BackupAccountReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BackupAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackupAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackupAccountReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("BackupAccount"))
              .build();
        }
      }
    }
    return getBackupAccountMethod;
  }

  /**
   * Cache for the RestoreAccount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RestoreAccountRequest,
      RestoreAccountReply> getRestoreAccountMethod;

  /**
   * Descriptor for RestoreAccount, which is unary even though its counterpart BackupAccount
   * streams.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RestoreAccount",
      requestType = RestoreAccountRequest.class,
      responseType = RestoreAccountReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RestoreAccountRequest,
      RestoreAccountReply> getRestoreAccountMethod() {
    io.grpc.MethodDescriptor<RestoreAccountRequest, RestoreAccountReply> getRestoreAccountMethod;
    if ((getRestoreAccountMethod = AccountGrpc.getRestoreAccountMethod) == null) {
      synchronized (AccountGrpc.class) {
        if ((getRestoreAccountMethod = AccountGrpc.getRestoreAccountMethod) == null) {
          AccountGrpc.getRestoreAccountMethod = getRestoreAccountMethod =
              io.grpc.MethodDescriptor.<RestoreAccountRequest, RestoreAccountReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RestoreAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RestoreAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RestoreAccountReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("RestoreAccount"))
              .build();
        }
      }
    }
    return getRestoreAccountMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AccountStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the first stub with default call options;
    // later copies come from AccountStub.build.
    io.grpc.stub.AbstractStub.StubFactory<AccountStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountStub>() {
        @java.lang.Override
        public AccountStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the given channel; it does not own the channel, and shutting
    // the channel down is left to the caller.
    return AccountStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AccountBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, but it yields stubs whose calls block the calling thread until a
    // result or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<AccountBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountBlockingStub>() {
        @java.lang.Override
        public AccountBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub supports the unary calls and the server-streaming BackupAccount call,
    // which returns an iterator.
    return AccountBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AccountFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for stubs that return Guava ListenableFutures, which suits callers that chain work
    // on completion without blocking.
    io.grpc.stub.AbstractStub.StubFactory<AccountFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountFutureStub>() {
        @java.lang.Override
        public AccountFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountFutureStub(channel, callOptions);
        }
      };
    // The future stub exposes only unary calls, so it has no backupAccount method.
    return AccountFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: each default method ends the call with an UNIMPLEMENTED status, so a
   * subclass only overrides the calls it supports, and bindService wires all ten either way.
   */
  public static abstract class AccountImplBase implements io.grpc.BindableService {

    public void accountExists(AccountExistsRequest request,
        io.grpc.stub.StreamObserver<AccountExistsReply> responseObserver) {
      // asyncUnimplementedUnaryCall reports UNIMPLEMENTED for the AccountExists descriptor through
      // onError; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAccountExistsMethod(), responseObserver);
    }

    public void isAccountOpen(IsAccountOpenRequest request,
        io.grpc.stub.StreamObserver<IsAccountOpenReply> responseObserver) {
      // Default for IsAccountOpen; an override must finish the call by calling onNext then
      // onCompleted, or onError, on the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsAccountOpenMethod(), responseObserver);
    }

    public void createAccount(CreateAccountRequest request,
        io.grpc.stub.StreamObserver<CreateAccountReply> responseObserver) {
      // Default for CreateAccount, answered with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAccountMethod(), responseObserver);
    }

    public void openAccount(OpenAccountRequest request,
        io.grpc.stub.StreamObserver<OpenAccountReply> responseObserver) {
      // Default for OpenAccount, answered with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenAccountMethod(), responseObserver);
    }

    public void isAppInitialized(IsAppInitializedRequest request,
        io.grpc.stub.StreamObserver<IsAppInitializedReply> responseObserver) {
      // Default for IsAppInitialized, answered with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsAppInitializedMethod(), responseObserver);
    }

    public void changePassword(ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<ChangePasswordReply> responseObserver) {
      // Default for ChangePassword, answered with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangePasswordMethod(), responseObserver);
    }

    public void closeAccount(CloseAccountRequest request,
        io.grpc.stub.StreamObserver<CloseAccountReply> responseObserver) {
      // Default for CloseAccount, answered with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloseAccountMethod(), responseObserver);
    }

    public void deleteAccount(DeleteAccountRequest request,
        io.grpc.stub.StreamObserver<DeleteAccountReply> responseObserver) {
      // Default for DeleteAccount, answered with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAccountMethod(), responseObserver);
    }

    public void backupAccount(BackupAccountRequest request,
        io.grpc.stub.StreamObserver<BackupAccountReply> responseObserver) {
      // Although BackupAccount streams, the unimplemented default still goes through the unary
      // helper, which only closes the call with an error, so no replies are sent; an override may
      // call onNext many times before onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBackupAccountMethod(), responseObserver);
    }

    public void restoreAccount(RestoreAccountRequest request,
        io.grpc.stub.StreamObserver<RestoreAccountReply> responseObserver) {
      // Default for RestoreAccount, answered with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestoreAccountMethod(), responseObserver);
    }

    /**
     * Being final, this pairs each descriptor with a MethodHandlers holding this instance and a
     * method ID; the server later dispatches by that ID, so each ID here must match the descriptor
     * it sits beside. BackupAccount alone is wrapped with asyncServerStreamingCall; the other nine
     * are wrapped with asyncUnaryCall.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAccountExistsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AccountExistsRequest,
                AccountExistsReply>(
                  this, METHODID_ACCOUNT_EXISTS)))
          .addMethod(
            getIsAccountOpenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IsAccountOpenRequest,
                IsAccountOpenReply>(
                  this, METHODID_IS_ACCOUNT_OPEN)))
          .addMethod(
            getCreateAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateAccountRequest,
                CreateAccountReply>(
                  this, METHODID_CREATE_ACCOUNT)))
          .addMethod(
            getOpenAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OpenAccountRequest,
                OpenAccountReply>(
                  this, METHODID_OPEN_ACCOUNT)))
          .addMethod(
            getIsAppInitializedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IsAppInitializedRequest,
                IsAppInitializedReply>(
                  this, METHODID_IS_APP_INITIALIZED)))
          .addMethod(
            getChangePasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ChangePasswordRequest,
                ChangePasswordReply>(
                  this, METHODID_CHANGE_PASSWORD)))
          .addMethod(
            getCloseAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CloseAccountRequest,
                CloseAccountReply>(
                  this, METHODID_CLOSE_ACCOUNT)))
          .addMethod(
            getDeleteAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteAccountRequest,
                DeleteAccountReply>(
                  this, METHODID_DELETE_ACCOUNT)))
          .addMethod(
            getBackupAccountMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                BackupAccountRequest,
                BackupAccountReply>(
                  this, METHODID_BACKUP_ACCOUNT)))
          .addMethod(
            getRestoreAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RestoreAccountRequest,
                RestoreAccountReply>(
                  this, METHODID_RESTORE_ACCOUNT)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each method starts the call and returns at once, and results
   * arrive later on the supplied StreamObserver.
   */
  public static final class AccountStub extends io.grpc.stub.AbstractAsyncStub<AccountStub> {
    private AccountStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and call options are kept by AbstractAsyncStub; a stub is immutable, and
      // configuring it yields a new stub.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline or withCallOptions create a copy
     * with changed options, so this must return the same stub type.
     */
    @java.lang.Override
    protected AccountStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountStub(channel, callOptions);
    }

    /**
     * Each call makes a fresh ClientCall from the channel with the stub's current options; the
     * observer gets one onNext and then onCompleted, or onError.
     */
    public void accountExists(AccountExistsRequest request,
        io.grpc.stub.StreamObserver<AccountExistsReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAccountExistsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async IsAccountOpen; the method returns before any reply arrives.
     */
    public void isAccountOpen(IsAccountOpenRequest request,
        io.grpc.stub.StreamObserver<IsAccountOpenReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsAccountOpenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CreateAccount; the outcome goes only to the observer, never to the return value.
     */
    public void createAccount(CreateAccountRequest request,
        io.grpc.stub.StreamObserver<CreateAccountReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async OpenAccount.
     */
    public void openAccount(OpenAccountRequest request,
        io.grpc.stub.StreamObserver<OpenAccountReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async IsAppInitialized.
     */
    public void isAppInitialized(IsAppInitializedRequest request,
        io.grpc.stub.StreamObserver<IsAppInitializedReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsAppInitializedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ChangePassword.
     */
    public void changePassword(ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<ChangePasswordReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CloseAccount.
     */
    public void closeAccount(CloseAccountRequest request,
        io.grpc.stub.StreamObserver<CloseAccountReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DeleteAccount.
     */
    public void deleteAccount(DeleteAccountRequest request,
        io.grpc.stub.StreamObserver<DeleteAccountReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses asyncServerStreamingCall, so the observer may receive any number of onNext calls, zero
     * included, before onCompleted or onError.
     */
    public void backupAccount(BackupAccountRequest request,
        io.grpc.stub.StreamObserver<BackupAccountReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getBackupAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RestoreAccount, a unary call.
     */
    public void restoreAccount(RestoreAccountRequest request,
        io.grpc.stub.StreamObserver<RestoreAccountReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestoreAccountMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread, so a deadline set through
   * withDeadlineAfter is the usual way to bound the wait.
   */
  public static final class AccountBlockingStub extends io.grpc.stub.AbstractBlockingStub<AccountBlockingStub> {
    private AccountBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Options are held by AbstractBlockingStub, as in the async stub.
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub copy for option changes, keeping the stub type.
     */
    @java.lang.Override
    protected AccountBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the single reply arrives; a failure surfaces as a thrown
     * StatusRuntimeException, not as a return value.
     */
    public AccountExistsReply accountExists(AccountExistsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAccountExistsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking IsAccountOpen.
     */
    public IsAccountOpenReply isAccountOpen(IsAccountOpenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsAccountOpenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateAccount.
     */
    public CreateAccountReply createAccount(CreateAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking OpenAccount.
     */
    public OpenAccountReply openAccount(OpenAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking IsAppInitialized.
     */
    public IsAppInitializedReply isAppInitialized(IsAppInitializedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsAppInitializedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ChangePassword.
     */
    public ChangePasswordReply changePassword(ChangePasswordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangePasswordMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CloseAccount.
     */
    public CloseAccountReply closeAccount(CloseAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteAccount.
     */
    public DeleteAccountReply deleteAccount(DeleteAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAccountMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator over the streamed replies; hasNext and next block while waiting for the
     * next message, and a stream that fails throws when iterated, so callers should drain the
     * iterator or cancel the call.
     */
    public java.util.Iterator<BackupAccountReply> backupAccount(
        BackupAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getBackupAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RestoreAccount.
     */
    public RestoreAccountReply restoreAccount(RestoreAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestoreAccountMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style stub: each unary call returns a ListenableFuture that completes with the reply or
   * fails with the call status.
   */
  public static final class AccountFutureStub extends io.grpc.stub.AbstractFutureStub<AccountFutureStub> {
    private AccountFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Options are held by AbstractFutureStub.
      super(channel, callOptions);
    }

    /**
     * Returns a future stub copy for option changes.
     */
    @java.lang.Override
    protected AccountFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountFutureStub(channel, callOptions);
    }

    /**
     * The call starts right away; cancelling the returned future cancels the underlying RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<AccountExistsReply> accountExists(
        AccountExistsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAccountExistsMethod(), getCallOptions()), request);
    }

    /**
     * Future IsAccountOpen.
     */
    public com.google.common.util.concurrent.ListenableFuture<IsAccountOpenReply> isAccountOpen(
        IsAccountOpenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsAccountOpenMethod(), getCallOptions()), request);
    }

    /**
     * Future CreateAccount.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateAccountReply> createAccount(
        CreateAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future OpenAccount.
     */
    public com.google.common.util.concurrent.ListenableFuture<OpenAccountReply> openAccount(
        OpenAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future IsAppInitialized.
     */
    public com.google.common.util.concurrent.ListenableFuture<IsAppInitializedReply> isAppInitialized(
        IsAppInitializedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsAppInitializedMethod(), getCallOptions()), request);
    }

    /**
     * Future ChangePassword.
     */
    public com.google.common.util.concurrent.ListenableFuture<ChangePasswordReply> changePassword(
        ChangePasswordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request);
    }

    /**
     * Future CloseAccount.
     */
    public com.google.common.util.concurrent.ListenableFuture<CloseAccountReply> closeAccount(
        CloseAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future DeleteAccount.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteAccountReply> deleteAccount(
        DeleteAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future RestoreAccount; BackupAccount has no future form, because a single future cannot
     * carry a stream of replies.
     */
    public com.google.common.util.concurrent.ListenableFuture<RestoreAccountReply> restoreAccount(
        RestoreAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestoreAccountMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method IDs run from 0 to 9 and are used only by bindService and the switch in
   * MethodHandlers.invoke; they must stay unique and agree in both places, or a call would be
   * dispatched to the wrong method.
   */
  private static final int METHODID_ACCOUNT_EXISTS = 0;
  private static final int METHODID_IS_ACCOUNT_OPEN = 1;
  private static final int METHODID_CREATE_ACCOUNT = 2;
  private static final int METHODID_OPEN_ACCOUNT = 3;
  private static final int METHODID_IS_APP_INITIALIZED = 4;
  private static final int METHODID_CHANGE_PASSWORD = 5;
  private static final int METHODID_CLOSE_ACCOUNT = 6;
  private static final int METHODID_DELETE_ACCOUNT = 7;
  private static final int METHODID_BACKUP_ACCOUNT = 8;
  private static final int METHODID_RESTORE_ACCOUNT = 9;

  /**
   * One adapter class serves every call shape that ServerCalls needs; each instance carries the
   * service object and a method ID and turns a generic invoke into the matching typed call on
   * AccountImplBase.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives dispatched calls; it is the instance whose
     * bindService created this handler.
     */
    private final AccountImplBase serviceImpl;
    /**
     * Selects the switch branch in invoke; it is set once and never changes.
     */
    private final int methodId;

    MethodHandlers(AccountImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used for both unary and server-streaming calls. For example, ID 8 casts the request to
     * BackupAccountRequest and forwards it to backupAccount. The unchecked casts hold only because
     * bindService pairs each ID with the descriptor of the same types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch by the fixed ID; each branch forwards request and observer unchanged.
      switch (methodId) {
        case METHODID_ACCOUNT_EXISTS:
          serviceImpl.accountExists((AccountExistsRequest) request,
              (io.grpc.stub.StreamObserver<AccountExistsReply>) responseObserver);
          break;
        case METHODID_IS_ACCOUNT_OPEN:
          serviceImpl.isAccountOpen((IsAccountOpenRequest) request,
              (io.grpc.stub.StreamObserver<IsAccountOpenReply>) responseObserver);
          break;
        case METHODID_CREATE_ACCOUNT:
          serviceImpl.createAccount((CreateAccountRequest) request,
              (io.grpc.stub.StreamObserver<CreateAccountReply>) responseObserver);
          break;
        case METHODID_OPEN_ACCOUNT:
          serviceImpl.openAccount((OpenAccountRequest) request,
              (io.grpc.stub.StreamObserver<OpenAccountReply>) responseObserver);
          break;
        case METHODID_IS_APP_INITIALIZED:
          serviceImpl.isAppInitialized((IsAppInitializedRequest) request,
              (io.grpc.stub.StreamObserver<IsAppInitializedReply>) responseObserver);
          break;
        case METHODID_CHANGE_PASSWORD:
          serviceImpl.changePassword((ChangePasswordRequest) request,
              (io.grpc.stub.StreamObserver<ChangePasswordReply>) responseObserver);
          break;
        case METHODID_CLOSE_ACCOUNT:
          serviceImpl.closeAccount((CloseAccountRequest) request,
              (io.grpc.stub.StreamObserver<CloseAccountReply>) responseObserver);
          break;
        case METHODID_DELETE_ACCOUNT:
          serviceImpl.deleteAccount((DeleteAccountRequest) request,
              (io.grpc.stub.StreamObserver<DeleteAccountReply>) responseObserver);
          break;
        case METHODID_BACKUP_ACCOUNT:
          serviceImpl.backupAccount((BackupAccountRequest) request,
              (io.grpc.stub.StreamObserver<BackupAccountReply>) responseObserver);
          break;
        case METHODID_RESTORE_ACCOUNT:
          serviceImpl.restoreAccount((RestoreAccountRequest) request,
              (io.grpc.stub.StreamObserver<RestoreAccountReply>) responseObserver);
          break;
        // Reached only if an ID outside 0 to 9 is used, which bindService never does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The client-streaming and bidi entry point; no call of this service streams requests, so
     * every ID falls through to the default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, since no method here needs a request stream.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the runtime descriptors to the protobuf schema, so reflection and tooling can find the
   * service definition; the subclasses add file-level and method-level lookups.
   */
  private static abstract class AccountBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AccountBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The schema comes from the file descriptor that Grpc.getDescriptor() returns.
      return Grpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the schema has no service named "Account", so this name
      // must match the proto service name.
      return getFileDescriptor().findServiceByName("Account");
    }
  }

  /**
   * File-level supplier attached to the whole service descriptor in getServiceDescriptor.
   */
  private static final class AccountFileDescriptorSupplier
      extends AccountBaseDescriptorSupplier {
    AccountFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier: each MethodDescriptor above gets one that holds that method's proto
   * name.
   */
  private static final class AccountMethodDescriptorSupplier
      extends AccountBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, such as "DeleteAccount", used for the lookup below.
     */
    private final String methodName;

    AccountMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the method in the Account service by name; it returns null if the name does not
      // match, so names must be spelled as in the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole service description, built once by getServiceDescriptor with the same
   * double-checked locking as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and available to callers such as reflection services; repeat calls return
   * the same cached instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the unlocked fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AccountGrpc.class) {
        // Recheck under the lock so that only one thread builds the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Calls all ten method getters while holding the class lock; those getters lock the same
          // class, and since Java locks are reentrant this does not deadlock. Each descriptor is
          // added once, and all must share SERVICE_NAME as their service prefix, or building
          // fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AccountFileDescriptorSupplier())
              .addMethod(getAccountExistsMethod())
              .addMethod(getIsAccountOpenMethod())
              .addMethod(getCreateAccountMethod())
              .addMethod(getOpenAccountMethod())
              .addMethod(getIsAppInitializedMethod())
              .addMethod(getChangePasswordMethod())
              .addMethod(getCloseAccountMethod())
              .addMethod(getDeleteAccountMethod())
              .addMethod(getBackupAccountMethod())
              .addMethod(getRestoreAccountMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, with all ten methods registered.
    return result;
  }
}
