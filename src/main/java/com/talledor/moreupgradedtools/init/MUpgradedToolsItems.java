/*
 * Creates one Forge DeferredRegister for items under the "moreupgradedtools" namespace and
 * registers nineteen hammers on it. Each field gives register a name and a supplier. The supplier
 * builds the item from a tier constant taken from one of five tier enums, an int attack damage, a
 * float attack speed and a new Item.Properties. Thirteen entries are plain Hammer instances, and
 * six use subclasses that add Aether or Netherrocks behaviour. Other code reaches the registered
 * items through the RegistryObject fields.
 */
package com.talledor.moreupgradedtools.init;

import com.aetherteam.aether.item.AetherItems;
import com.talledor.moreupgradedtools.enums.HammerAGETier;
import com.talledor.moreupgradedtools.enums.HammerAetherTier;
import com.talledor.moreupgradedtools.enums.HammerNetherrocksTier;
import com.talledor.moreupgradedtools.enums.HammerSOFusionTier;
import com.talledor.moreupgradedtools.enums.HammerSOTier;
import com.talledor.moreupgradedtools.item.FyriteHammerItem;
import com.talledor.moreupgradedtools.item.GravititeHammerItem;
import com.talledor.moreupgradedtools.item.IllumeniteHammerItem;
import com.talledor.moreupgradedtools.item.MalachiteHammerItem;
import com.talledor.moreupgradedtools.item.ValkyrieHammerItem;
import com.talledor.moreupgradedtools.item.ZaniteHammerItem;
import com.talledor.upgradedcore.compat.ExternalMods;
import com.talledor.upgradedtools.content.Hammer;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MUpgradedToolsItems {

    /**
     * This field must stay above the RegistryObject fields, because static fields initialise in
     * textual order. Placed below them, ITEMS would still be null at the first register call and
     * class loading would fail. Each registry name must be unique within this register, since
     * Forge rejects a duplicate name.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "moreupgradedtools");

    //weapons
    public static final RegistryObject<ZaniteHammerItem> ZANITE_HAMMER = MUpgradedToolsItems.ITEMS.register("zanite_hammer", () -> new ZaniteHammerItem(HammerAetherTier.ZANITE, 6, -3.1F, new Item.Properties()));
    public static final RegistryObject<GravititeHammerItem> GRAVITITE_HAMMER = MUpgradedToolsItems.ITEMS.register("gravitite_hammer", () -> new GravititeHammerItem(HammerAetherTier.GRAVITITE, 5, -3.0F, new Item.Properties()));
    /**
     * The conditional evaluates only the branch it chooses. AetherItems.AETHER_LOOT is read only
     * when ExternalMods.AETHER reports the Aether mod loaded; otherwise Rarity.COMMON goes to
     * m_41497_. The check runs when the supplier runs, not when this class loads.
     */
    public static final RegistryObject<ValkyrieHammerItem> VALKYRIE_HAMMER = MUpgradedToolsItems.ITEMS.register("valkyrie_hammer", () -> new ValkyrieHammerItem(HammerAetherTier.VALKYRIE, 5, -3.3F, new Item.Properties().m_41497_(ExternalMods.AETHER.isLoaded() ?  AetherItems.AETHER_LOOT : Rarity.COMMON)));
    public static final RegistryObject<Hammer> AETHERITE_HAMMER = MUpgradedToolsItems.ITEMS.register("aetherite_hammer", () -> new Hammer(HammerAGETier.AETHERITE, 5, -3.0F, new Item.Properties()));
    /**
     * Every name from here on carries the "so_" prefix. The tiers come from HammerSOTier for
     * copper to onyx, HammerSOFusionTier for bronze to sinisite, and HammerNetherrocksTier for
     * argonite to dragonstone.
     */
    public static final RegistryObject<Hammer> COPPER_HAMMER = MUpgradedToolsItems.ITEMS.register("so_copper_hammer", () -> new Hammer(HammerSOTier.COPPER, 7, -3.2F, new Item.Properties()));
    public static final RegistryObject<Hammer> TIN_HAMMER = MUpgradedToolsItems.ITEMS.register("so_tin_hammer", () -> new Hammer(HammerSOTier.TIN, 7, -3.2F, new Item.Properties()));
    public static final RegistryObject<Hammer> MYTHRIL_HAMMER = MUpgradedToolsItems.ITEMS.register("so_mythril_hammer", () -> new Hammer(HammerSOTier.MYTHRIL, 5, -3.2F, new Item.Properties()));
    public static final RegistryObject<Hammer> ADAMANTIUM_HAMMER = MUpgradedToolsItems.ITEMS.register("so_adamantium_hammer", () -> new Hammer(HammerSOTier.ADAMANTIUM, 5, -3.2F, new Item.Properties()));
    public static final RegistryObject<Hammer> ONYX_HAMMER = MUpgradedToolsItems.ITEMS.register("so_onyx_hammer", () -> new Hammer(HammerSOTier.ONYX, 4, -3.0F, new Item.Properties()));
    public static final RegistryObject<Hammer> BRONZE_HAMMER = MUpgradedToolsItems.ITEMS.register("so_bronze_hammer", () -> new Hammer(HammerSOFusionTier.BRONZE, 6, -3.1F, new Item.Properties()));
    public static final RegistryObject<Hammer> STEEL_HAMMER = MUpgradedToolsItems.ITEMS.register("so_steel_hammer", () -> new Hammer(HammerSOFusionTier.STEEL, 5, -3.1F, new Item.Properties()));
    public static final RegistryObject<Hammer> THYRIUM_HAMMER = MUpgradedToolsItems.ITEMS.register("so_thyrium_hammer", () -> new Hammer(HammerSOFusionTier.THYRIUM, 3, -3.1F, new Item.Properties()));
    public static final RegistryObject<Hammer> SINISITE_HAMMER = MUpgradedToolsItems.ITEMS.register("so_sinisite_hammer", () -> new Hammer(HammerSOFusionTier.SINISITE, 1, -3.1F, new Item.Properties()));
    public static final RegistryObject<Hammer> ARGONITE_HAMMER = MUpgradedToolsItems.ITEMS.register("so_argonite_hammer", () -> new Hammer(HammerNetherrocksTier.ARGONITE, 5, -3.1F, new Item.Properties()));
    /**
     * The fyrite, illumenite and malachite subclasses run their extra behaviour only when the
     * Netherrocks mod is loaded. Argonite, ashstone and dragonstone in this group are plain Hammer
     * instances with no such check.
     */
    public static final RegistryObject<FyriteHammerItem> FYRITE_HAMMER = MUpgradedToolsItems.ITEMS.register("so_fyrite_hammer", () -> new FyriteHammerItem(HammerNetherrocksTier.FYRITE, 5, -3.1F, new Item.Properties()));
    public static final RegistryObject<IllumeniteHammerItem> ILLUMENITE_HAMMER = MUpgradedToolsItems.ITEMS.register("so_illumenite_hammer", () -> new IllumeniteHammerItem(HammerNetherrocksTier.ILLUMENITE, 5, -3.1F, new Item.Properties()));
    public static final RegistryObject<MalachiteHammerItem> MALACHITE_HAMMER = MUpgradedToolsItems.ITEMS.register("so_malachite_hammer", () -> new MalachiteHammerItem(HammerNetherrocksTier.MALACHITE, 5, -3.1F, new Item.Properties()));
    public static final RegistryObject<Hammer> ASHSTONE_HAMMER = MUpgradedToolsItems.ITEMS.register("so_ashstone_hammer", () -> new Hammer(HammerNetherrocksTier.ASHSTONE, 6, -3.1F, new Item.Properties()));
    public static final RegistryObject<Hammer> DRAGONSTONE_HAMMER = MUpgradedToolsItems.ITEMS.register("so_dragonstone_hammer", () -> new Hammer(HammerNetherrocksTier.DRAGONSTONE, 1, -3.0F, new Item.Properties()));
}
