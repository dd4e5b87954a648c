// Stand-in for NeoForge 21.4 and FML.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> implements ItemLike {
	protected DeferredBlock(ResourceKey<Block> key) {
		super(key);
	}

	@Override
	public Item asItem() {
		return get().asItem();
	}

	static <T extends Block> DeferredBlock<T> createBlock(net.minecraft.resources.ResourceLocation id) {
		return new DeferredBlock<>(ResourceKey.create(Registries.BLOCK, id));
	}
}
