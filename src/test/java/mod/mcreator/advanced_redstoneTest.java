// Starts the mod once as the README does, then checks each of its jobs.
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class advanced_redstoneTest {

	/**
	 * Collects every line the loader prints during start, one per registered item.
	 */
	private static final ByteArrayOutputStream report = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() throws Exception {
		PrintStream out = System.out;
		System.setOut(new PrintStream(report, true));
		// The finally puts System.out back even when the start throws, so later output does not
		// vanish into report.
		try {
			Loader.main(new String[] {"mod.mcreator.advanced_redstone"});
		} finally {
			System.setOut(out);
		}
	}

	@Test
	public void registersBothItemsWithTheirStackTabModelAndFuel() {
		// Expects registration order, wires at Item's default of 64 burning 0, and zaptoidcrystals
		// at 1 in materials burning 10000.
		assertEquals("advanced_redstone:wires: stacks to 64, tab tabadvancedredstonetab, model advanced_redstone:wires#inventory, burns 0\n"
				+ "advanced_redstone:zaptoidcrystals: stacks to 1, tab materials, model advanced_redstone:zaptoidcrystals#inventory, burns 10000\n", report.toString());
	}

	@Test
	public void leavesTheBurnTimeOfWhatIsNoFuel() throws Exception {
		// Passes only if no element gives wires a nonzero time, since any such answer would
		// replace the 300.
		assertEquals(300, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(mcreator_wires.item), 300)).getBurnTime());
	}

}
