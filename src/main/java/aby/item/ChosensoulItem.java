/*
 * Plain Item with default properties and no behaviour of its own.
 */
package aby.item;

import net.minecraft.world.item.Item;

public class ChosensoulItem extends Item {
  public ChosensoulItem() {
    super(new Item.Properties());
  }
}
