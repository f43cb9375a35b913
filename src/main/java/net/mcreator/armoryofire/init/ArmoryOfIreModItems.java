/*
 * Declares the item registry for the armory_of_ire namespace and, on the client, attaches item
 * display properties. Each entry registers a supplier, so item objects are built only when the
 * registry fires, and the RegistryObject fields return them from get() after that. The fakehoney
 * entry wraps the block from ArmoryOfIreModBlocks in a plain block item, so that block has to be
 * registered as well. During client setup, three items take the 'blocking' property function of a
 * vanilla item, so their models can react to that state.
 */
package net.mcreator.armoryofire.init;

import net.mcreator.armoryofire.item.ArcticClubItem;
import net.mcreator.armoryofire.item.ArcticsteelItem;
import net.mcreator.armoryofire.item.BallistaShotItem;
import net.mcreator.armoryofire.item.BammerItem;
import net.mcreator.armoryofire.item.BloodSiphonItem;
import net.mcreator.armoryofire.item.BulwarkbladeItem;
import net.mcreator.armoryofire.item.BuzzBucklerItem;
import net.mcreator.armoryofire.item.ClusterbladeItem;
import net.mcreator.armoryofire.item.CustomStaffItem;
import net.mcreator.armoryofire.item.FroststeelIcicleItem;
import net.mcreator.armoryofire.item.GambleswordItem;
import net.mcreator.armoryofire.item.GlowpouchItem;
import net.mcreator.armoryofire.item.LightningSaiItem;
import net.mcreator.armoryofire.item.NHammerItem;
import net.mcreator.armoryofire.item.NeedlesItem;
import net.mcreator.armoryofire.item.SoulrendItem;
import net.mcreator.armoryofire.item.StingerShieldItem;
import net.mcreator.armoryofire.item.TestrangedweaponItem;
import net.mcreator.armoryofire.item.TruffleTotemItem;
import net.mcreator.armoryofire.item.WhipleafItem;
import net.mcreator.armoryofire.item.ZeroBallistaItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmoryOfIreModItems {
	/**
	 * Each name below becomes armory_of_ire:<name>, and registering the same name twice makes
	 * register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "armory_of_ire");
	/**
	 * Until the registry has fired, get() on any of these fields throws, so other code reads them
	 * only in later events.
	 */
	public static final RegistryObject<Item> CUSTOM_STAFF = REGISTRY.register("custom_staff", () -> new CustomStaffItem());
	public static final RegistryObject<Item> BLOOD_SIPHON = REGISTRY.register("blood_siphon", () -> new BloodSiphonItem());
	public static final RegistryObject<Item> SOULREND = REGISTRY.register("soulrend", () -> new SoulrendItem());
	public static final RegistryObject<Item> ARCTIC_CLUB = REGISTRY.register("arctic_club", () -> new ArcticClubItem());
	public static final RegistryObject<Item> BAMMER = REGISTRY.register("bammer", () -> new BammerItem());
	public static final RegistryObject<Item> N_HAMMER = REGISTRY.register("n_hammer", () -> new NHammerItem());
	public static final RegistryObject<Item> TESTRANGEDWEAPON = REGISTRY.register("testrangedweapon", () -> new TestrangedweaponItem());
	public static final RegistryObject<Item> BULWARKBLADE = REGISTRY.register("bulwarkblade", () -> new BulwarkbladeItem());
	public static final RegistryObject<Item> BALLISTA_SHOT = REGISTRY.register("ballista_shot", () -> new BallistaShotItem());
	public static final RegistryObject<Item> ZERO_BALLISTA = REGISTRY.register("zero_ballista", () -> new ZeroBallistaItem());
	public static final RegistryObject<Item> ARCTICSTEEL = REGISTRY.register("arcticsteel", () -> new ArcticsteelItem());
	public static final RegistryObject<Item> LIGHTNING_SAI = REGISTRY.register("lightning_sai", () -> new LightningSaiItem());
	public static final RegistryObject<Item> GAMBLESWORD = REGISTRY.register("gamblesword", () -> new GambleswordItem());
	public static final RegistryObject<Item> NEEDLES = REGISTRY.register("needles", () -> new NeedlesItem());
	public static final RegistryObject<Item> FROSTSTEEL_ICICLE = REGISTRY.register("froststeel_icicle", () -> new FroststeelIcicleItem());
	public static final RegistryObject<Item> WHIPLEAF = REGISTRY.register("whipleaf", () -> new WhipleafItem());
	public static final RegistryObject<Item> CLUSTERBLADE = REGISTRY.register("clusterblade", () -> new ClusterbladeItem());
	public static final RegistryObject<Item> TRUFFLE_TOTEM = REGISTRY.register("truffle_totem", () -> new TruffleTotemItem());
	public static final RegistryObject<Item> GLOWPOUCH = REGISTRY.register("glowpouch", () -> new GlowpouchItem());
	public static final RegistryObject<Item> STINGER_SHIELD = REGISTRY.register("stinger_shield", () -> new StingerShieldItem());
	public static final RegistryObject<Item> BUZZ_BUCKLER = REGISTRY.register("buzz_buckler", () -> new BuzzBucklerItem());
	public static final RegistryObject<Item> FAKEHONEY = block(ArmoryOfIreModBlocks.FAKEHONEY);
	/**
	 * The item name comes from the block's id, so the item and the block share one name.
	 * block.get() sits inside the supplier because the block exists only after the block registry
	 * has fired, and calling it when this class loads would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// ItemProperties keeps a shared map, so these registrations are queued to run on the main
		// thread rather than during the parallel setup stage.
		event.enqueueWork(() -> {
			// Item model overrides that test 'blocking' read this value. Each of the three items
			// gets the function looked up for the vanilla item's 'blocking' property, so it
			// reports the same state while in use.
			ItemProperties.register(CUSTOM_STAFF.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(STINGER_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BUZZ_BUCKLER.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
