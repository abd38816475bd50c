/*
 * Builds the mod's custom items as static constants when the class loads: thirteen tool materials,
 * twelve plain or consumable items, and thirteen weapons, each weapon given the material of
 * matching name. Static fields initialize top to bottom, so ITEMS comes first and each material is
 * set before the weapon that takes it.
 */
package com.dq.astolfo69.client.init;

import com.dq.astolfo69.client.objects.items.ItemBase;
import com.dq.astolfo69.client.objects.items.ItemMedicinalHerb;
import com.dq.astolfo69.client.objects.items.ItemStrongMedicine;
import com.dq.astolfo69.client.objects.items.weapons.WeaponAuroraBlade;
import com.dq.astolfo69.client.objects.items.weapons.WeaponBanditBlade;
import com.dq.astolfo69.client.objects.items.weapons.WeaponCauterySword;
import com.dq.astolfo69.client.objects.items.weapons.WeaponDragonSlayer;
import com.dq.astolfo69.client.objects.items.weapons.WeaponDragonsBane;
import com.dq.astolfo69.client.objects.items.weapons.WeaponFalconBlade;
import com.dq.astolfo69.client.objects.items.weapons.WeaponFireBlade;
import com.dq.astolfo69.client.objects.items.weapons.WeaponGigaSteelBroadsword;
import com.dq.astolfo69.client.objects.items.weapons.WeaponIronBroadSword;
import com.dq.astolfo69.client.objects.items.weapons.WeaponPlatinumSword;
import com.dq.astolfo69.client.objects.items.weapons.WeaponSteelBroadsword;
import com.dq.astolfo69.client.objects.items.weapons.WeaponUberFalconBlade;
import com.dq.astolfo69.client.objects.items.weapons.WeaponValkyrieSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit {
	/**
	 * Created before any item below, so it is non-null while their constructors run.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	/**
	 * Forge's EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, attack
	 * damage and enchantability, so this material gives 300 uses, 4.0 efficiency and 7.0 damage.
	 * Every material here shares harvest level 3, efficiency 4.0 and enchantability 40, so only
	 * uses and damage differ.
	 */
	public static final Item.ToolMaterial IRONBROADSWORD = EnumHelper.addToolMaterial("iron broadsword", 3, 300, 4.0F, 7.0F, 40);
	public static final Item.ToolMaterial CAUTERYSWORD = EnumHelper.addToolMaterial("cautery sword", 3, 300, 4.0F, 10.0F, 40);
	public static final Item.ToolMaterial AURORABLADE = EnumHelper.addToolMaterial("aurora blade", 3, 400, 4.0F, 13.0F, 40);
	public static final Item.ToolMaterial PLATINUMSWORD = EnumHelper.addToolMaterial("platinum sword", 3, 800, 4.0F, 15.5F, 40);
	public static final Item.ToolMaterial BANDITBLADE = EnumHelper.addToolMaterial("bandit blade", 3, 500, 4.0F, 18.5F, 40);
	public static final Item.ToolMaterial VALKYRIESWORD = EnumHelper.addToolMaterial("valkyrie sword", 3, 1200, 4.0F, 21.5F, 40);
	public static final Item.ToolMaterial DRAGONSBANE = EnumHelper.addToolMaterial("dragons bane", 3, 1600, 4.0F, 25.0F, 40);
	public static final Item.ToolMaterial DRAGONSLAYER = EnumHelper.addToolMaterial("dragon slayer", 3, 1800, 4.0F, 31.0F, 40);
	/**
	 * The lines are not sorted by strength: falcon blade (600 uses, 14.0 damage) sits between
	 * dragon slayer and the broadswords, so compare the numbers rather than the order.
	 */
	public static final Item.ToolMaterial FALCONBLADE = EnumHelper.addToolMaterial("falcon blade", 3, 600, 4.0F, 14.0F, 40);
	public static final Item.ToolMaterial UBERFALCONBLADE = EnumHelper.addToolMaterial("uber falcon blade", 3, 1000, 4.0F, 19.0F, 40);
	public static final Item.ToolMaterial STEELBROADSWORD = EnumHelper.addToolMaterial("steel broadsword", 3, 500, 4.0F, 9.0F, 40);
	public static final Item.ToolMaterial GIGASTEELBROADSWORD = EnumHelper.addToolMaterial("gigasteel broadsword", 3, 800, 4.0F, 13.5F, 40);
	/**
	 * Highest damage of the set at 35.0, with the same 1800 uses as DRAGONSLAYER.
	 */
	public static final Item.ToolMaterial FIREBLADE = EnumHelper.addToolMaterial("fire blade", 3, 1800, 4.0F, 35.0F, 40);

	/**
	 * The ItemBase items take only a name string; the two medicine items take three more arguments
	 * of the same shape, with 1.1f and 1.2f as the only difference.
	 */
	public static final Item SLIME_JELLY = new ItemBase("slime_jelly");
	public static final Item MEDICINAL_HERB = new ItemMedicinalHerb("medicinal_herb", 1, 1.1f, false);
	public static final Item BAT_WING = new ItemBase("bat_wing");
	public static final Item STRONG_MEDICINE = new ItemStrongMedicine("strong_medicine", 1, 1.2f, false);
	public static final Item IRON_ORE = new ItemBase("iron_ore");
	public static final Item PLATINUM_ORE = new ItemBase("platinum_ore");
	public static final Item LAVA_LUMP = new ItemBase("lava_lump");
	public static final Item HEPHAESTUS_FLAME = new ItemBase("hephaestus_flame");
	public static final Item MAGIC_BEAST_HIDE = new ItemBase("magic_beast_hide");
	public static final Item FLINTSTONE = new ItemBase("flintstone");
	public static final Item DENSINIUM = new ItemBase("densinium");
	public static final Item ROCKBOMB_SHARD = new ItemBase("rockbomb_shard");

	/**
	 * Each weapon pairs a snake_case name with the material constant of the same words; passing
	 * another constant changes its numbers, e.g. CAUTERYSWORD here would give it 10.0 material
	 * damage instead of 7.0.
	 */
	public static final Item IRON_BROADSWORD = new WeaponIronBroadSword("iron_broadsword", IRONBROADSWORD);
	public static final Item CAUTERY_SWORD = new WeaponCauterySword("cautery_sword", CAUTERYSWORD);
	public static final Item AURORA_BLADE = new WeaponAuroraBlade("aurora_blade", AURORABLADE);
	public static final Item PLATINUM_SWORD = new WeaponPlatinumSword("platinum_sword", PLATINUMSWORD);
	public static final Item BANDIT_BLADE = new WeaponBanditBlade("bandit_blade", BANDITBLADE);
	public static final Item VALKYRIE_SWORD = new WeaponValkyrieSword("valkyrie_sword", VALKYRIESWORD);
	public static final Item DRAGONS_BANE = new WeaponDragonsBane("dragons_bane", DRAGONSBANE);
	public static final Item DRAGON_SLAYER = new WeaponDragonSlayer("dragon_slayer", DRAGONSLAYER);
	public static final Item FALCON_BLADE = new WeaponFalconBlade("falcon_blade", FALCONBLADE);
	public static final Item UBER_FALCON_BLADE = new WeaponUberFalconBlade("uber_falcon_blade", UBERFALCONBLADE);
	public static final Item STEEL_BROADSWORD = new WeaponSteelBroadsword("steel_broadsword", STEELBROADSWORD);
	public static final Item GIGASTEEL_BROADSWORD = new WeaponGigaSteelBroadsword("gigasteel_broadsword", GIGASTEELBROADSWORD);
	public static final Item FIRE_BLADE = new WeaponFireBlade("fire_blade", FIREBLADE);
}
