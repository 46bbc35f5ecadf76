/*
 * Builds the protobuf file descriptor for a set of VPC and subnet request and response messages
 * once, when the class loads, and keeps it alongside a descriptor and reflection table for each
 * message. The static block joins the serialized descriptor in descriptorData and builds it
 * against the descriptors of three imported files. An assigner callback captures the result into
 * the descriptor field, and only after that are message types read from it by position. Once every
 * table is set, the file's options are re-read with a registry that holds the HTTP annotation
 * extension. The package-private static fields let classes in the same package reach each
 * message's descriptor and accessor table.
 */
package com.telvatra.compute.v1;

/**
 * Holds only static state, all set once inside the static initializer. The JVM runs that
 * initializer before any outside call to getDescriptor or any outside read of the package-private
 * fields, so callers never see them unset.
 */
public final class VpcOuterClass {

    /**
     * Not final because the assigner callback sets it, not a direct assignment in the static
     * block. It stays null until internalBuildGeneratedFileFrom invokes the callback, so no code
     * in the static block may call getDescriptor before that call returns.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The pieces are plain string literals that the library joins into one byte sequence,
        // taking each char as one byte. Every escape must stay exactly as written; a single
        // changed char corrupts the parse and makes class loading fail.
        String[] descriptorData = {
            "\n\024compute/v1/vpc.proto\022\025didi.cloud.comput" +
            "e.v1\032\022base/v1/base.proto\032\027compute/v1/com" +
            "mon.proto\032\034google/api/annotations.proto\"Z" +
            "\n\016ListVpcRequest\022*\n\006header\030\001 \001(\0132\032.didi." +
            "cloud.base.v1.Header\022\r\n\005start\030\002 \001(\005\022\r\n\005l" +
            "imit\030\003 \001(\005\"i\n\017ListVpcResponse\022(\n\005error\030\001" +
            " \001(\0132\031.didi.cloud.base.v1.Error\022,\n\004data\030" +
            "\002 \003(\0132\036.didi.cloud.compute.v1.VpcInfo\"R\n" +
            "\023GetVpcByUuidRequest\022*\n\006header\030\001 \001(\0132\032.d" +
            "idi.cloud.base.v1.Header\022\017\n\007vpcUuid\030\002 \001(" +
            "\t\"n\n\024GetVpcByUuidResponse\022(\n\005error\030\001 \001(\013" +
            "2\031.didi.cloud.base.v1.Error\022,\n\004data\030\002 \003(" +
            "\0132\036.didi.cloud.compute.v1.VpcInfo\"C\n\025Get" +
            "VpcTotalCntRequest\022*\n\006header\030\001 \001(\0132\032.did" +
            "i.cloud.base.v1.Header\"u\n\026GetVpcTotalCnt" +
            "Response\022(\n\005error\030\001 \001(\0132\031.didi.cloud.bas" +
            "e.v1.Error\0221\n\004data\030\002 \003(\0132#.didi.cloud.co" +
            "mpute.v1.TotalCntInfo\"?\n\021CreateSubnetInp" +
            "ut\022\014\n\004name\030\001 \001(\t\022\014\n\004cidr\030\002 \001(\t\022\016\n\006zoneId\030\003" +
            " \001(\t\"\224\001\n\020CreateVpcRequest\022*\n\006header\030\001 \001(" +
            "\0132\032.didi.cloud.base.v1.Header\022\014\n\004name\030\002 " +
            "\001(\t\022\014\n\004cidr\030\003 \001(\t\0228\n\006subnet\030\004 \003(\0132(.didi" +
            ".cloud.compute.v1.CreateSubnetInput\"h\n\021C" +
            "reateVpcResponse\022(\n\005error\030\001 \001(\0132\031.didi.c" +
            "loud.base.v1.Error\022)\n\004data\030\002 \003(\0132\033.didi." +
            "cloud.base.v1.JobInfo\"\224\001\n\020DeleteVpcReque" +
            "st\022*\n\006header\030\001 \001(\0132\032.didi.cloud.base.v1.H" +
            "eader\022:\n\003vpc\030\002 \003(\0132-.didi.cloud.compute." +
            "v1.DeleteVpcRequest.Input\032\030\n\005Input\022\017\n\007vpc" +
            "Uuid\030\001 \001(\t\"h\n\021DeleteVpcResponse\022(\n\005error\030" +
            "\001 \001(\0132\031.didi.cloud.base.v1.Error\022)\n\004data" +
            "\030\002 \003(\0132\033.didi.cloud.base.v1.JobInfo\"\252\001\n\024" +
            "ChangeVpcNameRequest\022*\n\006header\030\001 \001(\0132\032.di" +
            "di.cloud.base.v1.Header\022>\n\003vpc\030\002 \003(\01321.d" +
            "idi.cloud.compute.v1.ChangeVpcNameReques" +
            "t.Input\032&\n\005Input\022\017\n\007vpcUuid\030\001 \001(\t\022\014\n\004name" +
            "\030\002 \001(\t\"l\n\025ChangeVpcNameResponse\022(\n\005error\030" +
            "\001 \001(\0132\031.didi.cloud.base.v1.Error\022)\n\004data\030" +
            "\002 \003(\0132\033.didi.cloud.base.v1.JobInfo\"I\n\033Li" +
            "stVpcAvailableCidrRequest\022*\n\006header\030\001 \001(" +
            "\0132\032.didi.cloud.base.v1.Header\")\n\020VpcAvai" +
            "lableCidr\022\025\n\ravailableCidr\030\001 \003(\t\"\177\n\034List" +
            "VpcAvailableCidrResponse\022(\n\005error\030\001 \001(\0132\031" +
            ".didi.cloud.base.v1.Error\0225\n\004data\030\002 \003(\0132\'" +
            ".didi.cloud.compute.v1.VpcAvailableCidr\"" +
            "\256\001\n\021ListSubnetRequest\022*\n\006header\030\001 \001(\0132\032.d" +
            "idi.cloud.base.v1.Header\022\r\n\005start\030\002 \001(\005\022" +
            "\r\n\005limit\030\003 \001(\005\022\020\n\010simplify\030\004 \001(\010\022=\n\tcondi" +
            "tion\030\005 \001(\0132*.didi.cloud.compute.v1.ListSu" +
            "bnetCondition\"&\n\023ListSubnetCondition\022\017\n\007" +
            "vpcUuid\030\001 \001(\t\"o\n\022ListSubnetResponse\022(\n\005er" +
            "ror\030\001 \001(\0132\031.didi.cloud.base.v1.Error\022/\n\004" +
            "data\030\002 \003(\0132!.didi.cloud.compute.v1.Subne" +
            "tInfo\"i\n\026GetSubnetByUuidRequest\022*\n\006header" +
            "\030\001 \001(\0132\032.didi.cloud.base.v1.Header\022\017\n\007vpc" +
            "Uuid\030\002 \001(\t\022\022\n\nsubnetUuid\030\003 \001(\t\"t\n\027GetSubn" +
            "etByUuidResponse\022(\n\005error\030\001 \001(\0132\031.didi.cl" +
            "oud.base.v1.Error\022/\n\004data\030\002 \003(\0132!.didi.cl" +
            "oud.compute.v1.SubnetInfo\"W\n\030GetSubnetTo" +
            "talCntRequest\022*\n\006header\030\001 \001(\0132\032.didi.clou" +
            "d.base.v1.Header\022\017\n\007vpcUuid\030\002 \001(\t\"x\n\031Get" +
            "SubnetTotalCntResponse\022(\n\005error\030\001 \001(\0132\031.d" +
            "idi.cloud.base.v1.Error\0221\n\004data\030\002 \003(\0132#.d" +
            "idi.cloud.compute.v1.TotalCntInfo\"\214\001\n\023Cr" +
            "eateSubnetRequest\022*\n\006header\030\001 \001(\0132\032.didi." +
            "cloud.base.v1.Header\022\017\n\007vpcUuid\030\002 \001(\t\0228\n" +
            "\006subnet\030\003 \003(\0132(.didi.cloud.compute.v1.Cr" +
            "eateSubnetInput\"k\n\024CreateSubnetResponse\022" +
            "(\n\005error\030\001 \001(\0132\031.didi.cloud.base.v1.Error" +
            "\022)\n\004data\030\002 \003(\0132\033.didi.cloud.base.v1.JobIn" +
            "fo\"\261\001\n\023DeleteSubnetRequest\022*\n\006header\030\001 \001(" +
            "\0132\032.didi.cloud.base.v1.Header\022\017\n\007vpcUuid" +
            "\030\002 \001(\t\022@\n\006subnet\030\003 \003(\0132\060.didi.cloud.compu" +
            "te.v1.DeleteSubnetRequest.Input\032\033\n\005Input" +
            "\022\022\n\nsubnetUuid\030\001 \001(\t\"k\n\024DeleteSubnetRespo" +
            "nse\022(\n\005error\030\001 \001(\0132\031.didi.cloud.base.v1.E" +
            "rror\022)\n\004data\030\002 \003(\0132\033.didi.cloud.base.v1.J" +
            "obInfo\"\307\001\n\027ChangeSubnetNameRequest\022*\n\006hea" +
            "der\030\001 \001(\0132\032.didi.cloud.base.v1.Header\022\017\n\007" +
            "vpcUuid\030\002 \001(\t\022D\n\006subnet\030\003 \003(\01324.didi.clou" +
            "d.compute.v1.ChangeSubnetNameRequest.Inpu" +
            "t\032)\n\005Input\022\022\n\nsubnetUuid\030\001 \001(\t\022\014\n\004name\030\002 " +
            "\001(\t\"o\n\030ChangeSubnetNameResponse\022(\n\005error\030" +
            "\001 \001(\0132\031.didi.cloud.base.v1.Error\022)\n\004data\030" +
            "\002 \003(\0132\033.didi.cloud.base.v1.JobInfo\"j\n\035Ch" +
            "eckSubnetCidrOverlapRequest\022*\n\006header\030\001 " +
            "\001(\0132\032.didi.cloud.base.v1.Header\022\017\n\007vpcUu" +
            "id\030\002 \001(\t\022\014\n\004cidr\030\003 \001(\t\"\200\001\n\036CheckSubnetCi" +
            "drOverlapResponse\022(\n\005error\030\001 \001(\0132\031.didi.c" +
            "loud.base.v1.Error\0224\n\004data\030\002 \003(\0132&.didi.c" +
            "loud.compute.v1.IsOverlapOutput\"$\n\017IsOve" +
            "rlapOutput\022\021\n\tisOverLap\030\001 \001(\0102\315\020\n\003Vpc\022|\n" +
            "\007ListVpc\022%.didi.cloud.compute.v1.ListVpcR" +
            "equest\032&.didi.cloud.compute.v1.ListVpcRes" +
            "ponse\"\"\202\323\344\223\002\034\"\032dicloud/i/network/vpc/list" +
            "\022\206\001\n\014GetVpcByUuid\022*.didi.cloud.compute.v1" +
            ".GetVpcByUuidRequest\032+.didi.cloud.comput" +
            "e.v1.GetVpcByUuidResponse\"\035\202\323\344\223\002\027\022\025dicloud" +
            "/i/network/vpc\022\222\001\n\016GetVpcTotalCnt\022,.didi." +
            "cloud.compute.v1.GetVpcTotalCntRequest\032-." +
            "didi.cloud.compute.v1.GetVpcTotalCntRespo" +
            "nse\"#\202\323\344\223\002\035\"\033dicloud/i/network/vpc/count\022\204" +
            "\001\n\tCreateVpc\022\'.didi.cloud.compute.v1.Cre" +
            "ateVpcRequest\032(.didi.cloud.compute.v1.Cr" +
            "eateVpcResponse\"$\202\323\344\223\002\036\"\034dicloud/i/networ" +
            "k/vpc/assign\022\204\001\n\tDeleteVpc\022\'.didi.cloud.c" +
            "ompute.v1.DeleteVpcRequest\032(.didi.cloud." +
            "compute.v1.DeleteVpcResponse\"$\202\323\344\223\002\036\"\034dic" +
            "loud/i/network/vpc/delete\022\224\001\n\rChangeVpcN" +
            "ame\022+.didi.cloud.compute.v1.ChangeVpcName" +
            "Request\032,.didi.cloud.compute.v1.ChangeVp" +
            "cNameResponse\"(\202\323\344\223\002\"\" dicloud/i/network/" +
            "vpc/changeName\022\243\001\n\024ListVpcAvailableCidr\022" +
            "2.didi.cloud.compute.v1.ListVpcAvailableC" +
            "idrRequest\0323.didi.cloud.compute.v1.ListVp" +
            "cAvailableCidrResponse\"\"\202\323\344\223\002\034\022\032dicloud/i" +
            "/network/vpc/cidr\022\214\001\n\nListSubnet\022(.didi.c" +
            "loud.compute.v1.ListSubnetRequest\032).didi." +
            "cloud.compute.v1.ListSubnetResponse\")\202\323\344\223" +
            "\002#\"!dicloud/i/network/vpc/subnet/list\022\226\001\n" +
            "\017GetSubnetByUuid\022-.didi.cloud.compute.v1." +
            "GetSubnetByUuidRequest\032..didi.cloud.comp" +
            "ute.v1.GetSubnetByUuidResponse\"$\202\323\344\223\002\036\022\034d" +
            "icloud/i/network/vpc/subnet\022\242\001\n\021GetSubne" +
            "tTotalCnt\022/.didi.cloud.compute.v1.GetSubn" +
            "etTotalCntRequest\0320.didi.cloud.compute.v1" +
            ".GetSubnetTotalCntResponse\"*\202\323\344\223\002$\"\"dicl" +
            "oud/i/network/vpc/subnet/count\022\224\001\n\014Create" +
            "Subnet\022*.didi.cloud.compute.v1.CreateSubn" +
            "etRequest\032+.didi.cloud.compute.v1.CreateS" +
            "ubnetResponse\"+\202\323\344\223\002%\"#dicloud/i/network/v" +
            "pc/subnet/assign\022\224\001\n\014DeleteSubnet\022*.didi." +
            "cloud.compute.v1.DeleteSubnetRequest\032+.di" +
            "di.cloud.compute.v1.DeleteSubnetResponse\"" +
            "+\202\323\344\223\002%\"#dicloud/i/network/vpc/subnet/del" +
            "ete\022\244\001\n\020ChangeSubnetName\022..didi.cloud.com" +
            "pute.v1.ChangeSubnetNameRequest\032/.didi.cl" +
            "oud.compute.v1.ChangeSubnetNameResponse\"/" +
            "\202\323\344\223\002)\"\'dicloud/i/network/vpc/subnet/chang" +
            "eName\022\274\001\n\026CheckSubnetCidrOverlap\0224.didi.cl" +
            "oud.compute.v1.CheckSubnetCidrOverlapRequ" +
            "est\0325.didi.cloud.compute.v1.CheckSubnetCi" +
            "drOverlapResponse\"5\202\323\344\223\002/\022-dicloud/i/netw" +
            "ork/vpc/subnet/checkCidrOverlapB\211\001\n\026com.d" +
            "idiyun.compute.v1P\001Z6github.com/telvatra/" +
            "telvatra-go-sdk/compute/v1;compute\370\001\001\252\002\027Di" +
            "di.Dicloud.Compute.V1\312\002\027Didi\\Dicloud\\Comput" +
            "e\\V1b\006proto3"
        };
        // The callback is the only route by which the built FileDescriptor comes back to this
        // class. The library calls assignDescriptors once, after parsing descriptorData and
        // linking it to the dependency descriptors.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                    // Must happen before any getMessageTypes call below, because getDescriptor
                    // simply returns this field; without it every index lookup would throw a
                    // NullPointerException.
                    descriptor = root;
                    // Returning null tells the library not to re-parse the descriptor with an
                    // extension registry at this step. Custom options in the file, such as the
                    // HTTP annotations on the service methods, stay unresolved until the update
                    // near the end of this block.
                    return null;
                }
            };
        // Decodes descriptorData and links it against the passed file descriptors, then invokes
        // the assigner. Building each array element calls that class's getDescriptor, which runs
        // its static initializer first, so imported types exist before they are referenced. If the
        // data cannot be parsed or linked, the exception escapes the static initializer as an
        // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
                com.telvatra.base.v1.Base.getDescriptor(),
                com.telvatra.compute.v1.CommonOuterClass.getDescriptor(),
                com.google.api.AnnotationsProto.getDescriptor(),
            }, assigner);
        // Top-level message types come back in the order they are declared in the file, so index 0
        // is the first message. Inserting or reordering a message in descriptorData shifts every
        // index after it, and each lookup here would then bind the wrong descriptor.
        internal_static_didi_cloud_compute_v1_ListVpcRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The table pairs each name, by position, with the descriptor's fields in declaration
        // order, so Header, Start and Limit must match fields 0, 1 and 2. Accessor methods such as
        // getHeader are looked up from these names later, when the message class first needs
        // reflection, not here.
        internal_static_didi_cloud_compute_v1_ListVpcRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_ListVpcRequest_descriptor,
                new String[]{"Header", "Start", "Limit"});
        // Index 1: the second top-level message. Each response pairs an Error field with a Data
        // field, in that order.
        internal_static_didi_cloud_compute_v1_ListVpcResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_didi_cloud_compute_v1_ListVpcResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_ListVpcResponse_descriptor,
                new String[]{"Error", "Data"});
        // Index 2 in the top-level list. The pairs keep a fixed order, descriptor first, because
        // the table constructor needs the descriptor already set.
        internal_static_didi_cloud_compute_v1_GetVpcByUuidRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
        // Two names for two fields: the header, then the VPC identifier as a string. A count that
        // does not match the descriptor's fields would fail when accessors are resolved, not
        // during this assignment.
        internal_static_didi_cloud_compute_v1_GetVpcByUuidRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_GetVpcByUuidRequest_descriptor,
                new String[]{"Header", "VpcUuid"});
        // Index 3. Every lookup uses getDescriptor(), which is safe only because the assigner has
        // already run.
        internal_static_didi_cloud_compute_v1_GetVpcByUuidResponse_descriptor =
            getDescriptor().getMessageTypes().get(3);
        internal_static_didi_cloud_compute_v1_GetVpcByUuidResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_GetVpcByUuidResponse_descriptor,
                new String[]{"Error", "Data"});
        // Index 4: a request whose only field is Header.
        internal_static_didi_cloud_compute_v1_GetVpcTotalCntRequest_descriptor =
            getDescriptor().getMessageTypes().get(4);
        // One name, matching the single field of this message.
        internal_static_didi_cloud_compute_v1_GetVpcTotalCntRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_GetVpcTotalCntRequest_descriptor,
                new String[]{"Header"});
        // Index 5: the total-count response, with the same Error and Data layout as the other
        // responses.
        internal_static_didi_cloud_compute_v1_GetVpcTotalCntResponse_descriptor =
            getDescriptor().getMessageTypes().get(5);
        internal_static_didi_cloud_compute_v1_GetVpcTotalCntResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_GetVpcTotalCntResponse_descriptor,
                new String[]{"Error", "Data"});
        // Index 6: a message that is not a request or response. It is reused as the element type
        // inside the VPC and subnet create requests.
        internal_static_didi_cloud_compute_v1_CreateSubnetInput_descriptor =
            getDescriptor().getMessageTypes().get(6);
        // Three string fields in declared order: Name, Cidr, ZoneId. Renaming one in the proto
        // without renaming it here would break the accessor lookup for that field.
        internal_static_didi_cloud_compute_v1_CreateSubnetInput_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_CreateSubnetInput_descriptor,
                new String[]{"Name", "Cidr", "ZoneId"});
        // Index 7: the VPC create request.
        internal_static_didi_cloud_compute_v1_CreateVpcRequest_descriptor =
            getDescriptor().getMessageTypes().get(7);
        // The last name, Subnet, is the field that holds subnet inputs built from the message at
        // index 6.
        internal_static_didi_cloud_compute_v1_CreateVpcRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_CreateVpcRequest_descriptor,
                new String[]{"Header", "Name", "Cidr", "Subnet"});
        // Index 8.
        internal_static_didi_cloud_compute_v1_CreateVpcResponse_descriptor =
            getDescriptor().getMessageTypes().get(8);
        internal_static_didi_cloud_compute_v1_CreateVpcResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_CreateVpcResponse_descriptor,
                new String[]{"Error", "Data"});
        // Index 9. This message declares a nested Input type, which is looked up separately below.
        internal_static_didi_cloud_compute_v1_DeleteVpcRequest_descriptor =
            getDescriptor().getMessageTypes().get(9);
        // Vpc is the field whose entries use the nested Input type bound just after this.
        internal_static_didi_cloud_compute_v1_DeleteVpcRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_DeleteVpcRequest_descriptor,
                new String[]{"Header", "Vpc"});
        // Nested types come from the parent descriptor, not from the file's top-level list, and
        // index 0 is the first type declared inside the parent. The top-level index therefore
        // skips them: the next top-level message is 10, directly after the parent's 9.
        internal_static_didi_cloud_compute_v1_DeleteVpcRequest_Input_descriptor =
            VpcOuterClass.internal_static_didi_cloud_compute_v1_DeleteVpcRequest_descriptor.getNestedTypes().get(0);
        // A single field holding the VPC identifier to delete.
        internal_static_didi_cloud_compute_v1_DeleteVpcRequest_Input_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_DeleteVpcRequest_Input_descriptor,
                new String[]{"VpcUuid"});
        // Index 10, which follows 9 because nested Input is not counted in the file's top-level
        // list.
        internal_static_didi_cloud_compute_v1_DeleteVpcResponse_descriptor =
            getDescriptor().getMessageTypes().get(10);
        internal_static_didi_cloud_compute_v1_DeleteVpcResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_DeleteVpcResponse_descriptor,
                new String[]{"Error", "Data"});
        // Index 11: the rename request, which also has one nested Input type.
        internal_static_didi_cloud_compute_v1_ChangeVpcNameRequest_descriptor =
            getDescriptor().getMessageTypes().get(11);
        // Vpc holds entries of the nested Input type described just below.
        internal_static_didi_cloud_compute_v1_ChangeVpcNameRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_ChangeVpcNameRequest_descriptor,
                new String[]{"Header", "Vpc"});
        // Nested index 0 inside the rename request: its first and only nested type.
        internal_static_didi_cloud_compute_v1_ChangeVpcNameRequest_Input_descriptor =
            VpcOuterClass.internal_static_didi_cloud_compute_v1_ChangeVpcNameRequest_descriptor.getNestedTypes().get(0);
        // Each entry carries both the VPC identifier and the new name, in that order.
        internal_static_didi_cloud_compute_v1_ChangeVpcNameRequest_Input_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_ChangeVpcNameRequest_Input_descriptor,
                new String[]{"VpcUuid", "Name"});
        // Index 12.
        internal_static_didi_cloud_compute_v1_ChangeVpcNameResponse_descriptor =
            getDescriptor().getMessageTypes().get(12);
        internal_static_didi_cloud_compute_v1_ChangeVpcNameResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_ChangeVpcNameResponse_descriptor,
                new String[]{"Error", "Data"});
        // Index 13: a request with only a Header.
        internal_static_didi_cloud_compute_v1_ListVpcAvailableCidrRequest_descriptor =
            getDescriptor().getMessageTypes().get(13);
        internal_static_didi_cloud_compute_v1_ListVpcAvailableCidrRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_ListVpcAvailableCidrRequest_descriptor,
                new String[]{"Header"});
        // Index 14: the payload type for the available-CIDR response, looked up before that
        // response so the indices stay in file order.
        internal_static_didi_cloud_compute_v1_VpcAvailableCidr_descriptor =
            getDescriptor().getMessageTypes().get(14);
        // One field, AvailableCidr, a repeated string list in the descriptor.
        internal_static_didi_cloud_compute_v1_VpcAvailableCidr_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_VpcAvailableCidr_descriptor,
                new String[]{"AvailableCidr"});
        // Index 15: its Data field uses the message at index 14.
        internal_static_didi_cloud_compute_v1_ListVpcAvailableCidrResponse_descriptor =
            getDescriptor().getMessageTypes().get(15);
        internal_static_didi_cloud_compute_v1_ListVpcAvailableCidrResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_ListVpcAvailableCidrResponse_descriptor,
                new String[]{"Error", "Data"});
        // Index 16: the subnet list request, which has the most fields in this file.
        internal_static_didi_cloud_compute_v1_ListSubnetRequest_descriptor =
            getDescriptor().getMessageTypes().get(16);
        // Five names for five fields. Simplify is a bool and Condition refers to the message at
        // index 17. A sixth field added to the proto needs a sixth name here, in the same
        // position.
        internal_static_didi_cloud_compute_v1_ListSubnetRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_ListSubnetRequest_descriptor,
                new String[]{"Header", "Start", "Limit", "Simplify", "Condition"});
        // Index 17: the filter message used by Condition above.
        internal_static_didi_cloud_compute_v1_ListSubnetCondition_descriptor =
            getDescriptor().getMessageTypes().get(17);
        // The filter's one field selects subnets by VPC identifier.
        internal_static_didi_cloud_compute_v1_ListSubnetCondition_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_ListSubnetCondition_descriptor,
                new String[]{"VpcUuid"});
        // Index 18.
        internal_static_didi_cloud_compute_v1_ListSubnetResponse_descriptor =
            getDescriptor().getMessageTypes().get(18);
        internal_static_didi_cloud_compute_v1_ListSubnetResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_ListSubnetResponse_descriptor,
                new String[]{"Error", "Data"});
        // Index 19: subnet lookup needs both the VPC and subnet identifiers.
        internal_static_didi_cloud_compute_v1_GetSubnetByUuidRequest_descriptor =
            getDescriptor().getMessageTypes().get(19);
        // The order here is Header, VpcUuid, SubnetUuid, matching the descriptor's field numbers 1
        // to 3.
        internal_static_didi_cloud_compute_v1_GetSubnetByUuidRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_GetSubnetByUuidRequest_descriptor,
                new String[]{"Header", "VpcUuid", "SubnetUuid"});
        // Index 20.
        internal_static_didi_cloud_compute_v1_GetSubnetByUuidResponse_descriptor =
            getDescriptor().getMessageTypes().get(20);
        internal_static_didi_cloud_compute_v1_GetSubnetByUuidResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_GetSubnetByUuidResponse_descriptor,
                new String[]{"Error", "Data"});
        // Index 21: counting subnets is scoped by VPC identifier, unlike the VPC count request at
        // index 4.
        internal_static_didi_cloud_compute_v1_GetSubnetTotalCntRequest_descriptor =
            getDescriptor().getMessageTypes().get(21);
        internal_static_didi_cloud_compute_v1_GetSubnetTotalCntRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_GetSubnetTotalCntRequest_descriptor,
                new String[]{"Header", "VpcUuid"});
        // Index 22.
        internal_static_didi_cloud_compute_v1_GetSubnetTotalCntResponse_descriptor =
            getDescriptor().getMessageTypes().get(22);
        internal_static_didi_cloud_compute_v1_GetSubnetTotalCntResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_GetSubnetTotalCntResponse_descriptor,
                new String[]{"Error", "Data"});
        // Index 23: the subnet create request reuses the input message from index 6 for its Subnet
        // field.
        internal_static_didi_cloud_compute_v1_CreateSubnetRequest_descriptor =
            getDescriptor().getMessageTypes().get(23);
        // Subnet is the third field, after the VPC identifier.
        internal_static_didi_cloud_compute_v1_CreateSubnetRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_CreateSubnetRequest_descriptor,
                new String[]{"Header", "VpcUuid", "Subnet"});
        // Index 24.
        internal_static_didi_cloud_compute_v1_CreateSubnetResponse_descriptor =
            getDescriptor().getMessageTypes().get(24);
        internal_static_didi_cloud_compute_v1_CreateSubnetResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_CreateSubnetResponse_descriptor,
                new String[]{"Error", "Data"});
        // Index 25: has a nested Input type with a single subnet identifier.
        internal_static_didi_cloud_compute_v1_DeleteSubnetRequest_descriptor =
            getDescriptor().getMessageTypes().get(25);
        // The parent's three fields come first; the nested type's fields have their own table.
        internal_static_didi_cloud_compute_v1_DeleteSubnetRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_DeleteSubnetRequest_descriptor,
                new String[]{"Header", "VpcUuid", "Subnet"});
        // The first nested type of the subnet delete request. Like the other nested lookups, it
        // must follow the parent's descriptor assignment, or the parent read here would still be
        // null.
        internal_static_didi_cloud_compute_v1_DeleteSubnetRequest_Input_descriptor =
            VpcOuterClass.internal_static_didi_cloud_compute_v1_DeleteSubnetRequest_descriptor.getNestedTypes().get(0);
        // One field: the subnet identifier.
        internal_static_didi_cloud_compute_v1_DeleteSubnetRequest_Input_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_DeleteSubnetRequest_Input_descriptor,
                new String[]{"SubnetUuid"});
        // Index 26: still consecutive after 25, because the nested type is not counted.
        internal_static_didi_cloud_compute_v1_DeleteSubnetResponse_descriptor =
            getDescriptor().getMessageTypes().get(26);
        internal_static_didi_cloud_compute_v1_DeleteSubnetResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_DeleteSubnetResponse_descriptor,
                new String[]{"Error", "Data"});
        // Index 27: the subnet rename request.
        internal_static_didi_cloud_compute_v1_ChangeSubnetNameRequest_descriptor =
            getDescriptor().getMessageTypes().get(27);
        // Same three-field shape as the subnet delete request, but Subnet holds this message's own
        // nested Input.
        internal_static_didi_cloud_compute_v1_ChangeSubnetNameRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_ChangeSubnetNameRequest_descriptor,
                new String[]{"Header", "VpcUuid", "Subnet"});
        // The nested type at index 0 of the rename request.
        internal_static_didi_cloud_compute_v1_ChangeSubnetNameRequest_Input_descriptor =
            VpcOuterClass.internal_static_didi_cloud_compute_v1_ChangeSubnetNameRequest_descriptor.getNestedTypes().get(0);
        // The subnet identifier followed by the new name.
        internal_static_didi_cloud_compute_v1_ChangeSubnetNameRequest_Input_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_ChangeSubnetNameRequest_Input_descriptor,
                new String[]{"SubnetUuid", "Name"});
        // Index 28.
        internal_static_didi_cloud_compute_v1_ChangeSubnetNameResponse_descriptor =
            getDescriptor().getMessageTypes().get(28);
        internal_static_didi_cloud_compute_v1_ChangeSubnetNameResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_ChangeSubnetNameResponse_descriptor,
                new String[]{"Error", "Data"});
        // Index 29: asks whether a CIDR overlaps within a given VPC.
        internal_static_didi_cloud_compute_v1_CheckSubnetCidrOverlapRequest_descriptor =
            getDescriptor().getMessageTypes().get(29);
        // Cidr is the third field, after the header and VPC identifier.
        internal_static_didi_cloud_compute_v1_CheckSubnetCidrOverlapRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_CheckSubnetCidrOverlapRequest_descriptor,
                new String[]{"Header", "VpcUuid", "Cidr"});
        // Index 30: its Data field uses the message at index 31.
        internal_static_didi_cloud_compute_v1_CheckSubnetCidrOverlapResponse_descriptor =
            getDescriptor().getMessageTypes().get(30);
        internal_static_didi_cloud_compute_v1_CheckSubnetCidrOverlapResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_CheckSubnetCidrOverlapResponse_descriptor,
                new String[]{"Error", "Data"});
        // Index 31: the last top-level message, so the file declares 32 top-level messages in all,
        // indices 0 to 31.
        internal_static_didi_cloud_compute_v1_IsOverlapOutput_descriptor =
            getDescriptor().getMessageTypes().get(31);
        // Its one bool field is spelled IsOverLap, with a capital L, and that spelling is what the
        // accessor lookup will search for.
        internal_static_didi_cloud_compute_v1_IsOverlapOutput_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                VpcOuterClass.internal_static_didi_cloud_compute_v1_IsOverlapOutput_descriptor,
                new String[]{"IsOverLap"});
        // Re-resolve options so the google.api.http annotations are recognized.
        com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
        // Only the http extension is added, so only that annotation is decoded from the options;
        // any other custom option stays unparsed.
        registry.add(com.google.api.AnnotationsProto.http);
        // Re-parses the options already held by the descriptor, using the registry. This must run
        // after the first build because the dependency on the annotations file has to be linked
        // before its extension can be matched.
        com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
        // Calls each dependency's getDescriptor again after the update, keeping their static
        // initialization tied to this class's initialization. The calls change no state in this
        // class.
        com.telvatra.base.v1.Base.getDescriptor();
        com.telvatra.compute.v1.CommonOuterClass.getDescriptor();
        com.google.api.AnnotationsProto.getDescriptor();
    }

    /**
     * Private so the class cannot be instantiated; everything it offers is static.
     */
    private VpcOuterClass() {
    }

    /**
     * Empty because this descriptor declares no extensions of its own, so callers can pass a
     * registry without anything being added.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast is needed to pick the Lite overload. Without it the call would resolve to this
        // same, more specific method and recurse until the stack overflowed.
        registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * A blank static final, assigned exactly once in the static block above its declaration. Java
     * allows that assignment by simple name; reads before this point use the class-qualified form.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_ListVpcRequest_descriptor;
    /**
     * Pairs with the descriptor above it. It is package-private, so only code in this package can
     * reach it.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_ListVpcRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_ListVpcResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_ListVpcResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_GetVpcByUuidRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_GetVpcByUuidRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_GetVpcByUuidResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_GetVpcByUuidResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_GetVpcTotalCntRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_GetVpcTotalCntRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_GetVpcTotalCntResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_GetVpcTotalCntResponse_fieldAccessorTable;
    /**
     * Descriptor of the shared subnet input message, index 6, used by both create requests.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_CreateSubnetInput_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_CreateSubnetInput_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_CreateVpcRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_CreateVpcRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_CreateVpcResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_CreateVpcResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_DeleteVpcRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_DeleteVpcRequest_fieldAccessorTable;
    /**
     * Descriptors for nested types are held in fields too, so nested messages have their own
     * accessor tables just like top-level ones.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_DeleteVpcRequest_Input_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_DeleteVpcRequest_Input_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_DeleteVpcResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_DeleteVpcResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_ChangeVpcNameRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_ChangeVpcNameRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_ChangeVpcNameRequest_Input_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_ChangeVpcNameRequest_Input_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_ChangeVpcNameResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_ChangeVpcNameResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_ListVpcAvailableCidrRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_ListVpcAvailableCidrRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_VpcAvailableCidr_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_VpcAvailableCidr_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_ListVpcAvailableCidrResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_ListVpcAvailableCidrResponse_fieldAccessorTable;
    /**
     * Descriptor of the subnet list request, the message with five fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_ListSubnetRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_ListSubnetRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_ListSubnetCondition_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_ListSubnetCondition_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_ListSubnetResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_ListSubnetResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_GetSubnetByUuidRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_GetSubnetByUuidRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_GetSubnetByUuidResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_GetSubnetByUuidResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_GetSubnetTotalCntRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_GetSubnetTotalCntRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_GetSubnetTotalCntResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_GetSubnetTotalCntResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_CreateSubnetRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_CreateSubnetRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_CreateSubnetResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_CreateSubnetResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_DeleteSubnetRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_DeleteSubnetRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_DeleteSubnetRequest_Input_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_DeleteSubnetRequest_Input_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_DeleteSubnetResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_DeleteSubnetResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_ChangeSubnetNameRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_ChangeSubnetNameRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_ChangeSubnetNameRequest_Input_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_ChangeSubnetNameRequest_Input_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_ChangeSubnetNameResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_ChangeSubnetNameResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_CheckSubnetCidrOverlapRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_CheckSubnetCidrOverlapRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_CheckSubnetCidrOverlapResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_CheckSubnetCidrOverlapResponse_fieldAccessorTable;
    /**
     * The last pair of fields, holding the final top-level message at index 31.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_didi_cloud_compute_v1_IsOverlapOutput_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_didi_cloud_compute_v1_IsOverlapOutput_fieldAccessorTable;

    /**
     * Returns the descriptor set by the assigner. Outside callers always get the built descriptor
     * because class initialization finishes first. Inside the static block it returns null until
     * internalBuildGeneratedFileFrom has run.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
