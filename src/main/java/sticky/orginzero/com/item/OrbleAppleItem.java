/*
 * A food item that leaves an Orble shard behind once eaten: the constructor sets its nutrition,
 * and a mod-bus handler adds a use-remainder component to the registered apple's defaults.
 */
package sticky.orginzero.com.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

import sticky.orginzero.com.init.OrginZeroModItems;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OrbleAppleItem extends Item {

    public OrbleAppleItem(Item.Properties properties) {
        // Saturation works out to nutrition × modifier × 2, so 4 × 0.3 × 2 = 2.4 points.
        super(properties.food(new FoodProperties.Builder()
                .nutrition(4)
                .saturationModifier(0.3f)
                .build()));
    }

    /**
     * ORBLE_APPLE and ORBLE_SHARD are resolved with get(), so both must be registered by the time
     * this event is posted.
     */
    @SubscribeEvent
    public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
        event.modify(OrginZeroModItems.ORBLE_APPLE.get(), builder -> {
            builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(OrginZeroModItems.ORBLE_SHARD.get())));
        });
    }
}
