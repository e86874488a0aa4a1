package module.logEntity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EntityBuilderTest {
  // Fills every placeholder of a Demo template
  @Test
  public void fillsTheNoticeTemplate() {
    String text = new EntityBuilder("orderItem", "OrderItem", "order_item").build(Demo.NOTICE);
    assertTrue(text.contains("public class OrderItemNotice implements INoticeLog<OrderItem, OrderItemLog>"));
    assertTrue(text.contains("@Table(name = \"order_item_notice\")"));
    assertFalse(text.contains("Test"));
    assertFalse(text.contains("tableName"));
  }
}
