// Stand-in for FML.
package net.minecraftforge.fml.common.event;

import java.util.*;

public class FMLInterModComms {
	public static List<IMCMessage> messages = new ArrayList<>();
	public static boolean sendMessage(String modId, String key, String value) { return messages.add(new IMCMessage(modId, key, value)); }
	/**
	 * Stored as a plain string message; Forge flags it as a function message.
	 */
	public static boolean sendFunctionMessage(String modId, String key, String functionClassName) { return sendMessage(modId, key, functionClassName); }
	public static void sendRuntimeMessage(Object sourceMod, String modId, String key, String value) { sendMessage(modId, key, value); }

	public static class IMCMessage {
		public String modId, key, value;
		IMCMessage(String modId, String key, String value) { this.modId = modId; this.key = key; this.value = value; }
	}
}
