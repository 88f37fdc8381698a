/*
 * Loads the mod as the game would by posting both RegisterEvents on the shared bus, then fills the
 * navy_marines tab and checks its id, title, icon, item count and order. It also checks that every
 * NavyModItems registry id matches its field name.
 */
package net.mcreator.navy;

import net.mcreator.navy.init.NavyModItems;
import net.mcreator.navy.init.NavyModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

import java.lang.reflect.Field;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class NavyModTest {
	@Test
	public void loadedModFillsNavyMarinesTab() throws Exception {
		new NavyMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(Registries.f_256913_));
		bus.post(new RegisterEvent(Registries.f_279569_));
		CreativeModeTab tab = NavyModTabs.NAVY_MARINES.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<ItemStack> items = tab.m_260957_();
		assertEquals("navy:navy_marines", NavyModTabs.NAVY_MARINES.getId());
		// The stub Component returns its translation key, so the title is checked against the key
		// itself.
		assertEquals("item_group.navy.navy_marines", tab.m_40786_().getString());
		assertSame(NavyModItems.C_24_CHESTPLATE.get(), tab.m_40787_().m_41720_());
		assertEquals(149, items.size());
		assertSame(NavyModItems.H_1_HELMET.get(), items.get(0).m_41720_());
		assertSame(NavyModItems.H_7_HELMET.get(), items.get(36).m_41720_());
		assertSame(NavyModItems.I_79.get(), items.get(148).m_41720_());
		// Each static field holding a RegistryObject must have "navy:" plus its lowercased name as
		// its id, e.g. field H_1_HELMET gives navy:h_1_helmet.
		for (Field field : NavyModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertEquals("navy:" + field.getName().toLowerCase(), item.getId());
	}
}
