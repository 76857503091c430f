/*
 * Only hands the mod instance to the base ModElement constructor and adds no behaviour.
 */
package mod.mcreator;

public class mcreator_wiresrecipe extends advanced_redstone.ModElement {


    public mcreator_wiresrecipe(advanced_redstone instance) {

        super(instance);

    }

}
