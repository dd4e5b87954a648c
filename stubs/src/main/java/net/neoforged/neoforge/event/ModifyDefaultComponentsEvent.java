// Stand-in for NeoForge 21.4 and FML.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

/** Posted on the mod bus after registration: changes the components every new stack of an item starts with. */
public class ModifyDefaultComponentsEvent extends Event {
	public void modify(ItemLike item, Consumer<DataComponentMap> patch) {
		patch.accept(item.asItem().components());
	}
}
