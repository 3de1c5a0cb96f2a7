// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Supplier<ItemStack> icon, DisplayItemsGenerator generator, boolean hasSearchBar) {
	public static Builder builder() {
		return new Builder();
	}

	public ItemStack m_40787_() {
		// The supplier is called on every use, while Minecraft's tab builds its icon once and
		// keeps it.
		return icon.get();
	}

	public void buildContents(Output output) {
		generator.m_257865_(new ItemDisplayParameters(), output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;
		private boolean searchBar;

		/**
		 * The title is ignored here, while Minecraft's tab stores it and shows it.
		 */
		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			searchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(icon, generator, searchBar);
		}
	}
}
