/*
 * Static helpers that recase a string's first character or turn camelCase into lowercase
 * snake_case.
 */
package util;

public class StringUtils {
  public static String upperCaseFirstChar(String str) {
    // An empty string throws here, since substring(0, 1) needs one character.
    String substringLeft = str.substring(0, 1);
    String substringRight = str.substring(1);
    return substringLeft.toUpperCase() + substringRight;
  }

  public static String lowerCaseFirstChar(String str) {
    String substringLeft = str.substring(0, 1);
    String substringRight = str.substring(1);
    return substringLeft.toLowerCase() + substringRight;
  }

  // Converts camelCase to snake_case
  public static String splitWithUnderline(String str) {
    // "$0" puts back each capital after an underscore, so "userName" becomes "user_Name" and then
    // "user_name", while "User" gives "_user".
    String fixedStr = str.replaceAll("[A-Z]", "_$0");
    return fixedStr.toLowerCase();
  }
}
