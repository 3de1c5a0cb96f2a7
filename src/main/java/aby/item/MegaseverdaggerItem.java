/*
 * Sword whose anonymous inline Tier returns constants only, so nothing about it changes after
 * construction.
 */
package aby.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MegaseverdaggerItem extends SwordItem {
  public MegaseverdaggerItem() {
    // Tier values are 900, 6f, 6f, 3, 16 and the m_151265_() Ingredient. The sword constructor
    // receives 3 and -2f, as the knife and ritual dagger do.
    super(new Tier() {
      public int m_6609_() {
        return 900;
      }

      public float m_6624_() {
        return 6f;
      }

      public float m_6631_() {
        return 6f;
      }

      public int m_6604_() {
        return 3;
      }

      public int m_6601_() {
        return 16;
      }

      public Ingredient m_6282_() {
        return Ingredient.m_151265_();
      }
    }, 3, -2f, new Item.Properties());
  }
}
