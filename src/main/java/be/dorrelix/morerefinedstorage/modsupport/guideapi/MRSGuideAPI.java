/*
 * Builds the in-game guide book for this mod through Guide-API and supplies the crafting recipe
 * that produces it. buildBook configures a shared BookBinder, creates six item-stack categories,
 * registers each entry under a string key and reads it back by that key, then attaches text,
 * JSON-recipe, brewing and shaped-recipe pages before adding the categories and building the book.
 * The built book is kept in a static field, and getRecipe reads that field for the recipe's
 * registry name, so buildBook must run before getRecipe. Three private helpers build display
 * stacks: a spawn egg, a tipped arrow and a potion, each carrying a fresh NBT compound.
 */
package be.dorrelix.morerefinedstorage.modsupport.guideapi;

import amerifrance.guideapi.api.GuideBook;
import amerifrance.guideapi.api.IGuideBook;
import amerifrance.guideapi.api.impl.Book;
import amerifrance.guideapi.api.impl.BookBinder;
import amerifrance.guideapi.api.impl.abstraction.CategoryAbstract;
import amerifrance.guideapi.api.impl.abstraction.EntryAbstract;
import amerifrance.guideapi.category.CategoryItemStack;
import amerifrance.guideapi.entry.EntryItemStack;
import amerifrance.guideapi.page.PageBrewingRecipe;
import amerifrance.guideapi.page.PageIRecipe;
import amerifrance.guideapi.page.PageJsonRecipe;
import amerifrance.guideapi.page.PageText;

import be.dorrelix.morerefinedstorage.blocks.ModBlocks;
import be.dorrelix.morerefinedstorage.items.ModItems;
import be.dorrelix.morerefinedstorage.reference.reference;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.init.Items;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * The annotation marks this IGuideBook implementation for Guide-API's annotation scan; the class
 * has no constructor, so the scan relies on the implicit no-argument one.
 */
@GuideBook
public class MRSGuideAPI implements IGuideBook {

    /**
     * Static and set only by the assignment at the end of buildBook; it stays null until that
     * method has run, and getRecipe dereferences it.
     */
    public static Book book;
    /**
     * Static and replaced with a new binder on each buildBook call, so a second call starts from
     * an empty binder rather than adding to the first one's categories.
     */
    public static BookBinder binder;


    /**
     * Always returns the result of binder.build(); the Nullable annotation mirrors the interface,
     * and this body never returns null itself.
     */
    @Nullable
    @Override
    public Book buildBook() {
        // The book's identity is namespaced by the mod id, so the path "morerefinedguide" only
        // needs to be unique within this mod.
        ResourceLocation location = new ResourceLocation(reference.MODID, "morerefinedguide");


        // The binder collects all settings and categories and yields nothing usable until build()
        // is called at the end of this method.
        binder = new BookBinder(location);
        binder.setAuthor("ExampleAuthor");
        binder.setColor(0x1DBCA7);
        // The guide title is given as a translation key, while the item name and header below are
        // plain literal text.
        binder.setGuideTitle("guide.morerefinedstorage.morerefinedguide.name");
        binder.setItemName("More Refined Guide");
        binder.setHeader("More Refined Guide");
        binder.setSpawnWithBook();




        // Each category takes a translation key and an icon stack, and each calls withKeyBase with
        // the same base. The blocks category reuses the crystalized block as its icon, and that
        // block also gets its own entry below.
        CategoryAbstract categoryItemStackBlocks = new CategoryItemStack("guide.morerefinedstorage.category.blocks.name", new ItemStack(ModBlocks.crystalized_block)).withKeyBase("morerefinedguide");
        // The mobs icon is a spawn egg built by createEgg; the glaceskeleton entry below builds a
        // second, separate egg with the same id rather than sharing this stack.
        CategoryAbstract categoryItemStackMobs = new CategoryItemStack("guide.morerefinedstorage.category.mobs.name", createEgg("morerefinedstorage:glaceskeleton")).withKeyBase("morerefinedguide");
        CategoryAbstract categoryItemStackItems = new CategoryItemStack("guide.morerefinedstorage.category.items.name", new ItemStack(ModItems.crystalized_ingot)).withKeyBase("morerefinedguide");
        CategoryAbstract categoryItemStackTools = new CategoryItemStack("guide.morerefinedstorage.category.tools.name", new ItemStack(ModItems.crystalized_pickaxe)).withKeyBase("morerefinedguide");
        CategoryAbstract categoryItemStackCombat = new CategoryItemStack("guide.morerefinedstorage.category.combat.name", new ItemStack(ModItems.crystalized_sword)).withKeyBase("morerefinedguide");
        // The enchanting icon is the same item used by both book entries in that category, so the
        // icon and those two entries look identical.
        CategoryAbstract categoryItemStackEnchanting = new CategoryItemStack("guide.morerefinedstorage.category.enchanting.name", new ItemStack(Items.field_151134_bR)).withKeyBase("morerefinedguide");

        //categoryItemStackItems
        categoryItemStackItems.addEntry("crystalizeddust", new EntryItemStack("guide.morerefinedstorage.category.items.entry.crystalizeddust.name", new ItemStack(ModItems.crystalized_dust)));
        // Each entry is added under a string key and then fetched back with getEntry using that
        // exact key, giving a local reference to which pages are attached further down. The key
        // passed to getEntry must match the one given to addEntry character for character.
        EntryAbstract entryCrystalizedDust = categoryItemStackItems.getEntry("crystalizeddust");
        categoryItemStackItems.addEntry("crystalizednugget", new EntryItemStack("guide.morerefinedstorage.category.items.entry.crystalizednugget.name", new ItemStack(ModItems.crystalized_nugget)));
        EntryAbstract entryCrystalizedNugget = categoryItemStackItems.getEntry("crystalizednugget");
        categoryItemStackItems.addEntry("crystalizedingot", new EntryItemStack("guide.morerefinedstorage.category.items.entry.crystalizedingot.name", new ItemStack(ModItems.crystalized_ingot)));
        EntryAbstract entryCrystalizedIngot = categoryItemStackItems.getEntry("crystalizedingot");
        // The three storage-part entries share one item and differ only in metadata: 0 for the 64m
        // tier, 1 for 262m and 2 for 1b. Each stack is built with count 1.
        categoryItemStackItems.addEntry("64mstoragepart", new EntryItemStack("guide.morerefinedstorage.category.items.entry.64mstoragepart.name", new ItemStack(ModItems.crystalized_storagepart,1, 0 )));
        EntryAbstract entry64mStoragePart = categoryItemStackItems.getEntry("64mstoragepart");
        categoryItemStackItems.addEntry("262mstoragepart", new EntryItemStack("guide.morerefinedstorage.category.items.entry.262mstoragepart.name", new ItemStack(ModItems.crystalized_storagepart,1, 1 )));
        EntryAbstract entry262mStoragePart = categoryItemStackItems.getEntry("262mstoragepart");
        categoryItemStackItems.addEntry("1bstoragepart", new EntryItemStack("guide.morerefinedstorage.category.items.entry.1bstoragepart.name", new ItemStack(ModItems.crystalized_storagepart,1, 2 )));
        EntryAbstract entry1bStoragePart = categoryItemStackItems.getEntry("1bstoragepart");
        // Storage disks follow the same scheme on the storagecell item: metadata 0, 1 and 2 map to
        // the 64m, 262m and 1b entries in the same order as the parts.
        categoryItemStackItems.addEntry("64mstoragedisk", new EntryItemStack("guide.morerefinedstorage.category.items.entry.64mstoragedisk.name", new ItemStack(ModItems.crystalized_storagecell,1, 0 )));
        EntryAbstract entry64mStorageDisk = categoryItemStackItems.getEntry("64mstoragedisk");
        categoryItemStackItems.addEntry("262mstoragedisk", new EntryItemStack("guide.morerefinedstorage.category.items.entry.262mstoragedisk.name", new ItemStack(ModItems.crystalized_storagecell,1, 1 )));
        EntryAbstract entry262mStorageDisk = categoryItemStackItems.getEntry("262mstoragedisk");
        categoryItemStackItems.addEntry("1bstoragedisk", new EntryItemStack("guide.morerefinedstorage.category.items.entry.1bstoragedisk.name", new ItemStack(ModItems.crystalized_storagecell,1, 2 )));
        EntryAbstract entry1bStorageDisk = categoryItemStackItems.getEntry("1bstoragedisk");

        //categoryItemStackBlocks
        categoryItemStackBlocks.addEntry("infusionfurnace", new EntryItemStack("guide.morerefinedstorage.category.blocks.entry.infusionfurnace.name", new ItemStack(ModBlocks.fusion_furnace)));
        // The entry key says infusionfurnace while its icon is ModBlocks.fusion_furnace and its
        // recipe page further down is the JSON recipe "fusion_furnace"; entry keys and recipe
        // paths are independent strings.
        EntryAbstract entryInfusionFurnace = categoryItemStackBlocks.getEntry("infusionfurnace");
        categoryItemStackBlocks.addEntry("crystalizedblock", new EntryItemStack("guide.morerefinedstorage.category.blocks.entry.crystalizedblock.name", new ItemStack(ModBlocks.crystalized_block)));
        EntryAbstract entryCrystalizedBlock = categoryItemStackBlocks.getEntry("crystalizedblock");

        //categoryItemStackMobs
        categoryItemStackMobs.addEntry("glaceskeleton", new EntryItemStack("guide.morerefinedstorage.category.mobs.entry.glaceskeleton.name", createEgg("morerefinedstorage:glaceskeleton")));
        // The entry icon is another createEgg result carrying the same entity id as the mobs
        // category icon.
        EntryAbstract entryGlaceSkeleton = categoryItemStackMobs.getEntry("glaceskeleton");

        //categoryItemStackTools
        categoryItemStackTools.addEntry("crystalizedaxe", new EntryItemStack("guide.morerefinedstorage.category.tools.entry.crystalizedaxe.name", new ItemStack(ModItems.crystalized_axe)));
        EntryAbstract entryAxe = categoryItemStackTools.getEntry("crystalizedaxe");
        categoryItemStackTools.addEntry("crystalizedpickaxe", new EntryItemStack("guide.morerefinedstorage.category.tools.entry.crystalizedpickaxe.name", new ItemStack(ModItems.crystalized_pickaxe)));
        EntryAbstract entryPickAxe = categoryItemStackTools.getEntry("crystalizedpickaxe");
        categoryItemStackTools.addEntry("crystalizedshovel", new EntryItemStack("guide.morerefinedstorage.category.tools.entry.crystalizedshovel.name", new ItemStack(ModItems.crystalized_shovel)));
        EntryAbstract entryShovel = categoryItemStackTools.getEntry("crystalizedshovel");
        categoryItemStackTools.addEntry("crystalizedhoe", new EntryItemStack("guide.morerefinedstorage.category.tools.entry.crystalizedhoe.name", new ItemStack(ModItems.crystalized_hoe)));
        EntryAbstract entryHoe = categoryItemStackTools.getEntry("crystalizedhoe");
        categoryItemStackTools.addEntry("crystalizedshear", new EntryItemStack("guide.morerefinedstorage.category.tools.entry.crystalizedshear.name", new ItemStack(ModItems.crystalized_shears)));
        // The entry key is singular "crystalizedshear", while the icon item and the recipe path
        // used later are both plural "shears".
        EntryAbstract entryShear = categoryItemStackTools.getEntry("crystalizedshear");

        //categoryItemStackCombat
        categoryItemStackCombat.addEntry("crystalizedsword", new EntryItemStack("guide.morerefinedstorage.category.combat.entry.crystalizedsword.name", new ItemStack(ModItems.crystalized_sword)));
        EntryAbstract entrySword = categoryItemStackCombat.getEntry("crystalizedsword");
        categoryItemStackCombat.addEntry("crystalizedhelmet", new EntryItemStack("guide.morerefinedstorage.category.combat.entry.crystalizedhelmet.name", new ItemStack(ModItems.crystalized_helmet)));
        EntryAbstract entryHelmet = categoryItemStackCombat.getEntry("crystalizedhelmet");
        categoryItemStackCombat.addEntry("crystalizedchestplate", new EntryItemStack("guide.morerefinedstorage.category.combat.entry.crystalizedchestplate.name", new ItemStack(ModItems.crystalized_chestplate)));
        EntryAbstract entryChestplate = categoryItemStackCombat.getEntry("crystalizedchestplate");
        categoryItemStackCombat.addEntry("crystalizedlegging", new EntryItemStack("guide.morerefinedstorage.category.combat.entry.crystalizedlegging.name", new ItemStack(ModItems.crystalized_leggings)));
        EntryAbstract entryLegging = categoryItemStackCombat.getEntry("crystalizedlegging");
        categoryItemStackCombat.addEntry("crystalizedboot", new EntryItemStack("guide.morerefinedstorage.category.combat.entry.crystalizedboot.name", new ItemStack(ModItems.crystalized_boots)));
        EntryAbstract entryBoot = categoryItemStackCombat.getEntry("crystalizedboot");

        //categoryItemStackEnchanting
        categoryItemStackEnchanting.addEntry("enchantedbookfreeze", new EntryItemStack("guide.morerefinedstorage.category.enchanting.entry.enchantedbookfreeze.name", new ItemStack(Items.field_151134_bR)));
        // Both book entries use a plain stack of the same item with no NBT, so their icons are
        // identical and only their title keys tell them apart.
        EntryAbstract entryBookFreeze = categoryItemStackEnchanting.getEntry("enchantedbookfreeze");
        categoryItemStackEnchanting.addEntry("enchantedbookantifreeze", new EntryItemStack("guide.morerefinedstorage.category.enchanting.entry.enchantedantibookfreeze.name", new ItemStack(Items.field_151134_bR)));
        // The key fetched here must equal the addEntry key just above; the translation key passed
        // for the entry's title is a separate string.
        EntryAbstract entryAntiBookFreeze = categoryItemStackEnchanting.getEntry("enchantedbookantifreeze");
        // The three potion entries differ only in the ItemPotion type passed to createPotion; each
        // carries the normal_freezing potion name for its icon.
        categoryItemStackEnchanting.addEntry("potionfreeze", new EntryItemStack("guide.morerefinedstorage.category.enchanting.entry.potionfreeze.name", createPotion(Items.field_151068_bn,"morerefinedstorage:normal_freezing")));
        EntryAbstract entryPotionFreeze = categoryItemStackEnchanting.getEntry("potionfreeze");
        categoryItemStackEnchanting.addEntry("splashpotionfreeze", new EntryItemStack("guide.morerefinedstorage.category.enchanting.entry.splashpotionfreeze.name", createPotion(Items.field_185155_bH,"morerefinedstorage:normal_freezing")));
        EntryAbstract entrySplashPotionFreeze = categoryItemStackEnchanting.getEntry("splashpotionfreeze");
        categoryItemStackEnchanting.addEntry("lingeringpotionfreeze", new EntryItemStack("guide.morerefinedstorage.category.enchanting.entry.lingeringpotionfreeze.name", createPotion(Items.field_185156_bI,"morerefinedstorage:normal_freezing")));
        EntryAbstract entryLingeringPotionFreeze = categoryItemStackEnchanting.getEntry("lingeringpotionfreeze");
        // The arrow icon holds the normal_freezing name via createArrow, the same name the first
        // arrow recipe page below produces.
        categoryItemStackEnchanting.addEntry("arrowfreeze", new EntryItemStack("guide.morerefinedstorage.category.enchanting.entry.arrowfreeze.name", createArrow("morerefinedstorage:normal_freezing")));
        EntryAbstract entryArrowFreeze = categoryItemStackEnchanting.getEntry("arrowfreeze");



        //entryCrystalizedNugget
        entryCrystalizedNugget.addPage(new PageText("guide.morerefinedstorage.entry.crystalizednugget.info"));
        // Each entry receives its text page before its recipe page, so the description comes
        // first; a PageJsonRecipe refers to a crafting recipe by its mod-namespaced path.
        entryCrystalizedNugget.addPage(new PageJsonRecipe(new ResourceLocation(reference.MODID,"crystalized_nugget")));
        //entryCrystalizedDust
        entryCrystalizedDust.addPage(new PageText("guide.morerefinedstorage.entry.crystalizeddust.info"));

        //entryCrystalizedIngot
        entryCrystalizedIngot.addPage(new PageText("guide.morerefinedstorage.entry.crystalizedingot.info"));
        // The ingot entry shows the JSON recipe with path "crystalized_nugget2" from this mod's
        // namespace, so that path has to exist among the mod's recipes for the page to have
        // content.
        entryCrystalizedIngot.addPage(new PageJsonRecipe(new ResourceLocation(reference.MODID,"crystalized_nugget2")));

        //entry64mStoragePart
        entry64mStoragePart.addPage(new PageText("guide.morerefinedstorage.entry.64mstoragepart.info"));
        // The storage-part recipes are named by tier suffix, 64m, 262m and 1b, in the same order
        // as the metadata 0, 1, 2 given to the entry icons.
        entry64mStoragePart.addPage(new PageJsonRecipe(new ResourceLocation(reference.MODID,"storagepart_64m")));

        //entry262mStoragePart
        entry262mStoragePart.addPage(new PageText("guide.morerefinedstorage.entry.262mstoragepart.info"));
        entry262mStoragePart.addPage(new PageJsonRecipe(new ResourceLocation(reference.MODID,"storagepart_262m")));

        //entry1bStoragePart
        entry1bStoragePart.addPage(new PageText("guide.morerefinedstorage.entry.1bstoragepart.info"));
        entry1bStoragePart.addPage(new PageJsonRecipe(new ResourceLocation(reference.MODID,"storagepart_1b")));


        //entry64mStorageDisk
        entry64mStorageDisk.addPage(new PageText("guide.morerefinedstorage.entry.64mstoragedisk.info"));
        // Disk recipes are looked up under the storagecell prefix, matching the item used for the
        // disk icons rather than the entry keys' "storagedisk" wording.
        entry64mStorageDisk.addPage(new PageJsonRecipe(new ResourceLocation(reference.MODID,"storagecell_64m")));

        //entry262mStorageDisk
        entry262mStorageDisk.addPage(new PageText("guide.morerefinedstorage.entry.262mstoragedisk.info"));
        entry262mStorageDisk.addPage(new PageJsonRecipe(new ResourceLocation(reference.MODID,"storagecell_262m")));

        //entry1bStorageDisk
        entry1bStorageDisk.addPage(new PageText("guide.morerefinedstorage.entry.1bstoragedisk.info"));
        entry1bStorageDisk.addPage(new PageJsonRecipe(new ResourceLocation(reference.MODID,"storagecell_1b")));

        //entryInfusionFurnace
        entryInfusionFurnace.addPage(new PageText("guide.morerefinedstorage.entry.infusionfurnace.info"));
        // Only the recipe path ties this page to a recipe; the furnace's entry key plays no part
        // in the lookup.
        entryInfusionFurnace.addPage(new PageJsonRecipe(new ResourceLocation(reference.MODID,"fusion_furnace")));

        //entryCrystalizedBlock
        entryCrystalizedBlock.addPage(new PageText("guide.morerefinedstorage.entry.crystalizedblock.info"));
        // The block entry shows the JSON recipe with path "crystalized_block", the same path that
        // names the block.
        entryCrystalizedBlock.addPage(new PageJsonRecipe(new ResourceLocation(reference.MODID,"crystalized_block")));

        //entryGlaceSkeleton
        entryGlaceSkeleton.addPage(new PageText("guide.morerefinedstorage.entry.glaceskeleton.info"));

        //entryAxe
        entryAxe.addPage(new PageText("guide.morerefinedstorage.entry.toolsaxe.info"));
        // Every tool entry follows the same two-page pattern of a description key under the tools
        // prefix, followed by the JSON recipe named after the tool item.
        entryAxe.addPage(new PageJsonRecipe(new ResourceLocation(reference.MODID,"crystalized_axe")));

        //entryPickAxe
        entryPickAxe.addPage(new PageText("guide.morerefinedstorage.entry.toolspickaxe.info"));
        entryPickAxe.addPage(new PageJsonRecipe(new ResourceLocation(reference.MODID,"crystalized_pickaxe")));

        //entryShovel
        entryShovel.addPage(new PageText("guide.morerefinedstorage.entry.toolsshovel.info"));
        entryShovel.addPage(new PageJsonRecipe(new ResourceLocation(reference.MODID,"crystalized_shovel")));

        //entryHoe
        entryHoe.addPage(new PageText("guide.morerefinedstorage.entry.toolshoe.info"));
        entryHoe.addPage(new PageJsonRecipe(new ResourceLocation(reference.MODID,"crystalized_hoe")));

        //entryShear
        entryShear.addPage(new PageText("guide.morerefinedstorage.entry.toolsshear.info"));
        // The recipe path uses the plural "crystalized_shears" even though the entry key and the
        // text key use the singular form.
        entryShear.addPage(new PageJsonRecipe(new ResourceLocation(reference.MODID,"crystalized_shears")));


        //entrySword
        entrySword.addPage(new PageText("guide.morerefinedstorage.entry.combatsword.info"));
        // Combat entries repeat the tool pattern with a description then the JSON recipe; the
        // armour paths match the ModItems field names.
        entrySword.addPage(new PageJsonRecipe(new ResourceLocation(reference.MODID,"crystalized_sword")));

        //entryHelmet
        entryHelmet.addPage(new PageText("guide.morerefinedstorage.entry.combathelmet.info"));
        entryHelmet.addPage(new PageJsonRecipe(new ResourceLocation(reference.MODID,"crystalized_helmet")));

        //entryChestplate
        entryChestplate.addPage(new PageText("guide.morerefinedstorage.entry.combatchestplate.info"));
        entryChestplate.addPage(new PageJsonRecipe(new ResourceLocation(reference.MODID,"crystalized_chestplate")));

        //entryLegging
        entryLegging.addPage(new PageText("guide.morerefinedstorage.entry.combatlegging.info"));
        // The recipe path is plural "crystalized_leggings" while the entry key and text key use
        // the singular "legging".
        entryLegging.addPage(new PageJsonRecipe(new ResourceLocation(reference.MODID,"crystalized_leggings")));

        //entryBoot
        entryBoot.addPage(new PageText("guide.morerefinedstorage.entry.combatboot.info"));
        // The recipe path is plural "crystalized_boots" while the entry key and text key use the
        // singular "boot".
        entryBoot.addPage(new PageJsonRecipe(new ResourceLocation(reference.MODID,"crystalized_boots")));

        //entryBookFreeze
        entryBookFreeze.addPage(new PageText("guide.morerefinedstorage.entry.bookfreeze.info"));

        //entryAntiBookFreeze
        entryAntiBookFreeze.addPage(new PageText("guide.morerefinedstorage.entry.bookantifreeze.info"));

        //entryPotionFreeze
        entryPotionFreeze.addPage(new PageText("guide.morerefinedstorage.entry.potionfreeze.info"));
        // Forge's BrewingRecipe takes input, ingredient and output in that order, so this page
        // shows an awkward potion plus crystalized dust giving normal_freezing. All three stacks
        // are built fresh by createPotion or new ItemStack, so no page shares NBT with another.
        entryPotionFreeze.addPage(new PageBrewingRecipe(new BrewingRecipe(createPotion(Items.field_151068_bn,"minecraft:awkward"), new ItemStack(ModItems.crystalized_dust), createPotion(Items.field_151068_bn,"morerefinedstorage:normal_freezing"))));
        // The second page continues the chain: normal_freezing plus the listed item gives
        // long_freezing. Every stack on both pages uses the same ItemPotion type.
        entryPotionFreeze.addPage(new PageBrewingRecipe(new BrewingRecipe(createPotion(Items.field_151068_bn,"morerefinedstorage:normal_freezing"), new ItemStack(Items.field_151137_ax), createPotion(Items.field_151068_bn,"morerefinedstorage:long_freezing"))));

        //entryLingeringPotionFreeze
        entryLingeringPotionFreeze.addPage(new PageText("guide.morerefinedstorage.entry.lingeringpotionfreeze.info"));
        // The lingering entry repeats the two-step chain of awkward to normal_freezing to
        // long_freezing, with every potion stack built on the lingering type.
        entryLingeringPotionFreeze.addPage(new PageBrewingRecipe(new BrewingRecipe(createPotion(Items.field_185156_bI,"minecraft:awkward"), new ItemStack(ModItems.crystalized_dust), createPotion(Items.field_185156_bI,"morerefinedstorage:normal_freezing"))));
        entryLingeringPotionFreeze.addPage(new PageBrewingRecipe(new BrewingRecipe(createPotion(Items.field_185156_bI,"morerefinedstorage:normal_freezing"), new ItemStack(Items.field_151137_ax), createPotion(Items.field_185156_bI,"morerefinedstorage:long_freezing"))));

        //entrySplashPotionFreeze
        entrySplashPotionFreeze.addPage(new PageText("guide.morerefinedstorage.entry.splashpotionfreeze.info"));
        // The splash entry repeats the same chain with every potion stack built on the splash
        // type.
        entrySplashPotionFreeze.addPage(new PageBrewingRecipe(new BrewingRecipe(createPotion(Items.field_185155_bH,"minecraft:awkward"), new ItemStack(ModItems.crystalized_dust), createPotion(Items.field_185155_bH,"morerefinedstorage:normal_freezing"))));
        entrySplashPotionFreeze.addPage(new PageBrewingRecipe(new BrewingRecipe(createPotion(Items.field_185155_bH,"morerefinedstorage:normal_freezing"), new ItemStack(Items.field_151137_ax), createPotion(Items.field_185155_bH,"morerefinedstorage:long_freezing"))));

        //entryArrowFreeze
        entryArrowFreeze.addPage(new PageText("guide.morerefinedstorage.entry.arrowfreeze.info"));
        // The shaped pattern is three rows of three; 'A' fills the eight outer slots and 'P' the
        // centre, so one potion plus eight of the 'A' stack yields the tipped arrow named by the
        // potion's string. The output stack from createArrow has count 1.
        entryArrowFreeze.addPage(PageIRecipe.newShaped(
                createArrow("morerefinedstorage:normal_freezing"), new Object[] {
                        "AAA",
                        "APA",
                        "AAA",
                        'A', new ItemStack(Items.field_151032_g,1),
                        'P', createPotion(Items.field_151068_bn,"morerefinedstorage:normal_freezing")
                }));
        // Identical grid to the page above except that both the centre potion and the output arrow
        // carry long_freezing instead of normal_freezing.
        entryArrowFreeze.addPage(PageIRecipe.newShaped(
                createArrow("morerefinedstorage:long_freezing"), new Object[] {
                        "AAA",
                        "APA",
                        "AAA",
                        'A', new ItemStack(Items.field_151032_g,1),
                        'P', createPotion(Items.field_151068_bn,"morerefinedstorage:long_freezing")
                }));


        //Set Categories
        binder.addCategory(categoryItemStackItems);
        // Categories are handed to the binder in this call order, which is not the order they were
        // built in: mobs was created second above but is added last.
        binder.addCategory(categoryItemStackBlocks);
        binder.addCategory(categoryItemStackTools);
        binder.addCategory(categoryItemStackCombat);
        binder.addCategory(categoryItemStackEnchanting);
        binder.addCategory(categoryItemStackMobs);

        // Stores the built book in the static field before returning it; getRecipe reads
        // book.getRegistryName(), so it only works once this line has run.
        return book = binder.build();
    }

    @Nullable
    @Override
    public IRecipe getRecipe(@Nonnull ItemStack bookStack) {
        // The pattern is a single row "BD", with B on the left and D on the right. B and D each
        // become an ingredient from one stack of count 1 and metadata 0. The recipe takes the
        // book's registry name; because book is read from the static field, calling this before
        // buildBook dereferences null.
        return new ShapedOreRecipe(null, bookStack, new Object[] { "BD",'B', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151122_aG,1,0) }), 'D', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(ModItems.crystalized_dust,1,0) })}).setRegistryName(book.getRegistryName());
    }

    /**
     * Builds a display spawn egg. The entity id string goes under key "id" in an inner compound,
     * which is nested under "EntityTag" in an outer compound, and the outer compound is then
     * passed to the stack.
     */
    private ItemStack createEgg(String resourcename){
        // The stack is created with the default count of one.
        ItemStack stack = new ItemStack(Items.field_151063_bx);
        NBTTagCompound nbtTagCompound = new NBTTagCompound();
        // A new inner compound is made on each call, so two eggs built from the same id string
        // never share a tag object.
        NBTTagCompound entityTag = new NBTTagCompound();
        entityTag.func_74778_a("id",resourcename);
        nbtTagCompound.func_74782_a("EntityTag",entityTag);
        stack.func_77982_d(nbtTagCompound);
        return stack;
    }


    /**
     * Builds a tipped arrow whose compound has the potion name under the key "Potion". The name is
     * a namespaced string such as "morerefinedstorage:normal_freezing", and a fresh compound is
     * made for each call.
     */
    private ItemStack createArrow(String potionName){
        ItemStack stackItemStack = new ItemStack(Items.field_185167_i);
        NBTTagCompound nbtTagCompound = new NBTTagCompound();
        nbtTagCompound.func_74778_a("Potion",potionName);
        stackItemStack.func_77982_d(nbtTagCompound);
        return stackItemStack;
    }

    /**
     * Works like createArrow but takes the ItemPotion type, so one name string yields a normal,
     * splash or lingering stack depending on which type is passed. Each call returns a fresh
     * one-item stack with its own compound.
     */
    private ItemStack createPotion(ItemPotion type,String potionName){
        ItemStack potionItemStack = new ItemStack(type);
        NBTTagCompound nbtTagCompound = new NBTTagCompound();
        // The key "Potion" is the same one createArrow writes, so a potion and an arrow built from
        // the same name string carry identical compounds.
        nbtTagCompound.func_74778_a("Potion",potionName);
        potionItemStack.func_77982_d(nbtTagCompound);
        return potionItemStack;
    }
}
