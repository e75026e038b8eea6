// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air"), f_42406_ = register("bread"), f_42413_ = register("coal"),
			f_42534_ = register("lapis_lazuli"), f_42416_ = register("iron_ingot"), f_42417_ = register("gold_ingot"),
			f_42415_ = register("diamond"), f_42616_ = register("emerald"), f_42584_ = register("ender_pearl");

	/**
	 * Every item gets blank properties here, so bread is not food, unlike the real item.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
