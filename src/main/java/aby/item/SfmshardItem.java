/*
 * A plain item with default properties and nothing of its own.
 */
package aby.item;

import net.minecraft.world.item.Item;

public class SfmshardItem extends Item {
  public SfmshardItem() {
    super(new Item.Properties());
  }
}
