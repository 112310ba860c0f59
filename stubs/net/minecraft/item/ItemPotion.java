// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemPotion extends Item { }
