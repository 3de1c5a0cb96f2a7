/*
 * Tree decorator that visits each position from the context's m_226069_ list. For each of four
 * neighbouring offsets it rolls its own 25% chance and, where m_226059_ accepts that offset,
 * starts a column of up to five Blocks.f_152471_ states. Its codec, decorator type and
 * registration under faerealmwoods_tree_leave_decorator work as in the other decorators, and
 * m_6663_ returns the registered type.
 */
package aby.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FaerealmwoodsLeaveDecorator extends LeaveVineDecorator {

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("faerealmwoods_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    /**
     * CODEC is typed as the parent LeaveVineDecorator yet builds this subclass. It must precede
     * DECORATOR_TYPE because that initialiser reads it during static setup.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(FaerealmwoodsLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    public FaerealmwoodsLeaveDecorator() {
        // The override below does not use the 0.25 passed up; it repeats 0.25 literally for each
        // side.
        super(0.25f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((blockpos) -> {
            // A fresh random value is drawn for each side, so one position can gain zero to four
            // columns. For example, rolls of 0.1, 0.5, 0.2 and 0.9 decorate only the first and
            // third offsets.
            if (context.m_226067_().m_188501_() < 0.25) {
                BlockPos blockpos1 = blockpos.m_122024_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25) {
                BlockPos blockpos2 = blockpos.m_122029_();
                if (context.m_226059_(blockpos2)) {
                    addVine(blockpos2, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25) {
                BlockPos blockpos3 = blockpos.m_122012_();
                if (context.m_226059_(blockpos3)) {
                    addVine(blockpos3, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25) {
                BlockPos blockpos4 = blockpos.m_122019_();
                if (context.m_226059_(blockpos4)) {
                    addVine(blockpos4, context);
                }
            }

        });
    }

    /**
     * Sets pos without checking it, because each caller has already tested it with m_226059_. It
     * then steps with m_7495_ and sets each next position while m_226059_ accepts it, at most four
     * more times. If three accepted positions follow, the column is four blocks long.
     */
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_152471_.m_49966_());
        int i = 4;
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_152471_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }
}
