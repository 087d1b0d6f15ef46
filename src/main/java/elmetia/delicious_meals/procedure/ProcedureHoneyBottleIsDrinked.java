/*
 * Applies the after-effects of drinking a honey bottle to the entity found under "entity" in the
 * dependency map. A player gets one vanilla item back. A living entity has the value read by
 * func_110143_aJ raised by 1 through func_70606_j, and then has a 30% chance of a short potion
 * effect.
 */
package elmetia.delicious_meals.procedure;

import elmetia.delicious_meals.ElementsDeliciousMealsMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsDeliciousMealsMod.ModElement.Tag
public class ProcedureHoneyBottleIsDrinked extends ElementsDeliciousMealsMod.ModElement {
	public ProcedureHoneyBottleIsDrinked(ElementsDeliciousMealsMod instance) {
		super(instance, 119);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// "entity" must map to an Entity; if it is missing or null, the method logs to stderr and
		// returns before any change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HoneyBottleIsDrinked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players receive the item; ItemHandlerHelper puts it in the inventory, or drops it
		// near the player when there is no room.
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151069_bo, (int) (1)));
		}
		// Reads the current value, adds 1 and writes it back, so a reading of 12.0 becomes 13.0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 1);
		// A draw from [0, 1) below 0.3 passes about three times in ten. The effect lasts 60 ticks,
		// which is 3 seconds at 20 ticks per second, at amplifier 0.
		if (Math.random() < 0.3 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 60, (int) 0));
	}
}
