// Stand-in for Minecraft's Style.
package net.minecraft.network.chat;

import java.util.*;

import net.minecraft.*;

public record Style(Integer color, Set<ChatFormatting> formats) {
	public static final Style EMPTY = new Style(null, Set.of());

	public Style m_178520_(int rgb) {
		return new Style(rgb, formats);
	}

	Style with(ChatFormatting format) {
		Set<ChatFormatting> all = EnumSet.of(format);
		all.addAll(formats);
		return new Style(color, all);
	}
}
