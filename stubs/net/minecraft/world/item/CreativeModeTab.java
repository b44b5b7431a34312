// Stand-in of the host (Minecraft), not the real game: only what this mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {

	public final Component title;
	public final Supplier<ItemStack> icon;
	private final BiConsumer<Object, Output> displayItemsGenerator;

	private CreativeModeTab(Builder builder) {
		title = builder.title;
		icon = builder.icon;
		displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** The items it shows, in order. */
	public List<ItemStack> displayItems() {
		Output output = new Output();
		// The generator gets null where the game passes display parameters.
		displayItemsGenerator.accept(null, output);
		// Rebuilt on every call, unlike the game, which keeps the built contents.
		return output.items;
	}

	public static class Output {

		private final List<ItemStack> items = new ArrayList<>();

		public void m_246326_(ItemLike item) {
			items.add(new ItemStack(item));
		}
	}

	public static class Builder {

		private Component title;
		private Supplier<ItemStack> icon;
		private BiConsumer<Object, Output> displayItemsGenerator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
