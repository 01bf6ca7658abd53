// Host API stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    public DisplayItemsGenerator displayItems;
    public boolean hasSearchBar;

    public record ItemDisplayParameters() {
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    /**
     * Minecraft's builder yields its tab through build(); here the tab exists up front and each
     * setter fills it in place.
     */
    public static class Builder {
        public final CreativeModeTab tab = new CreativeModeTab();

        public Builder m_257941_(Component title) { tab.title = title; return this; }

        public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }

        public Builder m_257501_(DisplayItemsGenerator displayItems) { tab.displayItems = displayItems; return this; }

        public Builder withSearchBar() { tab.hasSearchBar = true; return this; }
    }
}
