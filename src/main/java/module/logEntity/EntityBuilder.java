package module.logEntity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EntityBuilder {
  private String firstLowerCase;
  private String firstUpperCase;
  private String underline;

  public EntityBuilder(String firstLowerCase, String firstUpperCase, String underline) {
    this.firstLowerCase = firstLowerCase;
    this.firstUpperCase = firstUpperCase;
    this.underline = underline;
  }

  // Fills the "test", "Test" and "tableName" placeholders of a template
  public String build(String str) {
    // Matching is case-sensitive, so "test" never touches "Test". All three are matched in one
    // pass, so a value already filled in is never matched again. The values are regex
    // replacements, so a "$" or "\" in a value is read as a group reference or escape.
    Matcher matcher = Pattern.compile("test|Test|tableName").matcher(str);
    StringBuffer result = new StringBuffer();
    while (matcher.find()) {
      String placeholder = matcher.group();
      matcher.appendReplacement(result, placeholder.equals("test") ? firstLowerCase
          : placeholder.equals("Test") ? firstUpperCase : underline);
    }
    return matcher.appendTail(result).toString();
  }
}
