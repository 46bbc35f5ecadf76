/*
 * Reads the HTTP route annotations from the service descriptors of four proto files. route
 * resolves one method's rule to a "PATTERN path" string. The test checks the service and method
 * counts of each file, that every method has a non-empty POST or GET path, a few exact routes, and
 * that each file's message descriptors are the same instances the generated classes return.
 */
package com.telvatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import com.google.api.AnnotationsProto;
import com.google.api.HttpRule;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.telvatra.bill.v1.BillOuterClass;
import com.telvatra.bill.v1.ContinueListResponse;
import com.telvatra.compute.v1.Dc2OuterClass;
import com.telvatra.compute.v1.ListDc2Response;
import com.telvatra.compute.v1.ListSgResponse;
import com.telvatra.compute.v1.ListVpcResponse;
import com.telvatra.compute.v1.SgOuterClass;
import com.telvatra.compute.v1.VpcOuterClass;
import org.junit.Test;

public class RpcRoutesTest {
  static String route(FileDescriptor file, String service, String rpc) {
    HttpRule rule = file.findServiceByName(service).findMethodByName(rpc).getOptions()
        .getExtension(AnnotationsProto.http);
    // A rule is read as POST when it has a post path and otherwise as GET, so a rule with any
    // other pattern yields an empty path after its pattern name.
    return rule.getPatternCase() + " " + (rule.hasPost() ? rule.getPost() : rule.getGet());
  }

  @Test
  public void everyServiceListsItsRoutes() {
    FileDescriptor[] files = {SgOuterClass.getDescriptor(), Dc2OuterClass.getDescriptor(),
        VpcOuterClass.getDescriptor(), BillOuterClass.getDescriptor()};
    // Expected method counts, index-aligned with files: 11, 16, 14 and 10.
    int[] rpcs = {11, 16, 14, 10};
    for (int i = 0; i < files.length; i++) {
      assertEquals(1, files[i].getServices().size());
      ServiceDescriptor service = files[i].getServices().get(0);
      assertEquals(rpcs[i], service.getMethods().size());
      for (MethodDescriptor method : service.getMethods()) {
        HttpRule rule = method.getOptions().getExtension(AnnotationsProto.http);
        // The method name is the failure message, so a method with no POST or GET path is named in
        // the report.
        assertNotEquals(method.getName(), "", rule.hasPost() ? rule.getPost() : rule.getGet());
      }
    }
    assertEquals("POST dicloud/i/network/sg/assign", route(files[0], "Sg", "CreateSg"));
    assertEquals("GET dicloud/i/compute/dc2", route(files[1], "Dc2", "GetDc2ByUuid"));
    assertEquals("POST dicloud/i/sshkeys/delete", route(files[1], "Dc2", "DeleteSshKey"));
    assertEquals("GET dicloud/i/network/vpc/subnet/checkCidrOverlap",
        route(files[2], "Vpc", "CheckSubnetCidrOverlap"));
    assertEquals("POST dicloud/w/checkPrice", route(files[3], "Bill", "CheckEbsPrice"));

    // assertSame requires one shared descriptor instance, not just an equal structure.
    assertSame(files[0].findMessageTypeByName("ListSgResponse"), ListSgResponse.getDescriptor());
    assertSame(files[1].findMessageTypeByName("ListDc2Response"), ListDc2Response.getDescriptor());
    assertSame(files[2].findMessageTypeByName("ListVpcResponse"), ListVpcResponse.getDescriptor());
    assertSame(files[3].findMessageTypeByName("ContinueListResponse"), ContinueListResponse.getDescriptor());
  }
}
