/*
 * Checks that the generated parsers throw InvalidProtocolBufferException, instead of returning a
 * message, on truncated bytes and on a string field holding invalid UTF-8.
 */
package com.telvatra;

import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.telvatra.compute.v1.Dc2Info;
import com.telvatra.compute.v1.SgInfo;
import java.util.Arrays;
import org.junit.Test;

public class ParseErrorTest {
  @Test
  public void malformedBytesAreRejected() {
    byte[] sg = SecurityGroupTest.sg("sg-1", true).toByteArray();
    byte[] dc2 = Dc2Test.dc2("dc2-1").toByteArray();
    // Dropping the last three bytes of a full record must leave a field cut short, which the
    // parser has to reject.
    assertThrows(InvalidProtocolBufferException.class, () -> SgInfo.parseFrom(Arrays.copyOf(sg, sg.length - 3)));
    assertThrows(InvalidProtocolBufferException.class, () -> Dc2Info.parseFrom(Arrays.copyOf(dc2, dc2.length - 3)));

    byte[] badName = {0x12, 0x02, (byte) 0xC3, 0x28}; // field 2 (name), invalid UTF-8
    assertThrows(InvalidProtocolBufferException.class, () -> SgInfo.parseFrom(badName));
    assertThrows(InvalidProtocolBufferException.class, () -> Dc2Info.parseFrom(ByteString.copyFrom(badName)));
  }
}
