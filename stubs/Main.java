// Stand-in for the game loading the mod.
import java.util.ArrayList;
import java.util.List;
import net.mcreator.bluemattertools.BlueMatterToolsMod;
import net.mcreator.bluemattertools.init.BlueMatterToolsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	static final List<Item> tab = new ArrayList<>();
	static final BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);

	public static void main(String[] args) {
		new BlueMatterToolsMod();
		// Runs all queued entries at once; Forge instead registers them when its registry events
		// fire.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		BlueMatterToolsModTabs.TURQUOISETOOLS.get().displayItems().accept(null, tab::add);
		BlueMatterToolsModTabs.buildTabContentsVanilla(spawnEggs);
		System.out.println(tab + "\n" + spawnEggs);
	}
}
