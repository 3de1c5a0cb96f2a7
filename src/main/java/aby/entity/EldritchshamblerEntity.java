/*
 * Defines a hostile Monster with two constructors, a spawn-placement rule and a base attribute
 * builder. The ELDRITCHSHAMBLER registry entry is used by the packet constructor and by init.
 */
package aby.entity;

import aby.init.HorrorsOfTheAbyssModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EldritchshamblerEntity extends Monster {
	/**
	 * Constructor for the spawn-packet path; it disregards the packet and delegates with the
	 * registered ELDRITCHSHAMBLER type, so that entry must already be available.
	 */
	public EldritchshamblerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HorrorsOfTheAbyssModEntities.ELDRITCHSHAMBLER.get(), world);
	}

	public EldritchshamblerEntity(EntityType<EldritchshamblerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, reusing
	 * Monster::m_219013_. Since it calls ELDRITCHSHAMBLER.get(), the entry must exist before this
	 * runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(HorrorsOfTheAbyssModEntities.ELDRITCHSHAMBLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Extends the Monster builder m_21552_() with four attribute values, 40, 0.25, 6 and 32; this
	 * matches the Dooreater except the third value, 6 instead of 8.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 32);
	}
}
