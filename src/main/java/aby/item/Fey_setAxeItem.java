/*
 * Axe in the Fey_set group, with an anonymous inline Tier whose values match the other Fey_set
 * tools exactly.
 */
package aby.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Fey_setAxeItem extends AxeItem {
  public Fey_setAxeItem() {
    // Shared Fey_set tier values are 500, 8f, 3f, 3, 18 and the m_151265_() Ingredient. The axe
    // constructor adds 6f and -3.1f.
    super(new Tier() {
      public int m_6609_() {
        return 500;
      }

      public float m_6624_() {
        return 8f;
      }

      public float m_6631_() {
        return 3f;
      }

      public int m_6604_() {
        return 3;
      }

      public int m_6601_() {
        return 18;
      }

      public Ingredient m_6282_() {
        return Ingredient.m_151265_();
      }
    }, 6f, -3.1f, new Item.Properties());
  }
}
