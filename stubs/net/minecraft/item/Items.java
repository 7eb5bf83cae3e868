// Stand-in for the host's item table: the host items the mod repairs with.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties());
	public static final Item field_234759_km_ = new Item(new Item.Properties());
}
