/*
 * check is the only entry point; sameByName and sameValue call each other to walk the
 * descriptor-parsed copy field by field, descending into lists and nested messages.
 */
package com.telvatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.List;
import java.util.Map;

/** Checks that a message survives its bytes, both through its own class and through its descriptor. */
final class RoundTrip {
  private RoundTrip() {}

  static void check(Message message) throws Exception {
    byte[] bytes = message.toByteArray();
    assertEquals(message, message.getParserForType().parseFrom(bytes));

    DynamicMessage dynamic = DynamicMessage.parseFrom(message.getDescriptorForType(), bytes);
    sameByName(message, dynamic);
    Message.Builder fromText = message.newBuilderForType();
    // Printing the dynamic copy and merging the text into the generated type's builder ties the
    // text form back to the original message, so the three decodings must all agree.
    TextFormat.getParser().merge(TextFormat.printer().printToString(dynamic), fromText);
    assertEquals(message, fromText.build());

    // A message with no set fields is rejected, so callers must populate at least one field; a
    // bare default instance fails here.
    assertFalse(message.getAllFields().isEmpty());
    assertFalse(message.toString().isEmpty());
  }

  private static void sameByName(Message expected, Message actual) {
    assertTrue(actual.getUnknownFields().asMap().isEmpty());
    assertEquals(expected.getAllFields().size(), actual.getAllFields().size());
    for (Map.Entry<FieldDescriptor, Object> field : expected.getAllFields().entrySet()) {
      // Fields are matched by name rather than by descriptor identity, so the comparison works
      // across the generated message and the dynamic one.
      FieldDescriptor other = actual.getDescriptorForType().findFieldByName(field.getKey().getName());
      sameValue(field.getValue(), actual.getField(other));
    }
  }

  private static void sameValue(Object expected, Object actual) {
    if (expected instanceof List) {
      List<?> e = (List<?>) expected, a = (List<?>) actual;
      assertEquals(e.size(), a.size());
      for (int i = 0; i < e.size(); i++) sameValue(e.get(i), a.get(i));
    } else if (expected instanceof Message) {
      sameByName((Message) expected, (Message) actual);
    } else {
      assertEquals(expected, actual);
    }
  }
}
