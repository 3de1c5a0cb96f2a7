/*
 * StairBlock whose base state comes from the Faewilds planks. The lambda defers
 * FAEWILDS_PLANKS.get() until the supplier is invoked, instead of running it inside this
 * constructor.
 */
package aby.block;

import aby.init.HorrorsOfTheAbyssModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class FaewildsStairsBlock extends StairBlock {
	public FaewildsStairsBlock() {
		super(() -> HorrorsOfTheAbyssModBlocks.FAEWILDS_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
