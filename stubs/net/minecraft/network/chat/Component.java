// Host stand-in (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the game's code.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}
}
