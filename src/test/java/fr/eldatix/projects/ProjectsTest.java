package fr.eldatix.projects;

import static org.junit.jupiter.api.Assertions.*;

import fr.eldatix.projects.client.entity.render.ProjectEntityRender;
import fr.eldatix.projects.client.gui.StonksChestScreen;
import fr.eldatix.projects.container.ProjectChestContainer;
import fr.eldatix.projects.entities.ProjectEntity;
import fr.eldatix.projects.init.*;
import fr.eldatix.projects.objects.blocks.Specalblock;
import fr.eldatix.projects.tileentity.*;
import fr.eldatix.projects.util.helpers.KeyboardHelper;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.*;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;
import standin.ModHost;

class ProjectsTest {
    static final BlockPos ORIGIN = new BlockPos(0, 0, 0), ABOVE = new BlockPos(0, 1, 0);
    static final BlockRayTraceResult HIT = new BlockRayTraceResult(null, Direction.UP, ORIGIN, false);
    static final BlockState STONE = Blocks.field_150348_b.func_176223_P();

    @BeforeAll
    static void load() throws Exception {
        ModHost.load();
    }

    static BlockState place(World world, Item item) {
        PlayerEntity player = new PlayerEntity(world);
        player.field_70177_z = 180;
        player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item, 1));
        assertEquals(ActionResultType.SUCCESS, ((BlockItem) item).func_195939_a(new BlockItemUseContext(player, Hand.MAIN_HAND, HIT)));
        return world.func_180495_p(ABOVE);
    }

    static ServerPlayerEntity openChest(World world) {
        BlockState chest = BlockInit.example_chest.get().func_176223_P();
        world.func_175656_a(ORIGIN, chest);
        Minecraft.func_71410_x().field_71441_e.func_175656_a(ORIGIN, chest);
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        assertEquals(ActionResultType.SUCCESS, chest.func_227031_a_(world, player, Hand.MAIN_HAND, HIT));
        return player;
    }

    static PlayerEntity wearing(World world, RegistryObject<Enchantment> enchantment) {
        PlayerEntity player = new PlayerEntity(world);
        player.func_70107_b(0.5, 1, 0.5);
        ItemStack boots = new ItemStack(ItemInit.obsidian_boots.get(), 1);
        boots.func_77966_a(enchantment.get(), 1);
        player.func_184201_a(EquipmentSlotType.FEET, boots);
        player.func_70031_b(true);
        return player;
    }

    @Test
    void loadRegistersEveryEntry() throws Exception {
        String keys = "";
        for (Field f : ForgeRegistries.class.getFields()) keys += f.getName() + ((IForgeRegistry<?>) f.get(null)).entries.keySet();
        for (String entry : ("BLOCKS[projects:project_block, projects:example_chest, projects:quarry, projects:specal_block, projects:pressure_plate, projects:button, projects:stonks_crop]"
                + " projects:obsidian_boots, projects:project_block, projects:example_chest, projects:quarry, projects:specal_block, projects:pressure_plate, projects:button, projects:project_item]"
                + "TILE_ENTITIES[projects:quarry, projects:example_chest]CONTAINERS[projects:example_chest]ENTITIES[projects:project_entity]"
                + "ENCHANTMENTS[projects:upstep, projects:obsidian, projects:explosion]MOD_DIMENSIONS[projects:example_dim]BIOMES[projects:project_biome]").split(" p")) {
            assertTrue(keys.contains(entry.startsWith("rojects") ? "p" + entry : entry), entry);
        }
    }

    @Test
    void chestKeepsItsItems() {
        ServerWorld world = new ServerWorld();
        PlayerEntity player = openChest(world);
        Container container = player.field_71070_bA;
        ProjectChestTileEntity chest = (ProjectChestTileEntity) world.func_175625_s(ORIGIN);
        assertEquals(72, container.field_75151_b.size());
        assertEquals(1, ProjectChestTileEntity.getPlayersUsing(world, ORIGIN));
        player.field_71071_by.func_70299_a(0, new ItemStack(ItemInit.stonks_item.get(), 5));
        container.func_82846_b(player, 63);
        container.func_82846_b(player, 0);
        assertEquals(5, player.field_71071_by.func_70301_a(8).func_190916_E());
        container.func_82846_b(player, 71);
        assertEquals(5, chest.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null).getStackInSlot(0).func_190916_E());
        ProjectChestTileEntity copy = new ProjectChestTileEntity();
        copy.func_145839_a(chest.func_189515_b(new CompoundNBT()));
        assertEquals(ItemInit.stonks_item.get(), copy.func_70301_a(0).func_77973_b());
        player.func_71053_j();
        assertEquals(0, ProjectChestTileEntity.getPlayersUsing(world, ORIGIN));
        world.func_175656_a(ORIGIN, STONE);
        assertEquals(5, ((ItemEntity) world.entities.get(0)).func_92059_d().func_190916_E());
        World client = Minecraft.func_71410_x().field_71441_e;
        assertEquals(ActionResultType.FAIL, client.func_180495_p(ORIGIN).func_227031_a_(client, player, Hand.MAIN_HAND, HIT));
    }

    @Test
    void chestScreenDrawsPanelAndLabels() {
        ContainerScreen.DRAWN.clear();
        openChest(new ServerWorld());
        Minecraft minecraft = Minecraft.func_71410_x();
        assertTrue(minecraft.field_71439_g.field_71070_bA instanceof ProjectChestContainer);
        assertTrue(minecraft.field_71462_r instanceof StonksChestScreen);
        minecraft.field_71462_r.render(0, 0, 0);
        assertEquals("[bind projects:textures/gui/example_chest.png, blit 126 28 175 183, Example Chest 8.0 6.0, container.inventory 8.0 90.0]", ContainerScreen.DRAWN.toString());
    }

    @Test
    void quarryMinesALayerEvery40Ticks() {
        ServerWorld world = new ServerWorld();
        for (int i = 0; i < 18; i++) world.func_175656_a(new BlockPos(9 + i % 3, 62 + i / 9, 9 + i / 3 % 3), STONE);
        world.func_175656_a(new BlockPos(9, 63, 9), Blocks.field_150357_h.func_176223_P());
        world.func_175656_a(new BlockPos(10, 64, 10), BlockInit.quarry.get().func_176223_P());
        for (int i = 0; i < 40; i++) world.func_72835_b(() -> true);
        assertEquals(8, world.entities.size());
        assertEquals(new BlockPos(10, 67.5, 10), new BlockPos(world.entities.get(7)));
        assertEquals(67.5, world.entities.get(7).func_226278_cu_());
        assertEquals(Blocks.field_150357_h, world.func_180495_p(new BlockPos(9, 63, 9)).func_177230_c());
        assertEquals(STONE, world.func_180495_p(new BlockPos(11, 62, 11)));
        for (int i = 0; i < 40; i++) world.func_72835_b(() -> true);
        assertTrue(world.func_180495_p(new BlockPos(11, 62, 11)).isAir(world, null));
        QuarryTileEntity copy = new QuarryTileEntity();
        copy.func_145839_a(world.func_175625_s(new BlockPos(10, 64, 10)).func_189515_b(new CompoundNBT()));
        assertEquals(61, copy.y);
    }

    @Test
    void specalBlockFacesThePlacer() {
        ServerWorld world = new ServerWorld();
        BlockState state = place(world, BlockInit.specal_block.get().func_199767_j());
        assertEquals(Direction.SOUTH, state.func_177229_b(Specalblock.FACING));
        assertEquals(5 / 16.0, state.func_177230_c().func_220053_a(state, world, ABOVE, null).boxes.get(1)[5]);
        assertEquals(Direction.WEST, state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(Specalblock.FACING));
        assertEquals(Direction.NORTH, state.func_177230_c().func_185471_a(state, Mirror.LEFT_RIGHT).func_177229_b(Specalblock.FACING));
        assertEquals(ActionResultType.SUCCESS, state.func_227031_a_(world, null, Hand.MAIN_HAND, HIT));
        assertEquals("f", Minecraft.func_71410_x().field_71439_g.sentChat.get(0));
    }

    @Test
    void otherBlocksArePlacedByTheirItems() {
        for (RegistryObject<Block> block : Arrays.asList(BlockInit.project_block, BlockInit.pressure_plate, BlockInit.button)) {
            assertEquals(block.get(), place(new ServerWorld(), block.get().func_199767_j()).func_177230_c());
        }
    }

    @Test
    void upstepBootsBuildAndClearTheBlockBelow() {
        ServerWorld world = new ServerWorld();
        PlayerEntity player = wearing(world, EnchantmentInit.UPSTEP);
        player.func_70071_h_();
        assertEquals(BlockInit.project_block.get(), world.func_180495_p(ORIGIN).func_177230_c());
        player.func_70031_b(false);
        player.func_70071_h_();
        assertTrue(world.func_180495_p(ORIGIN).isAir(world, ORIGIN));
        world.func_175656_a(ORIGIN, STONE);
        player.func_70071_h_();
        assertEquals(STONE, world.func_180495_p(ORIGIN));
    }

    @Test
    void obsidianBootsHardenLava() {
        ServerWorld world = new ServerWorld();
        world.func_175656_a(new BlockPos(1, 1, 0), Blocks.field_150353_l.func_176223_P());
        wearing(world, EnchantmentInit.EXPLOSION).func_70071_h_();
        assertTrue(world.func_180495_p(ORIGIN).isAir(world, ORIGIN));
        wearing(world, EnchantmentInit.OBSIDIAN).func_70071_h_();
        assertEquals(Blocks.field_150343_Z, world.func_180495_p(ORIGIN).func_177230_c());
        assertFalse(EnchantmentInit.OBSIDIAN.get().func_191560_c(Enchantments.field_185300_i));
        assertTrue(EnchantmentInit.OBSIDIAN.get().func_191560_c(EnchantmentInit.UPSTEP.get()));
    }

    @Test
    void explosionWeaponBlastsTheTarget() {
        ServerWorld world = new ServerWorld();
        PlayerEntity player = wearing(world, EnchantmentInit.EXPLOSION);
        player.func_184201_a(EquipmentSlotType.MAINHAND, player.func_184582_a(EquipmentSlotType.FEET));
        Entity target = ModEntityType.PROJECT_ENTITY.get().func_200721_a(world);
        target.func_70107_b(5, 64, 5);
        player.func_71059_n(target);
        Explosion explosion = world.explosions.get(0);
        assertEquals(Arrays.asList(5.0, 64.0, 4.0F, Explosion.Mode.BREAK), Arrays.asList(explosion.field_77284_b, explosion.field_77285_c, explosion.field_77280_f, explosion.field_222260_b));
    }

    @Test
    void projectEntityEatsStoneBreedsAndFollowsItsItem() {
        ServerWorld world = new ServerWorld();
        ProjectEntity entity = ModEntityType.PROJECT_ENTITY.get().func_200721_a(world);
        assertEquals(16, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
        assertEquals(0.23, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
        entity.func_70107_b(0.5, 1, 0.5);
        world.func_175656_a(ORIGIN, STONE);
        for (int i = 0; i < 50000 && world.func_180495_p(ORIGIN).equals(STONE); i++) entity.func_70071_h_();
        assertEquals(Blocks.field_150347_e, world.func_180495_p(ORIGIN).func_177230_c());
        assertEquals(1.0F, entity.getHeadRotationPointY(0));
        assertTrue(entity.func_90011_a(entity).func_225510_bt_());
        world.func_217376_c(entity);
        new LightningBoltEntity(world, 0, 1, 0, false).func_70071_h_();
        assertTrue(entity.func_225510_bt_());
        PlayerEntity player = new PlayerEntity(world);
        player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ItemInit.stonks_item.get(), 1));
        world.func_217376_c(player);
        entity.func_70071_h_();
        assertFalse(entity.func_70661_as().func_75500_f());
    }

    @Test
    void rendererLowersTheHeadWhileEating() {
        ProjectEntityRender renderer = (ProjectEntityRender) RenderingRegistry.FACTORIES.get(ModEntityType.PROJECT_ENTITY.get()).apply(new EntityRendererManager());
        ProjectEntity entity = ModEntityType.PROJECT_ENTITY.get().func_200721_a(Minecraft.func_71410_x().field_71441_e);
        entity.func_70103_a((byte) 10);
        for (int i = 0; i < 8; i++) entity.func_70071_h_();
        renderer.func_225623_a_(entity, 0, 0);
        assertEquals(15, renderer.func_217764_d().field_78150_a.field_78797_d);
        assertNotEquals(0, renderer.func_217764_d().field_78150_a.field_78795_f);
        assertTrue(ContainerScreen.DRAWN.contains("bind projects:textures/entity/stonks_entity.png"));
    }

    @Test
    void obsidianArmorTakesItsMaterial() {
        List<RegistryObject<Item>> armor = Arrays.asList(ItemInit.obsidian_helmet, ItemInit.obsidian_chestplate, ItemInit.obsidian_leggings, ItemInit.obsidian_boots);
        for (int i = 0; i < 4; i++) {
            ArmorItem item = (ArmorItem) armor.get(i).get();
            assertEquals(80, item.func_77612_l());
            assertEquals(new int[]{7, 11, 9, 7}[i], item.func_200881_e());
            assertTrue(item.func_82789_a(null, new ItemStack(OldItemInit.project_item, 1)));
            assertFalse(item.func_82789_a(null, new ItemStack(ItemInit.stonks_item.get(), 1)));
        }
    }

    @Test
    void exampleDimensionRegistersOnceAndGeneratesProjectBiome() {
        List<String> logged = new ArrayList<>();
        AbstractAppender appender = new AbstractAppender("test", null, null) {
            public void append(LogEvent event) {
                logged.add(event.getMessage().getFormattedMessage());
            }
        };
        appender.start();
        ((org.apache.logging.log4j.core.Logger) ProjectMain.LOGGER).addAppender(appender);
        MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
        assertEquals(Arrays.asList("Dimensions Registered!"), logged);
        Biome biome = BiomeInit.PROJECT_BIOME.get();
        assertEquals(biome, DimensionType.func_193417_a(ProjectMain.EXAMPLE_DIM_TYPE).func_218270_a(new ServerWorld()).func_186060_c().func_202090_b().func_225526_b_(0, 0, 0));
        assertEquals(EntityType.field_200725_aD, ((Biome.SpawnListEntry) biome.lists.get(EntityClassification.MONSTER).get(0)).field_200702_b);
        assertEquals(EntityType.field_226289_e_, ((Biome.SpawnListEntry) biome.lists.get(EntityClassification.CREATURE).get(0)).field_200702_b);
        assertEquals(2, biome.lists.get(GenerationStage.Carving.AIR).size());
        assertEquals(3, biome.lists.get(GenerationStage.Decoration.VEGETAL_DECORATION).size());
    }

    @Test
    void keyboardHelperSeesEitherKeyOfThePair() {
        Set<Integer> keys = Minecraft.func_71410_x().window.keysDown;
        assertFalse(KeyboardHelper.isHoldingShift());
        keys.addAll(Arrays.asList(GLFW.GLFW_KEY_RIGHT_SHIFT, GLFW.GLFW_KEY_LEFT_CONTROL));
        assertTrue(KeyboardHelper.isHoldingShift() && KeyboardHelper.isHoldingControl());
        keys.clear();
        assertFalse(KeyboardHelper.isHoldingControl());
    }

    @Test
    void stonksCropIsCutoutAndPlantedFromItsSeeds() {
        BlockState crop = BlockInit.STONKS_CROP.get().func_176223_P();
        assertTrue(RenderTypeLookup.canRenderInLayer(crop, RenderType.func_228641_d_()));
        assertEquals(crop, place(new ServerWorld(), ItemInit.stonks_seeds.get()));
    }
}
