/*
 * A plain item with default properties and nothing of its own.
 */
package aby.item;

import net.minecraft.world.item.Item;

public class TheabyssItem extends Item {
  public TheabyssItem() {
    super(new Item.Properties());
  }
}
