// Does Forge's part of loading the navy mod, then prints its creative tab: id, title, icon and items.
import net.mcreator.navy.NavyMod;
import net.mcreator.navy.init.NavyModItems;
import net.mcreator.navy.init.NavyModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

import java.util.HashMap;
import java.util.Map;

public class LoadNavy {
	public static void main(String[] args) {
		// Adds the mod's register listeners to the shared mod bus; this must come before the posts
		// below, which reach only listeners already added.
		new NavyMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each post fills only the register whose key matches the event's; before that,
		// RegistryObject.get throws NullPointerException.
		bus.post(new RegisterEvent(Registries.f_256913_));
		bus.post(new RegisterEvent(Registries.f_279569_));
		CreativeModeTab tab = NavyModTabs.NAVY_MARINES.get();
		// Runs the tab's item generator; without this call the item list printed below stays
		// empty.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// Item carries no name, so this maps each registered item back to its id; lookups go by
		// object identity.
		Map<Item, String> ids = new HashMap<>();
		for (RegistryObject<Item> entry : NavyModItems.REGISTRY.getEntries())
			ids.put(entry.get(), entry.getId());
		System.out.println(NavyModTabs.NAVY_MARINES.getId());
		System.out.println(tab.m_40786_().getString());
		System.out.println(ids.get(tab.m_40787_().m_41720_()));
		for (ItemStack stack : tab.m_260957_())
			System.out.println(ids.get(stack.m_41720_()));
	}
}
