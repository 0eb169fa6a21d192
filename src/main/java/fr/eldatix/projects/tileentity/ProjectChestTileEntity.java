/*
 * Tile entity for the project chest: a 36-slot lootable inventory kept in chestContents. The
 * inventory reaches the menu through ProjectChestContainer and other code through an item-handler
 * capability that wraps this object in an InvWrapper. Items are saved and loaded with
 * ItemStackHelper unless the parent's func_184282_c or func_184283_b returns true for the
 * compound. numPlayersUsing counts open viewers; opening and closing change it and send it as
 * block event 1, which func_145842_c stores when received. The capability's LazyOptional is
 * invalidated on removal and in func_145836_u, where a new one replaces it.
 */
package fr.eldatix.projects.tileentity;

import fr.eldatix.projects.container.ProjectChestContainer;
import fr.eldatix.projects.init.ModTileEntityTypes;
import fr.eldatix.projects.objects.blocks.ProjectChestBlock;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.wrapper.InvWrapper;

public class ProjectChestTileEntity extends LockableLootTileEntity {

    /**
     * Reads replace this list with a new one and func_199721_a can swap in another, so a reference
     * taken earlier may no longer be the live list.
     */
    private NonNullList<ItemStack> chestContents;
    /**
     * Can go below zero after unmatched closes; func_174889_b clamps it back to 0 before counting
     * up.
     */
    protected int numPlayersUsing;
    /**
     * InvWrapper is given this object, not the list, so it keeps working after chestContents is
     * replaced.
     */
    private IItemHandlerModifiable items = createHandler();
    /**
     * Hands out the same items wrapper each time; after invalidation a new optional is made rather
     * than the old one reused.
     */
    private LazyOptional<IItemHandlerModifiable> itemHandler = LazyOptional.of(() -> items);

    public ProjectChestTileEntity(TileEntityType<?> typeIn) {
        super(typeIn);
        // Every slot starts as the empty stack, never null.
        this.chestContents = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    }

    public ProjectChestTileEntity() {
        this(ModTileEntityTypes.EXAMPLE_CHEST.get());
    }

    @Override
    public int func_70302_i_()
    {
        // Fixed at 36 to match the list made in the constructor and in func_145839_a.
        return 36;
    }

    @Override
    public NonNullList<ItemStack> func_190576_q()
    {
        return this.chestContents;
    }

    @Override
    public void func_199721_a(NonNullList<ItemStack> itemsIn)
    {
        // The list is stored as given, with no copy; swapContents relies on this to exchange lists
        // between two chests.
        this.chestContents = itemsIn;
    }

    @Override
    protected ITextComponent func_213907_g()
    {
        // Translation key used for the menu title.
        return new TranslationTextComponent("container.example_chest");
    }

    @Override
    protected Container func_213906_a(int id, PlayerInventory player)
    {
        // A new container is built for each opening, bound to this inventory, the player's
        // inventory and the given window id.
        return new ProjectChestContainer(id, player, this);
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound)
    {
        super.func_189515_b(compound);

        // Items are written only when func_184282_c returns false; otherwise the compound keeps
        // only what the parent wrote.
        if (!this.func_184282_c(compound))
        {
            ItemStackHelper.func_191282_a(compound, this.chestContents);
        }

        return compound;
    }

    @Override
    public void func_145839_a(CompoundNBT compound)
    {
        super.func_145839_a(compound);
        // Resetting to 36 empty stacks before reading means slots missing from the compound end up
        // empty instead of keeping old items.
        this.chestContents = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);

        if (!this.func_184283_b(compound))
        {
            ItemStackHelper.func_191283_b(compound, this.chestContents);
        }
    }

    private void playSound(SoundEvent sound)
    {
        // Adding 0.5 to each coordinate centers the sound in the block; for example block 10,64,-3
        // plays at 10.5,64.5,-2.5.
        double dx = this.field_174879_c.func_177958_n() + 0.5D;
        double dy = this.field_174879_c.func_177956_o() + 0.5D;
        double dz = this.field_174879_c.func_177952_p() + 0.5D;

        // Volume is fixed at 0.5; pitch is 0.9 plus nextFloat() times 0.1, so it lies in [0.9,
        // 1.0).
        this.field_145850_b.func_184148_a(null, dx, dy, dz, sound, SoundCategory.BLOCKS, 0.5F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
    }

    @Override
    public boolean func_145842_c(int id, int type)
    {
        // Id 1 is the event onOpenOrClose sends, with the viewer count in type, so receiving it
        // overwrites numPlayersUsing; other ids go to the parent.
        if (id == 1)
        {
            this.numPlayersUsing = type;
            return true;
        }
        else
        {
            return super.func_145842_c(id, type);
        }
    }

    @Override
    public void func_174889_b(PlayerEntity player)
    {
        // Players for whom func_175149_v is true leave the count unchanged.
        if (!player.func_175149_v())
        {
            if (this.numPlayersUsing < 0)
            {
                this.numPlayersUsing = 0;
            }

            ++this.numPlayersUsing;
            // For example, a count of -1 is reset to 0, raised to 1, and 1 is sent.
            this.onOpenOrClose();
        }
    }

    @Override
    public void func_174886_c(PlayerEntity player)
    {
        if (!player.func_175149_v())
        {
            // There is no lower bound here; the next open clamps any negative value.
            --this.numPlayersUsing;
            this.onOpenOrClose();
        }
    }

    protected void onOpenOrClose()
    {
        Block block = this.func_195044_w().func_177230_c();

        // The event is sent only while this position still holds a ProjectChestBlock, so a tile
        // entity whose block has changed sends nothing.
        if (block instanceof ProjectChestBlock)
        {
            // Queues block event 1 carrying the current count, which func_145842_c applies when it
            // arrives.
            this.field_145850_b.func_175641_c(this.field_174879_c, block, 1, this.numPlayersUsing);
            this.field_145850_b.func_195593_d(this.field_174879_c, block);
        }
    }

    /**
     * Returns 0 when the block has no tile entity or holds another kind; otherwise the stored
     * count, which may be negative.
     */
    public static int getPlayersUsing(IBlockReader reader, BlockPos pos)
    {
        BlockState blockstate = reader.func_180495_p(pos);

        if (blockstate.hasTileEntity())
        {
            TileEntity tileentity = reader.func_175625_s(pos);

            if (tileentity instanceof ProjectChestTileEntity)
            {
                return ((ProjectChestTileEntity) tileentity).numPlayersUsing;
            }
        }

        return 0;
    }

    public static void swapContents(ProjectChestTileEntity te, ProjectChestTileEntity otherTe)
    {
        // List references are exchanged, not stacks copied, so each chest ends up owning the
        // other's former list.
        NonNullList<ItemStack> list = te.func_190576_q();
        te.func_199721_a(otherTe.func_190576_q());
        otherTe.func_199721_a(list);
    }

    @Override
    public void func_145836_u() {
        super.func_145836_u();
        // The old optional is invalidated so holders stop using it, then a new one over the same
        // items wrapper takes its place.
        if (itemHandler != null)
        {
            itemHandler.invalidate();
            itemHandler = LazyOptional.of(() -> items);
        }
    }

    @Override
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nonnull Direction side) {
        // Item-handler requests are answered the same way for every side; other capabilities go to
        // the parent.
        if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
            return itemHandler.cast();
        return super.getCapability(cap, side);
    }

    private IItemHandlerModifiable createHandler() {
        return new InvWrapper(this);
    }

    @Override
    public void func_145843_s() {
        super.func_145843_s();
        // Invalidated on removal; unlike func_145836_u, no replacement is made here.
        if (itemHandler != null) {
            itemHandler.invalidate();
        }
    }
}
