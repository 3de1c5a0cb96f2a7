/*
 * Plain Block subclass configured with the SoundType.f_56742_ sound and the float pair 5f, 1200f.
 */
package aby.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EldritchsummonerBlock extends Block {
	public EldritchsummonerBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f));
	}
}
