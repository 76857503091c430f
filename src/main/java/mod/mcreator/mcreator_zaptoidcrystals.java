/*
 * Defines one item in the same pattern as the wires element. A factory for ItemCustom is queued on
 * the instance's items list, Forge injects the registered item into the static field via its
 * object holder, and registerModels maps metadata 0 to the inventory model. The same field is also
 * read by the fuel element, which compares each fuel item against it to decide the burn time.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zaptoidcrystals extends advanced_redstone.ModElement {

    /**
     * Stays null until Forge injects an item registered as advanced_redstone:zaptoidcrystals; this
     * string must match the registry name that ItemCustom sets for itself.
     */
    @GameRegistry.ObjectHolder("advanced_redstone:zaptoidcrystals")
    public static final Item item = null;

    public mcreator_zaptoidcrystals(advanced_redstone instance) {

        super(instance);

        instance.items.add(() -> new mcreator_zaptoidcrystals.ItemCustom());

    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("advanced_redstone:zaptoidcrystals", "inventory"));

    }

    public static class ItemCustom extends Item {


        public ItemCustom() {

            this.func_77656_e(0);

            this.field_77777_bU = 1;

            this.func_77655_b("zaptoidcrystals");

            this.setRegistryName("zaptoidcrystals");

            this.func_77637_a(CreativeTabs.field_78026_f);

        }

        public int func_77619_b() {

            return 0;

        }

        public int func_77626_a(ItemStack itemstack) {

            return 0;

        }

        public float func_150893_a(ItemStack itemstack, IBlockState state) {

            return 1.0F;

        }

    }

}
