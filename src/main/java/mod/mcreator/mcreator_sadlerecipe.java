/*
 * Only hands the mod instance to the base ModElement constructor and adds no behaviour.
 */
package mod.mcreator;

public class mcreator_sadlerecipe extends advanced_redstone.ModElement {

    public mcreator_sadlerecipe(advanced_redstone instance) {

        super(instance);

    }

}
