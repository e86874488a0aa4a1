package module.logEntity;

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
    // Matching is case-sensitive, so "test" never touches "Test". The arguments are regex
    // replacements, so a "$" or "\" in a value is read as a group reference or escape.
    return str.replaceAll("test", firstLowerCase).replaceAll("Test", firstUpperCase)
        .replaceAll("tableName", underline);
  }
}
