/*
 * Handles a held item being used on a block, acting only when the block at (x, y, z) is the
 * BlockCuttingBoard, BlockCheeseWheel or BlockCheeseAgedWheel block. Each of these three cases
 * damages the used item stack, puts it on a short cooldown for players and plays the
 * "delicious_meals:cut" sound. On the cutting board, an 85% roll then turns one item held in the
 * off hand into pieces that drop as item entities at the block. On either cheese wheel block, the
 * block itself is removed and eight slices drop with no roll. All inputs come from the dependency
 * map, and every drop is spawned only when the world is not the client side.
 */
package elmetia.delicious_meals.procedure;

import elmetia.delicious_meals.ElementsDeliciousMealsMod;
import elmetia.delicious_meals.block.BlockCheeseAgedWheel;
import elmetia.delicious_meals.block.BlockCheeseWheel;
import elmetia.delicious_meals.block.BlockCuttingBoard;
import elmetia.delicious_meals.item.ItemAppleSlice;
import elmetia.delicious_meals.item.ItemBaconRaw;
import elmetia.delicious_meals.item.ItemCheeseAgedSlice;
import elmetia.delicious_meals.item.ItemCheeseSlice;
import elmetia.delicious_meals.item.ItemChickenFilletRaw;
import elmetia.delicious_meals.item.ItemChickenThighRaw;
import elmetia.delicious_meals.item.ItemChocolateBar;
import elmetia.delicious_meals.item.ItemChocolateChips;
import elmetia.delicious_meals.item.ItemDough;
import elmetia.delicious_meals.item.ItemDoughPasta;
import elmetia.delicious_meals.item.ItemFishSliceRaw;
import elmetia.delicious_meals.item.ItemMelonSlice;

import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsDeliciousMealsMod.ModElement.Tag
public class ProcedureKnifeIsUsed extends ElementsDeliciousMealsMod.ModElement {
	/**
	 * The class keeps no state; the constructor only passes the instance and the number 122 to the
	 * base element, and all the work is in the static method.
	 */
	public ProcedureKnifeIsUsed(ElementsDeliciousMealsMod instance) {
		super(instance, 122);
	}

	/**
	 * Needs the keys "entity", "itemstack", "x", "y", "z" and "world". The first one found null is
	 * reported on standard error and the method returns without acting. x, y and z must be Integer
	 * objects, because the casts below throw ClassCastException on any other number type.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure KnifeIsUsed!");
      } else if (dependencies.get("itemstack") == null) {
         System.err.println("Failed to load dependency itemstack for procedure KnifeIsUsed!");
      } else if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure KnifeIsUsed!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure KnifeIsUsed!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure KnifeIsUsed!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure KnifeIsUsed!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // Only the block is compared, not the full block state, so any state of the cutting board
         // matches. This branch never changes the block, so at most one of the three block checks
         // at this position can pass on a call.
         if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockCuttingBoard.block.func_176223_P().func_177230_c()) {
            // damage the knife by one; a knife that breaks is used up
            if(itemstack.func_96631_a(1, new Random(), null)) {
				// When the damage step reports that the item broke, one item leaves the stack and
				// its damage resets to 0. A stack of two knives therefore goes on as one fresh
				// knife, and a single knife leaves an empty stack.
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
            // Only players get the 15-tick cooldown on the used item; a non-player entity is not
            // held back by it.
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 15);
            }
            
            // The sound event is looked up in the registry by its resource id on every call and
            // played at the block's integer coordinates.
            world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("delicious_meals:cut")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            // The particle appears at the block's minimum corner with an upward speed of 1.0; the
            // item drops below use the same corner position.
            world.func_175688_a(EnumParticleTypes.SWEEP_ATTACK, x, y, z, 0.0D, 1.0D, 0.0D);
			// Math.random() returns a value in [0, 1), so 85% of uses go on to cut the off-hand
			// item. The other 15% still cost durability, cooldown and sound but yield nothing.
			if (Math.random() < 0.85) {
				
               // Each check compares the item of the entity's off-hand stack (the empty stack for
               // an entity that is not living) with the item of a fresh one-item stack. All
               // compared items differ, and taking one item away leaves the off-hand stack either
               // the same item or empty, so at most one of these checks passes per use.
               if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(Items.field_151034_e, (int)(1))).func_77973_b()) {
                  // For a player, one item of the held type is removed from the inventory.
                  // Metadata -1 matches any damage value, the count 1 caps the removal, and null
                  // sets no NBT condition.
                  if (entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
                  }

                  // One apple becomes four ItemAppleSlice drops, each spawned as its own one-item
                  // entity.
                  for(int index0 = 0; index0 < 4; ++index0) {
                     // Spawning only when the world is not the client side means a use handled on
                     // both sides produces a single set of drops.
                     if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAppleSlice.block, (int)(1)));
                        // Each drop gets a 10-tick delay before it can be picked up.
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                     }
                  }
               }

               // A cheese wheel held in the off hand gives eight slices, the same yield as cutting
               // a placed wheel below.
               if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(BlockCheeseWheel.block, (int)(1))).func_77973_b()) {
                  if (entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
                  }

                  for(int index1 = 0; index1 < 8; ++index1) {
                     if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemCheeseSlice.block, (int)(1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                     }
                  }
               }

               // The aged wheel held in the off hand gives eight aged slices.
               if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(BlockCheeseAgedWheel.block, (int)(1))).func_77973_b()) {
                  if (entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
                  }

                  for(int index2 = 0; index2 < 8; ++index2) {
                     if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemCheeseAgedSlice.block, (int)(1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                     }
                  }
               }

               // This item always gives two ItemChickenFilletRaw and two ItemChickenThighRaw, plus
               // the chance of a bonus below.
               if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(Items.field_151076_bf, (int)(1))).func_77973_b()) {
                  if (entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
                  }

                  for(int index3 = 0; index3 < 2; ++index3) {
                     if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChickenFilletRaw.block, (int)(1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                     }
                  }

                  for(int index4 = 0; index4 < 2; ++index4) {
                     if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChickenThighRaw.block, (int)(1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                     }
                  }
                  // Bonus roll: a 15% chance of one dye item, and within that a 35% chance of a
                  // second. Traced through the earlier 0.85 roll, a use gives at least one with
                  // probability 0.85 × 0.15 ≈ 12.8% and two with 0.85 × 0.15 × 0.35 ≈ 4.5%.
                  if (Math.random() < 0.15) {
                     if (!world.field_72995_K) {
                        // The third constructor argument sets the stack's damage value to 15,
                        // which selects the dye variant that drops.
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int)(1), (int)15));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                     }

                     if (Math.random() < 0.35) {
                        if (!world.field_72995_K) {
                           EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int)(1), (int)15));
                           entityToSpawn.func_174867_a(10);
                           world.func_72838_d(entityToSpawn);
                        }
                     }
                  }
               }

               // One ItemChocolateBar gives two ItemChocolateChips.
               if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemChocolateBar.block, (int)(1))).func_77973_b()) {
                  if (entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
                  }

                  for(int index5 = 0; index5 < 2; ++index5) {
                     if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChocolateChips.block, (int)(1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                     }
                  }
               }

               // One ItemDough becomes exactly one ItemDoughPasta, with no random part.
               if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemDough.block, (int)(1))).func_77973_b()) {
                  if (entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
                  }

                  if (!world.field_72995_K) {
                     EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemDoughPasta.block, (int)(1)));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }
               }

               // The template stack has damage 0, but only the item is compared, so every variant
               // sharing this item matches. The yield is three ItemFishSliceRaw plus a 15% chance
               // of one dye item.
               if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(Items.field_151115_aP, (int)(1), (int)(0))).func_77973_b()) {
                  if (entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
                  }

                  for(int index6 = 0; index6 < 3; ++index6) {
                     if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemFishSliceRaw.block, (int)(1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                     }
                  }
                  if (Math.random() < 0.15) {
                     if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int)(1), (int)15));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                     }
                  }
               }

               // This item gives two ItemMelonSlice, plus a 15% chance of one extra vanilla item.
               if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(Items.field_151127_ba, (int)(1))).func_77973_b()) {
                  if (entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
                  }

                  for(int index7 = 0; index7 < 2; ++index7) {
                     if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemMelonSlice.block, (int)(1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                     }
                  }
                  if (Math.random() < 0.15) {
                     if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151081_bc, (int)(1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                     }
                  }
               }

               // A stack built from a block holds that block's item form, so this check matches
               // the block carried in hand. It yields nine of the item that the branch above takes
               // in; those drops can't chain into that branch, because its check has already run
               // on this call.
               if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(Blocks.field_150440_ba, (int)(1))).func_77973_b()) {
                  if (entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
                  }

                  // A 15% chance of one experience orb worth 1 point. The && short-circuits, so
                  // the client side never rolls into spawning.
                  if (Math.random() < 0.15 && !world.field_72995_K) {
                     world.func_72838_d(new EntityXPOrb(world, x, y, z, 1));
                  }

                  // Nine one-item drops are spawned rather than a single stack of nine.
                  for(int index8 = 0; index8 < 9; ++index8) {
                     if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151127_ba, (int)(1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                     }
                  }
               }

               // This item gives three ItemBaconRaw.
               if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(Items.field_151147_al, (int)(1))).func_77973_b()) {
                  if (entity instanceof EntityPlayer) {
                     ((EntityPlayer)entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
                  }

                  for(int index9 = 0; index9 < 3; ++index9) {
                     if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBaconRaw.block, (int)(1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                     }
                  }
               }
            }
         }

         // A placed wheel is cut where it stands, with no cutting board, no 85% roll and no
         // particle. The block is set to air first and then eight slices drop at its corner. The
         // removal runs on both sides, while the drops are spawned only on the server.
         if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockCheeseWheel.block.func_176223_P().func_177230_c()) {
            world.func_175698_g(new BlockPos(x, y, z));
            // Same damage step as the cutting-board branch: a broken item leaves the stack and the
            // damage of what remains resets to 0.
            if(itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
            }
            
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 15);
            }
            
            world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("delicious_meals:cut")), SoundCategory.NEUTRAL, 1.0F, 1.0F);

            for(int index10 = 0; index10 < 8; ++index10) {
               if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemCheeseSlice.block, (int)(1)));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }
            }
         }

         // This is the same sequence as the plain wheel, but the removed block is the aged wheel
         // and its eight drops are ItemCheeseAgedSlice.
         if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockCheeseAgedWheel.block.func_176223_P().func_177230_c()) {
            world.func_175698_g(new BlockPos(x, y, z));
            if(itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
            }
            
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 15);
            }
            
            world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("delicious_meals:cut")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            for(int index11 = 0; index11 < 8; ++index11) {
               if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemCheeseAgedSlice.block, (int)(1)));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }
            }
         }
      }
   }
}
