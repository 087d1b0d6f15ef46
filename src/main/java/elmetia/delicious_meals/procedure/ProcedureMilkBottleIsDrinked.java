package elmetia.delicious_meals.procedure;

import elmetia.delicious_meals.ElementsDeliciousMealsMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsDeliciousMealsMod.ModElement.Tag
public class ProcedureMilkBottleIsDrinked extends ElementsDeliciousMealsMod.ModElement {
	public ProcedureMilkBottleIsDrinked(ElementsDeliciousMealsMod instance) {
		super(instance, 116);
	}

	/**
	 * Only entity is needed. If it is missing, this logs and returns with no bottle and no roll.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MilkBottleIsDrinked!");
		} else {
			Entity entity = (Entity) dependencies.get("entity");
			{
				if (entity instanceof EntityPlayer) {
					// Only players get the bottle back. Other entities skip this step but still
					// take the roll below.
					// The Forge helper puts the bottle in the inventory and drops any part that
					// does not fit near the player.
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151069_bo, (int) (1)));
				}
			}
			// There is a 35% chance, for any living entity, not only players.
			if (Math.random() < 0.35) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70674_bp();
			}
		}
	}
}
