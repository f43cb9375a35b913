/*
 * Adds the mod's entries to existing vanilla creative tabs while each tab's contents are built.
 * The handler runs once per tab and checks that tab's key. One tab gets the fakehoney block item,
 * but only when the permission check passes. Another gets twenty items from ArmoryOfIreModItems,
 * in a fixed order.
 */
package net.mcreator.armoryofire.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmoryOfIreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "armory_of_ire");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing them with == is enough. Each call of this
		// handler concerns one tab, so at most one branch adds anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// This permission guard covers only the next line, so the block item is left out when
			// hasPermissions() is false.
			if (tabData.hasPermissions())
				tabData.m_246326_(ArmoryOfIreModBlocks.FAKEHONEY.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in the order they are added here.
			tabData.m_246326_(ArmoryOfIreModItems.CUSTOM_STAFF.get());
			tabData.m_246326_(ArmoryOfIreModItems.BLOOD_SIPHON.get());
			tabData.m_246326_(ArmoryOfIreModItems.SOULREND.get());
			tabData.m_246326_(ArmoryOfIreModItems.ARCTIC_CLUB.get());
			tabData.m_246326_(ArmoryOfIreModItems.BAMMER.get());
			tabData.m_246326_(ArmoryOfIreModItems.N_HAMMER.get());
			tabData.m_246326_(ArmoryOfIreModItems.TESTRANGEDWEAPON.get());
			tabData.m_246326_(ArmoryOfIreModItems.BULWARKBLADE.get());
			tabData.m_246326_(ArmoryOfIreModItems.BALLISTA_SHOT.get());
			tabData.m_246326_(ArmoryOfIreModItems.ZERO_BALLISTA.get());
			tabData.m_246326_(ArmoryOfIreModItems.LIGHTNING_SAI.get());
			tabData.m_246326_(ArmoryOfIreModItems.GAMBLESWORD.get());
			tabData.m_246326_(ArmoryOfIreModItems.NEEDLES.get());
			tabData.m_246326_(ArmoryOfIreModItems.FROSTSTEEL_ICICLE.get());
			tabData.m_246326_(ArmoryOfIreModItems.WHIPLEAF.get());
			tabData.m_246326_(ArmoryOfIreModItems.CLUSTERBLADE.get());
			tabData.m_246326_(ArmoryOfIreModItems.TRUFFLE_TOTEM.get());
			tabData.m_246326_(ArmoryOfIreModItems.GLOWPOUCH.get());
			tabData.m_246326_(ArmoryOfIreModItems.STINGER_SHIELD.get());
			tabData.m_246326_(ArmoryOfIreModItems.BUZZ_BUCKLER.get());
		}
	}
}
