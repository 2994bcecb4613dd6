/*
 * Read-side interface that OpenAccountReply and its Builder share; it declares no accessors.
 */
package haveno.proto.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface OpenAccountReplyOrBuilder extends MessageOrBuilder {
}
