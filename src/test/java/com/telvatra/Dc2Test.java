/*
 * Builds populated instance records and round-trips instance lists, instance creation and
 * reinstall requests, image listings and SSH key listings. The ebs and dc2 helpers produce fixed
 * records that other test classes reuse, with only the identifiers varying, so values such as the
 * 40 and 500 volume sizes are relied on elsewhere. The last test checks that clearing an
 * instance's EIP through a list builder reaches the next built list.
 */
package com.telvatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.telvatra.base.v1.RegionInfo;
import com.telvatra.compute.v1.CreateDc2Request;
import com.telvatra.compute.v1.Dc2Info;
import com.telvatra.compute.v1.EbsInfo;
import com.telvatra.compute.v1.EipInfo;
import com.telvatra.compute.v1.ListDc2Response;
import com.telvatra.compute.v1.ListImageResponse;
import com.telvatra.compute.v1.ListSshKeyResponse;
import com.telvatra.compute.v1.ReinstallDc2SystemRequest;
import com.telvatra.compute.v1.SshKey;
import org.junit.Test;

public class Dc2Test {
  /**
   * The name is derived from the id, so ebs("ebs-1", 40) is named "disk ebs-1"; the id and the
   * size are the only inputs.
   */
  static EbsInfo ebs(String uuid, long size) {
    return EbsInfo.newBuilder().setEbsUuid(uuid).setName("disk " + uuid).setSize(size).setDiskType("SSD").build();
  }

  /**
   * Every value except the ids and the name is fixed: the nested job is finished, the EIP id is
   * "eip-" plus the instance id, and the two volumes have sizes 40 then 500.
   */
  static Dc2Info dc2(String uuid) {
    return Dc2Info.newBuilder().setDc2Uuid(uuid).setName("web " + uuid).setCreateTime(1600000000L)
        .setUpdateTime(1600000500L).setIp("10.0.0.5").setStatus("running").setOsType("Linux")
        .setPlatform("CentOS").setImgUuid("img-1").setImgId("centos7").addTags("web").addTags("prod")
        .setJob(SecurityGroupTest.job("job-" + uuid, true))
        .setEip(EipInfo.newBuilder().setIp("1.2.3.4").setEipUuid("eip-" + uuid).setStatus("bound"))
        .addEbs(ebs("ebs-1", 40)).addEbs(ebs("ebs-2", 500))
        .setRegion(RegionInfo.newBuilder().setId("gz").setName("Guangzhou")).build();
  }

  @Test
  public void dc2ImagesAndKeysRoundTrip() throws Exception {
    ListDc2Response list = ListDc2Response.newBuilder().addData(dc2("dc2-1")).addData(dc2("dc2-2")).build();
    RoundTrip.check(list);
    // Index 1 reads the second instance, dc2-2. Its second volume has size 500 and its second tag
    // is "prod", which checks that repeated order survives parsing.
    Dc2Info read = ListDc2Response.parseFrom(list.toByteArray()).getData(1);
    assertEquals(500, read.getEbs(1).getSize());
    assertEquals("prod", read.getTags(1));

    // Exercises every nested type of the create request: one EIP block and two volume blocks, the
    // second of them without a name.
    RoundTrip.check(CreateDc2Request.newBuilder().setHeader(SecurityGroupTest.HEADER).setCount(2)
        .setAutoContinue(true).setPayPeriod(3).setImgUuid("img-1").setSubnetUuid("subnet-1").setDc2Model("dc2.c1m1")
        .addPubKeyUuids("key-1").addPubKeyUuids("key-2").setRootDiskSize(40).addSgUuids("sg-1").setName("web")
        .setEip(CreateDc2Request.Eip.newBuilder().setBandwidth(5).addTags("a").setChargeWithFlow(true))
        .addEbs(CreateDc2Request.Ebs.newBuilder().setCount(1).setDiskType("SSD").setSize(100).setName("data"))
        .addEbs(CreateDc2Request.Ebs.newBuilder().setCount(2).setDiskType("HDD").setSize(500)).build());
    RoundTrip.check(ReinstallDc2SystemRequest.newBuilder().setHeader(SecurityGroupTest.HEADER)
        .addDc2(ReinstallDc2SystemRequest.Input.newBuilder().setDc2Uuid("dc2-1").setImgUuid("img-2")
            .addPubKeyUuids("key-1").setMonitoringAgentEnabled(true))
        .addDc2(ReinstallDc2SystemRequest.Input.newBuilder().setDc2Uuid("dc2-2").setPassword("pw")).build());
    RoundTrip.check(ListImageResponse.newBuilder()
        .addData(ListImageResponse.Image.newBuilder().setImgUuid("img-1").setName("CentOS 7").setOsFamily("Linux")
            .setOsVersion("7.5").setPlatform("CentOS").setType("standard").addScenes("web").addScenes("db")
            .setRequirement(ListImageResponse.Image.Requirement.newBuilder().setMinCpuNum(1).setMinDiskSize(40)
                .setMinMemorySize(1024)))
        .addData(ListImageResponse.Image.newBuilder().setImgUuid("img-2").setName("Ubuntu")).build());
    RoundTrip.check(ListSshKeyResponse.newBuilder()
        .addData(SshKey.newBuilder().setPubKeyUuid("key-1").setName("laptop").setKey("ssh-rsa AAAA")
            .setFingerprint("aa:bb").setCreateTime(1600000000L))
        .addData(SshKey.newBuilder().setPubKeyUuid("key-2").setName("ci")).build());
  }

  @Test
  public void clearedEipLeavesTheListThatHoldsTheDc2() {
    ListDc2Response.Builder list = ListDc2Response.newBuilder().addData(dc2("dc2-1"));
    list.getDataBuilder(0).getEipBuilder().setStatus("unbound");
    // The intermediate build leaves the list builder holding a built instance, so the clear that
    // follows checks that edits made through getDataBuilder(0) still reach the next build.
    list.build();
    list.getDataBuilder(0).clearEip();
    assertFalse(list.build().getData(0).hasEip());
  }
}
