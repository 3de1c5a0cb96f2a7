/*
 * Plain Item with default properties and no behaviour of its own.
 */
package aby.item;

import net.minecraft.world.item.Item;

public class DoorhalfItem extends Item {
  public DoorhalfItem() {
    super(new Item.Properties());
  }
}
