/*
 * Checks that resources named by registered content exist on the classpath: armour textures,
 * equipment JSON, repair tag JSON, the tab's lang entry, and the mixin config named in the mods
 * file. assertResource turns a resource location into a classpath path under assets or data, and
 * text reads a classpath file as UTF-8.
 */
package sticky.orginzero.com;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sticky.orginzero.com.init.OrginZeroModTabs;
import sticky.orginzero.com.mixin.NoiseGeneratorSettingsMixin;
import standin.Host;

class DataTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(Path.of("target/classes"));
	}

	private static void assertResource(String root, ResourceLocation id, String folder, String suffix) {
		// For example, root "data", id orgin_zero:orble_pickaxe_repair_items, folder "tags/item/"
		// and suffix ".json" give "/data/orgin_zero/tags/item/orble_pickaxe_repair_items.json",
		// which is also the failure message.
		String path = "/" + root + "/" + id.getNamespace() + "/" + folder + id.getPath() + suffix;
		assertNotNull(DataTest.class.getResource(path), path);
	}

	@Test
	void everyTextureAssetAndTagThatTheItemsNameShipsWithTheMod() {
		for (Item item : BuiltInRegistries.ITEM) {
			ItemStack stack = new ItemStack(item);
			// Passing null as the fallback lets the null check below skip the items for which no
			// texture comes back.
			ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID, null, null);
			if (texture != null)
				assertResource("assets", texture, "", "");
			// The equippable component's key location maps to
			// assets/<namespace>/equipment/<path>.json.
			ResourceKey<?> equipmentAsset = stack.get(DataComponents.EQUIPPABLE);
			if (equipmentAsset != null)
				assertResource("assets", equipmentAsset.location(), "equipment/", ".json");
			TagKey<Item> repairItems = stack.get(DataComponents.REPAIRABLE);
			if (repairItems != null)
				assertResource("data", repairItems.location(), "tags/item/", ".json");
		}
	}

	private static String text(String path) throws Exception {
		// getResourceAsStream yields null for a missing path, and readAllBytes then throws, which
		// fails the test.
		try (InputStream in = DataTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void theLangFileNamesTheForgottenTab() throws Exception {
		// The tab's display name must appear in quotes in en_us.json, that is, as a JSON key or
		// value.
		assertTrue(text("/assets/orgin_zero/lang/en_us.json").contains("\"" + OrginZeroModTabs.FORGOTTEN_TAB.get().getDisplayName().getString() + "\""));
	}

	@Test
	void theModsFileListsTheMixinConfigWhichListsTheMixin() throws Exception {
		// The first `config = "..."` in the mods file gives the mixin config's classpath path;
		// find must succeed before group(1) is read.
		Matcher config = Pattern.compile("config = \"(.+)\"").matcher(text("/META-INF/neoforge.mods.toml"));
		assertTrue(config.find());
		String mixins = text("/" + config.group(1));
		// Both the mixin's package and its simple class name must appear quoted in that config.
		assertTrue(mixins.contains("\"package\": \"" + NoiseGeneratorSettingsMixin.class.getPackageName() + "\""));
		assertTrue(mixins.contains("\"" + NoiseGeneratorSettingsMixin.class.getSimpleName() + "\""));
	}
}
