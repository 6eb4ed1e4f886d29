/*
 * Defines a second yellow block type that copies mcreator_yellowLego's behaviour and differs from
 * it in a few settings. It uses the name "YellowLegoP", the fixed id 212, the mcreator_yugicraft
 * tab and a pickaxe harvest level of 0. As in that class, func_149726_b stores an orientation
 * value from a nearby player as metadata and schedules a tick. The per-side icons come from the
 * same texture names, and the block drops mcreator_yellowLegoItem.block instead of itself. In
 * addition, load adds a shaped recipe that turns four mcreator_yellowLegoItem items into four of
 * this block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_yellowLegoP {

    public void preInit(FMLPreInitializationEvent event) {
        // Registers the static instance, whose bounds, id and harvest level the static block has
        // already set during class initialisation.
        GameRegistry.registerBlock(block, "YellowLegoP");
    }

    public void registerRenderers() {
    }

    public void load() {
        // The keys 3, 4, 6 and 7 each map to one mcreator_yellowLegoItem, placing them as a 2x2
        // square in the two left columns of the lower two rows. The recipe yields four blocks, one
        // for each item used.
        GameRegistry.addRecipe(new ItemStack(mcreator_yellowLegoP.block, (int) (4)), new Object[]{"XXX", "34X", "67X", '3', new ItemStack(mcreator_yellowLegoItem.block, 1), '4', new ItemStack(mcreator_yellowLegoItem.block, 1), '6', new ItemStack(mcreator_yellowLegoItem.block, 1), '7', new ItemStack(mcreator_yellowLegoItem.block, 1)});
    }

    /**
     * Built once when the class initialises. It shares texture names with mcreator_yellowLego but
     * is a separate object with its own name.
     */
    public static BlockYellowLegoP block = (BlockYellowLegoP) (BlockYellowLegoP) new BlockYellowLegoP()
            .func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("YellowLegoP")
            .func_149658_d("YellowLego1").func_149713_g(0).func_149672_a(Block.field_149769_e)
            .func_149647_a(mcreator_yugicraft.tab);
    public static Object instance;

    static {
        // The field above is initialised first because static initialisers run in textual order,
        // so block is non-null here.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // The id 212 must differ from the 205 used by mcreator_yellowLego, or the two
        // registrations would clash.
        Block.field_149771_c.func_148756_a(212, "YellowLegoP", block);
        // Harvest level 0 here, against 1 for mcreator_yellowLego, is the only difference in
        // mining requirement between the two blocks.
        block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockYellowLegoP extends Block {

        int value1;
        int value2;
        int value3;
        int value4;
        int value5;
        Random field_149942_b;
        int value6;
        IIcon bottomIcon;
        IIcon topIcon;
        IIcon northIcon;
        IIcon southIcon;
        /**
         * Only read by func_149748_c, which returns 1 while this is true; it starts as false.
         */
        boolean red;
        protected BlockYellowLegoP() {
            super(Material.field_151578_c);
            value1 = 0;
            value2 = 0;
            value3 = 0;
            value4 = 0;
            value5 = 0;
            value6 = 0;
            field_149942_b = new Random();
            bottomIcon = null;
            topIcon = null;
            northIcon = null;
            southIcon = null;
            eastIcon = null;
            westIcon = null;
            red = false;
        }

        public void func_149726_b(World world, int x, int y, int z) {
            EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
            if (entity != null && world != null) {
                // store the player's facing (0-3) as block metadata
                int le;
                // For example, a field_70177_z of 180 gives 180*4/360 + 0.5 = 2.5, which rounds
                // down to 2. A value of -90 gives -0.5, which rounds down to -1, and -1 & 3 = 3,
                // so the result always lands in 0-3.
                le = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
                world.func_72921_c(x, y, z, le, 2);
            }
            // Scheduled even when no player was found, using the delay of 10 from func_149738_a.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        IIcon eastIcon;
        IIcon westIcon;
        public int func_149738_a(World world) {
            return 10;
        }

        public int func_149645_b() {
            return 0;
        }

        public int func_149745_a(Random random) {
            return 1;
        }

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            return red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Sides outside 0-5 fall through to the final else and get bottomIcon.
            if (side == 0)
                return bottomIcon;
            if (side == 1)
                return topIcon;
            if (side == 2)
                return northIcon;
            if (side == 3)
                return southIcon;
            if (side == 4)
                return westIcon;
            if (side == 5)
                return eastIcon;
            else
                return bottomIcon;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            // Fills the icon fields that func_149691_a returns; before this they are null. Only
            // the top face uses "YellowLego2".
            bottomIcon = reg.func_94245_a("YellowLego1");
            topIcon = reg.func_94245_a("YellowLego2");
            northIcon = reg.func_94245_a("YellowLego1");
            southIcon = reg.func_94245_a("YellowLego1");
            eastIcon = reg.func_94245_a("YellowLego1");
            westIcon = reg.func_94245_a("YellowLego1");
        }

        public Item func_149650_a(int fortune, Random random, int meta) {
            // Always drops the item block regardless of its arguments, so breaking this block does
            // not return itself.
            return mcreator_yellowLegoItem.block;
        }
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Reads nothing from the stack and returns 0 for any input.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }
}
