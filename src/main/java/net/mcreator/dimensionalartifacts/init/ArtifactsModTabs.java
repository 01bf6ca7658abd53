/*
 * Registers one creative-mode tab, artifacts:this_mod, when Forge fires the tab registration event
 * on the mod bus. The builder receives a component made from the string
 * item_group.artifacts.this_mod, an icon supplier, a callback that adds every item field from
 * ArtifactsModItems, and a search bar. The callback runs when the tab contents are built, after
 * item registration, so its get calls find populated entries.
 */
package net.mcreator.dimensionalartifacts.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArtifactsModTabs {
    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
        // The icon is given as a supplier, so the ItemStack of Blocks.f_50084_ is created only
        // when the builder calls it, not while this lambda runs.
        event.registerCreativeModeTab(new ResourceLocation("artifacts", "this_mod"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.artifacts.this_mod"))
                        .m_257737_(() -> new ItemStack(Blocks.f_50084_)).m_257501_((parameters, tabData) -> {
                            // Items appear in the tab in the order of these calls. Leaving a line
                            // out hides that item from the tab, though the item stays registered.
                            tabData.m_246326_(ArtifactsModItems.LOST_ATLANTIAN_TRIDENT.get());
                            tabData.m_246326_(ArtifactsModItems.BOTTLEOF_ETERNAL_WATER.get());
                            tabData.m_246326_(ArtifactsModItems.WATER_STONE.get());
                            tabData.m_246326_(ArtifactsModItems.FIRE_ROD.get());
                            tabData.m_246326_(ArtifactsModItems.LIGHTNING_STICK.get());
                            tabData.m_246326_(ArtifactsModItems.LUCKY_CLOVER.get());
                            tabData.m_246326_(ArtifactsModItems.TOTEMOF_DYING.get());
                            tabData.m_246326_(ArtifactsModItems.TOTEMOF_FIRE.get());
                            tabData.m_246326_(ArtifactsModItems.TOTEMOF_LIFE.get());
                            tabData.m_246326_(ArtifactsModItems.AIR_NOMADS_STAFF.get());
                            tabData.m_246326_(ArtifactsModItems.TOTEMOF_THUNDER.get());
                            tabData.m_246326_(ArtifactsModItems.EMERALDOF_GROWTH.get());
                            tabData.m_246326_(ArtifactsModItems.HITHER_THITHER_STAFF.get());
                            tabData.m_246326_(ArtifactsModItems.TOTEMOF_STRENGTH.get());
                            tabData.m_246326_(ArtifactsModItems.TOTEMOFTHE_IMMORTAL.get());
                            tabData.m_246326_(ArtifactsModItems.WOLF_SOMMONING_STONE.get());
                            tabData.m_246326_(ArtifactsModItems.THE_SWORDOF_PURGING_FLAMES.get());
                            tabData.m_246326_(ArtifactsModItems.THE_DRUIDS_STAFF.get());
                            tabData.m_246326_(ArtifactsModItems.THE_DRAGON_KINGS_GEM.get());
                            tabData.m_246326_(ArtifactsModItems.THE_DRAGONS_FLAME.get());
                            tabData.m_246326_(ArtifactsModItems.BE_GONE_ROD.get());
                            tabData.m_246326_(ArtifactsModItems.THE_PHEONIX_FEATHER.get());
                            // A new entry in ArtifactsModItems needs its own call here; added
                            // after this line, it appears last in the tab.
                            tabData.m_246326_(ArtifactsModItems.ENDER_DRAGON_STAFF.get());
                        }).withSearchBar());
    }
}
