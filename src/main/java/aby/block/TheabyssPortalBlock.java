/*
 * Configured exactly like FaewildsPortalBlock: a NetherPortalBlock with the f_56744_ sound, float
 * pair -1f, 0f, m_60910_(), and constant 11 per state.
 */
package aby.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;

public class TheabyssPortalBlock extends NetherPortalBlock {
	public TheabyssPortalBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_().m_60953_(state -> 11));
	}
}
