/*
 * Tree decorator that, for each position in the context's m_226068_ list, tries four neighbouring
 * offsets and sets Blocks.f_152471_ at each one that passes a random roll and that m_226059_
 * accepts. The codec, the decorator type, registration under faerealmwoods_tree_trunk_decorator
 * and m_6663_ follow the same pattern as the other two decorators.
 */
package aby.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FaerealmwoodsTrunkDecorator extends TrunkVineDecorator {

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("faerealmwoods_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    /**
     * Codec.unit means no settings are read or written. Declaration order matters because
     * DECORATOR_TYPE's initialiser reads CODEC.
     */
    public static Codec<FaerealmwoodsTrunkDecorator> CODEC = Codec.unit(FaerealmwoodsTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        // Unlike the leaf decorator, this sets only a single block per side and builds no column
        // beneath it.
        context.m_226068_().forEach((blockpos) -> {
            // A separate m_188503_(3) roll is drawn for each side, and a side is skipped only when
            // that roll returns 0, so the four sides are decided independently.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122024_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_152471_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = blockpos.m_122029_();
                if (context.m_226059_(blockpos2)) {
                    context.m_226061_(blockpos2, Blocks.f_152471_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = blockpos.m_122012_();
                if (context.m_226059_(blockpos3)) {
                    context.m_226061_(blockpos3, Blocks.f_152471_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos4 = blockpos.m_122019_();
                if (context.m_226059_(blockpos4)) {
                    context.m_226061_(blockpos4, Blocks.f_152471_.m_49966_());
                }
            }

        });
    }
}
