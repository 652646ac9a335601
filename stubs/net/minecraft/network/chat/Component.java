// Stand-in for Minecraft's Component and MutableComponent.
package net.minecraft.network.chat;

import java.util.function.*;

import net.minecraft.*;

public class Component {
	private final String text;
	private Style style = Style.EMPTY;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public Component m_130938_(UnaryOperator<Style> styler) {
		style = styler.apply(style);
		return this;
	}

	public Component m_130940_(ChatFormatting format) {
		return m_130938_(style -> style.with(format));
	}

	public String getString() {
		return text;
	}

	public Style getStyle() {
		return style;
	}
}
