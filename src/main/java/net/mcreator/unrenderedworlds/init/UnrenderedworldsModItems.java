/*
 * Declares the mod's item deferred register in the unrenderedworlds namespace, which the mod's
 * constructor attaches to the mod bus, with one entry, dagger, built by DaggerItem's constructor.
 */
package net.mcreator.unrenderedworlds.init;

import net.mcreator.unrenderedworlds.item.DaggerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnrenderedworldsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unrenderedworlds");
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", DaggerItem::new);
}
