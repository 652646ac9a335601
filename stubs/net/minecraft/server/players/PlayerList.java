// Stand-in for Minecraft's PlayerList: prints and keeps each broadcast.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.network.chat.*;

public class PlayerList {
	public final List<Component> messages = new ArrayList<>();

	public void m_240416_(Component message, boolean overlay) {
		System.out.println("[CHAT] " + message.getString());
		messages.add(message);
	}
}
