/*
 * Round-trips the billing messages through RoundTrip.check: per-instance charge info with a keyed
 * map of pricing rules, price breakdowns, renewal lists with nested resource specs, expiry
 * strategy changes and price checks. Two small builders, dc2Spec and spec, supply fixed resource
 * specs that vary only in the CPU count. After some round trips, a value is read back from the
 * re-parsed bytes to show that a deeply nested field arrives intact. A second test checks that
 * clearing a nested spec through a builder chain is reflected in the next build.
 */
package com.telvatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.telvatra.bill.v1.BuyDetail;
import com.telvatra.bill.v1.ChargeInfo;
import com.telvatra.bill.v1.CheckPriceInfo;
import com.telvatra.bill.v1.CheckPriceResponse;
import com.telvatra.bill.v1.ContinueListItem;
import com.telvatra.bill.v1.ContinueListResponse;
import com.telvatra.bill.v1.Dc2ChargeInfoAndSpec;
import com.telvatra.bill.v1.Dc2Spec;
import com.telvatra.bill.v1.EbsSpec;
import com.telvatra.bill.v1.EipSpec;
import com.telvatra.bill.v1.FactorRuleDetail;
import com.telvatra.bill.v1.GetDc2ChargeInfoAndSpecResponse;
import com.telvatra.bill.v1.ResourceItemInput;
import com.telvatra.bill.v1.ResourceItemOutput;
import com.telvatra.bill.v1.ResourceSpec;
import com.telvatra.bill.v1.ChangeExpireStrategyRequest;
import org.junit.Test;

public class BillTest {
  /**
   * Fixed instance spec with one GPU, 8192 memory and 40 disk, and a model named after the CPU
   * count, so dc2Spec(4) gives the model "dc2.c4".
   */
  static Dc2Spec dc2Spec(int cpus) {
    return Dc2Spec.newBuilder().setCpuNum(cpus).setGpuNum(1).setMemorySize(8192).setDiskSize(40)
        .setModel("dc2.c" + cpus).build();
  }

  /**
   * Bundles an instance spec with a 5-unit, bandwidth-charged EIP and a 100-unit SSD volume; it is
   * used for both a renewal item and its bound resource.
   */
  static ResourceSpec spec(int cpus) {
    return ResourceSpec.newBuilder().setDc2Spec(dc2Spec(cpus))
        .setEipSpec(EipSpec.newBuilder().setBandwidth(5).setChargeType("bandwidth"))
        .setEbsSpec(EbsSpec.newBuilder().setSize(100).setDiskType("SSD")).build();
  }

  @Test
  public void billingRoundTrip() throws Exception {
    ChargeInfo charge = ChargeInfo.newBuilder().setEndTime(1700000000L).setCostThisMonth(12.5)
        .putChargeInfo("dc2", FactorRuleDetail.newBuilder().setAutoRenewCnt(2).setAutoSwitch(true)
            .setPayType("prePaid").build())
        .putChargeInfo("eip", FactorRuleDetail.newBuilder().setPayType("postPaid").build()).build();
    // The second entry carries no charge, so the list round-trips an element with an unset nested
    // message next to a full one.
    GetDc2ChargeInfoAndSpecResponse charges = GetDc2ChargeInfoAndSpecResponse.newBuilder()
        .addData(Dc2ChargeInfoAndSpec.newBuilder().setResourceUuid("dc2-1").setCharge(charge).setSpec(dc2Spec(2)))
        .addData(Dc2ChargeInfoAndSpec.newBuilder().setResourceUuid("dc2-2").setSpec(dc2Spec(4))).build();
    RoundTrip.check(charges);
    // getChargeInfoOrThrow fails the test if the "eip" key did not survive parsing; the first
    // entry's map holds both the dc2 and the eip rules.
    assertEquals("postPaid", GetDc2ChargeInfoAndSpecResponse.parseFrom(charges.toByteArray()).getData(0)
        .getCharge().getChargeInfoOrThrow("eip").getPayType());

    RoundTrip.check(BuyDetail.newBuilder().setUnitVolume(1).setVolumeUnitDescribe("GB").addRange(0)
        .addRange(1024).addIn(10).addIn(20).addIn(30).setUnitPrice(0.35).setValue(100).setRealPrice(35.0).build());
    ContinueListResponse continueList = ContinueListResponse.newBuilder()
        .setData(ContinueListResponse.Data.newBuilder().setTotal(2)
            .addContinueList(ContinueListItem.newBuilder().setResourceUuid("dc2-1").setResourceType("dc2")
                .setName("web").setRegionId("gz").setEndTime(1700000000L).setAutoRenewCnt(1).setAutoSwitch(true)
                .setResourceSpec(spec(2))
                .addBindingResources(ResourceItemOutput.newBuilder().setResourceUuid("eip-1")
                    .setResourcetype("eip").setResourceSpec(spec(1))))
            .addContinueList(ContinueListItem.newBuilder().setResourceUuid("ebs-1").setResourceType("ebs")))
        .build();
    RoundTrip.check(continueList);
    // The 8192 comes from dc2Spec, reached through the renewal item, its resource spec and its
    // instance spec.
    assertEquals(8192, ContinueListResponse.parseFrom(continueList.toByteArray()).getData().getContinueList(0)
        .getResourceSpec().getDc2Spec().getMemorySize());
    RoundTrip.check(ChangeExpireStrategyRequest.newBuilder().setHeader(SecurityGroupTest.HEADER)
        .setAutoRenewCnt(3).setAutoSwitch(true)
        .addResource(ResourceItemInput.newBuilder().setResourceUuid("dc2-1").setResourceType("dc2"))
        .addResource(ResourceItemInput.newBuilder().setResourceUuid("ebs-1").setResourceType("ebs")).build());
    RoundTrip.check(CheckPriceResponse.newBuilder().setData(CheckPriceInfo.newBuilder().setBestCouponId("c1")
        .setCashBalance(1000).setIsClearToCreate(true).setPayType("prePaid").setPrePaidPrice(350)).build());
  }

  @Test
  public void clearedDc2SpecLeavesTheRenewalItem() {
    ContinueListItem.Builder item = ContinueListItem.newBuilder().setResourceSpec(spec(2));
    item.getResourceSpecBuilder().getDc2SpecBuilder().setCpuNum(8);
    // The discarded build runs once with the nested builders in use, so the clear below is
    // exercised on a builder that has already produced a message.
    item.build();
    item.getResourceSpecBuilder().clearDc2Spec();
    assertFalse(item.build().getResourceSpec().hasDc2Spec());
  }
}
