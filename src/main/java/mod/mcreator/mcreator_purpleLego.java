/*
 * Defines a block whose top face has its own texture, saves the placing player's facing as
 * metadata, and is crafted from four purple lego items. On class load the block is built and added
 * to Block.field_149771_c under id 211. preInit then registers it with GameRegistry, and load()
 * adds the recipe. The remaining hooks are empty, and addFuel returns 0.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_purpleLego {
			public void load() {						
				// Only slots 3, 4, 6 and 7 are mapped, each to one purple lego item; X has no
				// mapping, so its slots stay empty. PurpleLegoItem's recipe yields four items from
				// two blue and two red, so one block costs two of each.
				GameRegistry.addRecipe(new ItemStack(mcreator_purpleLego.block, (int) (1)),new Object[]{"XXX","34X","67X",'3',new ItemStack(mcreator_purpleLegoItem.block, (int) (1)),'4',new ItemStack(mcreator_purpleLegoItem.block, (int) (1)),'6',new ItemStack(mcreator_purpleLegoItem.block, (int) (1)),'7',new ItemStack(mcreator_purpleLegoItem.block, (int) (1))});
			}
		
	

		public void serverLoad(FMLServerStartingEvent event) {	
		}
		public mcreator_purpleLego() {
		}
		
		public void preInit(FMLPreInitializationEvent event) {
			// The static block has already put this object in Block.field_149771_c by the time
			// this runs.
			GameRegistry.registerBlock(block, "PurpleLego");
		}
		
		public void registerRenderers() {
		}
		
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
		
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			
		}
		
		public int addFuel(ItemStack fuel) {
			return 0;
		}
		
		static class BlockPurpleLego extends Block {
				int value1 = 0;
				int value2 = 0;
				int value3 = 0;
				int value4 = 0;
				int value5 = 0;
				int value6 = 0;
				Random field_149942_b = new Random();
				IIcon	bottomIcon	= null;
				IIcon	topIcon	= null;
				IIcon	northIcon	= null;
				IIcon	southIcon	= null;
				IIcon	eastIcon	= null;
				IIcon	westIcon	= null;
				/**
				 * Starts false; func_149748_c returns 1 only while it is true.
				 */
				boolean red = false;
				
		        protected BlockPurpleLego() {
		            super(Material.field_151576_e);
		        }

		        @Override
		        public void func_149726_b(World world, int i, int j, int k) {
					// A null lookup result skips the metadata write but still reaches the call
					// after the if.
					EntityPlayer entity = (EntityPlayer) (world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D));
		        	if(entity != null && world != null) {
		        		// store the player's facing (0-3) as block metadata
				        int l = MathHelper.func_76128_c((double)((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				        // Writes the quarter-turn facing with flag 2. For yaw 180: 180 * 4 / 360 =
				        // 2, plus 0.5 is 2.5, floor 2, and 2 & 3 = 2.
				        world.func_72921_c(i, j, k, l, 2);
		        	}
		        	world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		        }
		        
		        @Override
		    	public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
		    		return this.red ? 1 : 0;
		    	}

		        /**
		         * par2 is not consulted, so metadata never changes the icon; sides 4 and 5 map to
		         * westIcon and eastIcon.
		         */
		        @SideOnly(Side.CLIENT)
		        public IIcon func_149691_a(int side, int par2)
		        {
		            // Any other value falls back to bottomIcon.
		            if(side == 0)
		            	return this.bottomIcon;
		            if(side == 1)
		            	return this.topIcon;
		            if(side == 2)
		            	return this.northIcon;
		            if(side == 3)
		            	return this.southIcon;
		            if(side == 4)
		            	return this.westIcon;
		            if(side == 5)
		            	return this.eastIcon;
		            return this.bottomIcon;
		        }
		        
				@SideOnly(Side.CLIENT)
				public void func_149651_a(IIconRegister reg)
		        {
					// Only topIcon uses the second texture, so only side 1 differs.
					this.bottomIcon = reg.func_94245_a("PurpleLego1");
					this.topIcon = reg.func_94245_a("PurpleLego2");
					this.northIcon = reg.func_94245_a("PurpleLego1");
					this.southIcon = reg.func_94245_a("PurpleLego1");
					this.eastIcon = reg.func_94245_a("PurpleLego1");
					this.westIcon = reg.func_94245_a("PurpleLego1");
		        }

		        @Override
		        public int func_149645_b() {
		            return 0;
		        }
		        
		        public int func_149738_a(World world) {
		            return 10;
		        }
		        
		        @Override
		        public int func_149745_a(Random random) {
		            return 1;
		        }
		    }

		/**
		 * Built once here through a chain of setters, each returning the block, so one cast ends
		 * the chain. The creative tab comes from mcreator_machines.
		 */
		public static BlockPurpleLego	block = (BlockPurpleLego) new BlockPurpleLego().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("PurpleLego").func_149658_d("PurpleLego1").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_machines.tab);
		public static Object instance;
		static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(211, "PurpleLego", block);
		// Forge harvest rule: breaking the block takes a pickaxe of level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);
		}
		
		}
