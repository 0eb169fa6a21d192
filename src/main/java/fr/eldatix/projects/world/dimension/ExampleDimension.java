package fr.eldatix.projects.world.dimension;

import fr.eldatix.projects.init.BiomeInit;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;

public class ExampleDimension extends Dimension {

    public ExampleDimension(World world, DimensionType type) {
        super(world, type, 0.0F);
    }

    public ChunkGenerator<?> func_186060_c() {
        SingleBiomeProviderSettings settings = new SingleBiomeProviderSettings(this.field_76579_a.func_72912_H()).func_205436_a(BiomeInit.PROJECT_BIOME.get());
        return new OverworldChunkGenerator(this.field_76579_a, new SingleBiomeProvider(settings), new OverworldGenSettings());
    }

    public BlockPos func_206920_a(ChunkPos chunkPosIn, boolean checkValid) {
        return null;
    }

    public BlockPos func_206921_a(int posX, int posZ, boolean checkValid) {
        return null;
    }

    public float func_76563_a(long worldTime, float partialTicks) {
        return 0.0F;
    }

    public boolean func_76569_d() {
        return true;
    }

    public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
        return new Vec3d(0.75D, 0.85D, 1.0D);
    }

    public boolean func_76567_e() {
        return true;
    }

    public boolean func_76568_b(int x, int z) {
        return false;
    }
}
