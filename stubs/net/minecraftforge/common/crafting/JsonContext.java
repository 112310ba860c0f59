// Stand-in for Forge.
package net.minecraftforge.common.crafting;

public class JsonContext {
	private String modId;
	public JsonContext(String modId) { this.modId = modId; }
}
