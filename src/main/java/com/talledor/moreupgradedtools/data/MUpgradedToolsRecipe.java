package com.talledor.moreupgradedtools.data;

import com.aetherteam.aether.block.AetherBlocks;
import com.aetherteam.aether.item.AetherItems;
import com.talledor.aethergearexpansion.blocks.AGEBlockItems;
import com.talledor.aethergearexpansion.items.AGEItems;
import com.talledor.moreupgradedtools.init.MUpgradedToolsItems;

import java.util.function.Consumer;

import mod.alexndr.simpleores.init.ModBlocks;
import mod.alexndr.simpleores.init.ModItems;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeBuilder;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.crafting.ConditionalRecipe;
import net.minecraftforge.common.crafting.conditions.ICondition;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * RecipeProvider supplies the output handling and the unqualified m_125977_ calls below.
 * IConditionBuilder supplies modLoaded, the single condition attached to every recipe in
 * m_245200_.
 */
public class MUpgradedToolsRecipe extends RecipeProvider implements IConditionBuilder {

	/**
	 * The PackOutput goes unchanged to RecipeProvider, which uses it to decide where the generated
	 * recipe files are written.
	 */
	public MUpgradedToolsRecipe(PackOutput pOutput) {
		super(pOutput);
	}

	/**
	 * Overload for callers with no explicit id. The id is derived from the builder's own result,
	 * recipe.m_142372_(), through RecipeBuilder.m_176493_, and the work is then done by the
	 * five-argument version. Two recipes with the same result would derive the same id, so such
	 * pairs need the explicit-id overload instead.
	 */
	public static void conditionalRecipe(Consumer<FinishedRecipe> consumer, ICondition condition, RecipeCategory category, RecipeBuilder recipe) {
		conditionalRecipe(consumer, condition, category, recipe, RecipeBuilder.m_176493_(recipe.m_142372_()));
	}

	/**
	 * Wraps one builder in a ConditionalRecipe that has one condition. The lambda receives the
	 * ConditionalRecipe builder's consumer and writes the recipe into it under the same id the
	 * wrapper is built with, so the condition and the recipe share one name. The advancement id
	 * keeps the id's namespace and nests the path under recipes/<category string>/. For example,
	 * id moreupgradedtools:foo with a category string c gives moreupgradedtools:recipes/c/foo.
	 */
	public static void conditionalRecipe(Consumer<FinishedRecipe> consumer, ICondition condition, RecipeCategory category, RecipeBuilder recipe, ResourceLocation id) {
		// addCondition comes before addRecipe because the builder pairs the conditions collected
		// so far with the next recipe it is given.
		ConditionalRecipe.builder().addCondition(condition)
				.addRecipe((consumer1 -> recipe.m_126140_(consumer1, id)))
				.generateAdvancement(new ResourceLocation(id.m_135827_(), "recipes/" + category.m_247710_() + "/" + id.m_135815_()))
				.build(consumer, id);
	}

	/**
	 * Each block below repeats one shape: create a builder, attach a single modLoaded condition,
	 * add one recipe through the builder's own m_176498_ method reference, and build into the
	 * consumer with a hand-made id. Java evaluates every .get() and ForgeRegistries.ITEMS.getKey
	 * call while this method runs, at generation time. That holds for items of optional mods too,
	 * whatever the modLoaded result would be; the condition only acts when a game later loads the
	 * recipe file.
	 */
	protected void m_245200_(Consumer<FinishedRecipe> consumer) {
		// The Aether hammers get only a shapeless recipe here, with no shaped counterpart. The id
		// joins the namespace moreupgradedtools, the text m_135815_ yields for the hammer's
		// registry key, and "_fusion". If that text is zanite_hammer, the id becomes
		// moreupgradedtools:zanite_hammer_fusion. The criterion is tied to the gemstone, which is
		// not one of the five inputs.
		ConditionalRecipe.builder().addCondition(modLoaded("aether"))
				.addRecipe(ShapelessRecipeBuilder.m_245498_(RecipeCategory.COMBAT, MUpgradedToolsItems.ZANITE_HAMMER.get())
						.m_126209_(AetherItems.ZANITE_SWORD.get()).m_126209_(AetherItems.ZANITE_AXE.get()).m_126209_(AetherItems.ZANITE_PICKAXE.get())
						.m_126209_(AetherItems.ZANITE_SHOVEL.get()).m_126209_(AetherItems.ZANITE_HOE.get())
						.m_126132_("has_zanite_gem", m_125977_(AetherItems.ZANITE_GEMSTONE.get()))::m_176498_)
				.build(consumer, new ResourceLocation("moreupgradedtools", ForgeRegistries.ITEMS.getKey(MUpgradedToolsItems.ZANITE_HAMMER.get()).m_135815_() + "_fusion"));

		// Same five-item shapeless form for gravitite, gated on aether. Its criterion is tied to
		// the enchanted gravitite block from AetherBlocks, not to any of the tools being combined.
		ConditionalRecipe.builder().addCondition(modLoaded("aether"))
				.addRecipe(ShapelessRecipeBuilder.m_245498_(RecipeCategory.COMBAT, MUpgradedToolsItems.GRAVITITE_HAMMER.get())
						.m_126209_(AetherItems.GRAVITITE_SWORD.get()).m_126209_(AetherItems.GRAVITITE_AXE.get()).m_126209_(AetherItems.GRAVITITE_PICKAXE.get())
						.m_126209_(AetherItems.GRAVITITE_SHOVEL.get()).m_126209_(AetherItems.GRAVITITE_HOE.get())
						.m_126132_("has_gravitite_block", m_125977_(AetherBlocks.ENCHANTED_GRAVITITE.get()))::m_176498_)
				.build(consumer, new ResourceLocation("moreupgradedtools", ForgeRegistries.ITEMS.getKey(MUpgradedToolsItems.GRAVITITE_HAMMER.get()).m_135815_() + "_fusion"));

		// The Valkyrie set uses the lance in the slot the other sets give a sword, so the input is
		// still five items. The criterion refers to the lance itself.
		ConditionalRecipe.builder().addCondition(modLoaded("aether"))
				.addRecipe(ShapelessRecipeBuilder.m_245498_(RecipeCategory.COMBAT, MUpgradedToolsItems.VALKYRIE_HAMMER.get())
						.m_126209_(AetherItems.VALKYRIE_LANCE.get()).m_126209_(AetherItems.VALKYRIE_AXE.get()).m_126209_(AetherItems.VALKYRIE_PICKAXE.get())
						.m_126209_(AetherItems.VALKYRIE_SHOVEL.get()).m_126209_(AetherItems.VALKYRIE_HOE.get())
						.m_126132_("has_gravitite_block", m_125977_(AetherItems.VALKYRIE_LANCE.get()))::m_176498_)
				.build(consumer, new ResourceLocation("moreupgradedtools", ForgeRegistries.ITEMS.getKey(MUpgradedToolsItems.VALKYRIE_HAMMER.get()).m_135815_() + "_fusion"));

		// Gated on aethergearexpansion rather than aether, since every input and the criterion
		// item come from AGEItems and AGEBlockItems. For the criterion, the block item form of the
		// aetherite block is passed.
		ConditionalRecipe.builder().addCondition(modLoaded("aethergearexpansion"))
				.addRecipe(ShapelessRecipeBuilder.m_245498_(RecipeCategory.COMBAT, MUpgradedToolsItems.AETHERITE_HAMMER.get())
						.m_126209_(AGEItems.AETHERITE_SWORD.get()).m_126209_(AGEItems.AETHERITE_AXE.get()).m_126209_(AGEItems.AETHERITE_PICKAXE.get())
						.m_126209_(AGEItems.AETHERITE_SHOVEL.get()).m_126209_(AGEItems.AETHERITE_HOE.get())
						.m_126132_("has_aetherite_block", m_125977_(AGEBlockItems.AETHERITE_BLOCK_ITEM.get()))::m_176498_)
				.build(consumer, new ResourceLocation("moreupgradedtools", ForgeRegistries.ITEMS.getKey(MUpgradedToolsItems.AETHERITE_HAMMER.get()).m_135815_() + "_fusion"));

		ConditionalRecipe.builder().addCondition(modLoaded("simpleores"))
				.addRecipe(ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, MUpgradedToolsItems.COPPER_HAMMER.get())
						.m_126127_('B', Items.f_151000_).m_126127_('I', Items.f_151052_).m_126127_('S', Items.f_42398_).m_126130_("IBI").m_126130_(" S ")
						.m_126130_(" S ").m_126132_("has_copper_block", m_125977_(Items.f_151000_))::m_176498_)
				.build(consumer, new ResourceLocation("moreupgradedtools", ForgeRegistries.ITEMS.getKey(MUpgradedToolsItems.COPPER_HAMMER.get()).m_135815_()));

		// The copper hammer is the result of both this and the shaped recipe above. The "_fusion"
		// suffix keeps the two ids apart; they would otherwise share one id. Both reuse the
		// criterion name has_copper_block, which is fine because criteria are scoped to their own
		// recipe.
		ConditionalRecipe.builder().addCondition(modLoaded("simpleores"))
				.addRecipe(ShapelessRecipeBuilder.m_245498_(RecipeCategory.COMBAT, MUpgradedToolsItems.COPPER_HAMMER.get())
						.m_126209_(ModItems.copper_sword.get()).m_126209_(ModItems.copper_axe.get()).m_126209_(ModItems.copper_pickaxe.get())
						.m_126209_(ModItems.copper_shovel.get()).m_126209_(ModItems.copper_hoe.get()).m_126132_("has_copper_block", m_125977_(Items.f_151000_))::m_176498_)
				.build(consumer, new ResourceLocation("moreupgradedtools", ForgeRegistries.ITEMS.getKey(MUpgradedToolsItems.COPPER_HAMMER.get()).m_135815_() + "_fusion"));

		// Tin repeats the shaped layout with simpleores' own block and ingot. The ModBlocks and
		// ModItems used unqualified here are the simpleores classes named in the imports.
		ConditionalRecipe.builder().addCondition(modLoaded("simpleores"))
				.addRecipe(ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, MUpgradedToolsItems.TIN_HAMMER.get())
						.m_126127_('B', ModBlocks.tin_block.get()).m_126127_('I', ModItems.tin_ingot.get()).m_126127_('S', Items.f_42398_).m_126130_("IBI")
						.m_126130_(" S ").m_126130_(" S ").m_126132_("has_tin_block", m_125977_(ModBlocks.tin_block.get()))::m_176498_)
				.build(consumer, new ResourceLocation("moreupgradedtools", ForgeRegistries.ITEMS.getKey(MUpgradedToolsItems.TIN_HAMMER.get()).m_135815_()));

		// Shapeless tin recipe with the five simpleores tin items; "_fusion" separates its id from
		// the shaped tin recipe's id.
		ConditionalRecipe.builder().addCondition(modLoaded("simpleores"))
				.addRecipe(ShapelessRecipeBuilder.m_245498_(RecipeCategory.COMBAT, MUpgradedToolsItems.TIN_HAMMER.get())
						.m_126209_(ModItems.tin_sword.get()).m_126209_(ModItems.tin_axe.get()).m_126209_(ModItems.tin_pickaxe.get()).m_126209_(ModItems.tin_shovel.get())
						.m_126209_(ModItems.tin_hoe.get()).m_126132_("has_tin_block", m_125977_(ModBlocks.tin_block.get()))::m_176498_)
				.build(consumer, new ResourceLocation("moreupgradedtools", ForgeRegistries.ITEMS.getKey(MUpgradedToolsItems.TIN_HAMMER.get()).m_135815_() + "_fusion"));

		// Shaped mythril recipe: block in B, ingot in I, the same vanilla S item as every shaped
		// recipe, and an id without suffix.
		ConditionalRecipe.builder().addCondition(modLoaded("simpleores"))
				.addRecipe(ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, MUpgradedToolsItems.MYTHRIL_HAMMER.get())
						.m_126127_('B', ModBlocks.mythril_block.get()).m_126127_('I', ModItems.mythril_ingot.get()).m_126127_('S', Items.f_42398_)
						.m_126130_("IBI").m_126130_(" S ").m_126130_(" S ").m_126132_("has_mythril_block", m_125977_(ModBlocks.mythril_block.get()))::m_176498_)
				.build(consumer, new ResourceLocation("moreupgradedtools", ForgeRegistries.ITEMS.getKey(MUpgradedToolsItems.MYTHRIL_HAMMER.get()).m_135815_()));

		// Shapeless mythril counterpart. Its criterion is tied to the mythril block, as in the
		// shaped one, not to one of the five inputs.
		ConditionalRecipe.builder().addCondition(modLoaded("simpleores"))
				.addRecipe(ShapelessRecipeBuilder.m_245498_(RecipeCategory.COMBAT, MUpgradedToolsItems.MYTHRIL_HAMMER.get())
						.m_126209_(ModItems.mythril_sword.get()).m_126209_(ModItems.mythril_axe.get()).m_126209_(ModItems.mythril_pickaxe.get())
						.m_126209_(ModItems.mythril_shovel.get()).m_126209_(ModItems.mythril_hoe.get()).m_126132_("has_mythril_block", m_125977_(ModBlocks.mythril_block.get()))::m_176498_)
				.build(consumer, new ResourceLocation("moreupgradedtools", ForgeRegistries.ITEMS.getKey(MUpgradedToolsItems.MYTHRIL_HAMMER.get()).m_135815_() + "_fusion"));

		// Shaped adamantium recipe following the same IBI / S / S pattern and unsuffixed id.
		ConditionalRecipe.builder().addCondition(modLoaded("simpleores"))
				.addRecipe(ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, MUpgradedToolsItems.ADAMANTIUM_HAMMER.get())
						.m_126127_('B', ModBlocks.adamantium_block.get()).m_126127_('I', ModItems.adamantium_ingot.get()).m_126127_('S', Items.f_42398_)
						.m_126130_("IBI").m_126130_(" S ").m_126130_(" S ").m_126132_("has_adamantium_block", m_125977_(ModBlocks.adamantium_block.get()))::m_176498_)
				.build(consumer, new ResourceLocation("moreupgradedtools", ForgeRegistries.ITEMS.getKey(MUpgradedToolsItems.ADAMANTIUM_HAMMER.get()).m_135815_()));

		// Shapeless adamantium counterpart with the "_fusion" id suffix.
		ConditionalRecipe.builder().addCondition(modLoaded("simpleores"))
				.addRecipe(ShapelessRecipeBuilder.m_245498_(RecipeCategory.COMBAT, MUpgradedToolsItems.ADAMANTIUM_HAMMER.get())
						.m_126209_(ModItems.adamantium_sword.get()).m_126209_(ModItems.adamantium_axe.get()).m_126209_(ModItems.adamantium_pickaxe.get())
						.m_126209_(ModItems.adamantium_shovel.get()).m_126209_(ModItems.adamantium_hoe.get()).m_126132_("has_adamantium_block", m_125977_(ModBlocks.adamantium_block.get()))::m_176498_)
				.build(consumer, new ResourceLocation("moreupgradedtools", ForgeRegistries.ITEMS.getKey(MUpgradedToolsItems.ADAMANTIUM_HAMMER.get()).m_135815_() + "_fusion"));

		ConditionalRecipe.builder().addCondition(modLoaded("simpleores"))
				.addRecipe(ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, MUpgradedToolsItems.ONYX_HAMMER.get())
						.m_126127_('B', ModBlocks.onyx_block.get()).m_126127_('I', ModItems.onyx_gem.get()).m_126127_('S', Items.f_42398_).m_126130_("IBI")
						.m_126130_(" S ").m_126130_(" S ").m_126132_("has_onyx_block", m_125977_(ModBlocks.onyx_block.get()))::m_176498_)
				.build(consumer, new ResourceLocation("moreupgradedtools", ForgeRegistries.ITEMS.getKey(MUpgradedToolsItems.ONYX_HAMMER.get()).m_135815_()));

		// Shapeless onyx counterpart, gated on simpleores like the shaped version.
		ConditionalRecipe.builder().addCondition(modLoaded("simpleores"))
				.addRecipe(ShapelessRecipeBuilder.m_245498_(RecipeCategory.COMBAT, MUpgradedToolsItems.ONYX_HAMMER.get())
						.m_126209_(ModItems.onyx_sword.get()).m_126209_(ModItems.onyx_axe.get()).m_126209_(ModItems.onyx_pickaxe.get())
						.m_126209_(ModItems.onyx_shovel.get()).m_126209_(ModItems.onyx_hoe.get()).m_126132_("has_onyx_block", m_125977_(ModBlocks.onyx_block.get()))::m_176498_)
				.build(consumer, new ResourceLocation("moreupgradedtools", ForgeRegistries.ITEMS.getKey(MUpgradedToolsItems.ONYX_HAMMER.get()).m_135815_() + "_fusion"));

		//// Netherrocks
		ConditionalRecipe.builder().addCondition(modLoaded("netherrocks"))
				.addRecipe(ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, MUpgradedToolsItems.ARGONITE_HAMMER.get())
						.m_126127_('B', mod.alexndr.netherrocks.init.ModBlocks.argonite_block.get()).m_126127_('I', mod.alexndr.netherrocks.init.ModItems.argonite_ingot.get()).m_126127_('S', Items.f_42398_)
						.m_126130_("IBI").m_126130_(" S ").m_126130_(" S ").m_126132_("has_argonite_block", m_125977_(mod.alexndr.netherrocks.init.ModBlocks.argonite_block.get()))::m_176498_)
				.build(consumer, new ResourceLocation("moreupgradedtools", ForgeRegistries.ITEMS.getKey(MUpgradedToolsItems.ARGONITE_HAMMER.get()).m_135815_()));
		
		// From here on, netherrocks and fusion classes are written with full package names. Their
		// simple names ModBlocks and ModItems are already taken by the simpleores imports. This is
		// the shapeless argonite recipe paired with the shaped one just above it.
		ConditionalRecipe.builder().addCondition(modLoaded("netherrocks"))
				.addRecipe(ShapelessRecipeBuilder.m_245498_(RecipeCategory.COMBAT, MUpgradedToolsItems.ARGONITE_HAMMER.get())
						.m_126209_(mod.alexndr.netherrocks.init.ModItems.argonite_sword.get()).m_126209_(mod.alexndr.netherrocks.init.ModItems.argonite_axe.get()).m_126209_(mod.alexndr.netherrocks.init.ModItems.argonite_pickaxe.get())
						.m_126209_(mod.alexndr.netherrocks.init.ModItems.argonite_shovel.get()).m_126209_(mod.alexndr.netherrocks.init.ModItems.argonite_hoe.get()).m_126132_("has_argonite_block", m_125977_(mod.alexndr.netherrocks.init.ModBlocks.argonite_block.get()))::m_176498_)
				.build(consumer, new ResourceLocation("moreupgradedtools", ForgeRegistries.ITEMS.getKey(MUpgradedToolsItems.ARGONITE_HAMMER.get()).m_135815_() + "_fusion"));

		// Fyrite gets only this shaped recipe; no five-item shapeless form follows for it.
		ConditionalRecipe.builder().addCondition(modLoaded("netherrocks"))
				.addRecipe(ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, MUpgradedToolsItems.FYRITE_HAMMER.get())
						.m_126127_('B', mod.alexndr.netherrocks.init.ModBlocks.fyrite_block.get()).m_126127_('I', mod.alexndr.netherrocks.init.ModItems.fyrite_ingot.get()).m_126127_('S', Items.f_42398_)
						.m_126130_("IBI").m_126130_(" S ").m_126130_(" S ").m_126132_("has_fyrite_block", m_125977_(mod.alexndr.netherrocks.init.ModBlocks.fyrite_block.get()))::m_176498_)
				.build(consumer, new ResourceLocation("moreupgradedtools", ForgeRegistries.ITEMS.getKey(MUpgradedToolsItems.FYRITE_HAMMER.get()).m_135815_()));

		// Illumenite likewise gets only the shaped recipe, with its block in B and ingot in I.
		ConditionalRecipe.builder().addCondition(modLoaded("netherrocks"))
				.addRecipe(ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, MUpgradedToolsItems.ILLUMENITE_HAMMER.get())
						.m_126127_('B', mod.alexndr.netherrocks.init.ModBlocks.illumenite_block.get()).m_126127_('I', mod.alexndr.netherrocks.init.ModItems.illumenite_ingot.get()).m_126127_('S', Items.f_42398_)
						.m_126130_("IBI").m_126130_(" S ").m_126130_(" S ").m_126132_("has_illumenite_block", m_125977_(mod.alexndr.netherrocks.init.ModBlocks.illumenite_block.get()))::m_176498_)
				.build(consumer, new ResourceLocation("moreupgradedtools", ForgeRegistries.ITEMS.getKey(MUpgradedToolsItems.ILLUMENITE_HAMMER.get()).m_135815_()));

		// Shaped malachite recipe, gated on netherrocks, with the unsuffixed id.
		ConditionalRecipe.builder().addCondition(modLoaded("netherrocks"))
				.addRecipe(ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, MUpgradedToolsItems.MALACHITE_HAMMER.get())
						.m_126127_('B', mod.alexndr.netherrocks.init.ModBlocks.malachite_block.get()).m_126127_('I', mod.alexndr.netherrocks.init.ModItems.malachite_ingot.get()).m_126127_('S', Items.f_42398_)
						.m_126130_("IBI").m_126130_(" S ").m_126130_(" S ").m_126132_("has_malachite_block", m_125977_(mod.alexndr.netherrocks.init.ModBlocks.malachite_block.get()))::m_176498_)
				.build(consumer, new ResourceLocation("moreupgradedtools", ForgeRegistries.ITEMS.getKey(MUpgradedToolsItems.MALACHITE_HAMMER.get()).m_135815_()));

		// Shapeless malachite counterpart; "_fusion" keeps its id distinct from the shaped one
		// above.
		ConditionalRecipe.builder().addCondition(modLoaded("netherrocks"))
				.addRecipe(ShapelessRecipeBuilder.m_245498_(RecipeCategory.COMBAT, MUpgradedToolsItems.MALACHITE_HAMMER.get())
						.m_126209_(mod.alexndr.netherrocks.init.ModItems.malachite_sword.get()).m_126209_(mod.alexndr.netherrocks.init.ModItems.malachite_axe.get()).m_126209_(mod.alexndr.netherrocks.init.ModItems.malachite_pickaxe.get())
						.m_126209_(mod.alexndr.netherrocks.init.ModItems.malachite_shovel.get()).m_126209_(mod.alexndr.netherrocks.init.ModItems.malachite_hoe.get()).m_126132_("has_malachite_block", m_125977_(mod.alexndr.netherrocks.init.ModBlocks.malachite_block.get()))::m_176498_)
				.build(consumer, new ResourceLocation("moreupgradedtools", ForgeRegistries.ITEMS.getKey(MUpgradedToolsItems.MALACHITE_HAMMER.get()).m_135815_() + "_fusion"));

		ConditionalRecipe.builder().addCondition(modLoaded("netherrocks"))
				.addRecipe(ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, MUpgradedToolsItems.ASHSTONE_HAMMER.get())
						.m_126127_('B', mod.alexndr.netherrocks.init.ModBlocks.ashstone_block.get()).m_126127_('I', mod.alexndr.netherrocks.init.ModItems.ashstone_gem.get()).m_126127_('S', Items.f_42398_)
						.m_126130_("IBI").m_126130_(" S ").m_126130_(" S ").m_126132_("has_ashstone_block", m_125977_(mod.alexndr.netherrocks.init.ModBlocks.ashstone_block.get()))::m_176498_)
				.build(consumer, new ResourceLocation("moreupgradedtools", ForgeRegistries.ITEMS.getKey(MUpgradedToolsItems.ASHSTONE_HAMMER.get()).m_135815_()));

		// Shapeless ashstone counterpart, its criterion tied to the ashstone block.
		ConditionalRecipe.builder().addCondition(modLoaded("netherrocks"))
				.addRecipe(ShapelessRecipeBuilder.m_245498_(RecipeCategory.COMBAT, MUpgradedToolsItems.ASHSTONE_HAMMER.get())
						.m_126209_(mod.alexndr.netherrocks.init.ModItems.ashstone_sword.get()).m_126209_(mod.alexndr.netherrocks.init.ModItems.ashstone_axe.get()).m_126209_(mod.alexndr.netherrocks.init.ModItems.ashstone_pickaxe.get())
						.m_126209_(mod.alexndr.netherrocks.init.ModItems.ashstone_shovel.get()).m_126209_(mod.alexndr.netherrocks.init.ModItems.ashstone_hoe.get()).m_126132_("has_ashstone_block", m_125977_(mod.alexndr.netherrocks.init.ModBlocks.ashstone_block.get()))::m_176498_)
				.build(consumer, new ResourceLocation("moreupgradedtools", ForgeRegistries.ITEMS.getKey(MUpgradedToolsItems.ASHSTONE_HAMMER.get()).m_135815_() + "_fusion"));

		// Shaped dragonstone recipe, again with a gem in I.
		ConditionalRecipe.builder().addCondition(modLoaded("netherrocks"))
				.addRecipe(ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, MUpgradedToolsItems.DRAGONSTONE_HAMMER.get())
						.m_126127_('B', mod.alexndr.netherrocks.init.ModBlocks.dragonstone_block.get()).m_126127_('I', mod.alexndr.netherrocks.init.ModItems.dragonstone_gem.get()).m_126127_('S', Items.f_42398_)
						.m_126130_("IBI").m_126130_(" S ").m_126130_(" S ").m_126132_("has_dragonstone_block", m_125977_(mod.alexndr.netherrocks.init.ModBlocks.dragonstone_block.get()))::m_176498_)
				.build(consumer, new ResourceLocation("moreupgradedtools", ForgeRegistries.ITEMS.getKey(MUpgradedToolsItems.DRAGONSTONE_HAMMER.get()).m_135815_()));

		// Shapeless dragonstone counterpart; it is the last netherrocks-gated recipe.
		ConditionalRecipe.builder().addCondition(modLoaded("netherrocks"))
				.addRecipe(ShapelessRecipeBuilder.m_245498_(RecipeCategory.COMBAT, MUpgradedToolsItems.DRAGONSTONE_HAMMER.get())
						.m_126209_(mod.alexndr.netherrocks.init.ModItems.dragonstone_sword.get()).m_126209_(mod.alexndr.netherrocks.init.ModItems.dragonstone_axe.get()).m_126209_(mod.alexndr.netherrocks.init.ModItems.dragonstone_pickaxe.get())
						.m_126209_(mod.alexndr.netherrocks.init.ModItems.dragonstone_shovel.get()).m_126209_(mod.alexndr.netherrocks.init.ModItems.dragonstone_hoe.get()).m_126132_("has_dragonstone_block", m_125977_(mod.alexndr.netherrocks.init.ModBlocks.dragonstone_block.get()))::m_176498_)
				.build(consumer, new ResourceLocation("moreupgradedtools", ForgeRegistries.ITEMS.getKey(MUpgradedToolsItems.DRAGONSTONE_HAMMER.get()).m_135815_() + "_fusion"));

		//// Fusion
		ConditionalRecipe.builder().addCondition(modLoaded("fusion"))
				.addRecipe(ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, MUpgradedToolsItems.BRONZE_HAMMER.get())
						.m_126127_('B', mod.alexndr.fusion.init.ModBlocks.bronze_block.get()).m_126127_('I', mod.alexndr.fusion.init.ModItems.bronze_ingot.get()).m_126127_('S', Items.f_42398_)
						.m_126130_("IBI").m_126130_(" S ").m_126130_(" S ").m_126132_("has_bronze_block", m_125977_(mod.alexndr.fusion.init.ModBlocks.bronze_block.get()))::m_176498_)
				.build(consumer, new ResourceLocation("moreupgradedtools", ForgeRegistries.ITEMS.getKey(MUpgradedToolsItems.BRONZE_HAMMER.get()).m_135815_()));

		// The "fusion" passed to modLoaded is a mod id. It is separate from the "_fusion" text
		// appended to shapeless recipe ids, which also appears on recipes gated on other mods.
		// This is the shapeless bronze recipe matching the shaped one above.
		ConditionalRecipe.builder().addCondition(modLoaded("fusion"))
				.addRecipe(ShapelessRecipeBuilder.m_245498_(RecipeCategory.COMBAT, MUpgradedToolsItems.BRONZE_HAMMER.get())
						.m_126209_(mod.alexndr.fusion.init.ModItems.bronze_sword.get()).m_126209_(mod.alexndr.fusion.init.ModItems.bronze_axe.get()).m_126209_(mod.alexndr.fusion.init.ModItems.bronze_pickaxe.get())
						.m_126209_(mod.alexndr.fusion.init.ModItems.bronze_shovel.get()).m_126209_(mod.alexndr.fusion.init.ModItems.bronze_hoe.get()).m_126132_("has_bronze_block", m_125977_(mod.alexndr.fusion.init.ModBlocks.bronze_block.get()))::m_176498_)
				.build(consumer, new ResourceLocation("moreupgradedtools", ForgeRegistries.ITEMS.getKey(MUpgradedToolsItems.BRONZE_HAMMER.get()).m_135815_() + "_fusion"));

		// Shaped steel recipe built from fusion's steel block and ingot.
		ConditionalRecipe.builder().addCondition(modLoaded("fusion"))
				.addRecipe(ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, MUpgradedToolsItems.STEEL_HAMMER.get())
						.m_126127_('B', mod.alexndr.fusion.init.ModBlocks.steel_block.get()).m_126127_('I', mod.alexndr.fusion.init.ModItems.steel_ingot.get()).m_126127_('S', Items.f_42398_)
						.m_126130_("IBI").m_126130_(" S ").m_126130_(" S ").m_126132_("has_steel_block", m_125977_(mod.alexndr.fusion.init.ModBlocks.steel_block.get()))::m_176498_)
				.build(consumer, new ResourceLocation("moreupgradedtools", ForgeRegistries.ITEMS.getKey(MUpgradedToolsItems.STEEL_HAMMER.get()).m_135815_()));
		
		// Shapeless steel counterpart with the "_fusion" id suffix.
		ConditionalRecipe.builder().addCondition(modLoaded("fusion"))
				.addRecipe(ShapelessRecipeBuilder.m_245498_(RecipeCategory.COMBAT, MUpgradedToolsItems.STEEL_HAMMER.get())
						.m_126209_(mod.alexndr.fusion.init.ModItems.steel_sword.get()).m_126209_(mod.alexndr.fusion.init.ModItems.steel_axe.get()).m_126209_(mod.alexndr.fusion.init.ModItems.steel_pickaxe.get())
						.m_126209_(mod.alexndr.fusion.init.ModItems.steel_shovel.get()).m_126209_(mod.alexndr.fusion.init.ModItems.steel_hoe.get()).m_126132_("has_steel_block", m_125977_(mod.alexndr.fusion.init.ModBlocks.steel_block.get()))::m_176498_)
				.build(consumer, new ResourceLocation("moreupgradedtools", ForgeRegistries.ITEMS.getKey(MUpgradedToolsItems.STEEL_HAMMER.get()).m_135815_() + "_fusion"));

		// Shaped sinisite recipe, same layout and unsuffixed id.
		ConditionalRecipe.builder().addCondition(modLoaded("fusion"))
				.addRecipe(ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, MUpgradedToolsItems.SINISITE_HAMMER.get())
						.m_126127_('B', mod.alexndr.fusion.init.ModBlocks.sinisite_block.get()).m_126127_('I', mod.alexndr.fusion.init.ModItems.sinisite_ingot.get()).m_126127_('S', Items.f_42398_)
						.m_126130_("IBI").m_126130_(" S ").m_126130_(" S ").m_126132_("has_sinisite_block", m_125977_(mod.alexndr.fusion.init.ModBlocks.sinisite_block.get()))::m_176498_)
				.build(consumer, new ResourceLocation("moreupgradedtools", ForgeRegistries.ITEMS.getKey(MUpgradedToolsItems.SINISITE_HAMMER.get()).m_135815_()));
		
		// Shapeless sinisite counterpart, criterion tied to the sinisite block.
		ConditionalRecipe.builder().addCondition(modLoaded("fusion"))
				.addRecipe(ShapelessRecipeBuilder.m_245498_(RecipeCategory.COMBAT, MUpgradedToolsItems.SINISITE_HAMMER.get())
						.m_126209_(mod.alexndr.fusion.init.ModItems.sinisite_sword.get()).m_126209_(mod.alexndr.fusion.init.ModItems.sinisite_axe.get()).m_126209_(mod.alexndr.fusion.init.ModItems.sinisite_pickaxe.get())
						.m_126209_(mod.alexndr.fusion.init.ModItems.sinisite_shovel.get()).m_126209_(mod.alexndr.fusion.init.ModItems.sinisite_hoe.get()).m_126132_("has_sinisite_block", m_125977_(mod.alexndr.fusion.init.ModBlocks.sinisite_block.get()))::m_176498_)
				.build(consumer, new ResourceLocation("moreupgradedtools", ForgeRegistries.ITEMS.getKey(MUpgradedToolsItems.SINISITE_HAMMER.get()).m_135815_() + "_fusion"));

		// Shaped thyrium recipe, the last of the shaped forms.
		ConditionalRecipe.builder().addCondition(modLoaded("fusion"))
				.addRecipe(ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, MUpgradedToolsItems.THYRIUM_HAMMER.get())
						.m_126127_('B', mod.alexndr.fusion.init.ModBlocks.thyrium_block.get()).m_126127_('I', mod.alexndr.fusion.init.ModItems.thyrium_ingot.get()).m_126127_('S', Items.f_42398_)
						.m_126130_("IBI").m_126130_(" S ").m_126130_(" S ").m_126132_("has_thyrium_block", m_125977_(mod.alexndr.fusion.init.ModBlocks.thyrium_block.get()))::m_176498_)
				.build(consumer, new ResourceLocation("moreupgradedtools", ForgeRegistries.ITEMS.getKey(MUpgradedToolsItems.THYRIUM_HAMMER.get()).m_135815_()));
		
		// Shapeless thyrium counterpart and final recipe. Nothing runs after it, so the method's
		// output is exactly the recipes built above, in this order.
		ConditionalRecipe.builder().addCondition(modLoaded("fusion"))
				.addRecipe(ShapelessRecipeBuilder.m_245498_(RecipeCategory.COMBAT, MUpgradedToolsItems.THYRIUM_HAMMER.get())
						.m_126209_(mod.alexndr.fusion.init.ModItems.thyrium_sword.get()).m_126209_(mod.alexndr.fusion.init.ModItems.thyrium_axe.get()).m_126209_(mod.alexndr.fusion.init.ModItems.thyrium_pickaxe.get())
						.m_126209_(mod.alexndr.fusion.init.ModItems.thyrium_shovel.get()).m_126209_(mod.alexndr.fusion.init.ModItems.thyrium_hoe.get()).m_126132_("has_thyrium_block", m_125977_(mod.alexndr.fusion.init.ModBlocks.thyrium_block.get()))::m_176498_)
				.build(consumer, new ResourceLocation("moreupgradedtools", ForgeRegistries.ITEMS.getKey(MUpgradedToolsItems.THYRIUM_HAMMER.get()).m_135815_() + "_fusion"));
	}
}
