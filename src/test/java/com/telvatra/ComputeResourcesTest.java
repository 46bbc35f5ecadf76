/*
 * Round-trips the compute messages for block volumes, elastic IPs, snapshots, elastic NICs and
 * regions. Most requests and responses hold two entries, so repeated fields carry more than one
 * element. Shared fixtures come from SecurityGroupTest (the request header and job records) and
 * Dc2Test (a fully populated instance), so a change to those helpers changes what is exercised
 * here. Selected fields are re-read from parsed bytes to pin values that travel through several
 * levels of nesting. The last test checks that clearing a nested job through a builder chain
 * reaches the built instance.
 */
package com.telvatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.telvatra.base.v1.Error;
import com.telvatra.base.v1.RegionAndZoneInfo;
import com.telvatra.base.v1.RegionInfo;
import com.telvatra.base.v1.ZoneInfo;
import com.telvatra.compute.v1.AttachEbsResponse;
import com.telvatra.compute.v1.AttachEipToDc2Response;
import com.telvatra.compute.v1.ChangeEbsNameRequest;
import com.telvatra.compute.v1.ChangeEipBandwidthRequest;
import com.telvatra.compute.v1.ChangeSnapshotNameRequest;
import com.telvatra.compute.v1.CportInfo;
import com.telvatra.compute.v1.CreateSnapshotRequest;
import com.telvatra.compute.v1.Dc2Info;
import com.telvatra.compute.v1.DeleteCportRequest;
import com.telvatra.compute.v1.DeleteCportResponse;
import com.telvatra.compute.v1.DeleteEbsRequest;
import com.telvatra.compute.v1.DeleteSnapshotResponse;
import com.telvatra.compute.v1.DetachEbsRequest;
import com.telvatra.compute.v1.DetachEipFromDc2Request;
import com.telvatra.compute.v1.EipInfo;
import com.telvatra.compute.v1.ExpungeEipRequest;
import com.telvatra.compute.v1.GetSnapshotTotalCntRequest;
import com.telvatra.compute.v1.GetSnapshotTotalCntResponse;
import com.telvatra.compute.v1.ListRegionAndZoneRequest;
import com.telvatra.compute.v1.ListRegionAndZoneResponse;
import com.telvatra.compute.v1.RegionData;
import com.telvatra.compute.v1.TotalCntInfo;
import org.junit.Test;

public class ComputeResourcesTest {
  @Test
  public void ebsVolumesRoundTrip() throws Exception {
    // One finished and one unfinished job, so both branches of SecurityGroupTest.job appear in the
    // repeated data.
    RoundTrip.check(AttachEbsResponse.newBuilder().setError(Error.newBuilder().setCode(0))
        .addData(SecurityGroupTest.job("a", true)).addData(SecurityGroupTest.job("b", false)).build());
    RoundTrip.check(ChangeEbsNameRequest.newBuilder().setHeader(SecurityGroupTest.HEADER)
        .addEbs(ChangeEbsNameRequest.Input.newBuilder().setEbsUuid("ebs-1").setName("data"))
        .addEbs(ChangeEbsNameRequest.Input.newBuilder().setEbsUuid("ebs-2").setName("logs")).build());
    RoundTrip.check(DeleteEbsRequest.newBuilder().addEbs(DeleteEbsRequest.Input.newBuilder().setEbsUuid("ebs-1"))
        .addEbs(DeleteEbsRequest.Input.newBuilder().setEbsUuid("ebs-2")).build());
    RoundTrip.check(DetachEbsRequest.newBuilder().addEbs(DetachEbsRequest.Input.newBuilder().setEbsUuid("ebs-3"))
        .build());
    // Reuses the full instance fixture, which carries a job, an EIP, two volumes and a region, so
    // volume records are also round-tripped inside an instance.
    RoundTrip.check(Dc2Test.dc2("dc2-1"));
  }

  @Test
  public void elasticIpsRoundTrip() throws Exception {
    RoundTrip.check(AttachEipToDc2Response.newBuilder().addData(SecurityGroupTest.job("a", true))
        .addData(SecurityGroupTest.job("b", true)).build());
    RoundTrip.check(ChangeEipBandwidthRequest.newBuilder().setHeader(SecurityGroupTest.HEADER).setCouponId("c1")
        .addEip(ChangeEipBandwidthRequest.Input.newBuilder().setEipUuid("eip-1").setBandwidth(10))
        .addEip(ChangeEipBandwidthRequest.Input.newBuilder().setEipUuid("eip-2").setBandwidth(100)).build());
    RoundTrip.check(DetachEipFromDc2Request.newBuilder()
        .addEip(DetachEipFromDc2Request.Input.newBuilder().setEipUuid("eip-1")).build());
    RoundTrip.check(ExpungeEipRequest.newBuilder().addEip(ExpungeEipRequest.Input.newBuilder().setEipUuid("eip-1"))
        .addEip(ExpungeEipRequest.Input.newBuilder().setEipUuid("eip-2")).build());
    // The EIP embeds an instance that itself embeds an EIP, so the same message type appears at
    // two nesting depths in one payload.
    EipInfo eip = EipInfo.newBuilder().setIp("1.2.3.4").setEipUuid("eip-1").addEipTags("a").addEipTags("b")
        .setStatus("bound").setRegion(RegionInfo.newBuilder().setId("gz")).setCreateTime(1600000000L)
        .setUpdateTime(1600000001L).setDc2(Dc2Test.dc2("dc2-1")).setJob(SecurityGroupTest.job("j", true)).build();
    RoundTrip.check(eip);
    // The id read back here comes from the dc2("dc2-1") fixture nested inside the EIP.
    assertEquals("dc2-1", EipInfo.parseFrom(eip.toByteArray()).getDc2().getDc2Uuid());
  }

  @Test
  public void snapshotsRoundTrip() throws Exception {
    RoundTrip.check(CreateSnapshotRequest.newBuilder().setHeader(SecurityGroupTest.HEADER).setDc2Uuid("dc2-1")
        .setEbsUuid("ebs-1").setSnapName("nightly").build());
    RoundTrip.check(ChangeSnapshotNameRequest.newBuilder().setHeader(SecurityGroupTest.HEADER)
        .addSnap(ChangeSnapshotNameRequest.Input.newBuilder().setSnapUuid("snap-1").setName("before upgrade"))
        .addSnap(ChangeSnapshotNameRequest.Input.newBuilder().setSnapUuid("snap-2").setName("after"))
        .setStopDc2(true).setStartDc2(true).build());
    RoundTrip.check(DeleteSnapshotResponse.newBuilder().addData(SecurityGroupTest.job("a", true))
        .addData(SecurityGroupTest.job("b", false)).build());
    RoundTrip.check(GetSnapshotTotalCntRequest.newBuilder().setHeader(SecurityGroupTest.HEADER).setEbsUuid("ebs-1")
        .setSnapName("nightly").setDc2Uuid("dc2-1").build());
    RoundTrip.check(GetSnapshotTotalCntResponse.newBuilder()
        .addData(TotalCntInfo.newBuilder().setTotalCnt(7)).addData(TotalCntInfo.newBuilder().setTotalCnt(1)).build());
  }

  @Test
  public void elasticNicsRoundTrip() throws Exception {
    RoundTrip.check(DeleteCportRequest.newBuilder().setHeader(SecurityGroupTest.HEADER)
        .addCport(DeleteCportRequest.Input.newBuilder().setCportUuid("cport-1"))
        .addCport(DeleteCportRequest.Input.newBuilder().setCportUuid("cport-2")).build());
    RoundTrip.check(DeleteCportResponse.newBuilder().addData(SecurityGroupTest.job("a", true))
        .addData(SecurityGroupTest.job("b", true)).build());
    CportInfo cport = CportInfo.newBuilder().setCportUuid("cport-1").setIp("10.0.0.9").setContainerId("c0ffee")
        .setMac("fa:16:3e:00:00:01").setNetmask("255.255.255.0").setPodName("web-0").setPodNs("default")
        .setVmNicUuid("nic-1").setGateway("10.0.0.1").setCreateTime(1600000000L).setUpdateTime(1600000002L)
        .setJob(SecurityGroupTest.job("j", false)).build();
    RoundTrip.check(cport);
    // job("j", false) sets progress to 37.5 rather than 100. The zero delta requires the value to
    // come back exactly, which holds because 37.5 is exactly representable in binary floating
    // point.
    assertEquals(37.5, CportInfo.parseFrom(cport.toByteArray()).getJob().getProgress(), 0);
  }

  @Test
  public void regionsAndZonesRoundTrip() throws Exception {
    // The condition is set to an empty instance, so the request carries the header plus a present
    // but empty condition.
    ListRegionAndZoneRequest request = ListRegionAndZoneRequest.newBuilder().setHeader(SecurityGroupTest.HEADER)
        .setCondition(ListRegionAndZoneRequest.Condition.getDefaultInstance()).build();
    RoundTrip.check(request);
    // An explicitly set message field keeps its presence after parsing even with no fields of its
    // own, because it is written as an empty length-delimited field.
    assertTrue(ListRegionAndZoneRequest.parseFrom(request.toByteArray()).hasCondition());
    // The second region has no zones, so an empty repeated field sits next to a filled one.
    RoundTrip.check(ListRegionAndZoneResponse.newBuilder()
        .addData(RegionData.newBuilder().setAreaName("South").setId("gz").setName("Guangzhou")
            .addZone(ZoneInfo.newBuilder().setId("gz1").setName("Zone 1"))
            .addZone(ZoneInfo.newBuilder().setId("gz2").setName("Zone 2")))
        .addData(RegionData.newBuilder().setAreaName("East").setId("sh").setName("Shanghai")).build());
    RoundTrip.check(RegionInfo.newBuilder().setId("gz").setName("Guangzhou").setAreaName("South").build());
    RoundTrip.check(RegionAndZoneInfo.newBuilder().setId("gz").setName("Guangzhou").setAreaName("South")
        .setZone(ZoneInfo.newBuilder().setId("gz1").setName("Zone 1")).build());
  }

  @Test
  public void clearedEipJobLeavesTheDc2ThatHoldsTheEip() {
    // toBuilder starts a builder holding the fixture's fields; the fixture's EIP has no job, so
    // getJobBuilder below creates one.
    Dc2Info.Builder dc2 = Dc2Test.dc2("dc2-1").toBuilder();
    dc2.getEipBuilder().getJobBuilder().setJobUuid("job-eip");
    // Building once between the edit and the clear makes the parent produce a message while the
    // nested job builder is in use, so the clear is checked on a builder that has already been
    // built.
    dc2.build();
    dc2.getEipBuilder().clearJob();
    assertFalse(dc2.build().getEip().hasJob());
  }
}
