/*
 * Round-trips the VPC and subnet messages: VPC listing and creation, subnet listing, available
 * CIDR listing and the subnet CIDR overlap check. Each list has two entries, the second often with
 * fewer fields set, so the round trip covers elements whose unset fields are left off.
 */
package com.telvatra;

import com.telvatra.compute.v1.CheckSubnetCidrOverlapResponse;
import com.telvatra.compute.v1.CreateSubnetInput;
import com.telvatra.compute.v1.CreateVpcRequest;
import com.telvatra.compute.v1.ListSubnetResponse;
import com.telvatra.compute.v1.ListVpcAvailableCidrResponse;
import com.telvatra.compute.v1.ListVpcResponse;
import com.telvatra.compute.v1.IsOverlapOutput;
import com.telvatra.compute.v1.SubnetInfo;
import com.telvatra.compute.v1.VpcAvailableCidr;
import com.telvatra.compute.v1.VpcInfo;
import org.junit.Test;

public class VpcTest {
  @Test
  public void vpcsAndSubnetsRoundTrip() throws Exception {
    RoundTrip.check(ListVpcResponse.newBuilder()
        .addData(VpcInfo.newBuilder().setVpcUuid("vpc-1").setName("main").setCidr("10.0.0.0/16"))
        .addData(VpcInfo.newBuilder().setVpcUuid("vpc-2").setName("test").setCidr("172.16.0.0/16")).build());
    // Two subnets in different zones under one VPC CIDR, carried in a single create request.
    RoundTrip.check(CreateVpcRequest.newBuilder().setHeader(SecurityGroupTest.HEADER).setName("main")
        .setCidr("10.0.0.0/16")
        .addSubnet(CreateSubnetInput.newBuilder().setName("a").setCidr("10.0.1.0/24").setZoneId("gz1"))
        .addSubnet(CreateSubnetInput.newBuilder().setName("b").setCidr("10.0.2.0/24").setZoneId("gz2")).build());
    RoundTrip.check(ListSubnetResponse.newBuilder()
        .addData(SubnetInfo.newBuilder().setSubnetUuid("s1").setName("a").setCidr("10.0.1.0/24").setZoneId("gz1"))
        .addData(SubnetInfo.newBuilder().setSubnetUuid("s2").setName("b").setCidr("10.0.2.0/24")).build());
    // One entry holding two CIDRs, so the repeated strings sit inside a repeated message.
    RoundTrip.check(ListVpcAvailableCidrResponse.newBuilder()
        .addData(VpcAvailableCidr.newBuilder().addAvailableCidr("10.0.0.0/8").addAvailableCidr("192.168.0.0/16"))
        .build());
    // The second result is an empty instance, so a list element with no set fields is
    // round-tripped next to a set one.
    RoundTrip.check(CheckSubnetCidrOverlapResponse.newBuilder()
        .addData(IsOverlapOutput.newBuilder().setIsOverLap(true)).addData(IsOverlapOutput.getDefaultInstance())
        .build());
  }
}
