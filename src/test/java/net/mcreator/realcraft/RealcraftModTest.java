/*
 * Boots the mod and, for each registry the loader exposes, counts the ids in the realcraft
 * namespace, then compares the whole map with the expected counts. Equality checks every registry
 * at once, so an extra registry or a changed count fails the test.
 */
package net.mcreator.realcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class RealcraftModTest {
	@Test
	void bootingTheModBindsEveryRegister() throws Exception {
		ModLoader.load();
		Map<String, Long> bound = new LinkedHashMap<>();
		for (Registry<?> registry : ModLoader.REGISTRIES)
			bound.put(registry.key().location().getPath(), registry.keySet().stream().filter(id -> id.getNamespace().equals("realcraft")).count());
		assertEquals(Map.of("fluid_type", 1L, "fluid", 2L, "block", 108L, "entity_type", 11L, "item", 325L, "menu", 10L, "creative_mode_tab", 2L), bound);
	}
}
