/*
 * Builds the runtime protobuf descriptor for the bill v1 schema once, when the class is first
 * used, and exposes lookup tables for each message. The static initializer parses the serialized
 * schema in descriptorData and links it against the descriptors of Base and the Google API
 * annotations file. A callback stores the resulting root in descriptor. Each message descriptor is
 * then taken by its declaration index, nested ones through their parent, and paired with a
 * FieldAccessorTable that names its fields for reflective access. Last, the options are reparsed
 * with the HTTP annotation extension registered.
 */
package com.telvatra.bill.v1;

import com.telvatra.base.v1.Base;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds only static state: the file descriptor and, for 38 message types, one Descriptor and one
 * FieldAccessorTable each, all filled by the static initializer. Each static final field must be
 * assigned exactly once in that block, so adding a field pair without its matching assignment will
 * not compile.
 */
public final class BillOuterClass {
    /**
     * Private and empty, so the class cannot be instantiated; everything it offers is static.
     */
    private BillOuterClass() {
    }

    /**
     * Adds nothing to the registry. The body is empty, so any argument, including null, leaves the
     * registry unchanged and nothing is thrown.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full registry type for callers who hold one. ExtensionRegistry extends
     * ExtensionRegistryLite, so the cast makes overload resolution pick the Lite method above;
     * without the cast this method would call itself until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }


    /**
     * Returns the root stored by the assigner callback. A caller outside this class first triggers
     * static initialization, so it gets the built descriptor. Inside the static block it returns
     * null until internalBuildGeneratedFileFrom has run, which is why every getMessageTypes call
     * below comes after that call.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        // The static initializer sets this once and never reassigns it, so callers holding the
        // returned object and callers fetching it later get the same instance.
        return descriptor;
    }

    /**
     * Not final because it is assigned from inside the anonymous assigner class, and Java does not
     * let an inner class assign a static final field. The static block only reads it after the
     * build call.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    /**
     * Descriptor for Dc2Spec, index 0 among the top-level messages. It is package-private so that
     * other classes in this package can read it without a public accessor here.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_Dc2Spec_descriptor;
    /**
     * Reflection table for Dc2Spec, built in the static block from the descriptor above and a list
     * of property names. One table exists per message, and each must be paired with its own
     * descriptor.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_Dc2Spec_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_EipSpec_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_EipSpec_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_EbsSpec_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_EbsSpec_fieldAccessorTable;
    /**
     * Descriptor for ResourceSpec, index 3. Its three fields are listed in the static block under
     * names that match the three spec messages declared just above.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_ResourceSpec_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_ResourceSpec_fieldAccessorTable;
    /**
     * Descriptor for ChargeInfo, index 4. It must be assigned before the entry descriptor below,
     * which is read from it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_ChargeInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_ChargeInfo_fieldAccessorTable;
    /**
     * Belongs to a type nested inside ChargeInfo, so it has no top-level index of its own and is
     * read from its parent's nested types instead.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_ChargeInfo_ChargeInfoEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_ChargeInfo_ChargeInfoEntry_fieldAccessorTable;
    /**
     * Descriptor for FactorRuleDetail. It is index 5, not 6, because the nested entry type above
     * does not count among the top-level messages.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_FactorRuleDetail_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_FactorRuleDetail_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_BuyDetail_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_BuyDetail_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_FactorRuleFilter_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_FactorRuleFilter_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_ContinueListCondition_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_ContinueListCondition_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_ContinueListRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_ContinueListRequest_fieldAccessorTable;
    /**
     * Descriptor for ResourceItemOutput, index 10. Its property list spells Resourcetype with a
     * lowercase t, unlike the other resource messages.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_ResourceItemOutput_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_ResourceItemOutput_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_ContinueListItem_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_ContinueListItem_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_ContinueListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_ContinueListResponse_fieldAccessorTable;
    /**
     * Nested inside ContinueListResponse and read from that parent's descriptor. Like the
     * ChargeInfo entry, it takes no top-level index.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_ContinueListResponse_Data_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_ContinueListResponse_Data_fieldAccessorTable;
    /**
     * Descriptor for ResourceItemInput, index 13. Because the nested Data type does not count, it
     * directly follows ContinueListResponse at 12.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_ResourceItemInput_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_ResourceItemInput_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_ContinueMonthlyRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_ContinueMonthlyRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_ContinueMonthlyResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_ContinueMonthlyResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_ChangeToMonthlyRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_ChangeToMonthlyRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_ChangeToMonthlyResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_ChangeToMonthlyResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_ChangeExpireStrategyRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_ChangeExpireStrategyRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_ChangeExpireStrategyResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_ChangeExpireStrategyResponse_fieldAccessorTable;
    /**
     * Descriptor for CheckDc2PriceInput, index 20. It is the first of three price-input messages
     * whose tables share the Count and PayPeriod names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_CheckDc2PriceInput_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_CheckDc2PriceInput_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_CheckEipPriceInput_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_CheckEipPriceInput_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_CheckEbsPriceInput_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_CheckEbsPriceInput_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_CheckDc2PriceRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_CheckDc2PriceRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_CheckEipPriceRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_CheckEipPriceRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_CheckEbsPriceRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_CheckEbsPriceRequest_fieldAccessorTable;
    /**
     * Descriptor for CheckPriceInfo, index 26. Its table lists ten properties, the most of any
     * message here.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_CheckPriceInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_CheckPriceInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_CheckPriceResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_CheckPriceResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_GetChargeInfoInput_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_GetChargeInfoInput_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_GetChargeInfoAndSpecRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_GetChargeInfoAndSpecRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_Dc2ChargeInfoAndSpec_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_Dc2ChargeInfoAndSpec_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_EipChargeInfoAndSpec_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_EipChargeInfoAndSpec_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_EbsChargeInfoAndSpec_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_EbsChargeInfoAndSpec_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_GetDc2ChargeInfoAndSpecResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_GetDc2ChargeInfoAndSpecResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_GetEipChargeInfoAndSpecResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_GetEipChargeInfoAndSpecResponse_fieldAccessorTable;
    /**
     * Descriptor for the last message bound here, index 35. Each of the 36 top-level indexes from
     * 0 to 35 is used exactly once.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_didi_cloud_bill_v1_GetEbsChargeInfoAndSpecResponse_descriptor;
    /**
     * Last accessor table. Together with its descriptor it ends the 38 pairs declared here, 36
     * top-level and 2 nested.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_didi_cloud_bill_v1_GetEbsChargeInfoAndSpecResponse_fieldAccessorTable;

    static {
        // The schema in serialized descriptor form, split over many literals joined with +.
        // internalBuildGeneratedFileFrom treats each char as one byte and parses the whole, so
        // changing any escape alters the schema or makes parsing fail during class initialization.
        // The type order inside it fixes every getMessageTypes index below, so the text must stay
        // byte-exact with those indexes and property lists.
        String[] descriptorData = {

                "\n\022bill/v1/bill.proto\022\022didi.cloud.bill.v1\032\022base/v1/base" +
                        ".proto\032\034google/api/annotations.proto\"^\n\007Dc2Spec\022\016\n\006cpu" +
                        "Num\030\001 \001(\005\022\016\n\006gpuNum\030\002 \001(\005\022\022\n\nmemorySize\030\003 \001" +
                        "(\003\022\020\n\010diskSize\030\004 \001(\003\022\r\n\005model\030\005 \001(\t\"0\n\007Eip" +
                        "Spec\022\021\n\tbandwidth\030\001 \001(\003\022\022\n\nchargeType\030\002 \001" +
                        "(\t\")\n\007EbsSpec\022\014\n\004size\030\001 \001(\003\022\020\n\010diskType\030\002" +
                        " \001(\t\"\230\001\n\014ResourceSpec\022,\n\007dc2Spec\030\001 \001(\0132\033.d" +
                        "idi.cloud.bill.v1.Dc2Spec\022,\n\007eipSpec\030\002 \001" +
                        "(\0132\033.didi.cloud.bill.v1.EipSpec\022,\n\007ebsSpe" +
                        "c\030\003 \001(\0132\033.didi.cloud.bill.v1.EbsSpec\"\321\001\n\n" +
                        "ChargeInfo\022\017\n\007endTime\030\001 \001(\003\022\025\n\rcostThisMo" +
                        "nth\030\002 \001(\001\022B\n\nchargeInfo\030\003 \003(\0132..didi.clou" +
                        "d.bill.v1.ChargeInfo.ChargeInfoEntry\032W\n\017" +
                        "ChargeInfoEntry\022\013\n\003key\030\001 \001(\t\0223\n\005value\030\002 \001" +
                        "(\0132$.didi.cloud.bill.v1.FactorRuleDetail" +
                        ":\0028\001\"M\n\020FactorRuleDetail\022\024\n\014autoRenewCnt\030" +
                        "\004 \001(\003\022\022\n\nautoSwitch\030\005 \001(\010\022\017\n\007payType\030\006 \001(" +
                        "\t\"\213\001\n\tBuyDetail\022\022\n\nunitVolume\030\001 \001(\003\022\032\n\022vol" +
                        "umeUnitDescribe\030\002 \001(\t\022\r\n\005range\030\003 \003(\003\022\n\n\002i" +
                        "n\030\004 \003(\003\022\021\n\tunitPrice\030\005 \001(\001\022\r\n\005value\030\006 \001(\003\022" +
                        "\021\n\trealPrice\030\007 \001(\001\";\n\020FactorRuleFilter\022\013\n" +
                        "\003min\030\001 \001(\003\022\013\n\003max\030\002 \001(\003\022\r\n\005isTop\030\003 \001(\010\"|\n\025C" +
                        "ontinueListCondition\022\021\n\tstartTime\030\001 \001(\003\022\017" +
                        "\n\007endTime\030\002 \001(\003\022\024\n\014resourceType\030\003 \001(\t\022\020\n\b" +
                        "regionId\030\004 \001(\t\022\027\n\017autoRenewFilter\030\005 \001(\t\"\235" +
                        "\001\n\023ContinueListRequest\022*\n\006header\030\001 \001(\0132\032." +
                        "didi.cloud.base.v1.Header\022\r\n\005start\030\002 \001(\005\022" +
                        "\r\n\005limit\030\003 \001(\005\022<\n\tcondition\030\005 \001(\0132).didi." +
                        "cloud.bill.v1.ContinueListCondition\"x\n\022Re" +
                        "sourceItemOutput\022\024\n\014resourceUuid\030\001 \001(\t\022\024\n" +
                        "\014resourcetype\030\002 \001(\t\0226\n\014resourceSpec\030\003 \001(" +
                        "\0132 .didi.cloud.bill.v1.ResourceSpec\"\223\002\n\020C" +
                        "ontinueListItem\022\024\n\014resourceUuid\030\001 \001(\t\022\024\n\014" +
                        "resourceType\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\020\n\bregio" +
                        "nId\030\004 \001(\t\022\017\n\007endTime\030\005 \001(\003\022\024\n\014autoRenewCn" +
                        "t\030\006 \001(\005\022\022\n\nautoSwitch\030\007 \001(\010\0226\n\014resourceSp" +
                        "ec\030\010 \001(\0132 .didi.cloud.bill.v1.ResourceSpe" +
                        "c\022@\n\020bindingResources\030\t \003(\0132&.didi.cloud.b" +
                        "ill.v1.ResourceItemOutput\"\320\001\n\024ContinueLi" +
                        "stResponse\022(\n\005error\030\001 \001(\0132\031.didi.cloud.ba" +
                        "se.v1.Error\022;\n\004data\030\002 \001(\0132-.didi.cloud.bi" +
                        "ll.v1.ContinueListResponse.Data\032Q\n\004Data\022:" +
                        "\n\014continueList\030\001 \003(\0132$.didi.cloud.bill.v1" +
                        ".ContinueListItem\022\r\n\005total\030\002 \001(\005\"?\n\021Resou" +
                        "rceItemInput\022\024\n\014resourceUuid\030\001 \001(\t\022\024\n\014reso" +
                        "urceType\030\002 \001(\t\"\220\001\n\026ContinueMonthlyRequest" +
                        "\022*\n\006header\030\001 \001(\0132\032.didi.cloud.base.v1.Head" +
                        "er\022\021\n\tpayPeriod\030\002 \001(\005\0227\n\010resource\030\003 \003(\0132%" +
                        ".didi.cloud.bill.v1.ResourceItemInput\"C\n\027" +
                        "ContinueMonthlyResponse\022(\n\005error\030\001 \001(\0132\031.d" +
                        "idi.cloud.base.v1.Error\"\220\001\n\026ChangeToMont" +
                        "hlyRequest\022*\n\006header\030\001 \001(\0132\032.didi.cloud.b" +
                        "ase.v1.Header\022\021\n\tpayPeriod\030\002 \001(\005\0227\n\010resou" +
                        "rce\030\003 \003(\0132%.didi.cloud.bill.v1.ResourceIte" +
                        "mInput\"C\n\027ChangeToMonthlyResponse\022(\n\005error" +
                        "\030\001 \001(\0132\031.didi.cloud.base.v1.Error\"\254\001\n\033Cha" +
                        "ngeExpireStrategyRequest\022*\n\006header\030\001 \001(\0132" +
                        "\032.didi.cloud.base.v1.Header\022\024\n\014autoRenewC" +
                        "nt\030\002 \001(\005\022\022\n\nautoSwitch\030\003 \001(\010\0227\n\010resource" +
                        "\030\004 \003(\0132%.didi.cloud.bill.v1.ResourceItemI" +
                        "nput\"H\n\034ChangeExpireStrategyResponse\022(\n\005e" +
                        "rror\030\001 \001(\0132\031.didi.cloud.base.v1.Error\"\303\001" +
                        "\n\022CheckDc2PriceInput\022\r\n\005count\030\001 \001(\005\022\021\n\tpa" +
                        "yPeriod\030\002 \001(\005\022\020\n\bdc2Model\030\003 \001(\t\0223\n\003eip\030\004 " +
                        "\001(\0132&.didi.cloud.bill.v1.CheckEipPriceInp" +
                        "ut\0223\n\003ebs\030\005 \003(\0132&.didi.cloud.bill.v1.Check" +
                        "EbsPriceInput\022\017\n\007dc2Uuid\030\006 \001(\t\"r\n\022CheckEi" +
                        "pPriceInput\022\r\n\005count\030\001 \001(\005\022\021\n\tpayPeriod\030" +
                        "\002 \001(\005\022\021\n\tbandwidth\030\003 \001(\005\022\026\n\016chargeWithFlo" +
                        "w\030\004 \001(\010\022\017\n\007eipUuid\030\005 \001(\t\"g\n\022CheckEbsPrice" +
                        "Input\022\r\n\005count\030\001 \001(\005\022\021\n\tpayPeriod\030\002 \001(\005\022\014" +
                        "\n\004size\030\003 \001(\005\022\020\n\bdiskType\030\004 \001(\t\022\017\n\007ebsUuid\030" +
                        "\005 \001(\t\"\243\001\n\024CheckDc2PriceRequest\022*\n\006header\030" +
                        "\001 \001(\0132\032.didi.cloud.base.v1.Header\022\023\n\013check" +
                        "Coupon\030\002 \001(\010\022\020\n\010isChange\030\003 \001(\010\0228\n\010dc2Good" +
                        "s\030\004 \001(\0132&.didi.cloud.bill.v1.CheckDc2Price" +
                        "Input\"\243\001\n\024CheckEipPriceRequest\022*\n\006header\030" +
                        "\001 \001(\0132\032.didi.cloud.base.v1.Header\022\023\n\013chec" +
                        "kCoupon\030\002 \001(\010\022\020\n\010isChange\030\003 \001(\010\0228\n\010eipGood" +
                        "s\030\004 \001(\0132&.didi.cloud.bill.v1.CheckEipPrice" +
                        "Input\"\243\001\n\024CheckEbsPriceRequest\022*\n\006header\030" +
                        "\001 \001(\0132\032.didi.cloud.base.v1.Header\022\023\n\013chec" +
                        "kCoupon\030\002 \001(\010\022\020\n\010isChange\030\003 \001(\010\0228\n\010ebsGood" +
                        "s\030\004 \001(\0132&.didi.cloud.bill.v1.CheckEbsPrice" +
                        "Input\"\345\001\n\016CheckPriceInfo\022\024\n\014bestCouponId\030" +
                        "\001 \001(\t\022\023\n\013cashBalance\030\002 \001(\003\022\025\n\rcouponBalanc" +
                        "e\030\003 \001(\003\022\023\n\013frozenPrice\030\004 \001(\003\022\027\n\017isClearTo" +
                        "Create\030\005 \001(\010\022\023\n\013originPrice\030\006 \001(\003\022\017\n\007payTy" +
                        "pe\030\007 \001(\t\022\025\n\rpostPaidPrice\030\010 \001(\003\022\024\n\fprePaid" +
                        "Price\030\t \001(\003\022\020\n\010subPrice\030\n \001(\003\"p\n\022CheckPri" +
                        "ceResponse\022(\n\005error\030\001 \001(\0132\031.didi.cloud.ba" +
                        "se.v1.Error\0220\n\004data\030\002 \001(\0132\".didi.cloud.bi" +
                        "ll.v1.CheckPriceInfo\"*\n\022GetChargeInfoInpu" +
                        "t\022\024\n\014resourceUuid\030\001 \001(\t\"\203\001\n\033GetChargeInf" +
                        "oAndSpecRequest\022*\n\006header\030\001 \001(\0132\032.didi.cl" +
                        "oud.base.v1.Header\0228\n\010resource\030\002 \003(\0132&.di" +
                        "di.cloud.bill.v1.GetChargeInfoInput\"\207\001\n\024D" +
                        "c2ChargeInfoAndSpec\022\024\n\014resourceUuid\030\001 \001(\t" +
                        "\022.\n\006charge\030\002 \001(\0132\036.didi.cloud.bill.v1.Cha" +
                        "rgeInfo\022)\n\004spec\030\003 \001(\0132\033.didi.cloud.bill.v" +
                        "1.Dc2Spec\"\207\001\n\024EipChargeInfoAndSpec\022\024\n\014res" +
                        "ourceUuid\030\001 \001(\t\022.\n\006charge\030\002 \001(\0132\036.didi.cl" +
                        "oud.bill.v1.ChargeInfo\022)\n\004spec\030\003 \001(\0132\033.did" +
                        "i.cloud.bill.v1.EipSpec\"\207\001\n\024EbsChargeInfo" +
                        "AndSpec\022\024\n\014resourceUuid\030\001 \001(\t\022.\n\006charge\030\002" +
                        " \001(\0132\036.didi.cloud.bill.v1.ChargeInfo\022)\n\004s" +
                        "pec\030\003 \001(\0132\033.didi.cloud.bill.v1.EbsSpec\"\203\001" +
                        "\n\037GetDc2ChargeInfoAndSpecResponse\022(\n\005erro" +
                        "r\030\001 \001(\0132\031.didi.cloud.base.v1.Error\0226\n\004dat" +
                        "a\030\002 \003(\0132(.didi.cloud.bill.v1.Dc2ChargeInf" +
                        "oAndSpec\"\203\001\n\037GetEipChargeInfoAndSpecRespo" +
                        "nse\022(\n\005error\030\001 \001(\0132\031.didi.cloud.base.v1.Er" +
                        "ror\0226\n\004data\030\002 \003(\0132(.didi.cloud.bill.v1.Eip" +
                        "ChargeInfoAndSpec\"\203\001\n\037GetEbsChargeInfoAnd" +
                        "SpecResponse\022(\n\005error\030\001 \001(\0132\031.didi.cloud." +
                        "base.v1.Error\0226\n\004data\030\002 \003(\0132(.didi.cloud." +
                        "bill.v1.EbsChargeInfoAndSpec2\330\013\n\004Bill\022\201\001\n" +
                        "\014ContinueList\022\'.didi.cloud.bill.v1.Continu" +
                        "eListRequest\032(.didi.cloud.bill.v1.Continue" +
                        "ListResponse\"\036\202\323\344\223\002\030\"\026dicloud/w/continue" +
                        "List\022\215\001\n\017ContinueMonthly\022*.didi.cloud.bill" +
                        ".v1.ContinueMonthlyRequest\032+.didi.cloud.b" +
                        "ill.v1.ContinueMonthlyResponse\"!\202\323\344\223\002\033\"\031d" +
                        "icloud/w/continueMonthly\022\215\001\n\017ChangeToMont" +
                        "hly\022*.didi.cloud.bill.v1.ChangeToMonthlyR" +
                        "equest\032+.didi.cloud.bill.v1.ChangeToMonth" +
                        "lyResponse\"!\202\323\344\223\002\033\"\031dicloud/w/changeToMon" +
                        "thly\022\241\001\n\024ChangeExpireStrategy\022/.didi.cloud" +
                        ".bill.v1.ChangeExpireStrategyRequest\0320.di" +
                        "di.cloud.bill.v1.ChangeExpireStrategyResp" +
                        "onse\"&\202\323\344\223\002 \"\036dicloud/w/changeExpireStrate" +
                        "gy\022\177\n\rCheckDc2Price\022(.didi.cloud.bill.v1.C" +
                        "heckDc2PriceRequest\032&.didi.cloud.bill.v1." +
                        "CheckPriceResponse\"\034\202\323\344\223\002\026\"\024dicloud/w/che" +
                        "ckPrice\022\177\n\rCheckEipPrice\022(.didi.cloud.bill" +
                        ".v1.CheckEipPriceRequest\032&.didi.cloud.bil" +
                        "l.v1.CheckPriceResponse\"\034\202\323\344\223\002\026\"\024dicloud/" +
                        "w/checkPrice\022\177\n\rCheckEbsPrice\022(.didi.cloud" +
                        ".bill.v1.CheckEbsPriceRequest\032&.didi.clou" +
                        "d.bill.v1.CheckPriceResponse\"\034\202\323\344\223\002\026\"\024dic" +
                        "loud/w/checkPrice\022\252\001\n\027GetDc2ChargeInfoAnd" +
                        "Spec\022/.didi.cloud.bill.v1.GetChargeInfoAn" +
                        "dSpecRequest\0323.didi.cloud.bill.v1.GetDc2C" +
                        "hargeInfoAndSpecResponse\")\202\323\344\223\002#\"!dicloud" +
                        "/w/getDc2ChargeInfoAndSpec\022\252\001\n\027GetEipChar" +
                        "geInfoAndSpec\022/.didi.cloud.bill.v1.GetCha" +
                        "rgeInfoAndSpecRequest\0323.didi.cloud.bill.v" +
                        "1.GetEipChargeInfoAndSpecResponse\")\202\323\344\223\002#\"" +
                        "!dicloud/w/getEipChargeInfoAndSpec\022\252\001\n\027Ge" +
                        "tEbsChargeInfoAndSpec\022/.didi.cloud.bill.v" +
                        "1.GetChargeInfoAndSpecRequest\0323.didi.clou" +
                        "d.bill.v1.GetEbsChargeInfoAndSpecResponse" +
                        "\")\202\323\344\223\002#\"!dicloud/w/getEbsChargeInfoAndSp" +
                        "ecB\172\n\024com.telvatra.bill.v1P\001Z/github.com/d" +
                        "idiyun/telvatra-go-sdk/bill/v1;bill\370\001\001\252\002\024D" +
                        "idi.Dicloud.Bill.V1\312\002\024Didi\\Dicloud\\Bill\\V" +
                        "1b\006proto3"
        };
        // The builder hands the finished root descriptor to this callback. The call's result is
        // not used here; assignDescriptors is how the root reaches the descriptor field.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Stores the root before any getDescriptor call below. Every later
                        // assignment dereferences getDescriptor() and would throw
                        // NullPointerException if this had not happened first.
                        descriptor = root;
                        // Returning null tells the builder that no extension registry is needed to
                        // reparse options at this point. Extension-aware reparsing is done
                        // explicitly at the end of the static block instead.
                        return null;
                    }
                };
        // Parses descriptorData and links it to its dependencies. The library matches the
        // dependency array against the serialized dependency list by position, so Base must come
        // first and the annotations second. Calling their getDescriptor methods also forces those
        // classes to initialize first. Any mismatch makes the build throw, which shows up as
        // ExceptionInInitializerError on first use of this class and as NoClassDefFoundError on
        // any later use.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        Base.getDescriptor(),
                        com.google.api.AnnotationsProto.getDescriptor(),
                }, assigner);

        // getMessageTypes lists only top-level messages, in declaration order, so index 0 is
        // Dc2Spec. Reordering messages in the schema shifts every index below and would silently
        // bind tables to the wrong types.
        internal_static_didi_cloud_bill_v1_Dc2Spec_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Name i is the property name of field i in declaration order. The table finds accessors
        // by prefixing it with verbs such as get and set, so CpuNum binds getCpuNum on the message
        // and setCpuNum on its builder. The lookup is lazy and runs when
        // ensureFieldAccessorsInitialized is first called, so a misspelled name fails there, not
        // here.
        internal_static_didi_cloud_bill_v1_Dc2Spec_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_Dc2Spec_descriptor,
                new java.lang.String[]{"CpuNum", "GpuNum", "MemorySize", "DiskSize", "Model",});
        // Index 1. Two names are given, one per field of EipSpec, in field order: Bandwidth first,
        // then ChargeType.
        internal_static_didi_cloud_bill_v1_EipSpec_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_didi_cloud_bill_v1_EipSpec_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_EipSpec_descriptor,
                new java.lang.String[]{"Bandwidth", "ChargeType",});
        // Index 2. The table for EbsSpec holds two names, Size and DiskType, in the same field
        // order the descriptor declares.
        internal_static_didi_cloud_bill_v1_EbsSpec_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_didi_cloud_bill_v1_EbsSpec_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_EbsSpec_descriptor,
                new java.lang.String[]{"Size", "DiskType",});
        // Index 3. The next line's names bind getDc2Spec, getEipSpec and getEbsSpec; these are
        // field names that only match the message type names above, and they are resolved against
        // ResourceSpec's own fields.
        internal_static_didi_cloud_bill_v1_ResourceSpec_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_didi_cloud_bill_v1_ResourceSpec_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_ResourceSpec_descriptor,
                new java.lang.String[]{"Dc2Spec", "EipSpec", "EbsSpec",});
        // Index 4, ChargeInfo. It must be assigned before the nested entry descriptor, because
        // that descriptor is read from this one.
        internal_static_didi_cloud_bill_v1_ChargeInfo_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // The third property, ChargeInfo, shares the message's own name. Its accessors are
        // therefore looked up on ChargeInfo itself as getChargeInfo-style methods, and they refer
        // to the field, not the type.
        internal_static_didi_cloud_bill_v1_ChargeInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_ChargeInfo_descriptor,
                new java.lang.String[]{"EndTime", "CostThisMonth", "ChargeInfo",});
        // Nested types are absent from getMessageTypes, so the entry type is taken as the first
        // nested type of ChargeInfo. That is also why FactorRuleDetail below is index 5 rather
        // than 6.
        internal_static_didi_cloud_bill_v1_ChargeInfo_ChargeInfoEntry_descriptor =
                internal_static_didi_cloud_bill_v1_ChargeInfo_descriptor.getNestedTypes().get(0);
        // Key and Value are the entry's two fields. This table is separate from ChargeInfo's own,
        // so code reflecting over entries must use this one.
        internal_static_didi_cloud_bill_v1_ChargeInfo_ChargeInfoEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_ChargeInfo_ChargeInfoEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        // Index 5, the first top-level type after ChargeInfo. Its three names bind AutoRenewCnt,
        // AutoSwitch and PayType in field order.
        internal_static_didi_cloud_bill_v1_FactorRuleDetail_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_didi_cloud_bill_v1_FactorRuleDetail_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_FactorRuleDetail_descriptor,
                new java.lang.String[]{"AutoRenewCnt", "AutoSwitch", "PayType",});
        // Index 6, BuyDetail. Its table on the next line lists seven names, so the descriptor
        // needs seven fields in that order.
        internal_static_didi_cloud_bill_v1_BuyDetail_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // The names are used as written: In yields accessors such as getIn, and Value and Range
        // likewise become method suffixes on BuyDetail's classes.
        internal_static_didi_cloud_bill_v1_BuyDetail_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_BuyDetail_descriptor,
                new java.lang.String[]{"UnitVolume", "VolumeUnitDescribe", "Range", "In", "UnitPrice", "Value", "RealPrice",});
        // Index 7. Its three names, Min, Max and IsTop, give accessors like getMin and getIsTop on
        // FactorRuleFilter.
        internal_static_didi_cloud_bill_v1_FactorRuleFilter_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_didi_cloud_bill_v1_FactorRuleFilter_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_FactorRuleFilter_descriptor,
                new java.lang.String[]{"Min", "Max", "IsTop",});
        // Index 8. ContinueListCondition has five properties, ending with AutoRenewFilter.
        internal_static_didi_cloud_bill_v1_ContinueListCondition_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_didi_cloud_bill_v1_ContinueListCondition_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_ContinueListCondition_descriptor,
                new java.lang.String[]{"StartTime", "EndTime", "ResourceType", "RegionId", "AutoRenewFilter",});
        // Index 9. Like every request type here it lists Header first, and Condition last binds
        // the nested condition message.
        internal_static_didi_cloud_bill_v1_ContinueListRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_didi_cloud_bill_v1_ContinueListRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_ContinueListRequest_descriptor,
                new java.lang.String[]{"Header", "Start", "Limit", "Condition",});
        // Index 10, ResourceItemOutput.
        internal_static_didi_cloud_bill_v1_ResourceItemOutput_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Resourcetype keeps a lowercase t, so its accessors are getResourcetype and
        // setResourcetype, unlike ResourceType in ContinueListItem. Renaming that field means
        // changing the schema text and this string together, or the lazy lookup fails.
        internal_static_didi_cloud_bill_v1_ResourceItemOutput_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_ResourceItemOutput_descriptor,
                new java.lang.String[]{"ResourceUuid", "Resourcetype", "ResourceSpec",});
        // Index 11. ContinueListItem's table below has nine names, from ResourceUuid through
        // BindingResources.
        internal_static_didi_cloud_bill_v1_ContinueListItem_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_didi_cloud_bill_v1_ContinueListItem_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_ContinueListItem_descriptor,
                new java.lang.String[]{"ResourceUuid", "ResourceType", "Name", "RegionId", "EndTime", "AutoRenewCnt", "AutoSwitch", "ResourceSpec", "BindingResources",});
        // Index 12. ContinueListResponse's table pairs Error and Data; Data's own fields live in
        // the nested table below.
        internal_static_didi_cloud_bill_v1_ContinueListResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_didi_cloud_bill_v1_ContinueListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_ContinueListResponse_descriptor,
                new java.lang.String[]{"Error", "Data",});
        // The first nested type of ContinueListResponse. It is read from the parent descriptor
        // assigned just above, so these two assignments must stay in this order.
        internal_static_didi_cloud_bill_v1_ContinueListResponse_Data_descriptor =
                internal_static_didi_cloud_bill_v1_ContinueListResponse_descriptor.getNestedTypes().get(0);
        // ContinueList and Total are Data's two properties, resolved on the nested message classes
        // rather than on the response.
        internal_static_didi_cloud_bill_v1_ContinueListResponse_Data_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_ContinueListResponse_Data_descriptor,
                new java.lang.String[]{"ContinueList", "Total",});
        // Index 13, not 14, because Data is nested and takes no top-level slot.
        internal_static_didi_cloud_bill_v1_ResourceItemInput_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_didi_cloud_bill_v1_ResourceItemInput_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_ResourceItemInput_descriptor,
                new java.lang.String[]{"ResourceUuid", "ResourceType",});
        // Index 14. Its property list is identical to ChangeToMonthlyRequest at 16, but each
        // message has its own descriptor and table, and they must not be swapped.
        internal_static_didi_cloud_bill_v1_ContinueMonthlyRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_didi_cloud_bill_v1_ContinueMonthlyRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_ContinueMonthlyRequest_descriptor,
                new java.lang.String[]{"Header", "PayPeriod", "Resource",});
        // Index 15. The trailing comma in the array initializer adds no element, so the table
        // below has exactly one name, Error.
        internal_static_didi_cloud_bill_v1_ContinueMonthlyResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_didi_cloud_bill_v1_ContinueMonthlyResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_ContinueMonthlyResponse_descriptor,
                new java.lang.String[]{"Error",});
        // Index 16, ChangeToMonthlyRequest, with the same three names as index 14.
        internal_static_didi_cloud_bill_v1_ChangeToMonthlyRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_didi_cloud_bill_v1_ChangeToMonthlyRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_ChangeToMonthlyRequest_descriptor,
                new java.lang.String[]{"Header", "PayPeriod", "Resource",});
        // Index 17. Like every other response that carries only an error, its table has the single
        // name Error.
        internal_static_didi_cloud_bill_v1_ChangeToMonthlyResponse_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_didi_cloud_bill_v1_ChangeToMonthlyResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_ChangeToMonthlyResponse_descriptor,
                new java.lang.String[]{"Error",});
        // Index 18. ChangeExpireStrategyRequest's four names put Header first and Resource last,
        // with AutoRenewCnt and AutoSwitch between.
        internal_static_didi_cloud_bill_v1_ChangeExpireStrategyRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_didi_cloud_bill_v1_ChangeExpireStrategyRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_ChangeExpireStrategyRequest_descriptor,
                new java.lang.String[]{"Header", "AutoRenewCnt", "AutoSwitch", "Resource",});
        // Index 19, ChangeExpireStrategyResponse.
        internal_static_didi_cloud_bill_v1_ChangeExpireStrategyResponse_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_didi_cloud_bill_v1_ChangeExpireStrategyResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_ChangeExpireStrategyResponse_descriptor,
                new java.lang.String[]{"Error",});
        // Index 20. CheckDc2PriceInput's six names include Eip and Ebs, which bind accessors
        // getEip and getEbs on this message.
        internal_static_didi_cloud_bill_v1_CheckDc2PriceInput_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_didi_cloud_bill_v1_CheckDc2PriceInput_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_CheckDc2PriceInput_descriptor,
                new java.lang.String[]{"Count", "PayPeriod", "Dc2Model", "Eip", "Ebs", "Dc2Uuid",});
        // Index 21. CheckEipPriceInput ends with EipUuid, after Count, PayPeriod, Bandwidth and
        // ChargeWithFlow.
        internal_static_didi_cloud_bill_v1_CheckEipPriceInput_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_didi_cloud_bill_v1_CheckEipPriceInput_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_CheckEipPriceInput_descriptor,
                new java.lang.String[]{"Count", "PayPeriod", "Bandwidth", "ChargeWithFlow", "EipUuid",});
        // Index 22. CheckEbsPriceInput's table lists Count, PayPeriod, Size, DiskType and EbsUuid
        // in that order.
        internal_static_didi_cloud_bill_v1_CheckEbsPriceInput_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_didi_cloud_bill_v1_CheckEbsPriceInput_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_CheckEbsPriceInput_descriptor,
                new java.lang.String[]{"Count", "PayPeriod", "Size", "DiskType", "EbsUuid",});
        // Indexes 23 to 25 are three price requests whose tables differ only in the fourth name:
        // Dc2Goods, EipGoods or EbsGoods.
        internal_static_didi_cloud_bill_v1_CheckDc2PriceRequest_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_didi_cloud_bill_v1_CheckDc2PriceRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_CheckDc2PriceRequest_descriptor,
                new java.lang.String[]{"Header", "CheckCoupon", "IsChange", "Dc2Goods",});
        // Index 24, CheckEipPriceRequest.
        internal_static_didi_cloud_bill_v1_CheckEipPriceRequest_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_didi_cloud_bill_v1_CheckEipPriceRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_CheckEipPriceRequest_descriptor,
                new java.lang.String[]{"Header", "CheckCoupon", "IsChange", "EipGoods",});
        // Index 25, CheckEbsPriceRequest.
        internal_static_didi_cloud_bill_v1_CheckEbsPriceRequest_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_didi_cloud_bill_v1_CheckEbsPriceRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_CheckEbsPriceRequest_descriptor,
                new java.lang.String[]{"Header", "CheckCoupon", "IsChange", "EbsGoods",});
        // Index 26, CheckPriceInfo.
        internal_static_didi_cloud_bill_v1_CheckPriceInfo_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // Ten names, the longest list here. A count that differs from the descriptor's field count
        // makes the lazy accessor setup fail or leave fields unbound.
        internal_static_didi_cloud_bill_v1_CheckPriceInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_CheckPriceInfo_descriptor,
                new java.lang.String[]{"BestCouponId", "CashBalance", "CouponBalance", "FrozenPrice", "IsClearToCreate", "OriginPrice", "PayType", "PostPaidPrice", "PrePaidPrice", "SubPrice",});
        // Index 27. The three price requests above are distinct types, while CheckPriceResponse,
        // with the names Error and Data, is a single type.
        internal_static_didi_cloud_bill_v1_CheckPriceResponse_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_didi_cloud_bill_v1_CheckPriceResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_CheckPriceResponse_descriptor,
                new java.lang.String[]{"Error", "Data",});
        // Index 28. GetChargeInfoInput has a single field, so its list holds only ResourceUuid.
        internal_static_didi_cloud_bill_v1_GetChargeInfoInput_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_didi_cloud_bill_v1_GetChargeInfoInput_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_GetChargeInfoInput_descriptor,
                new java.lang.String[]{"ResourceUuid",});
        // Index 29. GetChargeInfoAndSpecRequest's table lists Header and Resource.
        internal_static_didi_cloud_bill_v1_GetChargeInfoAndSpecRequest_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_didi_cloud_bill_v1_GetChargeInfoAndSpecRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_GetChargeInfoAndSpecRequest_descriptor,
                new java.lang.String[]{"Header", "Resource",});
        // Indexes 30 to 32 are three messages whose tables share the names ResourceUuid, Charge
        // and Spec; only their descriptors tell them apart.
        internal_static_didi_cloud_bill_v1_Dc2ChargeInfoAndSpec_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_didi_cloud_bill_v1_Dc2ChargeInfoAndSpec_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_Dc2ChargeInfoAndSpec_descriptor,
                new java.lang.String[]{"ResourceUuid", "Charge", "Spec",});
        // Index 31, EipChargeInfoAndSpec.
        internal_static_didi_cloud_bill_v1_EipChargeInfoAndSpec_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_didi_cloud_bill_v1_EipChargeInfoAndSpec_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_EipChargeInfoAndSpec_descriptor,
                new java.lang.String[]{"ResourceUuid", "Charge", "Spec",});
        // Index 32, EbsChargeInfoAndSpec.
        internal_static_didi_cloud_bill_v1_EbsChargeInfoAndSpec_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_didi_cloud_bill_v1_EbsChargeInfoAndSpec_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_EbsChargeInfoAndSpec_descriptor,
                new java.lang.String[]{"ResourceUuid", "Charge", "Spec",});
        // Indexes 33 to 35 are three response types, each with an Error and a Data property.
        internal_static_didi_cloud_bill_v1_GetDc2ChargeInfoAndSpecResponse_descriptor =
                getDescriptor().getMessageTypes().get(33);
        internal_static_didi_cloud_bill_v1_GetDc2ChargeInfoAndSpecResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_GetDc2ChargeInfoAndSpecResponse_descriptor,
                new java.lang.String[]{"Error", "Data",});
        // Index 34, GetEipChargeInfoAndSpecResponse.
        internal_static_didi_cloud_bill_v1_GetEipChargeInfoAndSpecResponse_descriptor =
                getDescriptor().getMessageTypes().get(34);
        internal_static_didi_cloud_bill_v1_GetEipChargeInfoAndSpecResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_GetEipChargeInfoAndSpecResponse_descriptor,
                new java.lang.String[]{"Error", "Data",});
        // Index 35, the highest index read here.
        internal_static_didi_cloud_bill_v1_GetEbsChargeInfoAndSpecResponse_descriptor =
                getDescriptor().getMessageTypes().get(35);
        internal_static_didi_cloud_bill_v1_GetEbsChargeInfoAndSpecResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_didi_cloud_bill_v1_GetEbsChargeInfoAndSpecResponse_descriptor,
                new java.lang.String[]{"Error", "Data",});
        // A fresh registry that is local to this block and is used only for the options reparse
        // below.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // Registers the HTTP annotation extension from the annotations dependency, so options
        // carrying it can be parsed into typed values.
        registry.add(com.google.api.AnnotationsProto.http);
        // Reparses this file's descriptor options using the registry. Any google.api.http options
        // then read back as that extension instead of staying as unknown fields. It needs
        // descriptor to be set, so it must stay after the build call.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Requests the Base descriptor once more at the end of initialization; the call returns
        // the descriptor that Base built when it was first loaded.
        Base.getDescriptor();
        // The same for the annotations dependency, whose descriptor was already supplied to the
        // build call above.
        com.google.api.AnnotationsProto.getDescriptor();
    }
}
