/*
 * Applies the after-effects of drinking chocolate milk to the entity found under "entity" in the
 * dependency map. A player gets one vanilla item back. Any living entity then has a 75% chance of
 * receiving a short potion effect.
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
public class ProcedureChocolateMilkIsDrinked extends ElementsDeliciousMealsMod.ModElement {
	public ProcedureChocolateMilkIsDrinked(ElementsDeliciousMealsMod instance) {
		super(instance, 123);
	}

	/**
	 * "entity" must map to an Entity; if it is missing or null, the method logs to stderr and
	 * returns with no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChocolateMilkIsDrinked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players receive the item; ItemHandlerHelper puts it in the inventory, or drops it
		// near the player when there is no room.
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151069_bo, (int) (1)));
		}
		// Math.random() returns a value in [0, 1), so this passes about three times in four. The
		// effect lasts 140 ticks, which is 7 seconds at 20 ticks per second, at amplifier 0.
		if (Math.random() < 0.75 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 140, (int) 0));
	}
}
