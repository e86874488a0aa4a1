package module.logEntity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EntityBuilderTest {
  // Fills every placeholder of a Demo template
  @Test
  public void fillsTheNoticeTemplate() {
    // The three name forms are the camel, class and table spellings of the same name.
    String text = new EntityBuilder("orderItem", "OrderItem", "order_item").build(Demo.NOTICE);
    assertTrue(text.contains("public class OrderItemNotice implements INoticeLog<OrderItem, OrderItemLog>"));
    assertTrue(text.contains("@Table(name = \"order_item_notice\")"));
    // Finding no "Test" or "tableName" left shows every placeholder was replaced.
    assertFalse(text.contains("Test"));
    assertFalse(text.contains("tableName"));
  }

  // A name ending in "Test" is filled in once, and not filled again as a "Test" placeholder
  @Test
  public void fillsANameEndingInTestOnce() {
    String text = new EntityBuilder("unitTest", "UnitTest", "unit_test").build(Demo.REPOSITORY);
    // The package keeps "unitTest", not a second substitution inside it.
    assertTrue(text.split("\n")[0].endsWith(".entity.unitTest;"));
    assertTrue(text.contains("public interface UnitTestRepository extends JpaRepository<UnitTest, Long>"));
  }
}
