/*
 * Tree decorator that, for one in five trees, places FAEWILDS_LEAVES default states beside some
 * positions from the context's m_226068_ list. The static codec and decorator type are created at
 * class load. registerDecoratorType adds that type to the tree decorator registry as
 * faerealmwoods_tree_fruit_decorator during RegisterEvent, and m_6663_ returns that same type.
 */
package aby.world.features.treedecorators;

import aby.init.HorrorsOfTheAbyssModBlocks;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FaerealmwoodsFruitDecorator extends CocoaDecorator {

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("faerealmwoods_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    /**
     * Codec.unit decodes to a fresh no-argument instance, so the decorator has no stored settings.
     * CODEC must be declared before DECORATOR_TYPE, whose initialiser reads it.
     */
    public static Codec<FaerealmwoodsFruitDecorator> CODEC = Codec.unit(FaerealmwoodsFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    public FaerealmwoodsFruitDecorator() {
        // m_214187_ below does not use this value; it applies its own literal 0.2.
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // One roll per tree decides everything: a value such as 0.13 decorates the tree, while 0.5
        // leaves it untouched.
        if (randomsource.m_188501_() < 0.2F) {
            List<BlockPos> list = context.m_226068_();
            // The list must be non-empty, since get(0) is read first. A position is kept only when
            // its m_123342_ value exceeds the first entry's by at most 2; with a first value of
            // 64, values up to 66 pass.
            int i = list.get(0).m_123342_();
            list.stream().filter((origin) -> {
                return origin.m_123342_() - i <= 2;
            }).forEach((origin) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each of the four horizontal directions gets its own 25% roll. The offset
                    // uses the direction returned by m_122424_, not the loop direction, and a
                    // block is set only where m_226059_ accepts the position.
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        BlockPos blockpos = origin.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, HorrorsOfTheAbyssModBlocks.FAEWILDS_LEAVES.get().m_49966_());
                        }
                    }
                }

            });
        }
    }
}
