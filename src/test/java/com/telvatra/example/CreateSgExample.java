/*
 * Builds a security group creation request, serializes it and looks up the HTTP route of the
 * CreateSg method from the service descriptor, then prints the body size and the route. It then
 * parses a locally built reply and prints each job's id, type, resource, progress and completion
 * flags.
 */
package com.telvatra.example;

import com.google.api.AnnotationsProto;
import com.google.api.HttpRule;
import com.telvatra.base.v1.Header;
import com.telvatra.base.v1.JobInfo;
import com.telvatra.compute.v1.CreateSgRequest;
import com.telvatra.compute.v1.CreateSgResponse;
import com.telvatra.compute.v1.CreateSgRuleInput;
import com.telvatra.compute.v1.SgOuterClass;

/** Builds a request to create a security group, finds its HTTP route and reads a reply. */
public final class CreateSgExample {
  public static void main(String[] args) throws Exception {
    CreateSgRequest request = CreateSgRequest.newBuilder()
        .setHeader(Header.newBuilder().setRegionId("gz").setZoneId("gz1"))
        .setName("web").setVpcUuid("vpc-1")
        .addSgRule(CreateSgRuleInput.newBuilder().setType("in").setProtocol("tcp")
            .setStartPort(80).setEndPort(80).setAllowedCidr("0.0.0.0/0"))
        .addSgRule(CreateSgRuleInput.newBuilder().setType("in").setProtocol("tcp")
            .setStartPort(22).setEndPort(22).setAllowedCidr("10.0.0.0/8"))
        .addDc2(CreateSgRequest.DC2.newBuilder().setDc2Uuid("dc2-1"))
        .build();
    byte[] body = request.toByteArray();

    // The route comes from the method's options; getPost reads the POST path, which RpcRoutesTest
    // pins for this method.
    HttpRule route = SgOuterClass.getDescriptor().findServiceByName("Sg").findMethodByName("CreateSg")
        .getOptions().getExtension(AnnotationsProto.http);
    System.out.println("request: " + body.length + " bytes, " + route.getPatternCase() + " " + route.getPost());

    // The bytes that the service answers with: two jobs, one per rule set it applies.
    byte[] reply = CreateSgResponse.newBuilder()
        .addData(JobInfo.newBuilder().setJobUuid("job-1").setResourceUuid("sg-1").setType("CreateSg")
            .setProgress(100).setDone(true).setSuccess(true))
        .addData(JobInfo.newBuilder().setJobUuid("job-2").setResourceUuid("sg-1").setType("AttachDc2ToSg")
            .setProgress(40))
        .build().toByteArray();
    // Progress prints as a floating-point value, so the first job shows "progress 100.0". The
    // second job has done and success unset, so both show as false.
    for (JobInfo job : CreateSgResponse.parseFrom(reply).getDataList()) {
      System.out.println("job " + job.getJobUuid() + " " + job.getType() + " on " + job.getResourceUuid()
          + ": progress " + job.getProgress() + ", done " + job.getDone() + ", success " + job.getSuccess());
    }
  }
}
