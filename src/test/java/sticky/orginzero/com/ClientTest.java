/*
 * Checks the client-side objects the mod registers: armour textures resolved through each armour
 * item's client extensions, the scorpion renderer taken from the renderer providers map, and the
 * charger screen taken from the menu-screens map. Each test reads what loading left in those maps,
 * builds the client object, and inspects the texture it returns or what it draws.
 */
package sticky.orginzero.com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sticky.orginzero.com.client.gui.ChargerGUIScreen;
import sticky.orginzero.com.client.renderer.ScorpionRenderer;
import sticky.orginzero.com.init.OrginZeroModEntities;
import sticky.orginzero.com.init.OrginZeroModMenus;
import sticky.orginzero.com.world.inventory.ChargerGUIMenu;
import standin.Host;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(Path.of("target/classes"));
	}

	@Test
	void eachArmourPieceIsDrawnWithItsMaterialsTextureLeggingsOnTheSecondLayer() {
		// Every expected texture below is in the orgin_zero namespace, so returning this fallback
		// fails the assertion instead of passing silently.
		ResourceLocation fallback = ResourceLocation.parse("minecraft:textures/default.png");
		int pieces = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			if (!(item instanceof ArmorItem))
				continue;
			pieces++;
			IClientItemExtensions extensions = IClientItemExtensions.of(item);
			// The DEFAULT extensions would mean the item never got its own client extensions.
			assertNotSame(IClientItemExtensions.DEFAULT, extensions, id.toString());
			String texture = extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, fallback).toString();
			// Derives the material from the item id, for example "blo_z_armor_helmet" cut before
			// "_armor" gives "blo_z", and the replace turns it into "bloz", so the texture
			// expected is "orgin_zero:textures/models/armor/bloz_layer_1.png".
			String material = id.getPath().substring(0, id.getPath().indexOf("_armor")).replace("blo_z", "bloz");
			// Leggings use layer 2 and every other piece uses layer 1.
			String layer = id.getPath().endsWith("_leggings") ? "2" : "1";
			assertEquals("orgin_zero:textures/models/armor/" + material + "_layer_" + layer + ".png", texture, id.toString());
		}
		// Counting the pieces keeps the loop from passing with no armour at all, and it pins the
		// registry to 28 ArmorItem entries.
		assertEquals(28, pieces);
	}

	@Test
	@SuppressWarnings("unchecked")
	void theScorpionIsDrawnWithTheSpiderModelAndItsTexture() {
		// The provider is looked up by the registered entity type, so a missing registration gives
		// null here and the create call below throws.
		EntityRendererProvider<?> provider = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(OrginZeroModEntities.SCORPION.get());
		ScorpionRenderer renderer = assertInstanceOf(ScorpionRenderer.class, provider.create(new EntityRendererProvider.Context()));
		assertInstanceOf(SpiderModel.class, renderer.getModel());
		// The texture does not depend on the state's contents, so a freshly created render state
		// is enough.
		assertEquals("orgin_zero:textures/entities/scorpion.png", renderer.getTextureLocation(renderer.createRenderState()).toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theChargerMenuOpensItsScreenWhichDrawsItsBackground() {
		ServerPlayer player = new ServerPlayer(Host.server.overworld());
		// Creates the menu through its registered type with container id 1 and the player's
		// inventory, as the server would before the screen opens.
		ChargerGUIMenu menu = OrginZeroModMenus.CHARGER_GUI.get().create(1, player.getInventory());
		MenuScreens.ScreenConstructor<ChargerGUIMenu, ?> constructor = (MenuScreens.ScreenConstructor<ChargerGUIMenu, ?>) RegisterMenuScreensEvent.SCREENS.get(OrginZeroModMenus.CHARGER_GUI.get());
		ChargerGUIScreen screen = assertInstanceOf(ChargerGUIScreen.class, constructor.create(menu, player.getInventory(), Component.literal("Charger")));
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// The drawn list must hold exactly one entry, the background texture, so any extra or
		// missing draw call fails.
		assertEquals(List.of(RenderType.guiTextured(ResourceLocation.parse("orgin_zero:textures/screens/charger_gui.png"))), graphics.drawn);
	}
}
