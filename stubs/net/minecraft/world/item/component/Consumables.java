// Stand-in for Minecraft's Consumables: a food's eating time.
package net.minecraft.world.item.component;

public record Consumables(float consumeSeconds) {
	public static Consumables defaultFood() { return new Consumables(1.6f); }
	public Consumables consumeSeconds(float seconds) { return new Consumables(seconds); }
	public Consumables build() { return this; }
}
