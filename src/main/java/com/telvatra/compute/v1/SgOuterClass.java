package com.telvatra.compute.v1;

import com.telvatra.base.v1.Base;
import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SgOuterClass {

  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_ListSgResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_didi_cloud_compute_v1_ListSgResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_ListSgCondition_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_didi_cloud_compute_v1_ListSgCondition_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_ListSgRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_didi_cloud_compute_v1_ListSgRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_GetSgTotalCntRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_didi_cloud_compute_v1_GetSgTotalCntRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_GetSgTotalCntResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_didi_cloud_compute_v1_GetSgTotalCntResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_CreateSgRuleInput_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_didi_cloud_compute_v1_CreateSgRuleInput_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_CreateSgRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_didi_cloud_compute_v1_CreateSgRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_CreateSgRequest_DC2_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_didi_cloud_compute_v1_CreateSgRequest_DC2_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_CreateSgResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_didi_cloud_compute_v1_CreateSgResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_DeleteSgRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_didi_cloud_compute_v1_DeleteSgRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_DeleteSgRequest_Input_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_didi_cloud_compute_v1_DeleteSgRequest_Input_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_DeleteSgResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_didi_cloud_compute_v1_DeleteSgResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_ChangeSgNameRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_didi_cloud_compute_v1_ChangeSgNameRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_ChangeSgNameRequest_Input_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_didi_cloud_compute_v1_ChangeSgNameRequest_Input_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_ChangeSgNameResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_didi_cloud_compute_v1_ChangeSgNameResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_AttachDc2ToSgRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_didi_cloud_compute_v1_AttachDc2ToSgRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_AttachDc2ToSgRequest_Sg_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_didi_cloud_compute_v1_AttachDc2ToSgRequest_Sg_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_AttachDc2ToSgRequest_Dc2_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_didi_cloud_compute_v1_AttachDc2ToSgRequest_Dc2_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_AttachDc2ToSgResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_didi_cloud_compute_v1_AttachDc2ToSgResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_DetachDc2FromSgRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_didi_cloud_compute_v1_DetachDc2FromSgRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_DetachDc2FromSgRequest_Sg_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_didi_cloud_compute_v1_DetachDc2FromSgRequest_Sg_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_DetachDc2FromSgRequest_Dc2_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_didi_cloud_compute_v1_DetachDc2FromSgRequest_Dc2_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_DetachDc2FromSgResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_didi_cloud_compute_v1_DetachDc2FromSgResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_ListSgRuleCondition_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_didi_cloud_compute_v1_ListSgRuleCondition_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_ListSgRuleRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_didi_cloud_compute_v1_ListSgRuleRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_ListSgRuleResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_didi_cloud_compute_v1_ListSgRuleResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_GetSgRuleTotalCntRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_didi_cloud_compute_v1_GetSgRuleTotalCntRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_GetSgRuleTotalCntResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_didi_cloud_compute_v1_GetSgRuleTotalCntResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_CreateSgRuleRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_didi_cloud_compute_v1_CreateSgRuleRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_CreateSgRuleResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_didi_cloud_compute_v1_CreateSgRuleResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_DeleteSgRuleRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_didi_cloud_compute_v1_DeleteSgRuleRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_DeleteSgRuleRequest_Input_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_didi_cloud_compute_v1_DeleteSgRuleRequest_Input_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_didi_cloud_compute_v1_DeleteSgRuleResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_didi_cloud_compute_v1_DeleteSgRuleResponse_fieldAccessorTable;

  private SgOuterClass()
  {}

  public static void registerAllExtensions(ExtensionRegistryLite registry)
  {}

  public static void registerAllExtensions(ExtensionRegistry registry)
  {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  static {
    String[] descriptorData = { "\n\u0013compute/v1/sg.proto\u0012\u0015didi.cloud.compute.v1\u001a\u0012base/v1/base.proto\u001a\u0017compute/v1/common.proto\u001a\u001cgoogle/api/annotations.proto\"g\n\u000eListSgResponse\u0012(\n\u0005error\u0018\u0001 \u0001(\u000b2\u0019.didi.cloud.base.v1.Error\u0012+\n\u0004data\u0018\u0002 \u0003(\u000b2\u001d.didi.cloud.compute.v1.SgInfo\"X\n\u000fListSgCondition\u0012\u000f\n\u0007sgUuids\u0018\u0001 \u0003(\t\u0012\u000f\n\u0007vpcUuid\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007dc2Uuid\u0018\u0003 \u0001(\t\u0012\u0012\n\ndc2Exclude\u0018\u0004 \u0001(\b\"\u0094\u0001\n\rListSgRequest\u0012*\n\u0006header\u0018\u0001 \u0001(\u000b2\u001a.didi.cloud.base.v1.Header\u0012\r\n\u0005start\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005limit\u0018\u0003 \u0001(\u0005\u00129\n\tcondition\u0018\u0004 \u0001(\u000b2&.didi.cloud.compute.v1.ListSgCondition\"\u0089\u0001\n\u0014GetSgTotalCntRequest\u0012*\n\u0006header\u0018\u0001 \u0001(\u000b2\u001a.didi.cloud.base.v1.Header\u0012\u000f\n\u0007sgUuids\u0018\u0002 \u0003(\t\u0012\u000f\n\u0007vpcUuid\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007dc2Uuid\u0018\u0004 \u0001(\t\u0012\u0012\n\ndc2Exclude\u0018\u0005 \u0001(\b\"t\n\u0015GetSgTotalCntResponse\u0012(\n\u0005error\u0018\u0001 \u0001(\u000b2\u0019.didi.cloud.base.v1.Error\u00121\n\u0004data\u0018\u0002 \u0003(\u000b2#.didi.cloud.compute.v1.TotalCntInfo\"l\n\u0011CreateSgRuleInput\u0012\f\n\u0004type\u0018\u0001 \u0001(\t\u0012\u0010\n\bprotocol\u0018\u0002 \u0001(\t\u0012\u0011\n\tstartPort\u0018\u0003 \u0001(\u0003\u0012\u000f\n\u0007endPort\u0018\u0004 \u0001(\u0003\u0012\u0013\n\u000ballowedCidr\u0018\u0005 \u0001(\t\"\u00e7\u0001\n\u000fCreateSgRequest\u0012*\n\u0006header\u0018\u0001 \u0001(\u000b2\u001a.didi.cloud.base.v1.Header\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007vpcUuid\u0018\u0003 \u0001(\t\u00128\n\u0006sgRule\u0018\u0004 \u0003(\u000b2(.didi.cloud.compute.v1.CreateSgRuleInput\u00127\n\u0003dc2\u0018\u0005 \u0003(\u000b2*.didi.cloud.compute.v1.CreateSgRequest.DC2\u001a\u0016\n\u0003DC2\u0012\u000f\n\u0007dc2Uuid\u0018\u0001 \u0001(\t\"g\n\u0010CreateSgResponse\u0012(\n\u0005error\u0018\u0001 \u0001(\u000b2\u0019.didi.cloud.base.v1.Error\u0012)\n\u0004data\u0018\u0002 \u0003(\u000b2\u001b.didi.cloud.base.v1.JobInfo\"\u0090\u0001\n\u000fDeleteSgRequest\u0012*\n\u0006header\u0018\u0001 \u0001(\u000b2\u001a.didi.cloud.base.v1.Header\u00128\n\u0002sg\u0018\u0002 \u0003(\u000b2,.didi.cloud.compute.v1.DeleteSgRequest.Input\u001a\u0017\n\u0005Input\u0012\u000e\n\u0006sgUuid\u0018\u0001 \u0001(\t\"g\n\u0010DeleteSgResponse\u0012(\n\u0005error\u0018\u0001 \u0001(\u000b2\u0019.didi.cloud.base.v1.Error\u0012)\n\u0004data\u0018\u0002 \u0003(\u000b2\u001b.didi.cloud.base.v1.JobInfo\"\u00a6\u0001\n\u0013ChangeSgNameRequest\u0012*\n\u0006header\u0018\u0001 \u0001(\u000b2\u001a.didi.cloud.base.v1.Header\u0012<\n\u0002sg\u0018\u0002 \u0003(\u000b20.didi.cloud.compute.v1.ChangeSgNameRequest.Input\u001a%\n\u0005Input\u0012\u000e\n\u0006sgUuid\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\"k\n\u0014ChangeSgNameResponse\u0012(\n\u0005error\u0018\u0001 \u0001(\u000b2\u0019.didi.cloud.base.v1.Error\u0012)\n\u0004data\u0018\u0002 \u0003(\u000b2\u001b.didi.cloud.base.v1.JobInfo\"\u00ea\u0001\n\u0014AttachDc2ToSgRequest\u0012*\n\u0006header\u0018\u0001 \u0001(\u000b2\u001a.didi.cloud.base.v1.Header\u0012:\n\u0002sg\u0018\u0002 \u0003(\u000b2..didi.cloud.compute.v1.AttachDc2ToSgRequest.Sg\u0012<\n\u0003dc2\u0018\u0003 \u0003(\u000b2/.didi.cloud.compute.v1.AttachDc2ToSgRequest.Dc2\u001a\u0014\n\u0002Sg\u0012\u000e\n\u0006sgUuid\u0018\u0001 \u0001(\t\u001a\u0016\n\u0003Dc2\u0012\u000f\n\u0007dc2Uuid\u0018\u0001 \u0001(\t\"l\n\u0015AttachDc2ToSgResponse\u0012(\n\u0005error\u0018\u0001 \u0001(\u000b2\u0019.didi.cloud.base.v1.Error\u0012)\n\u0004data\u0018\u0002 \u0003(\u000b2\u001b.didi.cloud.base.v1.JobInfo\"\u00f0\u0001\n\u0016DetachDc2FromSgRequest\u0012*\n\u0006header\u0018\u0001 \u0001(\u000b2\u001a.didi.cloud.base.v1.Header\u0012<\n\u0002sg\u0018\u0002 \u0003(\u000b20.didi.cloud.compute.v1.DetachDc2FromSgRequest.Sg\u0012>\n\u0003dc2\u0018\u0003 \u0003(\u000b21.didi.cloud.compute.v1.DetachDc2FromSgRequest.Dc2\u001a\u0014\n\u0002Sg\u0012\u000e\n\u0006sgUuid\u0018\u0001 \u0001(\t\u001a\u0016\n\u0003Dc2\u0012\u000f\n\u0007dc2Uuid\u0018\u0001 \u0001(\t\"n\n\u0017DetachDc2FromSgResponse\u0012(\n\u0005error\u0018\u0001 \u0001(\u000b2\u0019.didi.cloud.base.v1.Error\u0012)\n\u0004data\u0018\u0002 \u0003(\u000b2\u001b.didi.cloud.base.v1.JobInfo\"D\n\u0013ListSgRuleCondition\u0012\u000e\n\u0006sgUuid\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007dc2Uuid\u0018\u0002 \u0001(\t\u0012\f\n\u0004type\u0018\u0003 \u0001(\t\"\u009c\u0001\n\u0011ListSgRuleRequest\u0012*\n\u0006header\u0018\u0001 \u0001(\u000b2\u001a.didi.cloud.base.v1.Header\u0012\r\n\u0005start\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005limit\u0018\u0003 \u0001(\u0005\u0012=\n\tcondition\u0018\u0004 \u0001(\u000b2*.didi.cloud.compute.v1.ListSgRuleCondition\"o\n\u0012ListSgRuleResponse\u0012(\n\u0005error\u0018\u0001 \u0001(\u000b2\u0019.didi.cloud.base.v1.Error\u0012/\n\u0004data\u0018\u0002 \u0003(\u000b2!.didi.cloud.compute.v1.SgRuleInfo\"u\n\u0018GetSgRuleTotalCntRequest\u0012*\n\u0006header\u0018\u0001 \u0001(\u000b2\u001a.didi.cloud.base.v1.Header\u0012\u000e\n\u0006sgUuid\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007dc2Uuid\u0018\u0003 \u0001(\t\u0012\f\n\u0004type\u0018\u0004 \u0001(\t\"x\n\u0019GetSgRuleTotalCntResponse\u0012(\n\u0005error\u0018\u0001 \u0001(\u000b2\u0019.didi.cloud.base.v1.Error\u00121\n\u0004data\u0018\u0002 \u0003(\u000b2#.didi.cloud.compute.v1.TotalCntInfo\"\u008b\u0001\n\u0013CreateSgRuleRequest\u0012*\n\u0006header\u0018\u0001 \u0001(\u000b2\u001a.didi.cloud.base.v1.Header\u0012\u000e\n\u0006sgUuid\u0018\u0002 \u0001(\t\u00128\n\u0006sgRule\u0018\u0003 \u0003(\u000b2(.didi.cloud.compute.v1.CreateSgRuleInput\"k\n\u0014CreateSgRuleResponse\u0012(\n\u0005error\u0018\u0001 \u0001(\u000b2\u0019.didi.cloud.base.v1.Error\u0012)\n\u0004data\u0018\u0002 \u0003(\u000b2\u001b.didi.cloud.base.v1.JobInfo\"\u00a0\u0001\n\u0013DeleteSgRuleRequest\u0012*\n\u0006header\u0018\u0001 \u0001(\u000b2\u001a.didi.cloud.base.v1.Header\u0012@\n\u0006sgRule\u0018\u0002 \u0003(\u000b20.didi.cloud.compute.v1.DeleteSgRuleRequest.Input\u001a\u001b\n\u0005Input\u0012\u0012\n\nsgRuleUuid\u0018\u0001 \u0001(\t\"k\n\u0014DeleteSgRuleResponse\u0012(\n\u0005error\u0018\u0001 \u0001(\u000b2\u0019.didi.cloud.base.v1.Error\u0012)\n\u0004data\u0018\u0002 \u0003(\u000b2\u001b.didi.cloud.base.v1.JobInfo2\u00a8\f\n\u0002Sg\u0012x\n\u0006ListSg\u0012$.didi.cloud.compute.v1.ListSgRequest\u001a%.didi.cloud.compute.v1.ListSgResponse\"!\u0082\u00d3\u00e4\u0093\u0002\u001b\"\u0019dicloud/i/network/sg/list\u0012\u008e\u0001\n\rGetSgTotalCnt\u0012+.didi.cloud.compute.v1.GetSgTotalCntRequest\u001a,.didi.cloud.compute.v1.GetSgTotalCntResponse\"\"\u0082\u00d3\u00e4\u0093\u0002\u001c\"\u001adicloud/i/network/sg/count\u0012\u0080\u0001\n\bCreateSg\u0012&.didi.cloud.compute.v1.CreateSgRequest\u001a'.didi.cloud.compute.v1.CreateSgResponse\"#\u0082\u00d3\u00e4\u0093\u0002\u001d\"\u001bdicloud/i/network/sg/assign\u0012\u0080\u0001\n\bDeleteSg\u0012&.didi.cloud.compute.v1.DeleteSgRequest\u001a'.didi.cloud.compute.v1.DeleteSgResponse\"#\u0082\u00d3\u00e4\u0093\u0002\u001d\"\u001bdicloud/i/network/sg/delete\u0012\u008f\u0001\n\rAttachDc2ToSg\u0012+.didi.cloud.compute.v1.AttachDc2ToSgRequest\u001a,.didi.cloud.compute.v1.AttachDc2ToSgResponse\"#\u0082\u00d3\u00e4\u0093\u0002\u001d\"\u001bdicloud/i/network/sg/attach\u0012\u0095\u0001\n\u000fDetachDc2FromSg\u0012-.didi.cloud.compute.v1.DetachDc2FromSgRequest\u001a..didi.cloud.compute.v1.DetachDc2FromSgResponse\"#\u0082\u00d3\u00e4\u0093\u0002\u001d\"\u001bdicloud/i/network/sg/detach\u0012\u0090\u0001\n\fChangeSgName\u0012*.didi.cloud.compute.v1.ChangeSgNameRequest\u001a+.didi.cloud.compute.v1.ChangeSgNameResponse\"'\u0082\u00d3\u00e4\u0093\u0002!\"\u001fdicloud/i/network/sg/changeName\u0012\u0089\u0001\n\nListSgRule\u0012(.didi.cloud.compute.v1.ListSgRuleRequest\u001a).didi.cloud.compute.v1.ListSgRuleResponse\"&\u0082\u00d3\u00e4\u0093\u0002 \"\u001edicloud/i/network/sg/rule/list\u0012\u009f\u0001\n\u0011GetSgRuleTotalCnt\u0012/.didi.cloud.compute.v1.GetSgRuleTotalCntRequest\u001a0.didi.cloud.compute.v1.GetSgRuleTotalCntResponse\"'\u0082\u00d3\u00e4\u0093\u0002!\"\u001fdicloud/i/network/sg/rule/count\u0012\u0091\u0001\n\fCreateSgRule\u0012*.didi.cloud.compute.v1.CreateSgRuleRequest\u001a+.didi.cloud.compute.v1.CreateSgRuleResponse\"(\u0082\u00d3\u00e4\u0093\u0002\"\" dicloud/i/network/sg/rule/assign\u0012\u0091\u0001\n\fDeleteSgRule\u0012*.didi.cloud.compute.v1.DeleteSgRuleRequest\u001a+.didi.cloud.compute.v1.DeleteSgRuleResponse\"(\u0082\u00d3\u00e4\u0093\u0002\"\" dicloud/i/network/sg/rule/deleteB\u0087\u0001\n\u0016com.didiyun.compute.v1P\u0001Z4github.com/didiyun/didiyun-go-sdk/compute/v1;compute\u00f8\u0001\u0001\u00aa\u0002\u0017Didi.Dicloud.Compute.V1\u00ca\u0002\u0017Didi\\Dicloud\\Compute\\V1b\u0006proto3" };

    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        SgOuterClass.descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { Base.getDescriptor(), CommonOuterClass.getDescriptor(), AnnotationsProto.getDescriptor() }, assigner);

    internal_static_didi_cloud_compute_v1_ListSgResponse_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_didi_cloud_compute_v1_ListSgResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_didi_cloud_compute_v1_ListSgResponse_descriptor, new String[] { "Error", "Data" });

    internal_static_didi_cloud_compute_v1_ListSgCondition_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_didi_cloud_compute_v1_ListSgCondition_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_didi_cloud_compute_v1_ListSgCondition_descriptor, new String[] { "SgUuids", "VpcUuid", "Dc2Uuid", "Dc2Exclude" });

    internal_static_didi_cloud_compute_v1_ListSgRequest_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_didi_cloud_compute_v1_ListSgRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_didi_cloud_compute_v1_ListSgRequest_descriptor, new String[] { "Header", "Start", "Limit", "Condition" });

    internal_static_didi_cloud_compute_v1_GetSgTotalCntRequest_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_didi_cloud_compute_v1_GetSgTotalCntRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_didi_cloud_compute_v1_GetSgTotalCntRequest_descriptor, new String[] { "Header", "SgUuids", "VpcUuid", "Dc2Uuid", "Dc2Exclude" });

    internal_static_didi_cloud_compute_v1_GetSgTotalCntResponse_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_didi_cloud_compute_v1_GetSgTotalCntResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_didi_cloud_compute_v1_GetSgTotalCntResponse_descriptor, new String[] { "Error", "Data" });

    internal_static_didi_cloud_compute_v1_CreateSgRuleInput_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_didi_cloud_compute_v1_CreateSgRuleInput_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_didi_cloud_compute_v1_CreateSgRuleInput_descriptor, new String[] { "Type", "Protocol", "StartPort", "EndPort", "AllowedCidr" });

    internal_static_didi_cloud_compute_v1_CreateSgRequest_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_didi_cloud_compute_v1_CreateSgRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_didi_cloud_compute_v1_CreateSgRequest_descriptor, new String[] { "Header", "Name", "VpcUuid", "SgRule", "Dc2" });

    internal_static_didi_cloud_compute_v1_CreateSgRequest_DC2_descriptor = internal_static_didi_cloud_compute_v1_CreateSgRequest_descriptor.getNestedTypes().get(0);
    internal_static_didi_cloud_compute_v1_CreateSgRequest_DC2_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_didi_cloud_compute_v1_CreateSgRequest_DC2_descriptor, new String[] { "Dc2Uuid" });

    internal_static_didi_cloud_compute_v1_CreateSgResponse_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_didi_cloud_compute_v1_CreateSgResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_didi_cloud_compute_v1_CreateSgResponse_descriptor, new String[] { "Error", "Data" });

    internal_static_didi_cloud_compute_v1_DeleteSgRequest_descriptor = getDescriptor().getMessageTypes().get(8);
    internal_static_didi_cloud_compute_v1_DeleteSgRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_didi_cloud_compute_v1_DeleteSgRequest_descriptor, new String[] { "Header", "Sg" });

    internal_static_didi_cloud_compute_v1_DeleteSgRequest_Input_descriptor = internal_static_didi_cloud_compute_v1_DeleteSgRequest_descriptor.getNestedTypes().get(0);
    internal_static_didi_cloud_compute_v1_DeleteSgRequest_Input_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_didi_cloud_compute_v1_DeleteSgRequest_Input_descriptor, new String[] { "SgUuid" });

    internal_static_didi_cloud_compute_v1_DeleteSgResponse_descriptor = getDescriptor().getMessageTypes().get(9);
    internal_static_didi_cloud_compute_v1_DeleteSgResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_didi_cloud_compute_v1_DeleteSgResponse_descriptor, new String[] { "Error", "Data" });

    internal_static_didi_cloud_compute_v1_ChangeSgNameRequest_descriptor = getDescriptor().getMessageTypes().get(10);
    internal_static_didi_cloud_compute_v1_ChangeSgNameRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_didi_cloud_compute_v1_ChangeSgNameRequest_descriptor, new String[] { "Header", "Sg" });

    internal_static_didi_cloud_compute_v1_ChangeSgNameRequest_Input_descriptor = internal_static_didi_cloud_compute_v1_ChangeSgNameRequest_descriptor.getNestedTypes().get(0);
    internal_static_didi_cloud_compute_v1_ChangeSgNameRequest_Input_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_didi_cloud_compute_v1_ChangeSgNameRequest_Input_descriptor, new String[] { "SgUuid", "Name" });

    internal_static_didi_cloud_compute_v1_ChangeSgNameResponse_descriptor = getDescriptor().getMessageTypes().get(11);
    internal_static_didi_cloud_compute_v1_ChangeSgNameResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_didi_cloud_compute_v1_ChangeSgNameResponse_descriptor, new String[] { "Error", "Data" });

    internal_static_didi_cloud_compute_v1_AttachDc2ToSgRequest_descriptor = getDescriptor().getMessageTypes().get(12);
    internal_static_didi_cloud_compute_v1_AttachDc2ToSgRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_didi_cloud_compute_v1_AttachDc2ToSgRequest_descriptor, new String[] { "Header", "Sg", "Dc2" });

    internal_static_didi_cloud_compute_v1_AttachDc2ToSgRequest_Sg_descriptor = internal_static_didi_cloud_compute_v1_AttachDc2ToSgRequest_descriptor.getNestedTypes().get(0);
    internal_static_didi_cloud_compute_v1_AttachDc2ToSgRequest_Sg_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_didi_cloud_compute_v1_AttachDc2ToSgRequest_Sg_descriptor, new String[] { "SgUuid" });

    internal_static_didi_cloud_compute_v1_AttachDc2ToSgRequest_Dc2_descriptor = internal_static_didi_cloud_compute_v1_AttachDc2ToSgRequest_descriptor.getNestedTypes().get(1);
    internal_static_didi_cloud_compute_v1_AttachDc2ToSgRequest_Dc2_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_didi_cloud_compute_v1_AttachDc2ToSgRequest_Dc2_descriptor, new String[] { "Dc2Uuid" });

    internal_static_didi_cloud_compute_v1_AttachDc2ToSgResponse_descriptor = getDescriptor().getMessageTypes().get(13);
    internal_static_didi_cloud_compute_v1_AttachDc2ToSgResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_didi_cloud_compute_v1_AttachDc2ToSgResponse_descriptor, new String[] { "Error", "Data" });

    internal_static_didi_cloud_compute_v1_DetachDc2FromSgRequest_descriptor = getDescriptor().getMessageTypes().get(14);
    internal_static_didi_cloud_compute_v1_DetachDc2FromSgRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_didi_cloud_compute_v1_DetachDc2FromSgRequest_descriptor, new String[] { "Header", "Sg", "Dc2" });

    internal_static_didi_cloud_compute_v1_DetachDc2FromSgRequest_Sg_descriptor = internal_static_didi_cloud_compute_v1_DetachDc2FromSgRequest_descriptor.getNestedTypes().get(0);
    internal_static_didi_cloud_compute_v1_DetachDc2FromSgRequest_Sg_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_didi_cloud_compute_v1_DetachDc2FromSgRequest_Sg_descriptor, new String[] { "SgUuid" });

    internal_static_didi_cloud_compute_v1_DetachDc2FromSgRequest_Dc2_descriptor = internal_static_didi_cloud_compute_v1_DetachDc2FromSgRequest_descriptor.getNestedTypes().get(1);
    internal_static_didi_cloud_compute_v1_DetachDc2FromSgRequest_Dc2_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_didi_cloud_compute_v1_DetachDc2FromSgRequest_Dc2_descriptor, new String[] { "Dc2Uuid" });

    internal_static_didi_cloud_compute_v1_DetachDc2FromSgResponse_descriptor = getDescriptor().getMessageTypes().get(15);
    internal_static_didi_cloud_compute_v1_DetachDc2FromSgResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_didi_cloud_compute_v1_DetachDc2FromSgResponse_descriptor, new String[] { "Error", "Data" });

    internal_static_didi_cloud_compute_v1_ListSgRuleCondition_descriptor = getDescriptor().getMessageTypes().get(16);
    internal_static_didi_cloud_compute_v1_ListSgRuleCondition_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_didi_cloud_compute_v1_ListSgRuleCondition_descriptor, new String[] { "SgUuid", "Dc2Uuid", "Type" });

    internal_static_didi_cloud_compute_v1_ListSgRuleRequest_descriptor = getDescriptor().getMessageTypes().get(17);
    internal_static_didi_cloud_compute_v1_ListSgRuleRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_didi_cloud_compute_v1_ListSgRuleRequest_descriptor, new String[] { "Header", "Start", "Limit", "Condition" });

    internal_static_didi_cloud_compute_v1_ListSgRuleResponse_descriptor = getDescriptor().getMessageTypes().get(18);
    internal_static_didi_cloud_compute_v1_ListSgRuleResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_didi_cloud_compute_v1_ListSgRuleResponse_descriptor, new String[] { "Error", "Data" });

    internal_static_didi_cloud_compute_v1_GetSgRuleTotalCntRequest_descriptor = getDescriptor().getMessageTypes().get(19);
    internal_static_didi_cloud_compute_v1_GetSgRuleTotalCntRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_didi_cloud_compute_v1_GetSgRuleTotalCntRequest_descriptor, new String[] { "Header", "SgUuid", "Dc2Uuid", "Type" });

    internal_static_didi_cloud_compute_v1_GetSgRuleTotalCntResponse_descriptor = getDescriptor().getMessageTypes().get(20);
    internal_static_didi_cloud_compute_v1_GetSgRuleTotalCntResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_didi_cloud_compute_v1_GetSgRuleTotalCntResponse_descriptor, new String[] { "Error", "Data" });

    internal_static_didi_cloud_compute_v1_CreateSgRuleRequest_descriptor = getDescriptor().getMessageTypes().get(21);
    internal_static_didi_cloud_compute_v1_CreateSgRuleRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_didi_cloud_compute_v1_CreateSgRuleRequest_descriptor, new String[] { "Header", "SgUuid", "SgRule" });

    internal_static_didi_cloud_compute_v1_CreateSgRuleResponse_descriptor = getDescriptor().getMessageTypes().get(22);
    internal_static_didi_cloud_compute_v1_CreateSgRuleResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_didi_cloud_compute_v1_CreateSgRuleResponse_descriptor, new String[] { "Error", "Data" });

    internal_static_didi_cloud_compute_v1_DeleteSgRuleRequest_descriptor = getDescriptor().getMessageTypes().get(23);
    internal_static_didi_cloud_compute_v1_DeleteSgRuleRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_didi_cloud_compute_v1_DeleteSgRuleRequest_descriptor, new String[] { "Header", "SgRule" });

    internal_static_didi_cloud_compute_v1_DeleteSgRuleRequest_Input_descriptor = internal_static_didi_cloud_compute_v1_DeleteSgRuleRequest_descriptor.getNestedTypes().get(0);
    internal_static_didi_cloud_compute_v1_DeleteSgRuleRequest_Input_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_didi_cloud_compute_v1_DeleteSgRuleRequest_Input_descriptor, new String[] { "SgRuleUuid" });

    internal_static_didi_cloud_compute_v1_DeleteSgRuleResponse_descriptor = getDescriptor().getMessageTypes().get(24);
    internal_static_didi_cloud_compute_v1_DeleteSgRuleResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_didi_cloud_compute_v1_DeleteSgRuleResponse_descriptor, new String[] { "Error", "Data" });

    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(AnnotationsProto.http);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);

    Base.getDescriptor();
    CommonOuterClass.getDescriptor();
    AnnotationsProto.getDescriptor();
  }

  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }
}
