/*
 * Plain Item with default properties and no behaviour of its own.
 */
package aby.item;

import net.minecraft.world.item.Item;

public class CultwhispersItem extends Item {
  public CultwhispersItem() {
    super(new Item.Properties());
  }
}
