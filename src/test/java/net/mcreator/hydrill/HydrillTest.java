/*
 * Loads the mod and checks its registrations as a whole. It checks which element sorts first, the
 * exact set of block, item and entity names, and that each ore's item wraps the registered block.
 * It also checks that every @ObjectHolder field was filled and that each item sits in its expected
 * creative tab, with one bow as the tab icon.
 */
package net.mcreator.hydrill;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.hydrill.item.HydrillbowItem;
import net.mcreator.hydrill.itemgroup.HydrillItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class HydrillTest {
	@Test
	void loadingRegistersEveryElementAndFillsEveryHolder() throws Exception {
		// The bow element must carry the lowest sortid, since the sorted list starts with it.
		assertTrue(((Hydrill) ModLoader.load()).elements.elements.get(0) instanceof HydrillbowItem);
		// Copied into an ArrayList because List.of is immutable and the loops below append to it.
		List<String> items = new ArrayList<>(List.of("hydrillblade", "hydrilltriblade", "hydrilldoubleblade", "hydrillbow", "hydrillingot",
				"darkcrystalgem", "solarisgem", "hydrillarrow"));
		// Names are set plus kind, for example starsteel + pickaxe gives starsteelpickaxe.
		// Together with the armor and block loops, the list reaches 8 + 15 + 8 + 5 = 36 names.
		for (String set : new String[]{"darkcrystal", "orangehydrill", "starsteel"})
			for (String tool : new String[]{"pickaxe", "axe", "sword", "shovel", "hoe"})
				items.add(set + tool);
		for (String set : new String[]{"hydrillarmor", "orangearmor"})
			for (String piece : new String[]{"helmet", "body", "legs", "boots"})
				items.add(set + piece);
		for (String block : new String[]{"hydrillore", "darkcrystalore", "solarisore", "starsteelore", "orangehydrilloreblock"}) {
			// Each ore's item must be a BlockItem wrapping the very block registered under the
			// same name.
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hydrill", block)),
					((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("hydrill", block))).block);
			items.add(block);
		}
		assertEquals(5, ForgeRegistries.BLOCKS.getKeys().stream().filter(name -> name.namespace().equals("hydrill")).count());
		for (String item : items)
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hydrill", item)), item);
		// Equal sizes plus the non-null checks above mean the registry holds exactly these 36
		// items and nothing else.
		assertEquals(items.size(), ForgeRegistries.ITEMS.getKeys().size());
		for (String entity : new String[]{"entitybullethydrillbow", "entitybullethydrilldoubleblade"})
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("hydrill", entity)), entity);
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("hydrill").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Annotated fields are static and read with get(null); all 38 must have been
				// injected.
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getMemberName());
				holders++;
			}
		assertEquals(38, holders);
	}

	@Test
	void itemsCarryTheModTabWhoseIconIsOneBow() throws Exception {
		ModLoader.load();
		assertEquals("tabhydrill", HydrillItemGroup.tab.label);
		ItemStack icon = HydrillItemGroup.tab.func_78016_d();
		assertSame(HydrillbowItem.item, icon.func_77973_b());
		assertEquals(1, icon.count);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().path();
			// The first matching name wins: darkcrystalaxe alone belongs to
			// ItemGroup.field_78040_i, orangearmor pieces to field_78037_j, and everything else to
			// the mod tab.
			ItemGroup tab = name.equals("darkcrystalaxe") ? ItemGroup.field_78040_i : name.startsWith("orangearmor") ? ItemGroup.field_78037_j : HydrillItemGroup.tab;
			assertSame(tab, item.group, name);
		}
	}
}
