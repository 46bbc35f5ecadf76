/*
 * Round-trips the monitoring counter listing request and response and the counter data response,
 * using output to build a fixed counter listing for each resource id.
 */
package com.telvatra;

import static org.junit.Assert.assertEquals;

import com.telvatra.base.v1.Error;
import com.telvatra.monitor.v1.CounterDataOutput;
import com.telvatra.monitor.v1.CounterInfo;
import com.telvatra.monitor.v1.CounterOutput;
import com.telvatra.monitor.v1.CounterResource;
import com.telvatra.monitor.v1.ListCounterDataResponse;
import com.telvatra.monitor.v1.ListCounterRequest;
import com.telvatra.monitor.v1.ListCounterResponse;
import org.junit.Test;

public class MonitorTest {
  /**
   * Each output holds two counters in a fixed order, a 60-step gauge then a 10-step counter; only
   * the resource id and the host tag vary with uuid.
   */
  static CounterOutput output(String uuid) {
    return CounterOutput.newBuilder().setResourceUuid(uuid).setResourceType("dc2").setAlias("web")
        .addCounters(CounterInfo.newBuilder().setDstype("GAUGE").setStep(60).setMonitorTags("host=" + uuid))
        .addCounters(CounterInfo.newBuilder().setDstype("COUNTER").setStep(10).setMonitorTags("iface=eth0"))
        .setMetric("cpu.idle").setMetricAlias("CPU idle").build();
  }

  @Test
  public void countersRoundTrip() throws Exception {
    RoundTrip.check(ListCounterRequest.newBuilder().setHeader(SecurityGroupTest.HEADER)
        .addResource(CounterResource.newBuilder().setResourceUuid("dc2-1").setResourceType("dc2"))
        .addResource(CounterResource.newBuilder().setResourceUuid("eip-1").setResourceType("eip")).build());
    ListCounterResponse counters = ListCounterResponse.newBuilder().setError(Error.newBuilder().setMessage("ok"))
        .addData(output("dc2-1")).addData(output("dc2-2")).build();
    RoundTrip.check(counters);
    // Data index 1 is dc2-2 and counter index 1 is its second counter, so the step read back is
    // 10.
    assertEquals(10, ListCounterResponse.parseFrom(counters.toByteArray()).getData(1).getCounters(1).getStep());
    // Both data entries are empty instances; the response still has set fields, so
    // RoundTrip.check's non-empty assertion holds.
    RoundTrip.check(ListCounterDataResponse.newBuilder().setError(Error.newBuilder().setCode(404))
        .addData(CounterDataOutput.getDefaultInstance()).addData(CounterDataOutput.getDefaultInstance()).build());
  }
}
