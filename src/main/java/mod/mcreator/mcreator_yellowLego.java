/*
 * Defines a yellow block type and the single shared instance of it, which is built by a chain of
 * setter calls when the class initialises. The static block then sets the instance's bounds,
 * registers it under the fixed id 205, and gives it a pickaxe harvest level of 1, and preInit
 * registers it with GameRegistry. Once in the world, func_149726_b stores an orientation value
 * from a nearby player as metadata and schedules a tick. The icon methods pick textures per side,
 * and the block drops mcreator_yellowLegoItem.block. The remaining hooks are empty or return 0.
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

public class mcreator_yellowLego {

    public void preInit(FMLPreInitializationEvent event) {
        // Uses the same static instance that the static block below has already configured, so the
        // registered block carries its id, bounds and harvest level.
        GameRegistry.registerBlock(block, "YellowLego");
    }

    public void registerRenderers() {
    }

    public void load() {
    }

    /**
     * Created once, at class initialisation, and shared by preInit, the static block and anything
     * else that reads mcreator_yellowLego.block.
     */
    public static BlockYellowLego block = (BlockYellowLego) (BlockYellowLego) new BlockYellowLego()
    .func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("YellowLego")
    .func_149658_d("YellowLego1").func_149713_g(0).func_149672_a(Block.field_149769_e)
    .func_149647_a(mcreator_machines.tab);
    public static Object instance;

    static {
        // Static initialisers run in textual order, so this block runs after the field above and
        // block is already non-null here.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // The id 205 and name "YellowLego" are passed as fixed values, so another block using
        // either one elsewhere would collide with this one.
        Block.field_149771_c.func_148756_a(205, "YellowLego", block);
        block.setHarvestLevel("pickaxe", 1);
    }

    static class BlockYellowLego extends Block {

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
         * Only decides what func_149748_c returns; the constructor starts it as false.
         */
        boolean red;
        protected BlockYellowLego() {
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
                // Masking with & 3 keeps the result in 0-3 even when the rounded value is
                // negative. For example, a field_70177_z of 90 gives 90*4/360 + 0.5 = 1.5, which
                // rounds down to 1, and 1 & 3 = 1. A rounded value of -1 gives -1 & 3 = 3.
                le = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
                world.func_72921_c(x, y, z, le, 2);
            }
            // Runs whether or not a player was found, with the delay of 10 that func_149738_a
            // returns.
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
            // Sides 0-5 map to bottom, top, north, south, west and east; any other side value
            // falls back to bottomIcon.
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
            // Until this runs, every icon field is still the null set in the constructor. Only the
            // top face gets "YellowLego2"; every other face uses "YellowLego1".
            bottomIcon = reg.func_94245_a("YellowLego1");
            topIcon = reg.func_94245_a("YellowLego2");
            northIcon = reg.func_94245_a("YellowLego1");
            southIcon = reg.func_94245_a("YellowLego1");
            eastIcon = reg.func_94245_a("YellowLego1");
            westIcon = reg.func_94245_a("YellowLego1");
        }

        public Item func_149650_a(int fortune, Random random, int meta) {
            // Ignores fortune, random and meta, so every drop is the separate item block, not this
            // block.
            return mcreator_yellowLegoItem.block;
        }
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every stack, including null, because the argument is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }
}
