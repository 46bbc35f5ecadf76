/*
 * Provides the fixtures shared across the test classes (a request header, job records and
 * populated security group records) and round-trips the security group list, create, rule listing
 * and count messages. The last test checks that clearing a group's VPC through a list builder
 * reaches the next built list.
 */
package com.telvatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.telvatra.base.v1.Error;
import com.telvatra.base.v1.Header;
import com.telvatra.base.v1.JobInfo;
import com.telvatra.base.v1.RegionInfo;
import com.telvatra.compute.v1.CreateSgRequest;
import com.telvatra.compute.v1.CreateSgResponse;
import com.telvatra.compute.v1.CreateSgRuleInput;
import com.telvatra.compute.v1.GetSgTotalCntResponse;
import com.telvatra.compute.v1.ListSgCondition;
import com.telvatra.compute.v1.ListSgRequest;
import com.telvatra.compute.v1.ListSgResponse;
import com.telvatra.compute.v1.ListSgRuleResponse;
import com.telvatra.compute.v1.SgInfo;
import com.telvatra.compute.v1.SgRuleInfo;
import com.telvatra.compute.v1.TotalCntInfo;
import com.telvatra.compute.v1.VpcInfo;
import org.junit.Test;

public class SecurityGroupTest {
  /**
   * Region gz and zone gz1, shared by the requests built in the other test classes.
   */
  static final Header HEADER = Header.newBuilder().setRegionId("gz").setZoneId("gz1").build();

  /**
   * done picks between two fixed states: true gives progress 100, success and the result "ok",
   * while false gives progress 37.5, no success and an empty result. The resource id is "res-"
   * plus uuid, so job("a", true) has the resource "res-a".
   */
  static JobInfo job(String uuid, boolean done) {
    return JobInfo.newBuilder().setJobUuid(uuid).setResourceUuid("res-" + uuid).setProgress(done ? 100 : 37.5)
        .setType("CreateSg").setDone(done).setSuccess(done).setResult(done ? "ok" : "").build();
  }

  /**
   * The counts, times, VPC and region are fixed. Only the id, the name "sg " plus id, the default
   * flag and the job id vary; for example, sg("sg-1", true) holds the job "job-sg-1".
   */
  static SgInfo sg(String uuid, boolean isDefault) {
    return SgInfo.newBuilder().setSgUuid(uuid).setName("sg " + uuid).setCreateTime(1600000000L)
        .setUpdateTime(1600000999L).setIsDefault(isDefault).setDc2Cnt(3).setSgRuleCnt(12)
        .setVpc(VpcInfo.newBuilder().setVpcUuid("vpc-1").setName("main").setCidr("10.0.0.0/16"))
        .setRegion(RegionInfo.newBuilder().setId("gz").setName("Guangzhou").setAreaName("South"))
        .setJob(job("job-" + uuid, true)).build();
  }

  @Test
  public void securityGroupsRoundTrip() throws Exception {
    RoundTrip.check(ListSgRequest.newBuilder().setHeader(HEADER).setStart(0).setLimit(20)
        .setCondition(ListSgCondition.newBuilder().addSgUuids("sg-1").addSgUuids("sg-2").setVpcUuid("vpc-1")
            .setDc2Uuid("dc2-1").setDc2Exclude(true)).build());
    ListSgResponse list = ListSgResponse.newBuilder().setError(Error.newBuilder().setCode(0).setMessage("ok"))
        .addData(sg("sg-1", true)).addData(sg("sg-2", false)).build();
    RoundTrip.check(list);
    // The region name read back here comes from the sg fixture of the first group.
    assertEquals("Guangzhou", ListSgResponse.parseFrom(list.toByteArray()).getData(0).getRegion().getName());

    // Two rules, one inbound TCP on port 80 and one outbound UDP over the full port range, plus
    // one attached instance.
    CreateSgRequest create = CreateSgRequest.newBuilder().setHeader(HEADER).setName("web").setVpcUuid("vpc-1")
        .addSgRule(CreateSgRuleInput.newBuilder().setType("in").setProtocol("tcp").setStartPort(80).setEndPort(80)
            .setAllowedCidr("0.0.0.0/0"))
        .addSgRule(CreateSgRuleInput.newBuilder().setType("out").setProtocol("udp").setStartPort(1)
            .setEndPort(65535).setAllowedCidr("10.0.0.0/8"))
        .addDc2(CreateSgRequest.DC2.newBuilder().setDc2Uuid("dc2-1")).build();
    RoundTrip.check(create);
    RoundTrip.check(CreateSgResponse.newBuilder().addData(job("a", false)).addData(job("b", true)).build());
    RoundTrip.check(ListSgRuleResponse.newBuilder()
        .addData(SgRuleInfo.newBuilder().setSgRuleUuid("r1").setType("in").setProtocol("tcp").setStartPort(22)
            .setEndPort(22).setAllowedCidr("1.2.3.4/32"))
        .addData(SgRuleInfo.newBuilder().setSgRuleUuid("r2").setType("out").setProtocol("icmp")).build());
    RoundTrip.check(GetSgTotalCntResponse.newBuilder().addData(TotalCntInfo.newBuilder().setTotalCnt(42)).build());
  }

  @Test
  public void clearedVpcLeavesTheListThatHoldsTheSg() {
    ListSgResponse.Builder list = ListSgResponse.newBuilder().addData(sg("sg-1", false));
    list.getDataBuilder(0).getVpcBuilder().setName("renamed");
    // Building once before the clear means the clear acts on a list builder that has already
    // produced a message.
    list.build();
    list.getDataBuilder(0).clearVpc();
    assertFalse(list.build().getData(0).hasVpc());
  }
}
