/*
 * Declares every block of the mod on one deferred register, all starting from stone-derived
 * properties. When items are registered, each block that is not a crop gets a plain BlockItem
 * under the same registry name. Forge fires the item event after the block event, so every
 * RegistryObject here already resolves inside the listener.
 */
package fr.eldatix.projects.init;

import fr.eldatix.projects.objects.blocks.ModPressurePlateBlock;
import fr.eldatix.projects.objects.blocks.ModWoodButtonBlock;
import fr.eldatix.projects.objects.blocks.ProjectChestBlock;
import fr.eldatix.projects.objects.blocks.QuarryBlock;
import fr.eldatix.projects.objects.blocks.Specalblock;
import fr.eldatix.projects.objects.blocks.StonksCropBlock;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "projects", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInit {
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "projects");

    public static final RegistryObject<Block> project_block = BLOCKS.register("project_block", () -> new Block(stone()));
    public static final RegistryObject<Block> example_chest = BLOCKS.register("example_chest", () -> new ProjectChestBlock(stone()));
    public static final RegistryObject<Block> quarry = BLOCKS.register("quarry", () -> new QuarryBlock(stone()));
    public static final RegistryObject<Block> specal_block = BLOCKS.register("specal_block", () -> new Specalblock(stone()));
    /**
     * MOBS sensitivity makes the plate respond only to living entities, not to dropped items.
     */
    public static final RegistryObject<Block> pressure_plate = BLOCKS.register("pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, stone()));
    public static final RegistryObject<Block> button = BLOCKS.register("button", () -> new ModWoodButtonBlock(stone()));
    /**
     * This is the only CropsBlock here, so it is the one block that gets no same-named item.
     */
    public static final RegistryObject<Block> STONKS_CROP = BLOCKS.register("stonks_crop", () -> new StonksCropBlock(stone()));

    private static Block.Properties stone() {
        // Copies stone's settings, such as material, hardness and sound, so every block here mines
        // like stone.
        return Block.Properties.func_200950_a(Blocks.field_150348_b);
    }

    /**
     * Runs on the mod bus during item registration, which comes after block registration; that is
     * why get() below does not fail.
     */
    @SubscribeEvent
    public static void onRegisterItems(final RegistryEvent.Register<Item> event) {
        // Its seeds place the crop.
        BLOCKS.getEntries().stream().map(RegistryObject::get).filter(block -> !(block instanceof CropsBlock))
                .forEach(block -> event.getRegistry().register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName())));
    }
}
