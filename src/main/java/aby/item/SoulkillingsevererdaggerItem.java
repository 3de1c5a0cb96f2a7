/*
 * Defines a SwordItem built from an anonymous Tier whose methods return only fixed constants and
 * an ingredient. The tier, the values 3 and -3, and the item properties go to the parent
 * constructor. The tooltip override only defers to the parent, and a client-only method answers
 * true for every stack.
 */
package aby.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoulkillingsevererdaggerItem extends SwordItem {
  public SoulkillingsevererdaggerItem() {
    // The Tier is created inside the constructor, so each dagger instance holds its own tier
    // object with the same constant values.
    super(new Tier() {
      public int m_6609_() {
        return 101;
      }

      public float m_6624_() {
        return 5f;
      }

      public float m_6631_() {
        return 103f;
      }

      public int m_6604_() {
        return 5;
      }

      public int m_6601_() {
        return 300;
      }

      public Ingredient m_6282_() {
        return Ingredient.m_151265_();
      }
    }, 3, -3f, new Item.Properties().m_41486_());
  }

  @Override
  public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
    super.m_7373_(itemstack, world, list, flag);
  }

  @OnlyIn(Dist.CLIENT)
  public boolean m_5812_(ItemStack itemstack) {
    return true;
  }
}
