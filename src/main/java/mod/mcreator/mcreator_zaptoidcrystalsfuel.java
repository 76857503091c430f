package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_zaptoidcrystalsfuel extends advanced_redstone.ModElement {

   public mcreator_zaptoidcrystalsfuel(advanced_redstone instance) {

      super(instance);

   }

    // Burn time in ticks for zaptoid crystals; other items are not fuel here
    @Override
    public int addFuel(ItemStack fuel) {

      // Compares by item identity, so the stack passed in only needs to hold the crystals item.
      if (fuel.func_77973_b() == new ItemStack(mcreator_zaptoidcrystals.item).func_77973_b()) {

         // 10000 ticks covers 50 furnace smelts at 200 ticks each.
         return 10000;

      } else {

         return 0;

      }

   }

}
