/*
 * Boots the program once through Main.main with standard output redirected into OUT, then each
 * test checks that an expected piece of text appears in what was printed. start restores the real
 * output after the run; all tests read the same buffer and never clear it, so they see only what
 * that single startup printed.
 */
package net.mcreator.armoryofire;

import static net.mcreator.armoryofire.init.ArmoryOfIreModItems.*;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import org.junit.BeforeClass;
import org.junit.Test;

public class ArmoryOfIreModTest {
	private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() throws Exception {
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(OUT));
		Main.main(new String[0]);
		System.setOut(stdout);
	}

	private static void assertPrinted(String text) {
		// The searched text doubles as the failure message, so a failing test names exactly what
		// was missing.
		assertTrue(text, OUT.toString().contains(text));
	}

	@Test
	public void registersContent() {
		assertPrinted("registered armory_of_ire:fakehoney: BlockItem");
	}

	@Test
	public void registersLayersAndRenderers() {
		// Matches the layer key as printed in Main's "layers:" line.
		assertPrinted("armory_of_ire:modeliciclethrown_2");
		assertPrinted("renderer: IciclethrownRenderer");
	}

	@Test
	public void makesParticles() {
		assertPrinted("particle: MithrixdustParticle");
	}

	@Test
	public void fillsTabs() {
		assertPrinted("combat tab: [CustomStaffItem, BloodSiphonItem, SoulrendItem, ArcticClubItem, BammerItem, NHammerItem, TestrangedweaponItem, BulwarkbladeItem, BallistaShotItem, ZeroBallistaItem, LightningSaiItem, GambleswordItem, NeedlesItem, FroststeelIcicleItem, WhipleafItem, ClusterbladeItem, TruffleTotemItem, GlowpouchItem, StingerShieldItem, BuzzBucklerItem]");
		// The expected text spans a line break, so the permissions-false line must print an empty
		// list and be followed directly by the permissions-true line listing BlockItem.
		assertPrinted("permissions false: []\noperator tab, permissions true: [BlockItem]");
	}

	@Test
	public void shieldsBlock() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// Each mod shield must return the very same blocking property object as the ShieldItem
		// Items.f_42740_, compared by identity rather than by equality.
		for (var item : List.of(CUSTOM_STAFF, STINGER_SHIELD, BUZZ_BUCKLER))
			assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(item.get(), blocking));
	}
}
