/*
 * Collects the mod's elements and the objects they want registered. preInit scans Forge's
 * annotation data for classes marked with Tag, builds each one through its one-argument
 * constructor, sorts them by sortid and lets each queue block and item suppliers. The mod class
 * later drains these lists in registry events, while this class also answers fuel queries and
 * registers its sound map.
 */
package elmetia.delicious_meals;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements, found by their Tag, and what they queue for registration.
 */
public class ElementsDeliciousMealsMod implements IFuelHandler {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsDeliciousMealsMod() {
		// Seeds the one sound, delicious_meals:cut; in registerSounds its key becomes its registry
		// name.
		sounds.put(new ResourceLocation("delicious_meals", "cut"), new SoundEvent(new ResourceLocation("delicious_meals", "cut")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One failing class ends the whole scan, but elements added before it are still sorted and
		// initialised below.
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are built, and each needs a public
				// constructor taking exactly this class as its only parameter.
				if (clazz.getSuperclass() == ElementsDeliciousMealsMod.ModElement.class)
					elements.add((ElementsDeliciousMealsMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting comes before initElements so that suppliers are queued, and later registered, in
		// sortid order.
		Collections.sort(elements);
		elements.forEach(ElementsDeliciousMealsMod.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in sortid order and the first nonzero burn time wins; a result of
		// zero means no element claims the stack as fuel.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsDeliciousMealsMod elements;
		protected final int sortid;

		public ModElement(ElementsDeliciousMealsMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: an element with sortid 1 comes before one with 26.
			return this.sortid - other.sortid;
		}
	}
}
