/*
 * Registers one creative tab for the mod and adds the golem spawn egg to a vanilla tab while Forge
 * builds tab contents. The mod tab shows the pickaxe as its icon, takes its title from a
 * translation key, and lists seven entries in a fixed order. The spawn egg is left out of that
 * list and only reaches players through the vanilla tab handler below.
 */
package net.mcreator.bluemattertools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlueMatterToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"blue_matter_tools");
	public static final RegistryObject<CreativeModeTab> TURQUOISETOOLS = REGISTRY.register("turquoisetools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blue_matter_tools.turquoisetools"))
					.m_257737_(() -> new ItemStack(BlueMatterToolsModItems.TURQUOISEPICAXE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BlueMatterToolsModItems.TURQUOISESWORD.get());
						tabData.m_246326_(BlueMatterToolsModItems.TURQUOISEAXE.get());
						tabData.m_246326_(BlueMatterToolsModItems.TURQUOISESHOVEL.get());
						tabData.m_246326_(BlueMatterToolsModItems.TURQUOISEPICAXE.get());
						tabData.m_246326_(BlueMatterToolsModItems.TURQUOISEHOE.get());
						tabData.m_246326_(BlueMatterToolsModItems.TURQUOISEORE.get());
						// The ore block is reached through BlueMatterToolsModBlocks and converted
						// with m_5456_ rather than through the item registry.
						tabData.m_246326_(BlueMatterToolsModBlocks.TURQUOISEOREBLOCK.get().m_5456_());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This runs once for each tab being built; only the tab whose key is f_256731_ receives
		// the egg, and every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BlueMatterToolsModItems.TURQUOISEGOLEM_SPAWN_EGG.get());
		}
	}
}
