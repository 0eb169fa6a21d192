/*
 * JUnit tests that load the mod once and then check each registered piece against an in-memory
 * world. They cover registry counts, the chest menu and screen, the quarry, block placement, the
 * three enchantments, the entity and its renderer, the armor, the dimension, the key helpers and
 * the crop. Helpers place an item as a player facing north, open the chest on both the server and
 * client worlds, or equip enchanted boots and tick a sprinting player once. JUnit makes a new
 * instance for each test, so each test gets a fresh world, while the static client state and
 * registries carry over.
 */
package fr.eldatix.projects;

import static org.junit.jupiter.api.Assertions.*;

import fr.eldatix.projects.client.entity.render.*;
import fr.eldatix.projects.entities.*;
import fr.eldatix.projects.init.*;
import fr.eldatix.projects.tileentity.*;
import fr.eldatix.projects.util.helpers.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.effect.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ProjectsTest {
    /**
     * Every placement hits the top face of ORIGIN, so placed blocks land at ABOVE.
     */
    static BlockPos ORIGIN = new BlockPos(0, 0, 0), ABOVE = new BlockPos(0, 1, 0);
    static BlockRayTraceResult HIT = new BlockRayTraceResult(null, Direction.UP, ORIGIN, false);
    static BlockState STONE = Blocks.field_150348_b.func_176223_P();
    static Minecraft MC = Minecraft.func_71410_x();
    /**
     * An instance field, so JUnit's per-test instance gives every test an empty server world.
     */
    World world = new ServerWorld();

    @BeforeAll
    static void load() throws Exception {
        // Runs once for the whole class; the registries it fills are shared by all tests.
        standin.ModHost.load();
    }

    Block at(BlockPos pos) {
        return world.func_180495_p(pos).func_177230_c();
    }

    BlockState place(Item item) {
        PlayerEntity player = new PlayerEntity(world);
        // Yaw 180 faces north, so a block that turns toward its placer ends up facing south, as
        // specalBlockFacesThePlacer expects.
        player.field_70177_z = 180;
        player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item, 1));
        ((BlockItem) item).func_195939_a(new BlockItemUseContext(player, Hand.MAIN_HAND, HIT));
        return world.func_180495_p(ABOVE);
    }

    PlayerEntity openChest() {
        BlockState chest = BlockInit.example_chest.get().func_176223_P();
        world.func_175656_a(ORIGIN, chest);
        // The chest is also placed in the client world, so the client-side right-click at the end
        // of chestKeepsItsItems finds it.
        MC.field_71441_e.func_175656_a(ORIGIN, chest);
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        assertEquals(ActionResultType.SUCCESS, chest.func_227031_a_(world, player, Hand.MAIN_HAND, HIT));
        return player;
    }

    PlayerEntity sprint(RegistryObject<Enchantment> enchantment) {
        PlayerEntity player = new PlayerEntity(world);
        player.func_70107_b(0.5, 1, 0.5);
        player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(ItemInit.obsidian_boots.get(), 1));
        // Enchants the boot stack that the slot holds, so the worn boots carry the enchantment.
        player.func_184582_a(EquipmentSlotType.FEET).func_77966_a(enchantment.get(), 1);
        player.func_70031_b(true);
        // A single tick lets the boot enchantment react while the player sprints on top of ORIGIN.
        player.func_70071_h_();
        return player;
    }

    @Test
    void loadRegistersEveryEntry() throws Exception {
        String sizes = "";
        // Appends the entry count of every public ForgeRegistries field, in the order reflection
        // returns them.
        for (java.lang.reflect.Field f : ForgeRegistries.class.getFields()) sizes += ((IForgeRegistry<?>) f.get(null)).entries.size() + " ";
        // 7 blocks; 13 items = 6 block items (every block but the crop) + 6 from ItemInit +
        // project_item; then 2 tile entity types, 1 container, 1 entity type, 3 enchantments, 1
        // dimension and 1 biome. The final true shows the button received its block item.
        assertEquals("7 13 2 1 1 3 1 1 true", sizes + ForgeRegistries.ITEMS.entries.containsKey(new ResourceLocation("projects", "button")));
    }

    @Test
    void chestKeepsItsItems() {
        PlayerEntity player = openChest();
        Container menu = player.field_71070_bA;
        ProjectChestTileEntity chest = (ProjectChestTileEntity) world.func_175625_s(ORIGIN), copy = new ProjectChestTileEntity();
        // The 72 menu slots plus one player using the chest gives 73.
        assertEquals(73, menu.field_75151_b.size() + ProjectChestTileEntity.getPlayersUsing(world, ORIGIN));
        player.field_71071_by.func_70299_a(0, new ItemStack(ItemInit.stonks_item.get(), 5));
        // Slot 63 is hotbar slot 0, where the five items were put, so shift-clicking sends them to
        // chest slot 0.
        menu.func_82846_b(player, 63);
        // Saves the chest to NBT and loads it into a new tile entity, so the moved stack must
        // survive that round trip.
        copy.func_145839_a(chest.func_189515_b(new CompoundNBT()));
        copy.func_145836_u();
        assertEquals(5, copy.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null).getStackInSlot(0).func_190916_E());
        player.func_71053_j();
        // Closing the menu runs the container's close hook, which must bring the user count back
        // to zero.
        assertEquals(0, ProjectChestTileEntity.getPlayersUsing(world, ORIGIN));
        // Replacing the chest with stone must remove its tile entity and drop the stored stack as
        // an item entity.
        world.func_175656_a(ORIGIN, STONE);
        assertNull(world.func_175625_s(ORIGIN));
        assertEquals(5, ((ItemEntity) world.entities.get(0)).func_92059_d().func_190916_E());
        // The client world still holds the chest, so right-clicking it there must succeed as well.
        assertEquals(ActionResultType.SUCCESS, MC.field_71441_e.func_180495_p(ORIGIN).func_227031_a_(MC.field_71441_e, player, Hand.MAIN_HAND, HIT));
    }

    @Test
    void chestScreenDrawsPanelAndLabels() {
        ContainerScreen.DRAWN.clear();
        openChest();
        MC.field_71462_r.render(0, 0, 0);
        // The order matters: the background texture is bound and drawn before the title and
        // inventory labels.
        assertEquals("[bind projects:textures/gui/example_chest.png, blit 126 28 175 183, Example Chest 8.0 6.0, container.inventory 8.0 90.0]", "" + ContainerScreen.DRAWN);
    }

    @Test
    void quarryMinesALayerEvery40Ticks() {
        BlockPos quarry = new BlockPos(10, 64, 10);
        // Fills x 9-11, z 9-11 at y 62 (i < 9) and y 63 (i >= 9), two layers under the quarry at y
        // 64. Bedrock goes at i = 9, which is (9, 63, 9).
        for (int i = 0; i < 18; i++) world.func_175656_a(new BlockPos(9 + i % 3, 62 + i / 9, 9 + i / 3 % 3), i == 9 ? Blocks.field_150357_h.func_176223_P() : STONE);
        world.func_175656_a(quarry, BlockInit.quarry.get().func_176223_P());
        for (int i = 0; i < 80; i++) {
            world.func_72835_b(null);
            // After 40 ticks the top layer's eight stone blocks, all but the bedrock, have become
            // drops.
            if (i == 39) assertEquals("8 67.5", world.entities.size() + " " + world.entities.get(7).func_226278_cu_());
        }
        // The next 40 ticks mine all nine blocks of the lower layer: 8 + 9 = 17.
        assertEquals(17, world.entities.size());
        // On a client-side world further ticks must leave the saved y at 61, one below the two
        // layers that were mined.
        world.field_72995_K = true;
        for (int i = 0; i < 40; i++) world.func_72835_b(null);
        QuarryTileEntity copy = new QuarryTileEntity();
        copy.func_145839_a(world.func_175625_s(quarry).func_189515_b(new CompoundNBT()));
        assertEquals(61, copy.y);
    }

    @Test
    void specalBlockFacesThePlacer() {
        BlockState state = place(BlockInit.specal_block.get().func_199767_j());
        Block block = state.func_177230_c();
        // func_208617_a divides pixel coordinates by 16, so a bound of 5 pixels reads back as
        // 5/16.
        assertEquals(5 / 16.0, block.func_220053_a(state, world, ABOVE, null).boxes.get(1)[5]);
        // It is placed facing south; rotating clockwise by 90 degrees gives west, and mirroring
        // left to right gives north.
        assertEquals("SOUTH WEST NORTH", state.func_177229_b(HorizontalBlock.field_185512_D) + " " + state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D)
                + " " + block.func_185471_a(state, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        assertEquals("SUCCESS [f]", state.func_227031_a_(world, player, Hand.MAIN_HAND, HIT) + " " + player.field_71135_a);
    }

    @Test
    void otherBlocksArePlacedByTheirItems() {
        for (RegistryObject<Block> block : Arrays.asList(BlockInit.project_block, BlockInit.pressure_plate, BlockInit.button)) {
            world.func_175656_a(ABOVE, STONE);
            assertEquals(block.get(), place(block.get().func_199767_j()).func_177230_c());
        }
    }

    @Test
    void upstepBootsBuildAndClearTheBlockBelow() {
        PlayerEntity player = sprint(EnchantmentInit.UPSTEP);
        // Sprinting with upstep must put project_block under the player.
        assertEquals(BlockInit.project_block.get(), at(ORIGIN));
        player.func_70031_b(false);
        player.func_70071_h_();
        // Once the player stops sprinting, the block it placed is removed.
        assertEquals(Blocks.field_150350_a, at(ORIGIN));
        world.func_175656_a(ORIGIN, STONE);
        player.func_70071_h_();
        // A block the enchantment did not place is left alone.
        assertEquals(Blocks.field_150348_b, at(ORIGIN));
    }

    @Test
    void obsidianBootsHardenLava() {
        // Lava beside the player at foot level must turn to obsidian after one sprinting tick.
        world.func_175656_a(new BlockPos(1, 1, 0), Blocks.field_150353_l.func_176223_P());
        sprint(EnchantmentInit.OBSIDIAN);
        assertEquals(Blocks.field_150343_Z, at(new BlockPos(1, 1, 0)));
        assertFalse(EnchantmentInit.OBSIDIAN.get().func_191560_c(Enchantments.field_185300_i));
        assertTrue(EnchantmentInit.OBSIDIAN.get().func_191560_c(EnchantmentInit.UPSTEP.get()));
    }

    @Test
    void explosionWeaponBlastsTheTarget() {
        PlayerEntity player = sprint(EnchantmentInit.EXPLOSION);
        // Moves the enchanted stack into the main hand, where the weapon enchantment counts on
        // attack.
        player.func_184201_a(EquipmentSlotType.MAINHAND, player.func_184582_a(EquipmentSlotType.FEET));
        Entity target = ModEntityType.PROJECT_ENTITY.get().func_200721_a(world);
        target.func_70107_b(5, 64, 5);
        player.func_71059_n(target);
        // Exactly one explosion, at the target's position, with power 4 and block breaking on.
        assertEquals("[5.0 64.0 5.0 4.0 BREAK]", "" + world.explosions);
    }

    @Test
    void projectEntityEatsStoneBreedsAndIsTempted() {
        ProjectEntity entity = ModEntityType.PROJECT_ENTITY.get().func_200721_a(world);
        // The sum of maximum health and movement speed.
        assertEquals(16.23, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e() + entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
        entity.func_70107_b(0.5, 1, 0.5);
        world.func_175656_a(ORIGIN, STONE);
        // Ticks until the stone below is eaten, with a cap so that a broken eating routine fails
        // the test instead of hanging.
        for (int i = 0; i < 50000 && at(ORIGIN) == Blocks.field_150348_b; i++) entity.func_70071_h_();
        // Eating turns the stone into cobblestone and leaves the head pivot value at 1.0.
        assertEquals(Blocks.field_150347_e + " 1.0", at(ORIGIN) + " " + entity.getHeadRotationPointY(0));
        entity.func_70077_a(new LightningBoltEntity(world, 0, 1, 0, false));
        // After the lightning strike, both the entity and the child made from it by func_90011_a
        // must report func_225510_bt_ as true.
        assertTrue(entity.func_90011_a(entity).func_225510_bt_() && entity.func_225510_bt_());
        PlayerEntity player = new PlayerEntity(world);
        player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ItemInit.stonks_item.get(), 1));
        world.func_217376_c(player);
        entity.func_70071_h_();
        // A nearby player holding stonks_item must give the entity a path after one tick.
        assertFalse(entity.func_70661_as().func_75500_f());
    }

    @Test
    void rendererLowersTheHeadWhileEating() {
        ProjectEntityRender renderer = (ProjectEntityRender) RenderingRegistry.FACTORIES.get(ModEntityType.PROJECT_ENTITY.get()).apply(null);
        ProjectEntity entity = ModEntityType.PROJECT_ENTITY.get().func_200721_a(MC.field_71441_e);
        entity.func_70103_a((byte) 10);
        for (int i = 0; i < 8; i++) entity.func_70071_h_();
        renderer.func_225623_a_(entity, 0, 0);
        // 15 = 6 + 1.0 * 9, as computed in ProjectEntityModel.
        assertEquals(15, renderer.func_217764_d().field_78150_a.field_78797_d);
        assertNotEquals(0, renderer.func_217764_d().field_78150_a.field_78795_f);
        assertTrue(ContainerScreen.DRAWN.contains("bind projects:textures/entity/stonks_entity.png"));
    }

    @Test
    void obsidianArmorTakesItsMaterial() {
        String values = "";
        for (RegistryObject<Item> piece : Arrays.asList(ItemInit.obsidian_helmet, ItemInit.obsidian_chestplate, ItemInit.obsidian_leggings, ItemInit.obsidian_boots)) {
            ArmorItem item = (ArmorItem) piece.get();
            // For each piece, collects its maximum damage, its damage reduction, and whether
            // project_item and stonks_item can repair it.
            values += item.func_77612_l() + " " + item.func_200881_e() + item.func_82789_a(null, new ItemStack(OldItemInit.project_item, 1)) + item.func_82789_a(null, new ItemStack(ItemInit.stonks_item.get(), 1)) + " ";
        }
        // Every piece has maximum damage 80; project_item repairs all of them and stonks_item
        // repairs none.
        assertEquals("80 7truefalse 80 11truefalse 80 9truefalse 80 7truefalse ", values);
    }

    @Test
    void exampleDimensionRegistersOnceAndGeneratesProjectBiome() {
        // Posting this event is what registers the dimension type under EXAMPLE_DIM_TYPE.
        MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
        Biome biome = BiomeInit.PROJECT_BIOME.get();
        // The biome at block 0, 0, 0 of the generated dimension must be the project biome.
        assertEquals(biome, DimensionType.func_193417_a(ProjectMain.EXAMPLE_DIM_TYPE).func_218270_a(world).func_186060_c().func_202090_b().func_225526_b_(0, 0, 0));
        // Java adds the two sizes before it joins the strings, so 2 counts monster and creature
        // spawn entries together; 3 counts vegetal decorations.
        assertEquals("2 3", biome.lists.get(EntityClassification.MONSTER).size() + biome.lists.get(EntityClassification.CREATURE).size() + " " + biome.lists.get(GenerationStage.Decoration.VEGETAL_DECORATION).size());
    }

    @Test
    void keyboardHelperSeesEitherKeyOfThePair() {
        assertFalse(KeyboardHelper.isHoldingShift() || KeyboardHelper.isHoldingControl());
        // GLFW codes for right shift and left control, one key from each pair.
        MC.window.keysDown.addAll(Arrays.asList(344, 341));
        assertTrue(KeyboardHelper.isHoldingShift() && KeyboardHelper.isHoldingControl());
    }

    @Test
    void stonksCropIsCutoutAndPlantedFromItsSeeds() {
        BlockState crop = BlockInit.STONKS_CROP.get().func_176223_P();
        assertTrue(RenderTypeLookup.canRenderInLayer(crop, RenderType.func_228641_d_()));
        // Using the seeds must place the crop's default state.
        assertEquals(crop, place(ItemInit.stonks_seeds.get()));
    }
}
