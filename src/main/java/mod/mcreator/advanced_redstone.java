/*
 * Builds the mod's ten elements, each handed this instance, then answers three Forge events by
 * fanning them out. Item registration registers whatever suppliers sit in the shared items list
 * when the event comes. Model registration and furnace fuel go to every element in list order.
 * ModElement is the do-nothing base whose two hooks the elements can override.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "advanced_redstone")
public class advanced_redstone {

	/**
	 * Each supplier is called once per item registration event, so the item it gives is the one
	 * Forge receives.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<ModElement> elements;

	public advanced_redstone() {

		elements = Arrays.asList(new mcreator_redstonegenpro(this), new mcreator_sadlerecipe(this), new mcreator_skeletonheadrecipe(this),
				new mcreator_steveheadrecipe(this), new mcreator_totemofundyingrecipe(this), new mcreator_wires(this), new mcreator_wiresrecipe(this),
				new mcreator_zaptoidcrystals(this), new mcreator_zaptoidcrystalsfuel(this), new mcreator_zombieheadrecipe(this));
		// Only this object joins the bus, so elements see events solely through the loops below.
		MinecraftForge.EVENT_BUS.register(this);

	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	@SubscribeEvent
	public void furnaceFuelBurnTime(FurnaceFuelBurnTimeEvent event) {
		for (ModElement element : elements) {
			// Every element is asked and each nonzero answer overwrites the last, so the last
			// nonzero element wins; if all give 0, the time the event came with stays (300 stays
			// 300).
			int burnTime = element.addFuel(event.getItemStack());
			if (burnTime != 0)
				event.setBurnTime(burnTime);
		}
	}

	public static class ModElement {

		public ModElement(advanced_redstone instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * 0 means no fuel, which furnaceFuelBurnTime treats as leaving the event unchanged.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

	}

}
