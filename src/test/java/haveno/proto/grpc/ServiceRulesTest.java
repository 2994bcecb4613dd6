/*
 * Checks rules that hold for every generated service rather than for one rpc, driven by SERVICES,
 * which pairs each service descriptor with an ImplBase subclass that overrides nothing.
 * Parameterized tests receive each pair through services() and start it with withBareServer. They
 * then call every rpc through raw ClientCalls and through each stub kind, expecting the default
 * UNIMPLEMENTED answer that names the method. The remaining tests compare the descriptors with the
 * protobuf schema and check that SERVICES lists exactly the schema's services.
 */
package haveno.proto.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.Server;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import java.io.ByteArrayInputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;
import org.junit.jupiter.api.Named;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** Rules every service class keeps: stubs, method ids and handlers line up, and the schema matches. */
class ServiceRulesTest {

    /**
     * Pairs a service's descriptor with an ImplBase instance that overrides nothing, so every rpc
     * it serves falls back to the default handler.
     */
    private record Service(ServiceDescriptor descriptor, BindableService bare) {
        /** The stub {@code XGrpc.<factory>(channel)}: newBlockingStub, newFutureStub or newStub. */
        AbstractStub<?> stub(String factory, Channel channel) throws Exception {
            // bare is an anonymous subclass, so its superclass is the ImplBase, whose enclosing
            // class is the generated holder with the static stub factories invoked here by name.
            Class<?> grpc = bare.getClass().getSuperclass().getEnclosingClass();
            return (AbstractStub<?>) grpc.getMethod(factory, Channel.class).invoke(null, channel);
        }
    }

    /**
     * Eleven services; the last test fails if the schema gains a service that is missing here.
     */
    private static final List<Service> SERVICES = List.of(
            new Service(AccountGrpc.getServiceDescriptor(), new AccountGrpc.AccountImplBase() { }),
            new Service(DisputeAgentsGrpc.getServiceDescriptor(), new DisputeAgentsGrpc.DisputeAgentsImplBase() { }),
            new Service(DisputesGrpc.getServiceDescriptor(), new DisputesGrpc.DisputesImplBase() { }),
            new Service(GetTradeStatisticsGrpc.getServiceDescriptor(),
                    new GetTradeStatisticsGrpc.GetTradeStatisticsImplBase() { }),
            new Service(OffersGrpc.getServiceDescriptor(), new OffersGrpc.OffersImplBase() { }),
            new Service(PaymentAccountsGrpc.getServiceDescriptor(),
                    new PaymentAccountsGrpc.PaymentAccountsImplBase() { }),
            new Service(PriceGrpc.getServiceDescriptor(), new PriceGrpc.PriceImplBase() { }),
            new Service(TradesGrpc.getServiceDescriptor(), new TradesGrpc.TradesImplBase() { }),
            new Service(WalletsGrpc.getServiceDescriptor(), new WalletsGrpc.WalletsImplBase() { }),
            new Service(XmrConnectionsGrpc.getServiceDescriptor(),
                    new XmrConnectionsGrpc.XmrConnectionsImplBase() { }),
            new Service(XmrNodeGrpc.getServiceDescriptor(), new XmrNodeGrpc.XmrNodeImplBase() { }));

    /**
     * Named shows the service's full name as the display name of each parameterized run.
     */
    static Stream<Named<Service>> services() {
        return SERVICES.stream().map(s -> Named.of(s.descriptor().getName(), s));
    }

    private interface ChannelTest {
        void run(Channel channel) throws Exception;
    }

    /**
     * Runs the test against a fresh in-process server that hosts only the bare ImplBase; the
     * finally block closes the channel and then the server even when the test throws.
     */
    private static void withBareServer(Service service, ChannelTest test) throws Exception {
        String name = InProcessServerBuilder.generateName();
        Server server = InProcessServerBuilder.forName(name).directExecutor().addService(service.bare())
                .build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        try {
            test.run(channel);
        } finally {
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }

    /**
     * Protobuf marshallers expose the default message of their type. A marshaller that is not a
     * PrototypeMarshaller makes the cast throw ClassCastException.
     */
    private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
        return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
    }

    private static void assertUnimplemented(MethodDescriptor<?, ?> method, Throwable thrown) {
        Status status = assertInstanceOf(StatusRuntimeException.class, thrown).getStatus();
        assertEquals(Status.Code.UNIMPLEMENTED, status.getCode(), method.getFullMethodName() + ": " + status);
        // The expected description names the full method, so a reply from the wrong rpc fails here
        // even though the status code would match.
        assertEquals("Method " + method.getFullMethodName() + " is unimplemented", status.getDescription());
    }

    private static void assertUnimplemented(MethodDescriptor<?, ?> method, Executable call) {
        assertUnimplemented(method, assertThrows(StatusRuntimeException.class, call, method.getFullMethodName()));
    }

    /**
     * A blocking server-streaming call returns an Iterator whose error appears only while
     * iterating, so draining it is what brings out UNIMPLEMENTED; other replies are left
     * untouched.
     */
    private static void consume(Object reply) {
        if (reply instanceof Iterator<?> it) {
            it.forEachRemaining(r -> { });
        }
    }

    /** Calls the rpc through the stub's own method (named after it, taking its request) and returns the error. */
    private static Throwable callStub(AbstractStub<?> stub, MethodDescriptor<?, ?> method) throws Exception {
        String rpc = method.getBareMethodName();
        // Lowercases the first letter: ResolveDispute becomes resolveDispute, the Java method name
        // generated on each stub.
        String javaName = Character.toLowerCase(rpc.charAt(0)) + rpc.substring(1);
        // The default request instance is both the argument and, through its class, the parameter
        // type used to look up the stub method.
        Message request = prototype(method.getRequestMarshaller());
        CompletableFuture<Object> done = new CompletableFuture<>();
        try {
            Object result;
            // Async stubs take an observer and return nothing, so the error arrives through
            // onError into done, which then takes the Future path below.
            if (stub instanceof AbstractAsyncStub) {
                stub.getClass().getMethod(javaName, request.getClass(), StreamObserver.class)
                        .invoke(stub, request, new StreamObserver<Object>() {
                            @Override
                            public void onNext(Object value) {
                            }

                            @Override
                            public void onError(Throwable t) {
                                done.completeExceptionally(t);
                            }

                            @Override
                            public void onCompleted() {
                                done.complete(null);
                            }
                        });
                result = done;
            } else {
                result = stub.getClass().getMethod(javaName, request.getClass()).invoke(stub, request);
            }
            // Future stubs and the async path wait here for at most five seconds; a failed call
            // surfaces as ExecutionException.
            if (result instanceof Future<?> future) {
                future.get(5, TimeUnit.SECONDS);
            }
            consume(result);
        } catch (InvocationTargetException | ExecutionException e) {
            // Reflection wraps stub exceptions in InvocationTargetException and futures wrap them
            // in ExecutionException; both are unwrapped so the caller checks the underlying error.
            return e.getCause();
        } catch (StatusRuntimeException e) {
            // Reached when draining a streaming Iterator throws, which happens outside the
            // reflective call.
            return e;
        }
        // fail throws, so the return only satisfies the compiler; getting here means a call
        // succeeded although nothing implements it.
        return fail("no error from " + stub.getClass().getSimpleName() + "." + javaName);
    }

    @ParameterizedTest
    @MethodSource("services")
    @SuppressWarnings("unchecked")
    void everyRpcOfABareImplBaseAnswersUnimplementedNamingItself(Service service) throws Exception {
        withBareServer(service, channel -> {
            for (MethodDescriptor<?, ?> m : service.descriptor().getMethods()) {
                MethodDescriptor<Object, Object> method = (MethodDescriptor<Object, Object>) m;
                // Parsing zero bytes yields the request message with no fields set, so no
                // knowledge of each request type is needed.
                Object request = method.getRequestMarshaller().parse(new ByteArrayInputStream(new byte[0]));
                if (method.getType() == MethodType.SERVER_STREAMING) {
                    assertUnimplemented(method, () -> consume(
                            ClientCalls.blockingServerStreamingCall(channel, method, CallOptions.DEFAULT, request)));
                } else {
                    // Only unary and server-streaming rpcs are expected, so a client- or
                    // bidirectional-streaming rpc fails at this point.
                    assertEquals(MethodType.UNARY, method.getType(), method.getFullMethodName());
                    assertUnimplemented(method,
                            () -> ClientCalls.blockingUnaryCall(channel, method, CallOptions.DEFAULT, request));
                }
            }
        });
    }

    @ParameterizedTest
    @MethodSource("services")
    void everyStubMethodCallsItsOwnRpc(Service service) throws Exception {
        withBareServer(service, channel -> {
            for (String factory : List.of("newBlockingStub", "newFutureStub", "newStub")) {
                AbstractStub<?> stub = service.stub(factory, channel);
                // Future stubs have methods only for unary rpcs, so streaming rpcs are dropped
                // from their expected list.
                List<MethodDescriptor<?, ?>> methods = service.descriptor().getMethods().stream()
                        .filter(m -> !(stub instanceof AbstractFutureStub) || m.getType() == MethodType.UNARY)
                        .toList();
                // The number of public, non-synthetic declared methods must equal the number of
                // expected rpcs, so a stub cannot have one rpc method too many or too few. Each
                // method is then called and must report its own method name.
                long stubMethods = Arrays.stream(stub.getClass().getDeclaredMethods())
                        .filter(m -> Modifier.isPublic(m.getModifiers()) && !m.isSynthetic()).count();
                assertEquals(methods.size(), stubMethods, stub.getClass().getName());
                for (MethodDescriptor<?, ?> method : methods) {
                    assertUnimplemented(method, callStub(stub, method));
                }
            }
        });
    }

    @ParameterizedTest
    @MethodSource("services")
    void schemaNamesTheSameMethodsTypesAndStreaming(Service service) {
        ServiceDescriptor descriptor = service.descriptor();
        // The schema descriptor is the protobuf service that the gRPC descriptor refers to.
        Descriptors.ServiceDescriptor schema =
                ((ProtoServiceDescriptorSupplier) descriptor.getSchemaDescriptor()).getServiceDescriptor();
        assertNotNull(schema, descriptor.getName());
        assertEquals(descriptor.getName(), schema.getFullName());
        Descriptors.ServiceDescriptor inFile = Grpc.getDescriptor().getServices().stream()
                .filter(s -> s.getFullName().equals(descriptor.getName()))
                .findFirst().orElseThrow();
        // Requires the same object as the service found in Grpc.getDescriptor(), not merely one
        // with an equal name.
        assertSame(inFile, schema);
        // Sorting compares the sets of rpc names regardless of declaration order.
        assertEquals(inFile.getMethods().stream().map(Descriptors.MethodDescriptor::getName).sorted().toList(),
                descriptor.getMethods().stream().map(MethodDescriptor::getBareMethodName).sorted().toList());

        for (MethodDescriptor<?, ?> method : descriptor.getMethods()) {
            String name = method.getFullMethodName();
            assertEquals(descriptor.getName(), method.getServiceName(), name);
            Descriptors.MethodDescriptor schemaMethod =
                    ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
            assertNotNull(schemaMethod, name);
            assertSame(schema, schemaMethod.getService(), name);
            assertEquals(method.getBareMethodName(), schemaMethod.getName(), name);
            assertEquals(schemaMethod.getInputType().getFullName(),
                    prototype(method.getRequestMarshaller()).getDescriptorForType().getFullName(), name);
            assertEquals(schemaMethod.getOutputType().getFullName(),
                    prototype(method.getResponseMarshaller()).getDescriptorForType().getFullName(), name);
            // clientSendsOneMessage is false for client- and bidirectional-streaming kinds, so
            // each schema flag must equal the negated gRPC flag.
            assertEquals(schemaMethod.isClientStreaming(), !method.getType().clientSendsOneMessage(), name);
            assertEquals(schemaMethod.isServerStreaming(), !method.getType().serverSendsOneMessage(), name);
        }
    }

    @Test
    void theListedServicesAreExactlyThoseOfTheSchema() {
        assertEquals(Grpc.getDescriptor().getServices().stream().map(Descriptors.ServiceDescriptor::getFullName)
                        .sorted().toList(),
                SERVICES.stream().map(s -> s.descriptor().getName()).sorted().toList());
        // bindService must return the very same descriptor object, compared with ==, so the server
        // registers the descriptor these tests inspect.
        assertTrue(SERVICES.stream().allMatch(s -> s.bare().bindService().getServiceDescriptor() == s.descriptor()));
    }
}
