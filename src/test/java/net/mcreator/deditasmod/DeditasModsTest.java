/*
 * Loads both mods once through Launcher, then checks what each mod registers and in what order,
 * along with the deditasmod tab, the armour model layer and the sword's hit effect. Both mods fill
 * the same registry maps, so each check filters by namespace.
 */
package net.mcreator.deditasmod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.mcreator.deditasmod.client.model.Modelarmaduradedsafio3xxx;
import net.mcreator.deditasmod.init.DeditasmodModBlocks;
import net.mcreator.deditasmod.init.DeditasmodModItems;
import net.mcreator.deditasmod.init.DeditasmodModTabs;
import net.mcreator.deditasmod.procedures.HEALINGINFERNALSWORDAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class DeditasModsTest {
	/**
	 * Launcher.load returns at once when its registries are already filled, so all tests share a
	 * single load.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Index 0 is blocks, 1 is items and 2 is tabs, as Launcher posts them; entries keep their
	 * registration order.
	 */
	static List<Map.Entry<ResourceLocation, Object>> registered(int registry, String namespace) {
		return Launcher.REGISTRIES.get(registry).entries().entrySet().stream().filter(entry -> entry.getKey().namespace().equals(namespace)).toList();
	}

	static List<String> names(List<Map.Entry<ResourceLocation, Object>> entries) {
		return entries.stream().map(entry -> entry.getKey().m_135815_()).toList();
	}

	@Test
	void deditasmodRegistersItsOreAndItems() {
		assertEquals(List.of("lingote_de_acero_negro_aureo_ore"), names(registered(0, "deditasmod")));
		// The sequence must match exactly, so adding, renaming or moving an item in
		// DeditasmodModItems means changing this list.
		assertEquals(List.of("dedita", "deditas", "deditass", "dedita_morada", "deditarosa", "dedita_roja", "dedita_verde", "cuchara_de_resurreccion", "cuchara", "tenedor_de_resurreccion", "bloqueador_solar", "totem_nutria",
				"totem_eonico", "totem_flash_bang", "totem_reviil", "totem_ferreo", "dedita_multicolor", "totem_eon_mariposon", "totem_eon_dedsafio_3", "healinginfernalsword", "cuerno_de_toro_infernal",
				"lingote_de_acero_negro_aureo_ore", "armadura_infernal_armor_helmet", "armadura_infernal_armor_chestplate", "armadura_infernal_armor_leggings", "armadura_infernal_armor_boots",
				"pepita_de_acero_negro_aureo_ingot", "ass_ingot", "as_ingot"), names(registered(1, "deditasmod")));
		// The ore item must wrap the very block object that was registered, not a second instance.
		assertSame(DeditasmodModBlocks.LINGOTE_DE_ACERO_NEGRO_AUREO_ORE.get(), ((BlockItem) DeditasmodModItems.LINGOTE_DE_ACERO_NEGRO_AUREO_ORE.get()).getBlock());
		// Indices 22 to 25 in the list above are the four armour pieces, so an item inserted
		// before them shifts this slice.
		assertEquals(List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS),
				registered(1, "deditasmod").subList(22, 26).stream().map(entry -> ((ArmorItem) entry.getValue()).getType()).toList());
	}

	@Test
	void tabListsTheItemsInOrder() throws Exception {
		CreativeModeTab tab = DeditasmodModTabs.DEDITAS_MOD.get();
		// DeditasmodModTabs lists the items in the order DeditasmodModItems registers them.
		assertEquals(registered(1, "deditasmod").stream().map(entry -> entry.getValue()).toList(), tab.displayItems().stream().map(ItemStack::item).toList());
		assertTrue(tab.hasSearchBar());
		assertSame(DeditasmodModItems.DEDITA.get(), tab.icon().get().item());
		// getResourceAsStream gives null when the lang file is missing, and this line then throws;
		// otherwise the tab title's key must appear quoted in the file.
		String lang = new String(getClass().getResourceAsStream("/assets/deditasmod/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(lang.contains("\"" + tab.title().key() + "\""));
	}

	@Test
	void armourModelLayerIsRegistered() {
		// Launcher posts LAYERS only to DeditasmodModModels, and only when its annotation names
		// the mod bus and the client, so this fails if either changes.
		assertTrue(Launcher.LAYERS.layers.containsKey(Modelarmaduradedsafio3xxx.LAYER_LOCATION));
	}

	@Test
	void swordHealsOnlyServerSideLivingEntities() {
		Item sword = DeditasmodModItems.HEALINGINFERNALSWORD.get();
		LivingEntity mob = new LivingEntity(new Level(false));
		assertTrue(sword.m_7579_(new ItemStack(sword), mob, new LivingEntity(new Level(false))));
		MobEffectInstance effect = mob.m_21124_(MobEffects.f_19605_);
		// In the stub record these accessors read duration, amplifier, ambient and visible, so the
		// expected effect is 60, 1, false, false.
		assertEquals(60, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
		assertFalse(effect.m_19571_());
		assertFalse(effect.m_19572_());
		// A level built with true is client-side, and a hit there must add no regeneration.
		LivingEntity clientMob = new LivingEntity(new Level(true));
		sword.m_7579_(new ItemStack(sword), clientMob, mob);
		assertNull(clientMob.m_21124_(MobEffects.f_19605_));
		// Both calls pass if they return without throwing: a null entity and a non-living one must
		// be handled without an exception.
		HEALINGINFERNALSWORDAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(null);
		HEALINGINFERNALSWORDAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(new Entity(new Level(false)));
	}

	@Test
	void deditasModRegistersItsItems() {
		// The deditas_mod items, in the field order of DeditasModModItems.
		assertEquals(List.of("dedita", "deditas", "deditanaranja", "totem_nutria", "totem_eonico", "totem_flash_bang", "dedita_morada", "dedita_rosa", "dedita_roja", "deditaverde"), names(registered(1, "deditas_mod")));
	}
}
