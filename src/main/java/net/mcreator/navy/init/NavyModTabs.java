/*
 * Registers one creative tab under the "navy" namespace and fills it with items held in
 * NavyModItems. REGISTRY collects a supplier for the tab, and NAVY_MARINES is the handle to the
 * value that supplier produces. Every item is read through get() inside a lambda, never when the
 * class loads. The tab's contents come from a callback that passes items to its tabData argument
 * one call after another, so the order of those calls is the order in which the items are handed
 * over.
 */
package net.mcreator.navy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; nothing is instantiated, and the two fields are everything other code
 * can reach here.
 */
public class NavyModTabs {
	/**
	 * The second argument "navy" becomes the namespace of every entry made through this register,
	 * so the tab below gets the id navy:navy_marines. Entries are only created once REGISTRY has
	 * been attached to the mod event bus through its register method.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "navy");
	/**
	 * The builder chain receives a Component made from the key "item_group.navy.navy_marines", a
	 * supplier that builds a new ItemStack of C_24_CHESTPLATE on each call, and the content
	 * callback; the last call in the chain produces the CreativeModeTab. Because
	 * C_24_CHESTPLATE.get() sits inside a lambda, that item only has to be registered by the time
	 * the stack is built, not when this field is initialised, since RegistryObject.get() throws
	 * when its entry is not yet present.
	 */
	public static final RegistryObject<CreativeModeTab> NAVY_MARINES = REGISTRY.register("navy_marines",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.navy.navy_marines")).m_257737_(() -> new ItemStack(NavyModItems.C_24_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Each tabData call passes one item, and the callback runs the whole list again
				// every time it is invoked. The parameters argument is never read, so the contents
				// do not depend on it. The first group is the six helmets H_1 to H_6.
				tabData.m_246326_(NavyModItems.H_1_HELMET.get());
				tabData.m_246326_(NavyModItems.H_2_HELMET.get());
				tabData.m_246326_(NavyModItems.H_3_HELMET.get());
				tabData.m_246326_(NavyModItems.H_4_HELMET.get());
				tabData.m_246326_(NavyModItems.H_5_HELMET.get());
				tabData.m_246326_(NavyModItems.H_6_HELMET.get());
				// Chestplates C_1 through C_27 follow as one unbroken run of 27 calls.
				tabData.m_246326_(NavyModItems.C_1_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_2_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_3_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_4_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_5_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_6_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_7_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_8_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_9_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_10_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_11_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_12_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_13_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_14_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_15_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_16_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_17_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_18_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_19_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_20_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_21_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_22_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_23_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_24_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_25_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_26_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_27_CHESTPLATE.get());
				// Two leggings and one pair of boots close the first set before the helmet
				// numbering picks up again.
				tabData.m_246326_(NavyModItems.L_1_LEGGINGS.get());
				tabData.m_246326_(NavyModItems.L_2_LEGGINGS.get());
				tabData.m_246326_(NavyModItems.B_1_BOOTS.get());
				// A second run starts at H_7, so the helmets are split: H_1 to H_6 come earlier
				// and H_7 to H_11 come here. Items arrive in call order, not by their number, so a
				// new entry takes whatever position its call is given in this sequence.
				tabData.m_246326_(NavyModItems.H_7_HELMET.get());
				tabData.m_246326_(NavyModItems.H_8_HELMET.get());
				tabData.m_246326_(NavyModItems.H_9_HELMET.get());
				tabData.m_246326_(NavyModItems.H_10_HELMET.get());
				tabData.m_246326_(NavyModItems.H_11_HELMET.get());
				// Chestplates C_28 through C_54 continue the numbering from the first run, another
				// 27 calls.
				tabData.m_246326_(NavyModItems.C_28_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_29_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_30_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_31_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_32_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_33_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_34_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_35_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_36_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_37_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_38_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_39_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_40_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_41_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_42_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_43_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_44_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_45_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_46_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_47_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_48_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_49_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_50_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_51_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_52_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_53_CHESTPLATE.get());
				tabData.m_246326_(NavyModItems.C_54_CHESTPLATE.get());
				// L_3 and B_2 end the second set, matching the leggings-then-boots pattern that
				// closed the first.
				tabData.m_246326_(NavyModItems.L_3_LEGGINGS.get());
				tabData.m_246326_(NavyModItems.B_2_BOOTS.get());
				// The remaining 79 calls pass I_1 through I_79 in numeric order. With these, the
				// callback makes 149 calls in total: 11 helmets, 54 chestplates, 3 leggings, 2
				// boots and the 79 entries here.
				tabData.m_246326_(NavyModItems.I_1.get());
				tabData.m_246326_(NavyModItems.I_2.get());
				tabData.m_246326_(NavyModItems.I_3.get());
				tabData.m_246326_(NavyModItems.I_4.get());
				tabData.m_246326_(NavyModItems.I_5.get());
				tabData.m_246326_(NavyModItems.I_6.get());
				tabData.m_246326_(NavyModItems.I_7.get());
				tabData.m_246326_(NavyModItems.I_8.get());
				tabData.m_246326_(NavyModItems.I_9.get());
				tabData.m_246326_(NavyModItems.I_10.get());
				tabData.m_246326_(NavyModItems.I_11.get());
				tabData.m_246326_(NavyModItems.I_12.get());
				tabData.m_246326_(NavyModItems.I_13.get());
				tabData.m_246326_(NavyModItems.I_14.get());
				tabData.m_246326_(NavyModItems.I_15.get());
				tabData.m_246326_(NavyModItems.I_16.get());
				tabData.m_246326_(NavyModItems.I_17.get());
				tabData.m_246326_(NavyModItems.I_18.get());
				tabData.m_246326_(NavyModItems.I_19.get());
				tabData.m_246326_(NavyModItems.I_20.get());
				tabData.m_246326_(NavyModItems.I_21.get());
				tabData.m_246326_(NavyModItems.I_22.get());
				tabData.m_246326_(NavyModItems.I_23.get());
				tabData.m_246326_(NavyModItems.I_24.get());
				tabData.m_246326_(NavyModItems.I_25.get());
				tabData.m_246326_(NavyModItems.I_26.get());
				tabData.m_246326_(NavyModItems.I_27.get());
				tabData.m_246326_(NavyModItems.I_28.get());
				tabData.m_246326_(NavyModItems.I_29.get());
				tabData.m_246326_(NavyModItems.I_30.get());
				tabData.m_246326_(NavyModItems.I_31.get());
				tabData.m_246326_(NavyModItems.I_32.get());
				tabData.m_246326_(NavyModItems.I_33.get());
				tabData.m_246326_(NavyModItems.I_34.get());
				tabData.m_246326_(NavyModItems.I_35.get());
				tabData.m_246326_(NavyModItems.I_36.get());
				tabData.m_246326_(NavyModItems.I_37.get());
				tabData.m_246326_(NavyModItems.I_38.get());
				tabData.m_246326_(NavyModItems.I_39.get());
				tabData.m_246326_(NavyModItems.I_40.get());
				tabData.m_246326_(NavyModItems.I_41.get());
				tabData.m_246326_(NavyModItems.I_42.get());
				tabData.m_246326_(NavyModItems.I_43.get());
				tabData.m_246326_(NavyModItems.I_44.get());
				tabData.m_246326_(NavyModItems.I_45.get());
				tabData.m_246326_(NavyModItems.I_46.get());
				tabData.m_246326_(NavyModItems.I_47.get());
				tabData.m_246326_(NavyModItems.I_48.get());
				tabData.m_246326_(NavyModItems.I_49.get());
				tabData.m_246326_(NavyModItems.I_50.get());
				tabData.m_246326_(NavyModItems.I_51.get());
				tabData.m_246326_(NavyModItems.I_52.get());
				tabData.m_246326_(NavyModItems.I_53.get());
				tabData.m_246326_(NavyModItems.I_54.get());
				tabData.m_246326_(NavyModItems.I_55.get());
				tabData.m_246326_(NavyModItems.I_56.get());
				tabData.m_246326_(NavyModItems.I_57.get());
				tabData.m_246326_(NavyModItems.I_58.get());
				tabData.m_246326_(NavyModItems.I_59.get());
				tabData.m_246326_(NavyModItems.I_60.get());
				tabData.m_246326_(NavyModItems.I_61.get());
				tabData.m_246326_(NavyModItems.I_62.get());
				tabData.m_246326_(NavyModItems.I_63.get());
				tabData.m_246326_(NavyModItems.I_64.get());
				tabData.m_246326_(NavyModItems.I_65.get());
				tabData.m_246326_(NavyModItems.I_66.get());
				tabData.m_246326_(NavyModItems.I_67.get());
				tabData.m_246326_(NavyModItems.I_68.get());
				tabData.m_246326_(NavyModItems.I_69.get());
				tabData.m_246326_(NavyModItems.I_70.get());
				tabData.m_246326_(NavyModItems.I_71.get());
				tabData.m_246326_(NavyModItems.I_72.get());
				tabData.m_246326_(NavyModItems.I_73.get());
				tabData.m_246326_(NavyModItems.I_74.get());
				tabData.m_246326_(NavyModItems.I_75.get());
				tabData.m_246326_(NavyModItems.I_76.get());
				tabData.m_246326_(NavyModItems.I_77.get());
				tabData.m_246326_(NavyModItems.I_78.get());
				// I_79 is the last entry, so anything added after this line appears after it. If
				// any RegistryObject in the list has no registered value when the callback runs,
				// its get() throws and the calls after it are never made.
				tabData.m_246326_(NavyModItems.I_79.get());
			})

					.m_257652_());
}
