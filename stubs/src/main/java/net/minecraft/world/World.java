// Stand-in for Minecraft 1.15.2.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.fluid.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World implements IBlockReader {
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public Map<BlockPos, TileEntity> tiles = new HashMap<>();
    public List<Entity> entities = new ArrayList<>();
    public List<String> explosions = new ArrayList<>();
    Map<BlockPos, BlockState> blocks = new HashMap<>();
    public World(boolean isRemote) { field_72995_K = isRemote; }
    public boolean func_201670_d() { return field_72995_K; }
    /**
     * Null here; Minecraft always returns the world info.
     */
    public Object func_72912_H() { return null; }
    public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
    public IFluidState func_204610_c(BlockPos pos) { return Blocks.field_150350_a::func_176223_P; }
    public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }
    public boolean func_217376_c(Entity entity) { return entities.add(entity); }
    public void func_72960_a(Entity entity, byte state) { entity.func_70103_a(state); }
    public Object func_175649_E(BlockPos pos) { return null; }
    public void func_217385_a(Entity entity, double x, double y, double z, float size, Explosion.Mode mode) { explosions.add(x + " " + y + " " + z + " " + size + " " + mode); }
    public void func_217379_c(int type, BlockPos pos, int data) {}
    /**
     * Does nothing here; Minecraft queues the event for the block's eventReceived.
     */
    public void func_175641_c(BlockPos pos, Block block, int id, int param) {}
    /**
     * Does nothing here; Minecraft tells the six neighbours of the change.
     */
    public void func_195593_d(BlockPos pos, Block block) {}
    public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
    public void func_175713_t(BlockPos pos) { if (tiles.containsKey(pos)) tiles.remove(pos).func_145843_s(); }
    /**
     * Flags are ignored here, so no neighbour or client updates follow, unlike Minecraft.
     */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        BlockState old = func_180495_p(pos);
        blocks.put(pos, state);
        old.func_177230_c().func_196243_a(old, this, pos, state, false);
        if (state.hasTileEntity()) tiles.computeIfAbsent(pos, p -> state.func_177230_c().createTileEntity(state, this)).func_226984_a_(this, pos);
        return !old.equals(state);
    }
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        if (func_180495_p(pos).isAir(this, pos)) return false;
        if (dropBlock) Block.func_220054_a(func_180495_p(pos), this, pos, func_175625_s(pos), null, null);
        return func_175656_a(pos, func_204610_c(pos).func_206883_i());
    }
    public void func_72835_b(BooleanSupplier hasTimeLeft) {
        for (TileEntity te : new ArrayList<>(tiles.values())) if (te instanceof ITickableTileEntity) ((ITickableTileEntity) te).func_73660_a();
        for (Entity e : new ArrayList<>(entities)) e.func_70071_h_();
    }
}
