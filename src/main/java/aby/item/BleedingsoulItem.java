/*
 * Defines a stackable item whose properties get 64 and the UNCOMMON rarity, and which reports the
 * EAT use animation and the fixed number 32 for any stack.
 */
package aby.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BleedingsoulItem extends Item {
  public BleedingsoulItem() {
    super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
  }

  public UseAnim m_6164_(ItemStack stack) {
    return UseAnim.EAT;
  }

  /**
   * The stack argument is ignored, so every stack gives 32.
   */
  public int m_8105_(ItemStack stack) {
    return 32;
  }

  /**
   * The override only calls the parent, so no lines are added to the tooltip list.
   */
  @Override
  public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
    super.m_7373_(itemstack, world, list, flag);
  }
}
