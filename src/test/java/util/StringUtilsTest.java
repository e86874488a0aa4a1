package util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringUtilsTest {
  // The three forms Main hands to the builder, and the leading underscore of a capital start
  @Test
  public void derivesTheNameForms() {
    assertEquals("UserLog", StringUtils.upperCaseFirstChar("userLog"));
    assertEquals("userLog", StringUtils.lowerCaseFirstChar("UserLog"));
    assertEquals("user_log", StringUtils.splitWithUnderline("userLog"));
    // Every capital, the first one included, gets an underscore before it.
    assertEquals("_user_log", StringUtils.splitWithUnderline("UserLog"));
  }
}
