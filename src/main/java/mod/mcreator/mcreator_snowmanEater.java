/*
 * Sets up a hostile mob. preInit takes a free global entity id, registers the entity class under
 * it both globally and for the mod, adds a spawn-egg entry, and adds natural spawning in one
 * biome. On the client, registerRenderers binds a renderer built from the nested five-box model.
 * The entity class fixes its base attributes, AI tasks, drop item and sound names. mobid holds 0
 * until preInit has run, so anything that reads it must come after that call.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_snowmanEater {

	public void load() {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
	    return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
    	// The renderer draws the nested model with a second argument of 0 and returns a new
    	// ResourceLocation on every call; with no colon in the string, ResourceLocation falls back
    	// to the minecraft domain.
    	RenderingRegistry.registerEntityRenderingHandler(EntitysnowmanEater.class,
			new RenderLiving(new mcreator_snowmanEater.ModelSnowmanEater(), 0) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("SnowmanEater.png");
			}
		});
    }

    public mcreator_snowmanEater() {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
	    // One id serves the global registration, the mod registration and the egg entry, and is
	    // kept in mobid. The mod registration uses tracking range 64, update frequency 1 and
	    // velocity updates on.
	    int id = EntityRegistry.findGlobalUniqueEntityId();
	    mobid = id;
	    EntityRegistry.registerGlobalEntityID(EntitysnowmanEater.class, "snowmanEater", id);
	    EntityRegistry.registerModEntity(EntitysnowmanEater.class, "snowmanEater", id, instance, 64, 1, true);
	    EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xccffff, 0xffffff));
		// Spawn weight 20, in groups of 2 to 3, in the monster category, for a biome array with
		// one entry.
		EntityRegistry.addSpawn(EntitysnowmanEater.class, ((int)20), 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{		BiomeGenBase.field_76774_n
		});
    }

    public Object instance;
    public static int mobid = 0;
	public static class EntitysnowmanEater extends EntityMob {
		World world = null;

		/**
		 * Sets three base attribute values, 0.25, 190 and 6, after the parent has set up its own.
		 * The third is written only when func_110148_a returns non-null for it; the first two are
		 * used without that check.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(190.0D);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
            }
		}

		public EntitysnowmanEater(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// func_82164_bB is overridden below with an empty body, so this call does nothing for
			// this class even though it runs from the constructor.
			func_82164_bB();
			      // Two task lists are filled. The first gets swimming, wandering, idle looking
			      // and the collide attack at 0, 6, 8 and 10; the second gets the two targeting
			      // tasks at 9 and 10. Lower numbers are tried first within a list.
			      field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
      field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
      field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayer.class, 2, true));
        field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false));
	      field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, net.minecraft.entity.player.EntityPlayer.class, 1, false));
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the result is the item object
		 * mcreator_waterEssence.block itself.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_waterEssence.block, (int) (1)).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "dig.snow";
		}


		protected String func_70673_aS() {
			return "yugicraft:mod.destory.card";
		}


		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
			super.func_70069_a(distance);
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		/**
		 * The parent's result is discarded, so this returns true for every player.
		 */
		public boolean func_70085_c(net.minecraft.entity.player.EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "snowmanEater";
		}
	}



/**
 * Five boxes on a 128 by 128 texture; the size set in the constructor and the size given to each
 * part must agree for the UVs to line up.
 */
public static class ModelSnowmanEater extends ModelBase
{
  //fields
    ModelRenderer Body;
    ModelRenderer Head;
    ModelRenderer Arm1;
    ModelRenderer Arm2;
    ModelRenderer Hat;
  
  public ModelSnowmanEater()
  {
    super();
    field_78090_t = 128;
    field_78089_u = 128;
	    // A box of width w, height h and depth d takes a 2(w+d) by d+h area from its offset. Body
	    // at 18x22x18 covers 72 by 40 from 0,0, so Head starts at row 41 and the arms start at
	    // column 76. Hat sits at 76,22, below the arms' 8 by 15 area.
	    Body = new ModelRenderer(this, 0, 0);
    Body.func_78789_a(0F, 0F, 0F, 18, 22, 18);
    // The offsets -9 here and -8 for Head are half of the 18 and 16 widths, so both boxes are
    // centred on x and z.
    Body.func_78793_a(-9F, 2F, -9F);
    Body.func_78787_b(128, 128);
    Body.field_78809_i = true;
    setRotation(Body, 0F, 0F, 0F);
    Head = new ModelRenderer(this, 0, 41);
    Head.func_78789_a(0F, 0F, 0F, 16, 15, 16);
    Head.func_78793_a(-8F, -13F, -8F);
    Head.func_78787_b(128, 128);
    Head.field_78809_i = true;
    setRotation(Head, 0F, 0F, 0F);
    Arm1 = new ModelRenderer(this, 76, 0);
    Arm1.func_78789_a(0F, 0F, 0F, 2, 13, 2);
    Arm1.func_78793_a(-9F, 4F, -1F);
    Arm1.func_78787_b(128, 128);
    Arm1.field_78809_i = true;
    // Arm1 leans 0.6108652 rad, about 35 degrees, around z. Arm2 leans the other way by about 34
    // degrees, and Hat by about 21 degrees.
    setRotation(Arm1, 0F, 0F, 0.6108652F);
    Arm2 = new ModelRenderer(this, 76, 0);
    Arm2.func_78789_a(0F, 0F, 0F, 2, 13, 2);
    Arm2.func_78793_a(7F, 5F, -1F);
    Arm2.func_78787_b(128, 128);
    Arm2.field_78809_i = true;
    setRotation(Arm2, 0F, 0F, -0.5934119F);
    Hat = new ModelRenderer(this, 76, 22);
    Hat.func_78789_a(0F, 0F, 0F, 5, 7, 5);
    Hat.func_78793_a(6F, -20F, -3F);
    Hat.func_78787_b(128, 128);
    Hat.field_78809_i = true;
    setRotation(Hat, 0F, 0F, 0.3665191F);
  }
  
  /**
   * func_78087_a is called before drawing so any pose it sets is in place. Here it only calls the
   * parent, so the parts keep the fixed rotations from the constructor. Each part is drawn with
   * the scale f5.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Body.func_78785_a(f5);
    Head.func_78785_a(f5);
    Arm1.func_78785_a(f5);
    Arm2.func_78785_a(f5);
    Hat.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
 
 }

   
}
}
