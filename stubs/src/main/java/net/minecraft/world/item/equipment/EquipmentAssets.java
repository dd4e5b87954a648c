// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class EquipmentAssets {
	public static final ResourceKey<Registry<EquipmentAsset>> ROOT_ID = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("equipment_asset"));

	/** The asset's file is assets/NAMESPACE/equipment/PATH.json. */
	public interface EquipmentAsset {
	}
}
