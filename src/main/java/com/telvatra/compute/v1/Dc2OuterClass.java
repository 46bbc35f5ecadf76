/*
 * Builds the protobuf file descriptor for a compute API once, when the class loads, and exposes it
 * along with a descriptor and a reflection table for each message type. A static initializer
 * passes the serialized descriptor data and three dependency descriptors to the protobuf runtime.
 * The runtime calls back to store the resulting FileDescriptor, and each per-message field is then
 * taken from it by position. Finally the options are reparsed against a registry that holds the
 * HTTP annotation extension, so method options can be read as that extension. All state is static
 * and is written only during class initialization.
 */
package com.telvatra.compute.v1;

import com.google.protobuf.Descriptors;

/**
 * Final, with a private constructor, so it serves only as a static namespace. Every value it holds
 * is set by the static initializer at the end of the class, and getDescriptor and the
 * package-visible fields read those values.
 */
public final class Dc2OuterClass {

    /**
     * The body is empty, so any registry passed in is left unchanged. The parameter is never
     * touched, so a null argument also returns normally.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type; it forwards to the lite overload so both entry points
     * share the single (empty) body.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The upcast is required. ExtensionRegistry is a subtype of ExtensionRegistryLite, so
        // without the cast Java overload resolution would pick this same, more specific method,
        // and the call would recurse until a StackOverflowError.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Private, so no instance can ever be created; callers use only the static members.
     */
    private Dc2OuterClass() {
    }

    /**
     * Descriptor of the top-level message at position 0. Like every descriptor and table field
     * here, it is static final and package-visible. Java requires each such blank final to be
     * assigned exactly once in the static initializer, otherwise the class does not compile.
     */
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_ListDc2Response_descriptor;
    /**
     * Reflection table paired with the descriptor above. It maps the message's fields, in
     * declaration order, to camel-cased accessor names. The runtime turns those names into method
     * lookups only when the table is first bound to the message and builder classes.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_ListDc2Response_fieldAccessorTable;
    /**
     * ListDc2Condition is a top-level message in its own right, not a type nested inside
     * ListDc2Request. It therefore takes its own slot, position 1, in the file's list of top-level
     * messages.
     */
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_ListDc2Condition_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_ListDc2Condition_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_ListDc2Request_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_ListDc2Request_fieldAccessorTable;
    /**
     * GetDc2TotalCntRequest carries the same filter names as ListDc2Condition. As its accessor
     * table below shows, they sit flat beside Header rather than being wrapped in a condition
     * message.
     */
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_GetDc2TotalCntRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_GetDc2TotalCntRequest_fieldAccessorTable;
    /**
     * Paired response for the count request, at top-level position 4.
     */
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_GetDc2TotalCntResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_GetDc2TotalCntResponse_fieldAccessorTable;
    /**
     * Lookup-by-uuid request and response occupy top-level positions 5 and 6.
     */
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_GetDc2ByUuidRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_GetDc2ByUuidRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_GetDc2ByUuidResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_GetDc2ByUuidResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_ChangeDc2SpecRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_ChangeDc2SpecRequest_fieldAccessorTable;
    /**
     * Nested messages such as this Input are reached through their parent's nested-type list, not
     * the file's top-level list. So they use up no top-level position; eight request messages in
     * this file each have one such Input.
     */
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_ChangeDc2SpecRequest_Input_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_ChangeDc2SpecRequest_Input_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_ChangeDc2SpecResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_ChangeDc2SpecResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_ReinstallDc2SystemRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_ReinstallDc2SystemRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_ReinstallDc2SystemRequest_Input_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_ReinstallDc2SystemRequest_Input_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_ReinstallDc2SystemResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_ReinstallDc2SystemResponse_fieldAccessorTable;
    /**
     * DestroyDc2Request at position 11, with its nested Input and its response at 12, follows the
     * same request/Input/response layout as the other per-instance operations.
     */
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_DestroyDc2Request_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_DestroyDc2Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_DestroyDc2Request_Input_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_DestroyDc2Request_Input_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_DestroyDc2Response_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_DestroyDc2Response_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_StartDc2Request_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_StartDc2Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_StartDc2Request_Input_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_StartDc2Request_Input_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_StartDc2Response_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_StartDc2Response_fieldAccessorTable;
    /**
     * StopDc2Request follows the same layout, but its Input has one more field than the Start and
     * Reboot Inputs, as its accessor table shows.
     */
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_StopDc2Request_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_StopDc2Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_StopDc2Request_Input_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_StopDc2Request_Input_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_StopDc2Response_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_StopDc2Response_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_RebootDc2Request_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_RebootDc2Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_RebootDc2Request_Input_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_RebootDc2Request_Input_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_RebootDc2Response_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_RebootDc2Response_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_ChangeDc2NameRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_ChangeDc2NameRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_ChangeDc2NameRequest_Input_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_ChangeDc2NameRequest_Input_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_ChangeDc2NameResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_ChangeDc2NameResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_ChangeDc2PasswordRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_ChangeDc2PasswordRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_ChangeDc2PasswordRequest_Input_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_ChangeDc2PasswordRequest_Input_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_ChangeDc2PasswordResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_ChangeDc2PasswordResponse_fieldAccessorTable;
    /**
     * CreateDc2Request is the largest message here. It has two nested types, Eip and Ebs, at
     * nested positions 0 and 1 in declaration order.
     */
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_CreateDc2Request_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_CreateDc2Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_CreateDc2Request_Eip_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_CreateDc2Request_Eip_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_CreateDc2Request_Ebs_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_CreateDc2Request_Ebs_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_CreateDc2Response_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_CreateDc2Response_fieldAccessorTable;
    /**
     * ListImageRequest and ListImageResponse occupy positions 25 and 26; the response holds the
     * only two-level nesting in the file.
     */
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_ListImageRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_ListImageRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_ListImageResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_ListImageResponse_fieldAccessorTable;
    /**
     * Image is nested inside ListImageResponse, and Requirement, below, is nested one level deeper
     * inside Image.
     */
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_ListImageResponse_Image_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_ListImageResponse_Image_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_ListImageResponse_Image_Requirement_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_ListImageResponse_Image_Requirement_fieldAccessorTable;
    /**
     * SshKey sits at top-level position 27, between the image messages and the SSH-key
     * request/response pairs.
     */
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_SshKey_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_SshKey_fieldAccessorTable;
    /**
     * The three SSH-key operations each contribute a request and a response, at positions 28
     * through 33.
     */
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_ListSshKeyRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_ListSshKeyRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_ListSshKeyResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_ListSshKeyResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_CreateSshKeyRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_CreateSshKeyRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_CreateSshKeyResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_CreateSshKeyResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_DeleteSshKeyRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_DeleteSshKeyRequest_fieldAccessorTable;
    /**
     * DeleteSshKeyResponse is the last of the 34 top-level messages, at position 33.
     */
    static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_DeleteSshKeyResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_didi_cloud_compute_v1_DeleteSshKeyResponse_fieldAccessorTable;

    /**
     * Returns the file descriptor stored by the assigner callback. Because this is a static
     * method, a call from another class first runs this class's static initializer, so such
     * callers get the built descriptor. Only code running inside that initializer before the build
     * call completes could see null.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, because it is assigned inside the anonymous assigner's method. Java allows a
     * static final field to be assigned only in the class's own static initializer or field
     * initializer, not from an inner class. The field stays null until the runtime invokes that
     * callback.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor split across several string literals. The runtime joins the
        // elements in array order and turns each char into exactly one byte (ISO-8859-1), so each
        // octal escape stands for a raw byte value. Changing any element, escape or the element
        // order yields different or unparsable data, and the class then fails to initialize.
        String[] descriptorData = {
                "\n\024compute/v1/dc2.proto\022\025didi.cloud.compu" +
                        "te.v1\032\022base/v1/base.proto\032\027compute/v1/co" +
                        "mmon.proto\032\034google/api/annotations.proto" +
                        "\"i\n\017ListDc2Response\022(\n\005error\030\001 \001(\0132\031.did" +
                        "i.cloud.base.v1.Error\022,\n\004data\030\002 \003(\0132\036.di" +
                        "di.cloud.compute.v1.Dc2Info\"\224\001\n\020ListDc2C" +
                        "ondition\022\n\n\002ip\030\001 \001(\t\022\013\n\003eip\030\002 \001(\t\022\017\n\007dc" +
                        "2name\030\003 \001(\t\022\020\n\010vpcUuids\030\004 \003(\t\022\017\n\007vpcUuid" +
                        "\030\005 \001(\t\022\016\n\006sgUuid\030\006 \001(\t\022\021\n\tsgExclude\030\007 \001" +
                        "(\010\022\020\n\010dc2Uuids\030\010 \003(\t\"\250\001\n\016ListDc2Request\022" +
                        "*\n\006header\030\001 \001(\0132\032.didi.cloud.base.v1.Hea" +
                        "der\022\r\n\005start\030\002 \001(\005\022\r\n\005limit\030\003 \001(\005\022\020\n\010sim" +
                        "plify\030\004 \001(\010\022:\n\tcondition\030\005 \001(\0132\'.didi.c" +
                        "loud.compute.v1.ListDc2Condition\"\305\001\n\025Get" +
                        "Dc2TotalCntRequest\022*\n\006header\030\001 \001(\0132\032.did" +
                        "i.cloud.base.v1.Header\022\n\n\002ip\030\002 \001(\t\022\013\n\003ei" +
                        "p\030\003 \001(\t\022\017\n\007dc2name\030\004 \001(\t\022\020\n\010vpcUuids\030\005 " +
                        "\003(\t\022\017\n\007vpcUuid\030\006 \001(\t\022\016\n\006sgUuid\030\007 \001(\t\022\021\n\t" +
                        "sgExclude\030\010 \001(\010\022\020\n\010dc2Uuids\030\t \003(\t\"u\n\026Ge" +
                        "tDc2TotalCntResponse\022(\n\005error\030\001 \001(\0132\031.di" +
                        "di.cloud.base.v1.Error\0221\n\004data\030\002 \003(\0132#.d" +
                        "idi.cloud.compute.v1.TotalCntInfo\"R\n\023Ge" +
                        "tDc2ByUuidRequest\022*\n\006header\030\001 \001(\0132\032.didi" +
                        ".cloud.base.v1.Header\022\017\n\007dc2Uuid\030\002 \001(\t\"n" +
                        "\n\024GetDc2ByUuidResponse\022(\n\005error\030\001 \001(\0132\031." +
                        "didi.cloud.base.v1.Error\022,\n\004data\030\002 \003(\0132\036." +
                        "didi.cloud.compute.v1.Dc2Info\"\300\001\n\024Change" +
                        "Dc2SpecRequest\022*\n\006header\030\001 \001(\0132\032.didi.cl" +
                        "oud.base.v1.Header\022\020\n\010couponId\030\002 \001(\t\022>\n\003" +
                        "dc2\030\003 \003(\01321.didi.cloud.compute.v1.Change" +
                        "Dc2SpecRequest.Input\032*\n\005Input\022\017\n\007dc2Uuid" +
                        "\030\001 \001(\t\022\020\n\010dc2Model\030\002 \001(\t\"l\n\025ChangeDc2Sp" +
                        "ecResponse\022(\n\005error\030\001 \001(\0132\031.didi.cloud.b" +
                        "ase.v1.Error\022)\n\004data\030\002 \003(\0132\033.didi.cloud.",
                "base.v1.JobInfo\"\240\002\n\031ReinstallDc2SystemRe" +
                        "quest\022*\n\006header\030\001 \001(\0132\032.didi.cloud.base" +
                        ".v1.Header\022C\n\003dc2\030\002 \003(\01326.didi.cloud.com" +
                        "pute.v1.ReinstallDc2SystemRequest.Input\032" +
                        "\221\001\n\005Input\022\017\n\007dc2Uuid\030\001 \001(\t\022\017\n\007imgUuid\030\002 " +
                        "\001(\t\022\023\n\013pubKeyUuids\030\003 \003(\t\022\020\n\010password\030\004 \001" +
                        "(\t\022\037\n\027proSecurityAgentEnabled\030\005 \001(\010\022\036\n\026m" +
                        "onitoringAgentEnabled\030\006 \001(\010\"q\n\032Reinstall" +
                        "Dc2SystemResponse\022(\n\005error\030\001 \001(\0132\031.didi." +
                        "cloud.base.v1.Error\022)\n\004data\030\002 \003(\0132\033.didi." +
                        "cloud.base.v1.JobInfo\"\317\001\n\021DestroyDc2Requ" +
                        "est\022*\n\006header\030\001 \001(\0132\032.didi.cloud.base.v1" +
                        ".Header\022;\n\003dc2\030\002 \003(\0132..didi.cloud.comput" +
                        "e.v1.DestroyDc2Request.Input\022\021\n\tdeleteEi" +
                        "p\030\003 \001(\010\022\021\n\tdeleteEbs\030\004 \001(\010\022\021\n\tignoreSlb\030" +
                        "\005 \001(\010\032\030\n\005Input\022\017\n\007dc2Uuid\030\001 \001(\t\"i\n\022Destr" +
                        "oyDc2Response\022(\n\005error\030\001 \001(\0132\031.didi.cloud" +
                        ".base.v1.Error\022)\n\004data\030\002 \003(\0132\033.didi.cloud" +
                        ".base.v1.JobInfo\"\222\001\n\017StartDc2Request\022*\n\006h" +
                        "eader\030\001 \001(\0132\032.didi.cloud.base.v1.Header\0229" +
                        "\n\003dc2\030\002 \003(\0132,.didi.cloud.compute.v1.Start" +
                        "Dc2Request.Input\032\030\n\005Input\022\017\n\007dc2Uuid\030\001 \001" +
                        "(\t\"g\n\020StartDc2Response\022(\n\005error\030\001 \001(\0132\031.",
                "didi.cloud.base.v1.Error\022)\n\004data\030\002 \003(\0132\033." +
                        "didi.cloud.base.v1.JobInfo\"\255\001\n\016StopDc2Re" +
                        "quest\022*\n\006header\030\001 \001(\0132\032.didi.cloud.base." +
                        "v1.Header\0228\n\003dc2\030\002 \003(\0132+.didi.cloud.comp" +
                        "ute.v1.StopDc2Request.Input\0325\n\005Input\022\017\n\007" +
                        "dc2Uuid\030\001 \001(\t\022\033\n\023stopChargingEnabled\030\002 \001" +
                        "(\010\"f\n\017StopDc2Response\022(\n\005error\030\001 \001(\0132\031.d" +
                        "idi.cloud.base.v1.Error\022)\n\004data\030\002 \003(\0132\033." +
                        "didi.cloud.base.v1.JobInfo\"\224\001\n\020RebootDc2" +
                        "Request\022*\n\006header\030\001 \001(\0132\032.didi.cloud.bas" +
                        "e.v1.Header\022:\n\003dc2\030\002 \003(\0132-.didi.cloud.co" +
                        "mpute.v1.RebootDc2Request.Input\032\030\n\005Input" +
                        "\022\017\n\007dc2Uuid\030\001 \001(\t\"h\n\021RebootDc2Response\022(" +
                        "\n\005error\030\001 \001(\0132\031.didi.cloud.base.v1.Error" +
                        "\022)\n\004data\030\002 \003(\0132\033.didi.cloud.base.v1.JobIn" +
                        "fo\"\252\001\n\024ChangeDc2NameRequest\022*\n\006header\030\001 \001" +
                        "(\0132\032.didi.cloud.base.v1.Header\022>\n\003dc2\030\002 " +
                        "\003(\01321.didi.cloud.compute.v1.ChangeDc2Name" +
                        "Request.Input\032&\n\005Input\022\017\n\007dc2Uuid\030\001 \001(\t\022" +
                        "\014\n\004name\030\002 \001(\t\"l\n\025ChangeDc2NameResponse\022(\n" +
                        "\005error\030\001 \001(\0132\031.didi.cloud.base.v1.Error\022)" +
                        "\n\004data\030\002 \003(\0132\033.didi.cloud.base.v1.JobInfo" +
                        "\"\266\001\n\030ChangeDc2PasswordRequest\022*\n\006header\030",
                "\001 \001(\0132\032.didi.cloud.base.v1.Header\022B\n\003dc2" +
                        "\030\002 \003(\01325.didi.cloud.compute.v1.ChangeDc2" +
                        "PasswordRequest.Input\032*\n\005Input\022\017\n\007dc2Uui" +
                        "d\030\001 \001(\t\022\020\n\010password\030\002 \001(\t\"p\n\031ChangeDc2Pa" +
                        "sswordResponse\022(\n\005error\030\001 \001(\0132\031.didi.clou" +
                        "d.base.v1.Error\022)\n\004data\030\002 \003(\0132\033.didi.clou" +
                        "d.base.v1.JobInfo\"\310\005\n\020CreateDc2Request\022*" +
                        "\n\006header\030\001 \001(\0132\032.didi.cloud.base.v1.Head" +
                        "er\022\r\n\005count\030\002 \001(\005\022\024\n\014autoContinue\030\003 \001(\010\022" +
                        "\021\n\tpayPeriod\030\004 \001(\005\022\020\n\010couponId\030\005 \001(\t\022\017\n\007" +
                        "imgUuid\030\006 \001(\t\022\020\n\010snapUuid\030\007 \001(\t\022\022\n\nsubne" +
                        "tUuid\030\010 \001(\t\022\020\n\010dc2Model\030\t \001(\t\022\023\n\013pubKeyU" +
                        "uids\030\n \003(\t\022\020\n\010password\030\013 \001(\t\022\024\n\014rootDiskS" +
                        "ize\030\014 \001(\005\022\024\n\014rootDiskType\030\r \001(\t\022\017\n\007sgUui" +
                        "ds\030\016 \003(\t\022\014\n\004tags\030\017 \003(\t\022\014\n\004name\030\020 \001(\t\022\037\n\027p" +
                        "roSecurityAgentEnabled\030\021 \001(\010\022\036\n\026monitori" +
                        "ngAgentEnabled\030\022 \001(\010\0228\n\003eip\030\023 \001(\0132+.didi." +
                        "cloud.compute.v1.CreateDc2Request.Eip\0228\n" +
                        "\003ebs\030\024 \003(\0132+.didi.cloud.compute.v1.Create" +
                        "Dc2Request.Ebs\022\020\n\010userData\030\025 \001(\t\022\n\n\002ip\030\026" +
                        " \001(\t\032>\n\003Eip\022\021\n\tbandwidth\030\001 \001(\005\022\014\n\004tags\030\002 " +
                        "\003(\t\022\026\n\016chargeWithFlow\030\003 \001(\010\032b\n\003Ebs\022\r\n\005co",
                "unt\030\001 \001(\005\022\020\n\010snapUuid\030\002 \001(\t\022\020\n\010diskType\030\003" +
                        " \001(\t\022\014\n\004size\030\004 \001(\005\022\014\n\004name\030\005 \001(\t\022\014\n\004tags" +
                        "\030\006 \003(\t\"h\n\021CreateDc2Response\022(\n\005error\030\001 \001(" +
                        "\0132\031.didi.cloud.base.v1.Error\022)\n\004data\030\002 \003" +
                        "(\0132\033.didi.cloud.base.v1.JobInfo\">\n\020ListI" +
                        "mageRequest\022*\n\006header\030\001 \001(\0132\032.didi.cloud" +
                        ".base.v1.Header\"\230\003\n\021ListImageResponse\022(\n" +
                        "\005error\030\001 \001(\0132\031.didi.cloud.base.v1.Error\022" +
                        "<\n\004data\030\003 \003(\0132..didi.cloud.compute.v1.Lis" +
                        "tImageResponse.Image\032\232\002\n\005Image\022\017\n\007imgUuid" +
                        "\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\020\n\010osFamily\030\003 \001(\t\022\021" +
                        "\n\tosVersion\030\004 \001(\t\022\020\n\010platform\030\005 \001(\t\022\014\n\004ty" +
                        "pe\030\006 \001(\t\022\016\n\006scenes\030\007 \003(\t\022O\n\013requirement\030" +
                        "\010 \001(\0132:.didi.cloud.compute.v1.ListImageRe" +
                        "sponse.Image.Requirement\032L\n\013Requirement\022\021" +
                        "\n\tminCpuNum\030\001 \001(\005\022\023\n\013minDiskSize\030\002 \001(\003\022\025\n" +
                        "\rminMemorySize\030\003 \001(\003\"`\n\006SshKey\022\022\n\npubKeyU" +
                        "uid\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\013\n\003key\030\004 \001(\t\022\023\n\013f" +
                        "ingerprint\030\005 \001(\t\022\022\n\ncreateTime\030\006 \001(\003\"?\n\021" +
                        "ListSshKeyRequest\022*\n\006header\030\001 \001(\0132\032.didi." +
                        "cloud.base.v1.Header\"k\n\022ListSshKeyRespon" +
                        "se\022(\n\005error\030\001 \001(\0132\031.didi.cloud.base.v1.Er" +
                        "ror\022+\n\004data\030\002 \003(\0132\035.didi.cloud.compute.v" +
                        "1.SshKey\"\\\n\023CreateSshKeyRequest\022*\n\006header" +
                        "\030\001 \001(\0132\032.didi.cloud.base.v1.Header\022\014\n\004nam" +
                        "e\030\002 \001(\t\022\013\n\003key\030\003 \001(\t\"m\n\024CreateSshKeyResp",
                "onse\022(\n\005error\030\001 \001(\0132\031.didi.cloud.base.v1." +
                        "Error\022+\n\004data\030\002 \003(\0132\035.didi.cloud.compute" +
                        ".v1.SshKey\"U\n\023DeleteSshKeyRequest\022*\n\006head" +
                        "er\030\001 \001(\0132\032.didi.cloud.base.v1.Header\022\022\n\np" +
                        "ubKeyUuid\030\002 \001(\t\"@\n\024DeleteSshKeyResponse\022(" +
                        "\n\005error\030\001 \001(\0132\031.didi.cloud.base.v1.Error" +
                        "2\316\021\n\003Dc2\022|\n\007ListDc2\022%.didi.cloud.compute" +
                        ".v1.ListDc2Request\032&.didi.cloud.compute." +
                        "v1.ListDc2Response\"\"\202\323\344\223\002\034\"\032dicloud/i/co" +
                        "mpute/dc2/list\022\222\001\n\016GetDc2TotalCnt\022,.didi" +
                        ".cloud.compute.v1.GetDc2TotalCntRequest\032" +
                        "-.didi.cloud.compute.v1.GetDc2TotalCntRes" +
                        "ponse\"#\202\323\344\223\002\035\"\033dicloud/i/compute/dc2/coun" +
                        "t\022\206\001\n\014GetDc2ByUuid\022*.didi.cloud.compute.v" +
                        "1.GetDc2ByUuidRequest\032+.didi.cloud.compu" +
                        "te.v1.GetDc2ByUuidResponse\"\035\202\323\344\223\002\027\022\025dic" +
                        "loud/i/compute/dc2\022\200\001\n\010StartDc2\022&.didi.c" +
                        "loud.compute.v1.StartDc2Request\032\'.didi.c" +
                        "loud.compute.v1.StartDc2Response\"#\202\323\344\223\002\035\"" +
                        "\033dicloud/i/compute/dc2/start\022|\n\007StopDc2\022" +
                        "%.didi.cloud.compute.v1.StopDc2Request\032&" +
                        ".didi.cloud.compute.v1.StopDc2Response\"\"" +
                        "\202\323\344\223\002\034\"\032dicloud/i/compute/dc2/stop\022\204\001\n\tR" +
                        "ebootDc2\022\'.didi.cloud.compute.v1.RebootDc",
                "2Request\032(.didi.cloud.compute.v1.RebootDc" +
                        "2Response\"$\202\323\344\223\002\036\"\034dicloud/i/compute/dc2/" +
                        "reboot\022\207\001\n\nDestroyDc2\022(.didi.cloud.comput" +
                        "e.v1.DestroyDc2Request\032).didi.cloud.comp" +
                        "ute.v1.DestroyDc2Response\"$\202\323\344\223\002\036\"\034dicloud" +
                        "/i/compute/dc2/delete\022\224\001\n\rChangeDc2Name\022" +
                        "+.didi.cloud.compute.v1.ChangeDc2NameReq" +
                        "uest\032,.didi.cloud.compute.v1.ChangeDc2Nam" +
                        "eResponse\"(\202\323\344\223\002\"\" dicloud/i/compute/dc2/c" +
                        "hangeName\022\244\001\n\021ChangeDc2Password\022/.didi.cl" +
                        "oud.compute.v1.ChangeDc2PasswordRequest\032" +
                        "0.didi.cloud.compute.v1.ChangeDc2Password" +
                        "Response\",\202\323\344\223\002&\"$dicloud/i/compute/dc2/ch" +
                        "angePassword\022\242\001\n\022ReinstallDc2System\0220.did" +
                        "i.cloud.compute.v1.ReinstallDc2SystemRequ" +
                        "est\0321.didi.cloud.compute.v1.ReinstallDc2S" +
                        "ystemResponse\"\'\202\323\344\223\002!\"\037dicloud/i/compute/" +
                        "dc2/reinstall\022\204\001\n\tCreateDc2\022\'.didi.cloud.c" +
                        "ompute.v1.CreateDc2Request\032(.didi.cloud.c" +
                        "ompute.v1.CreateDc2Response\"$\202\323\344\223\002\036\"\034dic" +
                        "loud/i/compute/dc2/assign\022\224\001\n\rChangeDc2S" +
                        "pec\022+.didi.cloud.compute.v1.ChangeDc2Spec" +
                        "Request\032,.didi.cloud.compute.v1.ChangeDc2" +
                        "SpecResponse\"(\202\323\344\223\002\"\" dicloud/i/compute/dc" +
                        "2/changeSpec\022|\n\tListImage\022\'.didi.cloud.co" +
                        "mpute.v1.ListImageRequest\032(.didi.cloud.c" +
                        "ompute.v1.ListImageResponse\"\034\202\323\344\223\002\026\022\024dicl",
                "oud/i/image/list\022\201\001\n\nListSshKey\022(.didi.cl" +
                        "oud.compute.v1.ListSshKeyRequest\032).didi.c" +
                        "loud.compute.v1.ListSshKeyResponse\"\036\202\323\344\223\002\030\022" +
                        "\026dicloud/i/sshkeys/list\022\211\001\n\014CreateSshKey\022" +
                        "*.didi.cloud.compute.v1.CreateSshKeyReque" +
                        "st\032+.didi.cloud.compute.v1.CreateSshKeyRe" +
                        "sponse\" \202\323\344\223\002\032\"\030dicloud/i/sshkeys/create\022\211" +
                        "\001\n\014DeleteSshKey\022*.didi.cloud.compute.v1.D" +
                        "eleteSshKeyRequest\032+.didi.cloud.compute." +
                        "v1.DeleteSshKeyResponse\" \202\323\344\223\002\032\"\030dicloud/i" +
                        "/sshkeys/deleteB\212\001\n\027com.telvatra.compute." +
                        "v1P\001Z6github.com/telvatra/telvatra-go-sdk/c" +
                        "ompute/v1;compute\370\001\001\252\002\027Didi.Dicloud.Comp" +
                        "ute.V1\312\002\027Didi\\Dicloud\\Compute\\V1b\006proto3"
        };
        // The runtime calls this once, after it has built the FileDescriptor from the data and
        // linked it with its dependencies.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // The root argument is the newly built FileDescriptor for this file, not one
                    // of the dependencies.
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Publishes the built descriptor to the static field that getDescriptor
                        // reads. Every index lookup below goes through getDescriptor, so each of
                        // them depends on this assignment having already happened.
                        descriptor = root;
                        // Returning null tells the runtime that no extension registry is needed to
                        // reparse options at this point. The HTTP annotation option is handled
                        // separately at the end of this initializer.
                        return null;
                    }
                };
        // Parses the data, resolves the type names it references against the dependency
        // descriptors given here, then invokes the assigner. It fails with an exception if a
        // referenced file is missing or the data is invalid. Evaluating the array calls each
        // dependency's getDescriptor, which first forces that class to initialize.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.telvatra.base.v1.Base.getDescriptor(),
                                com.telvatra.compute.v1.CommonOuterClass.getDescriptor(),
                                com.google.api.AnnotationsProto.getDescriptor(),
                        }, assigner);
        // Position 0 of the file's top-level messages. Each get(n) below must match the order in
        // which messages appear in the serialized data. A shifted index would bind a descriptor
        // and its table to the wrong message type without any error at this point.
        internal_static_didi_cloud_compute_v1_ListDc2Response_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Error and Data: the same two names appear in every response table except
        // DeleteSshKeyResponse's, which has only Error.
        internal_static_didi_cloud_compute_v1_ListDc2Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_ListDc2Response_descriptor,
                new String[]{"Error", "Data",});
        // Top-level position 1, the condition message.
        internal_static_didi_cloud_compute_v1_ListDc2Condition_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Eight names, one for each field of the condition, in declaration order. The same eight
        // names reappear flattened inside the count request at position 3.
        internal_static_didi_cloud_compute_v1_ListDc2Condition_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_ListDc2Condition_descriptor,
                new String[]{"Ip", "Eip", "Dc2Name", "VpcUuids", "VpcUuid", "SgUuid", "SgExclude", "Dc2Uuids",});
        // Top-level position 2. The condition message before it is not nested here, so this index
        // is 2 rather than 1.
        internal_static_didi_cloud_compute_v1_ListDc2Request_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Each position in this array pairs with the field at the same position in the descriptor,
        // so Header must stay first and Condition fifth. Reordering names would attach accessors
        // to the wrong fields when the table is bound.
        internal_static_didi_cloud_compute_v1_ListDc2Request_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_ListDc2Request_descriptor,
                new String[]{"Header", "Start", "Limit", "Simplify", "Condition",});
        // Top-level position 3.
        internal_static_didi_cloud_compute_v1_GetDc2TotalCntRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Nine names: Header followed by the eight filter names also listed for ListDc2Condition,
        // in the same relative order.
        internal_static_didi_cloud_compute_v1_GetDc2TotalCntRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_GetDc2TotalCntRequest_descriptor,
                new String[]{"Header", "Ip", "Eip", "Dc2Name", "VpcUuids", "VpcUuid", "SgUuid", "SgExclude", "Dc2Uuids",});
        // Top-level position 4, the response that pairs with the count request.
        internal_static_didi_cloud_compute_v1_GetDc2TotalCntResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_didi_cloud_compute_v1_GetDc2TotalCntResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_GetDc2TotalCntResponse_descriptor,
                new String[]{"Error", "Data",});
        // Top-level position 5.
        internal_static_didi_cloud_compute_v1_GetDc2ByUuidRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Only Header and a single Dc2Uuid, unlike the list request's paging and condition fields.
        internal_static_didi_cloud_compute_v1_GetDc2ByUuidRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_GetDc2ByUuidRequest_descriptor,
                new String[]{"Header", "Dc2Uuid",});
        // Top-level position 6.
        internal_static_didi_cloud_compute_v1_GetDc2ByUuidResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_didi_cloud_compute_v1_GetDc2ByUuidResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_GetDc2ByUuidResponse_descriptor,
                new String[]{"Error", "Data",});
        // Top-level position 7. Worked trace: the request is 7, its Input is nested slot 0 of that
        // request's descriptor, and the response is 8, because nested types do not advance the
        // top-level count.
        internal_static_didi_cloud_compute_v1_ChangeDc2SpecRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_didi_cloud_compute_v1_ChangeDc2SpecRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_ChangeDc2SpecRequest_descriptor,
                new String[]{"Header", "CouponId", "Dc2",});
        // Reads the request descriptor assigned just above. Java forbids reading a blank final
        // field before it is definitely assigned, so moving this statement above that assignment
        // would not compile.
        internal_static_didi_cloud_compute_v1_ChangeDc2SpecRequest_Input_descriptor =
                internal_static_didi_cloud_compute_v1_ChangeDc2SpecRequest_descriptor.getNestedTypes().get(0);
        // Two names for the Input: the target uuid and the model.
        internal_static_didi_cloud_compute_v1_ChangeDc2SpecRequest_Input_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_ChangeDc2SpecRequest_Input_descriptor,
                new String[]{"Dc2Uuid", "Dc2Model",});
        // Top-level position 8, immediately after ChangeDc2SpecRequest, as traced above.
        internal_static_didi_cloud_compute_v1_ChangeDc2SpecResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_didi_cloud_compute_v1_ChangeDc2SpecResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_ChangeDc2SpecResponse_descriptor,
                new String[]{"Error", "Data",});
        // Top-level position 9.
        internal_static_didi_cloud_compute_v1_ReinstallDc2SystemRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Only Header and the repeated Dc2 list at the request level. The per-instance choices
        // live in the nested Input below.
        internal_static_didi_cloud_compute_v1_ReinstallDc2SystemRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_ReinstallDc2SystemRequest_descriptor,
                new String[]{"Header", "Dc2",});
        // Nested slot 0 of the reinstall request, found through the request descriptor assigned
        // just above.
        internal_static_didi_cloud_compute_v1_ReinstallDc2SystemRequest_Input_descriptor =
                internal_static_didi_cloud_compute_v1_ReinstallDc2SystemRequest_descriptor.getNestedTypes().get(0);
        // Six names, so each Input entry carries its own image, keys, password and agent settings.
        internal_static_didi_cloud_compute_v1_ReinstallDc2SystemRequest_Input_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_ReinstallDc2SystemRequest_Input_descriptor,
                new String[]{"Dc2Uuid", "ImgUuid", "PubKeyUuids", "Password", "ProSecurityAgentEnabled", "MonitoringAgentEnabled",});
        // Top-level position 10.
        internal_static_didi_cloud_compute_v1_ReinstallDc2SystemResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_didi_cloud_compute_v1_ReinstallDc2SystemResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_ReinstallDc2SystemResponse_descriptor,
                new String[]{"Error", "Data",});
        // Top-level position 11.
        internal_static_didi_cloud_compute_v1_DestroyDc2Request_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // DeleteEip, DeleteEbs and IgnoreSlb sit on the request itself rather than on each Input.
        // So one value of each applies to every entry in the Dc2 list of a single request.
        internal_static_didi_cloud_compute_v1_DestroyDc2Request_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_DestroyDc2Request_descriptor,
                new String[]{"Header", "Dc2", "DeleteEip", "DeleteEbs", "IgnoreSlb",});
        // Nested slot 0 of the destroy request.
        internal_static_didi_cloud_compute_v1_DestroyDc2Request_Input_descriptor =
                internal_static_didi_cloud_compute_v1_DestroyDc2Request_descriptor.getNestedTypes().get(0);
        // A single name: each destroy Input identifies only the target uuid.
        internal_static_didi_cloud_compute_v1_DestroyDc2Request_Input_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_DestroyDc2Request_Input_descriptor,
                new String[]{"Dc2Uuid",});
        // Top-level position 12.
        internal_static_didi_cloud_compute_v1_DestroyDc2Response_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_didi_cloud_compute_v1_DestroyDc2Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_DestroyDc2Response_descriptor,
                new String[]{"Error", "Data",});
        // Top-level position 13.
        internal_static_didi_cloud_compute_v1_StartDc2Request_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Same Header and Dc2 pair as the other per-instance operation requests.
        internal_static_didi_cloud_compute_v1_StartDc2Request_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_StartDc2Request_descriptor,
                new String[]{"Header", "Dc2",});
        // Nested slot 0 of the start request.
        internal_static_didi_cloud_compute_v1_StartDc2Request_Input_descriptor =
                internal_static_didi_cloud_compute_v1_StartDc2Request_descriptor.getNestedTypes().get(0);
        internal_static_didi_cloud_compute_v1_StartDc2Request_Input_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_StartDc2Request_Input_descriptor,
                new String[]{"Dc2Uuid",});
        // Top-level position 14.
        internal_static_didi_cloud_compute_v1_StartDc2Response_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_didi_cloud_compute_v1_StartDc2Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_StartDc2Response_descriptor,
                new String[]{"Error", "Data",});
        // Top-level position 15.
        internal_static_didi_cloud_compute_v1_StopDc2Request_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_didi_cloud_compute_v1_StopDc2Request_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_StopDc2Request_descriptor,
                new String[]{"Header", "Dc2",});
        // Nested slot 0 of the stop request.
        internal_static_didi_cloud_compute_v1_StopDc2Request_Input_descriptor =
                internal_static_didi_cloud_compute_v1_StopDc2Request_descriptor.getNestedTypes().get(0);
        // StopChargingEnabled is declared on each Input. Unlike the destroy request's settings, it
        // can therefore differ per entry in one request.
        internal_static_didi_cloud_compute_v1_StopDc2Request_Input_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_StopDc2Request_Input_descriptor,
                new String[]{"Dc2Uuid", "StopChargingEnabled",});
        // Top-level position 16.
        internal_static_didi_cloud_compute_v1_StopDc2Response_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_didi_cloud_compute_v1_StopDc2Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_StopDc2Response_descriptor,
                new String[]{"Error", "Data",});
        // Top-level position 17.
        internal_static_didi_cloud_compute_v1_RebootDc2Request_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_didi_cloud_compute_v1_RebootDc2Request_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_RebootDc2Request_descriptor,
                new String[]{"Header", "Dc2",});
        // Nested slot 0 of the reboot request.
        internal_static_didi_cloud_compute_v1_RebootDc2Request_Input_descriptor =
                internal_static_didi_cloud_compute_v1_RebootDc2Request_descriptor.getNestedTypes().get(0);
        internal_static_didi_cloud_compute_v1_RebootDc2Request_Input_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_RebootDc2Request_Input_descriptor,
                new String[]{"Dc2Uuid",});
        // Top-level position 18.
        internal_static_didi_cloud_compute_v1_RebootDc2Response_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_didi_cloud_compute_v1_RebootDc2Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_RebootDc2Response_descriptor,
                new String[]{"Error", "Data",});
        // Top-level position 19.
        internal_static_didi_cloud_compute_v1_ChangeDc2NameRequest_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_didi_cloud_compute_v1_ChangeDc2NameRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_ChangeDc2NameRequest_descriptor,
                new String[]{"Header", "Dc2",});
        // Nested slot 0 of the rename request.
        internal_static_didi_cloud_compute_v1_ChangeDc2NameRequest_Input_descriptor =
                internal_static_didi_cloud_compute_v1_ChangeDc2NameRequest_descriptor.getNestedTypes().get(0);
        // Each rename Input pairs a uuid with its own new Name, so one request can give different
        // names to different entries.
        internal_static_didi_cloud_compute_v1_ChangeDc2NameRequest_Input_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_ChangeDc2NameRequest_Input_descriptor,
                new String[]{"Dc2Uuid", "Name",});
        // Top-level position 20.
        internal_static_didi_cloud_compute_v1_ChangeDc2NameResponse_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_didi_cloud_compute_v1_ChangeDc2NameResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_ChangeDc2NameResponse_descriptor,
                new String[]{"Error", "Data",});
        // Top-level position 21.
        internal_static_didi_cloud_compute_v1_ChangeDc2PasswordRequest_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_didi_cloud_compute_v1_ChangeDc2PasswordRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_ChangeDc2PasswordRequest_descriptor,
                new String[]{"Header", "Dc2",});
        // Nested slot 0 of the password request.
        internal_static_didi_cloud_compute_v1_ChangeDc2PasswordRequest_Input_descriptor =
                internal_static_didi_cloud_compute_v1_ChangeDc2PasswordRequest_descriptor.getNestedTypes().get(0);
        // Each Input pairs a uuid with its own Password value.
        internal_static_didi_cloud_compute_v1_ChangeDc2PasswordRequest_Input_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_ChangeDc2PasswordRequest_Input_descriptor,
                new String[]{"Dc2Uuid", "Password",});
        // Top-level position 22.
        internal_static_didi_cloud_compute_v1_ChangeDc2PasswordResponse_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_didi_cloud_compute_v1_ChangeDc2PasswordResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_ChangeDc2PasswordResponse_descriptor,
                new String[]{"Error", "Data",});
        // Top-level position 23.
        internal_static_didi_cloud_compute_v1_CreateDc2Request_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // Twenty-two names, the longest table here. Eip and Ebs are the nineteenth and twentieth
        // names, and the nested types that describe them follow below.
        internal_static_didi_cloud_compute_v1_CreateDc2Request_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_CreateDc2Request_descriptor,
                new String[]{"Header", "Count", "AutoContinue", "PayPeriod", "CouponId", "ImgUuid", "SnapUuid", "SubnetUuid", "Dc2Model", "PubKeyUuids"
                        , "Password", "RootDiskSize", "RootDiskType", "SgUuids", "Tags", "Name", "ProSecurityAgentEnabled", "MonitoringAgentEnabled", "Eip"
                        , "Ebs", "UserData", "Ip",});
        // Nested slot 0 of CreateDc2Request.
        internal_static_didi_cloud_compute_v1_CreateDc2Request_Eip_descriptor =
                internal_static_didi_cloud_compute_v1_CreateDc2Request_descriptor.getNestedTypes().get(0);
        // Names for Eip: Bandwidth, Tags and ChargeWithFlow.
        internal_static_didi_cloud_compute_v1_CreateDc2Request_Eip_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_CreateDc2Request_Eip_descriptor,
                new String[]{"Bandwidth", "Tags", "ChargeWithFlow",});
        // Nested slot 1. Eip and Ebs are declared in that order, so swapping the two indices would
        // bind each descriptor and table to the other's shape.
        internal_static_didi_cloud_compute_v1_CreateDc2Request_Ebs_descriptor =
                internal_static_didi_cloud_compute_v1_CreateDc2Request_descriptor.getNestedTypes().get(1);
        // Ebs has its own Count, SnapUuid, Name and Tags. These are separate from the request
        // fields of the same names, because each message keeps its own field namespace.
        internal_static_didi_cloud_compute_v1_CreateDc2Request_Ebs_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_CreateDc2Request_Ebs_descriptor,
                new String[]{"Count", "SnapUuid", "DiskType", "Size", "Name", "Tags",});
        // Top-level position 24.
        internal_static_didi_cloud_compute_v1_CreateDc2Response_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_didi_cloud_compute_v1_CreateDc2Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_CreateDc2Response_descriptor,
                new String[]{"Error", "Data",});
        // Top-level position 25.
        internal_static_didi_cloud_compute_v1_ListImageRequest_descriptor =
                getDescriptor().getMessageTypes().get(25);
        // Header is the request's only name, so no filter or paging fields exist for listing
        // images.
        internal_static_didi_cloud_compute_v1_ListImageRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_ListImageRequest_descriptor,
                new String[]{"Header",});
        // Top-level position 26.
        internal_static_didi_cloud_compute_v1_ListImageResponse_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_didi_cloud_compute_v1_ListImageResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_ListImageResponse_descriptor,
                new String[]{"Error", "Data",});
        // Nested slot 0 of ListImageResponse, the element type whose table is listed next.
        internal_static_didi_cloud_compute_v1_ListImageResponse_Image_descriptor =
                internal_static_didi_cloud_compute_v1_ListImageResponse_descriptor.getNestedTypes().get(0);
        // Eight names; Requirement, the last one, refers to the message nested one level deeper.
        internal_static_didi_cloud_compute_v1_ListImageResponse_Image_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_ListImageResponse_Image_descriptor,
                new String[]{"ImgUuid", "Name", "OsFamily", "OsVersion", "Platform", "Type", "Scenes", "Requirement",});
        // Walks two levels: file position 26, then that response's nested slot 0 (Image), then
        // Image's nested slot 0. The Image descriptor must therefore be assigned before this line.
        internal_static_didi_cloud_compute_v1_ListImageResponse_Image_Requirement_descriptor =
                internal_static_didi_cloud_compute_v1_ListImageResponse_Image_descriptor.getNestedTypes().get(0);
        // Three names, the minimum CPU, disk and memory fields.
        internal_static_didi_cloud_compute_v1_ListImageResponse_Image_Requirement_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_ListImageResponse_Image_Requirement_descriptor,
                new String[]{"MinCpuNum", "MinDiskSize", "MinMemorySize",});
        // Top-level position 27.
        internal_static_didi_cloud_compute_v1_SshKey_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // Five names for the SshKey message.
        internal_static_didi_cloud_compute_v1_SshKey_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_SshKey_descriptor,
                new String[]{"PubKeyUuid", "Name", "Key", "Fingerprint", "CreateTime",});
        // Top-level position 28.
        internal_static_didi_cloud_compute_v1_ListSshKeyRequest_descriptor =
                getDescriptor().getMessageTypes().get(28);
        // Header only, like the image list request.
        internal_static_didi_cloud_compute_v1_ListSshKeyRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_ListSshKeyRequest_descriptor,
                new String[]{"Header",});
        // Top-level position 29.
        internal_static_didi_cloud_compute_v1_ListSshKeyResponse_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_didi_cloud_compute_v1_ListSshKeyResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_ListSshKeyResponse_descriptor,
                new String[]{"Error", "Data",});
        // Top-level position 30.
        internal_static_didi_cloud_compute_v1_CreateSshKeyRequest_descriptor =
                getDescriptor().getMessageTypes().get(30);
        // Header plus the Name and Key supplied when creating a key.
        internal_static_didi_cloud_compute_v1_CreateSshKeyRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_CreateSshKeyRequest_descriptor,
                new String[]{"Header", "Name", "Key",});
        // Top-level position 31.
        internal_static_didi_cloud_compute_v1_CreateSshKeyResponse_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_didi_cloud_compute_v1_CreateSshKeyResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_CreateSshKeyResponse_descriptor,
                new String[]{"Error", "Data",});
        // Top-level position 32.
        internal_static_didi_cloud_compute_v1_DeleteSshKeyRequest_descriptor =
                getDescriptor().getMessageTypes().get(32);
        // Header plus the PubKeyUuid of the key to delete.
        internal_static_didi_cloud_compute_v1_DeleteSshKeyRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_DeleteSshKeyRequest_descriptor,
                new String[]{"Header", "PubKeyUuid",});
        // Top-level position 33, the final entry; get(34) would be out of range.
        internal_static_didi_cloud_compute_v1_DeleteSshKeyResponse_descriptor =
                getDescriptor().getMessageTypes().get(33);
        // Only Error, the one response table here without a Data name.
        internal_static_didi_cloud_compute_v1_DeleteSshKeyResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_compute_v1_DeleteSshKeyResponse_descriptor,
                new String[]{"Error",});
        // A fresh registry that holds only the extension added next.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // AnnotationsProto.http is the well-known google.api extension on method options.
        // Registering it lets the reparse below recognize that option; without it, those option
        // bytes stay as unknown fields and reading the extension finds nothing.
        registry.add(com.google.api.AnnotationsProto.http);
        // Reparses the options of this file and all its elements with the registry. The options
        // are updated in place on the same descriptor objects, so the descriptors already stored
        // in the fields above stay valid.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These three calls return descriptors that were already built while the dependency array
        // was evaluated, so they do not rebuild anything.
        com.telvatra.base.v1.Base.getDescriptor();
        com.telvatra.compute.v1.CommonOuterClass.getDescriptor();
        com.google.api.AnnotationsProto.getDescriptor();
    }
}
