/*
 * Builds armor pieces from one inline ArmorMaterial. The abstract base passes the chosen
 * ArmorItem.Type both to ArmorItem and, via ordinal, to the material's per-type lookups. The four
 * nested subclasses each fix that type in a no-argument constructor. Every piece reports the
 * material name "eldritchchestpiece" and shares the constants 15, 2f and 0f.
 */
package aby.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Abstract so it cannot be instantiated directly; the nested Helmet, Chestplate, Leggings and
 * Boots supply the type.
 */
public abstract class EldritchchestpieceItem extends ArmorItem {
  public EldritchchestpieceItem(ArmorItem.Type type) {
    // One material for the four pieces; the arrays follow the order of ArmorItem.Type.
    super(new ArmorMaterial() {
      public int m_266425_(ArmorItem.Type type) {
        // Indexes by ordinal, then multiplies by 30. The type at ordinal 0 gets 11 * 30 = 330, and
        // ordinal 1 gets 16 * 30 = 480. An ordinal above 3 would throw
        // ArrayIndexOutOfBoundsException.
        return new int[] {11, 16, 15, 13}[type.ordinal()] * 30;
      }

      public int m_7366_(ArmorItem.Type type) {
        // Uses the same ordinal indexing without scaling, so ordinal 0 yields 3 and ordinal 1
        // yields 8.
        return new int[] {3, 8, 6, 3}[type.ordinal()];
      }

      public int m_6646_() {
        return 15;
      }

      public SoundEvent m_7344_() {
        return SoundEvents.f_11678_;
      }

      public Ingredient m_6230_() {
        return Ingredient.m_151265_();
      }

      public String m_6082_() {
        return "eldritchchestpiece";
      }

      public float m_6651_() {
        return 2f;
      }

      public float m_6649_() {
        return 0f;
      }
    }, type, new Item.Properties());
  }

  /**
   * Fixes the HELMET type so callers need no argument; the other three nested classes do the same
   * for their types.
   */
  public static class Helmet extends EldritchchestpieceItem {
    public Helmet() {
      super(ArmorItem.Type.HELMET);
    }
  }

  public static class Chestplate extends EldritchchestpieceItem {
    public Chestplate() {
      super(ArmorItem.Type.CHESTPLATE);
    }
  }

  public static class Leggings extends EldritchchestpieceItem {
    public Leggings() {
      super(ArmorItem.Type.LEGGINGS);
    }
  }

  public static class Boots extends EldritchchestpieceItem {
    public Boots() {
      super(ArmorItem.Type.BOOTS);
    }
  }
}
