package com.google.cloud.compute.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * A gRPCCheck
 * </pre>
 *
 * Protobuf type {@code google.cloud.compute.v1.GRPCHealthCheck}
 */
public final class GRPCHealthCheck extends GeneratedMessageV3 implements GRPCHealthCheckOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use GRPCHealthCheck.newBuilder() to construct.
  private GRPCHealthCheck(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private GRPCHealthCheck() {
    grpcServiceName_ = "";
    portName_ = "";
    portSpecification_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new GRPCHealthCheck();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Compute.internal_static_google_cloud_compute_v1_GRPCHealthCheck_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Compute.internal_static_google_cloud_compute_v1_GRPCHealthCheck_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.cloud.compute.v1.GRPCHealthCheck.class,
            com.google.cloud.compute.v1.GRPCHealthCheck.Builder.class);
  }

  /**
   *
   *
   * <pre>
   * Specifies how port is selected for health checking, can be one of the following values:
   * USE_FIXED_PORT: The port number in port is used for health checking.
   * USE_NAMED_PORT: The portName is used for health checking.
   * USE_SERVING_PORT: For NetworkEndpointGroup, the port specified for each network endpoint is used for health checking. For other backends, the port or named port specified in the Backend Service is used for health checking.
   * If not specified, gRPC health check follows behavior specified in port and portName fields. Check the PortSpecification enum for the list of possible values.
   * </pre>
   *
   * Protobuf enum {@code google.cloud.compute.v1.GRPCHealthCheck.PortSpecification}
   */
  public enum PortSpecification implements ProtocolMessageEnum {
    /**
     *
     *
     * <pre>
     * A value indicating that the enum field is not set.
     * </pre>
     *
     * <code>UNDEFINED_PORT_SPECIFICATION = 0;</code>
     */
    UNDEFINED_PORT_SPECIFICATION(0),
    /** <code>USE_FIXED_PORT = 190235748;</code> */
    USE_FIXED_PORT(190235748),
    /** <code>USE_NAMED_PORT = 349300671;</code> */
    USE_NAMED_PORT(349300671),
    /** <code>USE_SERVING_PORT = 362637516;</code> */
    USE_SERVING_PORT(362637516),
    UNRECOGNIZED(-1),
    ;

    /**
     *
     *
     * <pre>
     * A value indicating that the enum field is not set.
     * </pre>
     *
     * <code>UNDEFINED_PORT_SPECIFICATION = 0;</code>
     */
    public static final int UNDEFINED_PORT_SPECIFICATION_VALUE = 0;
    /** <code>USE_FIXED_PORT = 190235748;</code> */
    public static final int USE_FIXED_PORT_VALUE = 190235748;
    /** <code>USE_NAMED_PORT = 349300671;</code> */
    public static final int USE_NAMED_PORT_VALUE = 349300671;
    /** <code>USE_SERVING_PORT = 362637516;</code> */
    public static final int USE_SERVING_PORT_VALUE = 362637516;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PortSpecification valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PortSpecification forNumber(int value) {
      switch (value) {
        case 0:
          return UNDEFINED_PORT_SPECIFICATION;
        case 190235748:
          return USE_FIXED_PORT;
        case 349300671:
          return USE_NAMED_PORT;
        case 362637516:
          return USE_SERVING_PORT;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<PortSpecification> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<PortSpecification> internalValueMap =
        new Internal.EnumLiteMap<PortSpecification>() {
          public PortSpecification findValueByNumber(int number) {
            return PortSpecification.forNumber(number);
          }
        };

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      return com.google.cloud.compute.v1.GRPCHealthCheck.getDescriptor().getEnumTypes().get(0);
    }

    private static final PortSpecification[] VALUES = values();

    public static PortSpecification valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PortSpecification(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.cloud.compute.v1.GRPCHealthCheck.PortSpecification)
  }

  private int bitField0_;
  public static final int GRPC_SERVICE_NAME_FIELD_NUMBER = 136533078;

  @SuppressWarnings("serial")
  private volatile Object grpcServiceName_ = "";
  /**
   *
   *
   * <pre>
   * The gRPC service name for the health check. The value of grpcServiceName has the following meanings by convention:
   * - Empty serviceName means the overall status of all services at the backend.
   * - Non-empty serviceName means the health of that gRPC service, as defined by the owner of the service.
   * The grpcServiceName can only be ASCII.
   * </pre>
   *
   * <code>optional string grpc_service_name = 136533078;</code>
   *
   * @return Whether the grpcServiceName field is set.
   */
  @Override
  public boolean hasGrpcServiceName() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * The gRPC service name for the health check. The value of grpcServiceName has the following meanings by convention:
   * - Empty serviceName means the overall status of all services at the backend.
   * - Non-empty serviceName means the health of that gRPC service, as defined by the owner of the service.
   * The grpcServiceName can only be ASCII.
   * </pre>
   *
   * <code>optional string grpc_service_name = 136533078;</code>
   *
   * @return The grpcServiceName.
   */
  @Override
  public String getGrpcServiceName() {
    Object ref = grpcServiceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      grpcServiceName_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * The gRPC service name for the health check. The value of grpcServiceName has the following meanings by convention:
   * - Empty serviceName means the overall status of all services at the backend.
   * - Non-empty serviceName means the health of that gRPC service, as defined by the owner of the service.
   * The grpcServiceName can only be ASCII.
   * </pre>
   *
   * <code>optional string grpc_service_name = 136533078;</code>
   *
   * @return The bytes for grpcServiceName.
   */
  @Override
  public ByteString getGrpcServiceNameBytes() {
    Object ref = grpcServiceName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      grpcServiceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PORT_FIELD_NUMBER = 3446913;
  private int port_ = 0;
  /**
   *
   *
   * <pre>
   * The TCP port number for this health check request. Valid values are 1 through 65535.
   * </pre>
   *
   * <code>optional int32 port = 3446913;</code>
   *
   * @return Whether the port field is set.
   */
  @Override
  public boolean hasPort() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   *
   *
   * <pre>
   * The TCP port number for this health check request. Valid values are 1 through 65535.
   * </pre>
   *
   * <code>optional int32 port = 3446913;</code>
   *
   * @return The port.
   */
  @Override
  public int getPort() {
    return port_;
  }

  public static final int PORT_NAME_FIELD_NUMBER = 41534345;

  @SuppressWarnings("serial")
  private volatile Object portName_ = "";
  /**
   *
   *
   * <pre>
   * Not supported.
   * </pre>
   *
   * <code>optional string port_name = 41534345;</code>
   *
   * @return Whether the portName field is set.
   */
  @Override
  public boolean hasPortName() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   *
   *
   * <pre>
   * Not supported.
   * </pre>
   *
   * <code>optional string port_name = 41534345;</code>
   *
   * @return The portName.
   */
  @Override
  public String getPortName() {
    Object ref = portName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      portName_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Not supported.
   * </pre>
   *
   * <code>optional string port_name = 41534345;</code>
   *
   * @return The bytes for portName.
   */
  @Override
  public ByteString getPortNameBytes() {
    Object ref = portName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      portName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PORT_SPECIFICATION_FIELD_NUMBER = 51590597;

  @SuppressWarnings("serial")
  private volatile Object portSpecification_ = "";
  /**
   *
   *
   * <pre>
   * Specifies how port is selected for health checking, can be one of the following values:
   * USE_FIXED_PORT: The port number in port is used for health checking.
   * USE_NAMED_PORT: The portName is used for health checking.
   * USE_SERVING_PORT: For NetworkEndpointGroup, the port specified for each network endpoint is used for health checking. For other backends, the port or named port specified in the Backend Service is used for health checking.
   * If not specified, gRPC health check follows behavior specified in port and portName fields. Check the PortSpecification enum for the list of possible values.
   * </pre>
   *
   * <code>optional string port_specification = 51590597;</code>
   *
   * @return Whether the portSpecification field is set.
   */
  @Override
  public boolean hasPortSpecification() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   *
   *
   * <pre>
   * Specifies how port is selected for health checking, can be one of the following values:
   * USE_FIXED_PORT: The port number in port is used for health checking.
   * USE_NAMED_PORT: The portName is used for health checking.
   * USE_SERVING_PORT: For NetworkEndpointGroup, the port specified for each network endpoint is used for health checking. For other backends, the port or named port specified in the Backend Service is used for health checking.
   * If not specified, gRPC health check follows behavior specified in port and portName fields. Check the PortSpecification enum for the list of possible values.
   * </pre>
   *
   * <code>optional string port_specification = 51590597;</code>
   *
   * @return The portSpecification.
   */
  @Override
  public String getPortSpecification() {
    Object ref = portSpecification_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      portSpecification_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Specifies how port is selected for health checking, can be one of the following values:
   * USE_FIXED_PORT: The port number in port is used for health checking.
   * USE_NAMED_PORT: The portName is used for health checking.
   * USE_SERVING_PORT: For NetworkEndpointGroup, the port specified for each network endpoint is used for health checking. For other backends, the port or named port specified in the Backend Service is used for health checking.
   * If not specified, gRPC health check follows behavior specified in port and portName fields. Check the PortSpecification enum for the list of possible values.
   * </pre>
   *
   * <code>optional string port_specification = 51590597;</code>
   *
   * @return The bytes for portSpecification.
   */
  @Override
  public ByteString getPortSpecificationBytes() {
    Object ref = portSpecification_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      portSpecification_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(3446913, port_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 41534345, portName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 51590597, portSpecification_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 136533078, grpcServiceName_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt32Size(3446913, port_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(41534345, portName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(51590597, portSpecification_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(136533078, grpcServiceName_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.google.cloud.compute.v1.GRPCHealthCheck)) {
      return super.equals(obj);
    }
    com.google.cloud.compute.v1.GRPCHealthCheck other =
        (com.google.cloud.compute.v1.GRPCHealthCheck) obj;

    if (hasGrpcServiceName() != other.hasGrpcServiceName()) return false;
    if (hasGrpcServiceName()) {
      if (!getGrpcServiceName().equals(other.getGrpcServiceName())) return false;
    }
    if (hasPort() != other.hasPort()) return false;
    if (hasPort()) {
      if (getPort() != other.getPort()) return false;
    }
    if (hasPortName() != other.hasPortName()) return false;
    if (hasPortName()) {
      if (!getPortName().equals(other.getPortName())) return false;
    }
    if (hasPortSpecification() != other.hasPortSpecification()) return false;
    if (hasPortSpecification()) {
      if (!getPortSpecification().equals(other.getPortSpecification())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGrpcServiceName()) {
      hash = (37 * hash) + GRPC_SERVICE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getGrpcServiceName().hashCode();
    }
    if (hasPort()) {
      hash = (37 * hash) + PORT_FIELD_NUMBER;
      hash = (53 * hash) + getPort();
    }
    if (hasPortName()) {
      hash = (37 * hash) + PORT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPortName().hashCode();
    }
    if (hasPortSpecification()) {
      hash = (37 * hash) + PORT_SPECIFICATION_FIELD_NUMBER;
      hash = (53 * hash) + getPortSpecification().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.cloud.compute.v1.GRPCHealthCheck parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.cloud.compute.v1.GRPCHealthCheck parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.cloud.compute.v1.GRPCHealthCheck parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.cloud.compute.v1.GRPCHealthCheck parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.cloud.compute.v1.GRPCHealthCheck parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.cloud.compute.v1.GRPCHealthCheck parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.cloud.compute.v1.GRPCHealthCheck parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.cloud.compute.v1.GRPCHealthCheck parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.cloud.compute.v1.GRPCHealthCheck parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.cloud.compute.v1.GRPCHealthCheck parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.cloud.compute.v1.GRPCHealthCheck parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.cloud.compute.v1.GRPCHealthCheck parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.cloud.compute.v1.GRPCHealthCheck prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * A gRPCCheck
   * </pre>
   *
   * Protobuf type {@code google.cloud.compute.v1.GRPCHealthCheck}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.cloud.compute.v1.GRPCHealthCheck)
      com.google.cloud.compute.v1.GRPCHealthCheckOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Compute.internal_static_google_cloud_compute_v1_GRPCHealthCheck_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Compute.internal_static_google_cloud_compute_v1_GRPCHealthCheck_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.cloud.compute.v1.GRPCHealthCheck.class,
              com.google.cloud.compute.v1.GRPCHealthCheck.Builder.class);
    }

    // Construct using com.google.cloud.compute.v1.GRPCHealthCheck.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      grpcServiceName_ = "";
      port_ = 0;
      portName_ = "";
      portSpecification_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Compute.internal_static_google_cloud_compute_v1_GRPCHealthCheck_descriptor;
    }

    @Override
    public com.google.cloud.compute.v1.GRPCHealthCheck getDefaultInstanceForType() {
      return com.google.cloud.compute.v1.GRPCHealthCheck.getDefaultInstance();
    }

    @Override
    public com.google.cloud.compute.v1.GRPCHealthCheck build() {
      com.google.cloud.compute.v1.GRPCHealthCheck result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.cloud.compute.v1.GRPCHealthCheck buildPartial() {
      com.google.cloud.compute.v1.GRPCHealthCheck result =
          new com.google.cloud.compute.v1.GRPCHealthCheck(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.cloud.compute.v1.GRPCHealthCheck result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.grpcServiceName_ = grpcServiceName_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.port_ = port_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.portName_ = portName_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.portSpecification_ = portSpecification_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.google.cloud.compute.v1.GRPCHealthCheck) {
        return mergeFrom((com.google.cloud.compute.v1.GRPCHealthCheck) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.cloud.compute.v1.GRPCHealthCheck other) {
      if (other == com.google.cloud.compute.v1.GRPCHealthCheck.getDefaultInstance()) return this;
      if (other.hasGrpcServiceName()) {
        grpcServiceName_ = other.grpcServiceName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasPort()) {
        setPort(other.getPort());
      }
      if (other.hasPortName()) {
        portName_ = other.portName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasPortSpecification()) {
        portSpecification_ = other.portSpecification_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 27575304:
              {
                port_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 27575304
            case 332274762:
              {
                portName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 332274762
            case 412724778:
              {
                portSpecification_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 412724778
            case 1092264626:
              {
                grpcServiceName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 1092264626
            default:
              {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    private Object grpcServiceName_ = "";
    /**
     *
     *
     * <pre>
     * The gRPC service name for the health check. The value of grpcServiceName has the following meanings by convention:
     * - Empty serviceName means the overall status of all services at the backend.
     * - Non-empty serviceName means the health of that gRPC service, as defined by the owner of the service.
     * The grpcServiceName can only be ASCII.
     * </pre>
     *
     * <code>optional string grpc_service_name = 136533078;</code>
     *
     * @return Whether the grpcServiceName field is set.
     */
    public boolean hasGrpcServiceName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * The gRPC service name for the health check. The value of grpcServiceName has the following meanings by convention:
     * - Empty serviceName means the overall status of all services at the backend.
     * - Non-empty serviceName means the health of that gRPC service, as defined by the owner of the service.
     * The grpcServiceName can only be ASCII.
     * </pre>
     *
     * <code>optional string grpc_service_name = 136533078;</code>
     *
     * @return The grpcServiceName.
     */
    public String getGrpcServiceName() {
      Object ref = grpcServiceName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        grpcServiceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The gRPC service name for the health check. The value of grpcServiceName has the following meanings by convention:
     * - Empty serviceName means the overall status of all services at the backend.
     * - Non-empty serviceName means the health of that gRPC service, as defined by the owner of the service.
     * The grpcServiceName can only be ASCII.
     * </pre>
     *
     * <code>optional string grpc_service_name = 136533078;</code>
     *
     * @return The bytes for grpcServiceName.
     */
    public ByteString getGrpcServiceNameBytes() {
      Object ref = grpcServiceName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        grpcServiceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The gRPC service name for the health check. The value of grpcServiceName has the following meanings by convention:
     * - Empty serviceName means the overall status of all services at the backend.
     * - Non-empty serviceName means the health of that gRPC service, as defined by the owner of the service.
     * The grpcServiceName can only be ASCII.
     * </pre>
     *
     * <code>optional string grpc_service_name = 136533078;</code>
     *
     * @param value The grpcServiceName to set.
     * @return This builder for chaining.
     */
    public Builder setGrpcServiceName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      grpcServiceName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The gRPC service name for the health check. The value of grpcServiceName has the following meanings by convention:
     * - Empty serviceName means the overall status of all services at the backend.
     * - Non-empty serviceName means the health of that gRPC service, as defined by the owner of the service.
     * The grpcServiceName can only be ASCII.
     * </pre>
     *
     * <code>optional string grpc_service_name = 136533078;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGrpcServiceName() {
      grpcServiceName_ = getDefaultInstance().getGrpcServiceName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The gRPC service name for the health check. The value of grpcServiceName has the following meanings by convention:
     * - Empty serviceName means the overall status of all services at the backend.
     * - Non-empty serviceName means the health of that gRPC service, as defined by the owner of the service.
     * The grpcServiceName can only be ASCII.
     * </pre>
     *
     * <code>optional string grpc_service_name = 136533078;</code>
     *
     * @param value The bytes for grpcServiceName to set.
     * @return This builder for chaining.
     */
    public Builder setGrpcServiceNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      grpcServiceName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int port_;
    /**
     *
     *
     * <pre>
     * The TCP port number for this health check request. Valid values are 1 through 65535.
     * </pre>
     *
     * <code>optional int32 port = 3446913;</code>
     *
     * @return Whether the port field is set.
     */
    @Override
    public boolean hasPort() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * The TCP port number for this health check request. Valid values are 1 through 65535.
     * </pre>
     *
     * <code>optional int32 port = 3446913;</code>
     *
     * @return The port.
     */
    @Override
    public int getPort() {
      return port_;
    }
    /**
     *
     *
     * <pre>
     * The TCP port number for this health check request. Valid values are 1 through 65535.
     * </pre>
     *
     * <code>optional int32 port = 3446913;</code>
     *
     * @param value The port to set.
     * @return This builder for chaining.
     */
    public Builder setPort(int value) {

      port_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The TCP port number for this health check request. Valid values are 1 through 65535.
     * </pre>
     *
     * <code>optional int32 port = 3446913;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPort() {
      bitField0_ = (bitField0_ & ~0x00000002);
      port_ = 0;
      onChanged();
      return this;
    }

    private Object portName_ = "";
    /**
     *
     *
     * <pre>
     * Not supported.
     * </pre>
     *
     * <code>optional string port_name = 41534345;</code>
     *
     * @return Whether the portName field is set.
     */
    public boolean hasPortName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * Not supported.
     * </pre>
     *
     * <code>optional string port_name = 41534345;</code>
     *
     * @return The portName.
     */
    public String getPortName() {
      Object ref = portName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        portName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Not supported.
     * </pre>
     *
     * <code>optional string port_name = 41534345;</code>
     *
     * @return The bytes for portName.
     */
    public ByteString getPortNameBytes() {
      Object ref = portName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        portName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Not supported.
     * </pre>
     *
     * <code>optional string port_name = 41534345;</code>
     *
     * @param value The portName to set.
     * @return This builder for chaining.
     */
    public Builder setPortName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      portName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Not supported.
     * </pre>
     *
     * <code>optional string port_name = 41534345;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPortName() {
      portName_ = getDefaultInstance().getPortName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Not supported.
     * </pre>
     *
     * <code>optional string port_name = 41534345;</code>
     *
     * @param value The bytes for portName to set.
     * @return This builder for chaining.
     */
    public Builder setPortNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      portName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object portSpecification_ = "";
    /**
     *
     *
     * <pre>
     * Specifies how port is selected for health checking, can be one of the following values:
     * USE_FIXED_PORT: The port number in port is used for health checking.
     * USE_NAMED_PORT: The portName is used for health checking.
     * USE_SERVING_PORT: For NetworkEndpointGroup, the port specified for each network endpoint is used for health checking. For other backends, the port or named port specified in the Backend Service is used for health checking.
     * If not specified, gRPC health check follows behavior specified in port and portName fields. Check the PortSpecification enum for the list of possible values.
     * </pre>
     *
     * <code>optional string port_specification = 51590597;</code>
     *
     * @return Whether the portSpecification field is set.
     */
    public boolean hasPortSpecification() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     *
     *
     * <pre>
     * Specifies how port is selected for health checking, can be one of the following values:
     * USE_FIXED_PORT: The port number in port is used for health checking.
     * USE_NAMED_PORT: The portName is used for health checking.
     * USE_SERVING_PORT: For NetworkEndpointGroup, the port specified for each network endpoint is used for health checking. For other backends, the port or named port specified in the Backend Service is used for health checking.
     * If not specified, gRPC health check follows behavior specified in port and portName fields. Check the PortSpecification enum for the list of possible values.
     * </pre>
     *
     * <code>optional string port_specification = 51590597;</code>
     *
     * @return The portSpecification.
     */
    public String getPortSpecification() {
      Object ref = portSpecification_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        portSpecification_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Specifies how port is selected for health checking, can be one of the following values:
     * USE_FIXED_PORT: The port number in port is used for health checking.
     * USE_NAMED_PORT: The portName is used for health checking.
     * USE_SERVING_PORT: For NetworkEndpointGroup, the port specified for each network endpoint is used for health checking. For other backends, the port or named port specified in the Backend Service is used for health checking.
     * If not specified, gRPC health check follows behavior specified in port and portName fields. Check the PortSpecification enum for the list of possible values.
     * </pre>
     *
     * <code>optional string port_specification = 51590597;</code>
     *
     * @return The bytes for portSpecification.
     */
    public ByteString getPortSpecificationBytes() {
      Object ref = portSpecification_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        portSpecification_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Specifies how port is selected for health checking, can be one of the following values:
     * USE_FIXED_PORT: The port number in port is used for health checking.
     * USE_NAMED_PORT: The portName is used for health checking.
     * USE_SERVING_PORT: For NetworkEndpointGroup, the port specified for each network endpoint is used for health checking. For other backends, the port or named port specified in the Backend Service is used for health checking.
     * If not specified, gRPC health check follows behavior specified in port and portName fields. Check the PortSpecification enum for the list of possible values.
     * </pre>
     *
     * <code>optional string port_specification = 51590597;</code>
     *
     * @param value The portSpecification to set.
     * @return This builder for chaining.
     */
    public Builder setPortSpecification(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      portSpecification_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Specifies how port is selected for health checking, can be one of the following values:
     * USE_FIXED_PORT: The port number in port is used for health checking.
     * USE_NAMED_PORT: The portName is used for health checking.
     * USE_SERVING_PORT: For NetworkEndpointGroup, the port specified for each network endpoint is used for health checking. For other backends, the port or named port specified in the Backend Service is used for health checking.
     * If not specified, gRPC health check follows behavior specified in port and portName fields. Check the PortSpecification enum for the list of possible values.
     * </pre>
     *
     * <code>optional string port_specification = 51590597;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPortSpecification() {
      portSpecification_ = getDefaultInstance().getPortSpecification();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Specifies how port is selected for health checking, can be one of the following values:
     * USE_FIXED_PORT: The port number in port is used for health checking.
     * USE_NAMED_PORT: The portName is used for health checking.
     * USE_SERVING_PORT: For NetworkEndpointGroup, the port specified for each network endpoint is used for health checking. For other backends, the port or named port specified in the Backend Service is used for health checking.
     * If not specified, gRPC health check follows behavior specified in port and portName fields. Check the PortSpecification enum for the list of possible values.
     * </pre>
     *
     * <code>optional string port_specification = 51590597;</code>
     *
     * @param value The bytes for portSpecification to set.
     * @return This builder for chaining.
     */
    public Builder setPortSpecificationBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      portSpecification_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.cloud.compute.v1.GRPCHealthCheck)
  }

  // @@protoc_insertion_point(class_scope:google.cloud.compute.v1.GRPCHealthCheck)
  private static final com.google.cloud.compute.v1.GRPCHealthCheck DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new com.google.cloud.compute.v1.GRPCHealthCheck();
  }

  public static com.google.cloud.compute.v1.GRPCHealthCheck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GRPCHealthCheck> PARSER =
      new AbstractParser<GRPCHealthCheck>() {
        @Override
        public GRPCHealthCheck parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static Parser<GRPCHealthCheck> parser() {
    return PARSER;
  }

  @Override
  public Parser<GRPCHealthCheck> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.cloud.compute.v1.GRPCHealthCheck getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
