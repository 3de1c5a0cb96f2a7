/*
 * Plain Item with default properties and no behaviour of its own.
 */
package aby.item;

import net.minecraft.world.item.Item;

public class EldritchteethItem extends Item {
  public EldritchteethItem() {
    super(new Item.Properties());
  }
}
