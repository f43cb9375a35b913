/*
 * Registers eight ThrownEntity types under namespace armory_of_ire, each tied through a supplier
 * to the item it shows; all share one class and the same builder settings and differ only in name
 * and item. Each field calls register, which queues a supplier on the deferred register, so no
 * EntityType exists until registration runs on the bus the register was attached to.
 */
package net.mcreator.armoryofire.init;

import java.util.function.Supplier;

import net.mcreator.armoryofire.entity.ThrownEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmoryOfIreModEntities {
	/**
	 * Declared before the entries because static fields start in textual order; placed after them,
	 * register would use a null REGISTRY and class loading would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "armory_of_ire");
	public static final RegistryObject<EntityType<ThrownEntity>> TESTPROJ = register("testproj", ArmoryOfIreModItems.TESTRANGEDWEAPON);
	public static final RegistryObject<EntityType<ThrownEntity>> ZERO_BALLISTA_SHOT = register("zero_ballista_shot", ArmoryOfIreModItems.BALLISTA_SHOT);
	public static final RegistryObject<EntityType<ThrownEntity>> NEEDLETHROWN = register("needlethrown", ArmoryOfIreModItems.NEEDLES);
	public static final RegistryObject<EntityType<ThrownEntity>> ICICLETHROWN = register("iciclethrown", ArmoryOfIreModItems.FROSTSTEEL_ICICLE);
	/**
	 * A vanilla item is not a registry object, so a lambda wraps it to fit Supplier<Item>.
	 */
	public static final RegistryObject<EntityType<ThrownEntity>> AMETHYSTSHARD = register("amethystshard", () -> Items.f_151049_);
	public static final RegistryObject<EntityType<ThrownEntity>> SPORECLOUD = register("sporecloud", ArmoryOfIreModItems.TRUFFLE_TOTEM);
	public static final RegistryObject<EntityType<ThrownEntity>> GLOWPOUCHTHROWN = register("glowpouchthrown", ArmoryOfIreModItems.GLOWPOUCH);
	public static final RegistryObject<EntityType<ThrownEntity>> STINGERSHOT = register("stingershot", ArmoryOfIreModItems.STINGER_SHIELD);

	private static RegistryObject<EntityType<ThrownEntity>> register(String name, Supplier<Item> item) {
		// The factory captures the item supplier, so each type's entities show their own item;
		// every type gets MobCategory.MISC, the arguments 0.5F and 0.5F, and its own name as id.
		return REGISTRY.register(name, () -> EntityType.Builder.<ThrownEntity>m_20704_((type, level) -> new ThrownEntity(type, level, item), MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_(name));
	}
}
