// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	// With no world here, the monster spawn rule has nothing to refuse.
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) {
		return true;
	}
}
