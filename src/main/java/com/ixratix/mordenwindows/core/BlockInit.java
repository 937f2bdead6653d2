/*
 * Declares the mod's blocks and items as static registry handles and queues each one for
 * registration under the "mordenwindows" namespace. Two DeferredRegister instances collect
 * suppliers, BLOCKB for blocks and ITEMSI for items. No block or item is built while this class
 * initializes; the suppliers run only when Forge fires the block and item registry events, which
 * needs both registers attached to the mod event bus. Each block is paired with a BlockItem whose
 * supplier calls the block handle's get(). This works because Forge registers blocks before items.
 * The remaining entries are materials, foods and custom item classes that other code reads through
 * these public RegistryObject fields once registration has run.
 */
package com.ixratix.mordenwindows.core;

import com.ixratix.mordenwindows.blocks.ChuangTaiBlock;
import com.ixratix.mordenwindows.blocks.CommonBlock;
import com.ixratix.mordenwindows.blocks.MordenWindowBlock;
import com.ixratix.mordenwindows.blocks.MordenWindowLittleBlock;
import com.ixratix.mordenwindows.blocks.MordenWindowLittleYBlock;
import com.ixratix.mordenwindows.blocks.MordenWindowLittleYBlock_C;
import com.ixratix.mordenwindows.blocks.MordenWindowThinBlock;
import com.ixratix.mordenwindows.blocks.MordenWindowThinYBlock;
import com.ixratix.mordenwindows.blocks.MordenWindowThinYBlock_C;
import com.ixratix.mordenwindows.blocks.MordenWindowUpBlock;
import com.ixratix.mordenwindows.blocks.MordenWindowUpWideBlock;
import com.ixratix.mordenwindows.blocks.MordenWindowUpYBlock;
import com.ixratix.mordenwindows.blocks.MordenWindowYBlock;
import com.ixratix.mordenwindows.blocks.OpenableLittleWindowBlock;
import com.ixratix.mordenwindows.blocks.OpenableLittleWindowYBlock;
import com.ixratix.mordenwindows.blocks.OpenableThinWindowBlock;
import com.ixratix.mordenwindows.blocks.OpenableWideWindowBlock;
import com.ixratix.mordenwindows.blocks.OpenableWindowBlock;
import com.ixratix.mordenwindows.blocks.OpenableWindowBlockRight;
import com.ixratix.mordenwindows.blocks.OpenableWindowYBlock;
import com.ixratix.mordenwindows.blocks.OpenableWindowYBlock_B;
import com.ixratix.mordenwindows.blocks.OpenableWindowYBlock_C;
import com.ixratix.mordenwindows.blocks.TubeBlock;
import com.ixratix.mordenwindows.item.CopyRight;
import com.ixratix.mordenwindows.item.SuGang;
import com.ixratix.mordenwindows.item.SuLiao;
import com.ixratix.mordenwindows.item.medicine;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, so all of its work happens in the static initializer, which runs
 * the register calls in declaration order. The class must be initialized, for example by touching
 * BLOCKB or ITEMSI, before the registry events fire. DeferredRegister rejects new entries once its
 * event has passed, so a register call added anywhere that runs later would fail. Each BlockItem
 * field is declared after the block field its supplier reads, and new pairs should keep that
 * order.
 */
public class BlockInit {
    //方块注册表实例
    public static final DeferredRegister<Block> BLOCKB=DeferredRegister.create(ForgeRegistries.BLOCKS, "mordenwindows");
    //物品注册表实例
    public static final DeferredRegister<Item> ITEMSI=DeferredRegister.create(ForgeRegistries.ITEMS,"mordenwindows");

    //创造标签物品
    public static final RegistryObject<Item> tabIcon=ITEMSI.register("tab_icon",()->new CopyRight(new Item.Properties()));

    /**
     * register returns the handle at once and only stores the supplier, so no
     * MordenWindowThinBlock exists until the block registry event calls it. The properties chain
     * starts at the static factory m_284310_ on BlockBehaviour.Properties and ends with
     * m_60913_(3.0F,1.5F). Nearly every block here reuses this exact chain. The exceptions are
     * white_brick and tube1 to tube4, which pass 6.0F as the first argument.
     */
    public static final RegistryObject<Block> alWindowsSmall0=BLOCKB.register("al_windows_small_0",()->new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * The supplier calls alWindowsSmall0.get(), which only succeeds once the block has been
     * registered. Forge runs block registration before item registration, so by the time this runs
     * the block exists. The item id adds "_i" to the block id, and that item id is what item
     * models, language entries and saved stacks refer to.
     */
    public static final RegistryObject<BlockItem> alWindowsSmall0Item=ITEMSI.register("al_windows_small_0_i",()->new BlockItem(alWindowsSmall0.get(),new Item.Properties()));

    /**
     * The "_yt" form of the block above swaps MordenWindowThinBlock for MordenWindowThinYBlock but
     * keeps the same properties chain. The two entries therefore differ only in the class chosen.
     */
    public static final RegistryObject<Block> alWindowsSmall0yt=BLOCKB.register("al_windows_small_0_yt",()->new MordenWindowThinYBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Here "_i" comes after "_yt", but several later pairs use "_i_yt" instead, so an item id
     * cannot be derived from its block id by one rule and must be copied exactly.
     */
    public static final RegistryObject<BlockItem> alWindowsSmall0ytItem=ITEMSI.register("al_windows_small_0_yt_i",()->new BlockItem(alWindowsSmall0yt.get(),new Item.Properties()));

    //铝合金_全开窗
    public static final RegistryObject<Block> alWindowsSmall1=BLOCKB.register("al_windows_small_1",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with alWindowsSmall1, an OpenableWindowBlock. Many numbered "small" entries in every
     * colour set use that same class, so behaviour shared by them lives in that one class rather
     * than in these registrations.
     */
    public static final RegistryObject<BlockItem> alWindowsSmall1Item=ITEMSI.register("al_windows_small_1_i",()->new BlockItem(alWindowsSmall1.get(),new Item.Properties()));

    //铝合金_推拉窗
    public static final RegistryObject<Block> alWindowsSmall2=BLOCKB.register("al_windows_small_2",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * The id string, not the field name, is what the registry and saved worlds store. Renaming the
     * field is harmless, but changing "al_windows_small_2_i" would stop existing saved stacks from
     * resolving to this item.
     */
    public static final RegistryObject<BlockItem> alWindowsSmall2Item=ITEMSI.register("al_windows_small_2_i",()->new BlockItem(alWindowsSmall2.get(),new Item.Properties()));

    /**
     * The hanging "_yt" form of al_windows_small_2 uses OpenableWindowYBlock, while
     * al_windows_small_3_yt below uses OpenableWindowYBlock_C. The Y class is chosen per entry,
     * not by a naming rule.
     */
    public static final RegistryObject<Block> alWindowsSmall2yt=BLOCKB.register("al_windows_small_2_yt",()->new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Reads alWindowsSmall2yt rather than alWindowsSmall2. If an item pointed at the wrong handle,
     * it would place the other block with no error.
     */
    public static final RegistryObject<BlockItem> alWindowsSmall2ytItem=ITEMSI.register("al_windows_small_2_yt_i",()->new BlockItem(alWindowsSmall2yt.get(),new Item.Properties()));

    //铝合金_推拉窗
    public static final RegistryObject<Block> alWindowsSmall3=BLOCKB.register("al_windows_small_3",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Like its neighbours, this passes a fresh Item.Properties with nothing set, so stack size and
     * the other item settings stay at the library defaults, including a stack size of 64.
     */
    public static final RegistryObject<BlockItem> alWindowsSmall3Item=ITEMSI.register("al_windows_small_3_i",()->new BlockItem(alWindowsSmall3.get(),new Item.Properties()));

    /**
     * Uses OpenableWindowYBlock_C even though al_windows_small_3 itself is an OpenableWindowBlock,
     * the same class as al_windows_small_2. The hanging forms of the two therefore differ even
     * though their base blocks share a class.
     */
    public static final RegistryObject<Block> alWindowsSmall3yt=BLOCKB.register("al_windows_small_3_yt",()->new OpenableWindowYBlock_C(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * The id is "al_windows_small_3_i_yt", with "_i" before "_yt", unlike
     * "al_windows_small_2_yt_i" above. Item model and language entries must use this exact
     * spelling.
     */
    public static final RegistryObject<BlockItem> alWindowsSmall3ytItem=ITEMSI.register("al_windows_small_3_i_yt",()->new BlockItem(alWindowsSmall3yt.get(),new Item.Properties()));

    //铝合金_窗户
    public static final RegistryObject<Block> alWindowsSmall4=BLOCKB.register("al_windows_small_4",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * The block supplier above this runs during block registration, and this one runs later in the
     * item event, so get() here returns the finished block instance.
     */
    public static final RegistryObject<BlockItem> alWindowsSmall4Item=ITEMSI.register("al_windows_small_4_i",()->new BlockItem(alWindowsSmall4.get(),new Item.Properties()));

    //铝合金_百叶窗
    public static final RegistryObject<Block> alWindowsSmall5=BLOCKB.register("al_windows_small_5",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * register checks each id as it is stored. Registering the same id twice in ITEMSI throws a
     * duplicate registration error while this class initializes, so new ids must not repeat any id
     * already in this register.
     */
    public static final RegistryObject<BlockItem> alWindowsSmall5Item=ITEMSI.register("al_windows_small_5_i",()->new BlockItem(alWindowsSmall5.get(),new Item.Properties()));

    //铝合金_窗户
    public static final RegistryObject<Block> alWindowsSmall6=BLOCKB.register("al_windows_small_6",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Blocks and items go into separate registries, so a block and an item may share an id, as
     * white_brick and the tube entries do. Two blocks may not share one, and neither may two
     * items.
     */
    public static final RegistryObject<BlockItem> alWindowsSmall6Item=ITEMSI.register("al_windows_small_6_i",()->new BlockItem(alWindowsSmall6.get(),new Item.Properties()));

    //铝合金_天窗
    public static final RegistryObject<Block> alWindowsSmall7=BLOCKB.register("al_windows_small_7",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Every id here uses only lowercase letters, digits and underscores, which a resource location
     * path accepts. New ids must stay within the allowed set; an uppercase letter or space would
     * fail when the location is created.
     */
    public static final RegistryObject<BlockItem> alWindowsSmall7Item=ITEMSI.register("al_windows_small_7_i",()->new BlockItem(alWindowsSmall7.get(),new Item.Properties()));

    /**
     * Hanging counterpart of al_windows_small_7, again an OpenableWindowYBlock. The supplier makes
     * a new instance each time it is called, but the registry calls it once and keeps that single
     * block for every placement.
     */
    public static final RegistryObject<Block> alWindowsSmall7yt=BLOCKB.register("al_windows_small_7_yt",()->new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Follows the "_yt_i" order. The handle stays empty until the item event has run, so code that
     * reads it earlier through get() fails.
     */
    public static final RegistryObject<BlockItem> alWindowsSmall7ytItem=ITEMSI.register("al_windows_small_7_yt_i",()->new BlockItem(alWindowsSmall7yt.get(),new Item.Properties()));

    //铝合金_窗户
    public static final RegistryObject<Block> alWindowsSmall8=BLOCKB.register("al_windows_small_8",()->new OpenableThinWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * This is the first item whose block is an OpenableThinWindowBlock. The same class is also
     * used for bl_windows_small_8, gr_windows_small_8 and bl_sg_windows_small_8.
     */
    public static final RegistryObject<BlockItem> alWindowsSmall8Item=ITEMSI.register("al_windows_small_8_i",()->new BlockItem(alWindowsSmall8.get(),new Item.Properties()));


    /**
     * The "bl_" set largely follows the "al_" set, for example MordenWindowThinBlock for index 0
     * and OpenableThinWindowBlock for 8. It does not match entry by entry: bl_windows_small_3 uses
     * MordenWindowBlock where al_windows_small_3 uses OpenableWindowBlock.
     */
    public static final RegistryObject<Block> blWindowsSmall0=BLOCKB.register("bl_windows_small_0",()->new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * The handle is typed RegistryObject<BlockItem>, so callers get a BlockItem with no cast,
     * while the ITEMSI register itself is typed by Item.
     */
    public static final RegistryObject<BlockItem> blWindowsSmall0Item=ITEMSI.register("bl_windows_small_0_i",()->new BlockItem(blWindowsSmall0.get(),new Item.Properties()));

    //蓝色_窗户
    public static final RegistryObject<Block> blWindowsSmall00yt=BLOCKB.register("bl_windows_small_00_yt",()->new MordenWindowThinYBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * bl_windows_small_00_yt differs from bl_windows_small_0_yt only by the doubled zero, yet they
     * are two separate blocks with separate items. Its item id keeps the "_i_yt" order.
     */
    public static final RegistryObject<BlockItem> blWindowsSmall00ytItem=ITEMSI.register("bl_windows_small_00_i_yt",()->new BlockItem(blWindowsSmall00yt.get(),new Item.Properties()));

    //蓝色_窗户
    public static final RegistryObject<Block> blWindowsSmall0yt=BLOCKB.register("bl_windows_small_0_yt",()->new MordenWindowThinYBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * The field blWindowsSmall0Itemyt holds the item "bl_windows_small_0_i_yt". Field names here
     * follow no single pattern, so trace an item by its id string rather than by guessing the
     * field name.
     */
    public static final RegistryObject<BlockItem> blWindowsSmall0Itemyt=ITEMSI.register("bl_windows_small_0_i_yt",()->new BlockItem(blWindowsSmall0yt.get(),new Item.Properties()));

    //蓝色_全开窗
    public static final RegistryObject<Block> blWindowsSmall1=BLOCKB.register("bl_windows_small_1",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_windows_small_1, an OpenableWindowBlock like al_windows_small_1. The colour
     * lies only in the id, which selects the resources; the Java class is shared.
     */
    public static final RegistryObject<BlockItem> blWindowsSmall1Item=ITEMSI.register("bl_windows_small_1_i",()->new BlockItem(blWindowsSmall1.get(),new Item.Properties()));

    /**
     * Hanging form of bl_windows_small_1, built from OpenableWindowYBlock. This class links the
     * plain and hanging forms only through their ids; as registry entries they are unrelated.
     */
    public static final RegistryObject<Block> blWindowsSmall1yt=BLOCKB.register("bl_windows_small_1_yt",()->new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * The supplier captures the handle blWindowsSmall1yt, not the block, so the block lookup is
     * put off until the item event calls the supplier.
     */
    public static final RegistryObject<BlockItem> blWindowsSmall1ytItem=ITEMSI.register("bl_windows_small_1_yt_i",()->new BlockItem(blWindowsSmall1yt.get(),new Item.Properties()));

    //蓝色_推拉窗
    public static final RegistryObject<Block> blWindowsSmall2=BLOCKB.register("bl_windows_small_2",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Because the suppliers are lambdas, neither constructor on this line runs while the class
     * loads. Both run only when the item registry event invokes them.
     */
    public static final RegistryObject<BlockItem> blWindowsSmall2Item=ITEMSI.register("bl_windows_small_2_i",()->new BlockItem(blWindowsSmall2.get(),new Item.Properties()));

    /**
     * Uses OpenableWindowYBlock, the same class as the hanging forms of al_windows_small_2 and
     * gr_windows_small_2, so changes to that class reach all three.
     */
    public static final RegistryObject<Block> blWindowsSmall2yt=BLOCKB.register("bl_windows_small_2_yt",()->new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Follows the "_yt_i" order and reads blWindowsSmall2yt, keeping the item bound to the hanging
     * block rather than the plain one.
     */
    public static final RegistryObject<BlockItem> blWindowsSmall2ytItem=ITEMSI.register("bl_windows_small_2_yt_i",()->new BlockItem(blWindowsSmall2yt.get(),new Item.Properties()));

    //蓝色_窗户
    public static final RegistryObject<Block> blWindowsSmall3=BLOCKB.register("bl_windows_small_3",()->new MordenWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Its block is a MordenWindowBlock rather than an Openable class, unlike the al_ and gr_
     * entries with index 3, which both use OpenableWindowBlock.
     */
    public static final RegistryObject<BlockItem> blWindowsSmall3Item=ITEMSI.register("bl_windows_small_3_i",()->new BlockItem(blWindowsSmall3.get(),new Item.Properties()));

    //蓝色_窗户
    public static final RegistryObject<Block> blWindowsSmall4=BLOCKB.register("bl_windows_small_4",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Shares OpenableWindowBlock with al_windows_small_4 and gr_windows_small_4. Each is still a
     * separate block instance, because every supplier constructs its own.
     */
    public static final RegistryObject<BlockItem> blWindowsSmall4Item=ITEMSI.register("bl_windows_small_4_i",()->new BlockItem(blWindowsSmall4.get(),new Item.Properties()));

    //蓝色_百叶窗
    public static final RegistryObject<Block> blWindowsSmall5=BLOCKB.register("bl_windows_small_5",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_windows_small_5. Its properties chain matches the other windows, so only the
     * id and the class set it apart.
     */
    public static final RegistryObject<BlockItem> blWindowsSmall5Item=ITEMSI.register("bl_windows_small_5_i",()->new BlockItem(blWindowsSmall5.get(),new Item.Properties()));

    /**
     * bl_windows_small_5_yt is the only entry in this class built from OpenableWindowYBlock_B.
     * Edits to that class affect only this block.
     */
    public static final RegistryObject<Block> blWindowsSmall5yt=BLOCKB.register("bl_windows_small_5_yt",()->new OpenableWindowYBlock_B(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Reads blWindowsSmall5yt under the "_yt_i" order. A mistyped handle here would still compile,
     * since every block field has the same type.
     */
    public static final RegistryObject<BlockItem> blWindowsSmall5ytItem=ITEMSI.register("bl_windows_small_5_yt_i",()->new BlockItem(blWindowsSmall5yt.get(),new Item.Properties()));


    //蓝色_窗户
    public static final RegistryObject<Block> blWindowsSmall8=BLOCKB.register("bl_windows_small_8",()->new OpenableThinWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Indices 6 and 7 have no bl_ entries here, so the ids in a colour set are not contiguous, and
     * a loop over indices would not reproduce this set.
     */
    public static final RegistryObject<BlockItem> blWindowsSmall8Item=ITEMSI.register("bl_windows_small_8_i",()->new BlockItem(blWindowsSmall8.get(),new Item.Properties()));

    //暗坚固_全开窗
    public static final RegistryObject<Block> blsgWindowsSmall11=BLOCKB.register("bl_sg_windows_small_11",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * "bl_sg_" ids form a set of their own beside the plain "bl_" ids, so bl_sg_windows_small_11
     * and bl_windows_small_11 below are distinct entries despite sharing an index and a class.
     */
    public static final RegistryObject<BlockItem> blsgWindowsSmall11Item=ITEMSI.register("bl_sg_windows_small_11_i",()->new BlockItem(blsgWindowsSmall11.get(),new Item.Properties()));

    //蓝色_窗户
    public static final RegistryObject<Block> blWindowsSmall11=BLOCKB.register("bl_windows_small_11",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Same class and index as bl_sg_windows_small_11 but a different id, so the two blocks are
     * separate and do not stack together.
     */
    public static final RegistryObject<BlockItem> blWindowsSmall11Item=ITEMSI.register("bl_windows_small_11_i",()->new BlockItem(blWindowsSmall11.get(),new Item.Properties()));

    //绿色_窗户
    public static final RegistryObject<Block> grWindowsSmall0=BLOCKB.register("gr_windows_small_0",()->new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Starts the "gr_" set with MordenWindowThinBlock at index 0, the same choice as the al_ and
     * bl_ sets.
     */
    public static final RegistryObject<BlockItem> grWindowsSmall0Item=ITEMSI.register("gr_windows_small_0_i",()->new BlockItem(grWindowsSmall0.get(),new Item.Properties()));

    //绿色_窗户
    public static final RegistryObject<Block> grWindowsSmall0yt=BLOCKB.register("gr_windows_small_0_yt",()->new MordenWindowThinYBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Follows the "_yt_i" order. Its block uses MordenWindowThinYBlock, like the other index-0
     * hanging forms.
     */
    public static final RegistryObject<BlockItem> grWindowsSmall0ytItem=ITEMSI.register("gr_windows_small_0_yt_i",()->new BlockItem(grWindowsSmall0yt.get(),new Item.Properties()));

    //绿色_全开窗
    public static final RegistryObject<Block> grWindowsSmall1=BLOCKB.register("gr_windows_small_1",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with gr_windows_small_1, an OpenableWindowBlock. Only the id separates it from the al_
     * and bl_ entries with the same index.
     */
    public static final RegistryObject<BlockItem> grWindowsSmall1Item=ITEMSI.register("gr_windows_small_1_i",()->new BlockItem(grWindowsSmall1.get(),new Item.Properties()));

    //绿色_推拉窗
    public static final RegistryObject<Block> grWindowsSmall2=BLOCKB.register("gr_windows_small_2",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with gr_windows_small_2. The block is declared just above this, so the supplier reads
     * a field that is already initialized.
     */
    public static final RegistryObject<BlockItem> grWindowsSmall2Item=ITEMSI.register("gr_windows_small_2_i",()->new BlockItem(grWindowsSmall2.get(),new Item.Properties()));

    /**
     * Hanging form of gr_windows_small_2, using OpenableWindowYBlock as the al_ and bl_ sets do at
     * the same index.
     */
    public static final RegistryObject<Block> grWindowsSmall2yt=BLOCKB.register("gr_windows_small_2_yt",()->new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Follows the "_yt_i" order and reads grWindowsSmall2yt.
     */
    public static final RegistryObject<BlockItem> grWindowsSmall2ytItem=ITEMSI.register("gr_windows_small_2_yt_i",()->new BlockItem(grWindowsSmall2yt.get(),new Item.Properties()));


    //绿色_百叶窗
    public static final RegistryObject<Block> grWindowsSmall5=BLOCKB.register("gr_windows_small_5",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * gr_windows_small_5 is declared before gr_windows_small_3, so declaration order does not
     * follow the index. DeferredRegister's getEntries() lists entries in the order they were
     * registered, so anything built from that list follows file order.
     */
    public static final RegistryObject<BlockItem> grWindowsSmall5Item=ITEMSI.register("gr_windows_small_5_i",()->new BlockItem(grWindowsSmall5.get(),new Item.Properties()));

    //绿色_窗户
    public static final RegistryObject<Block> grWindowsSmall3=BLOCKB.register("gr_windows_small_3",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * In the gr_ set index 3 uses OpenableWindowBlock, matching al_ and differing from bl_, whose
     * index 3 is a MordenWindowBlock.
     */
    public static final RegistryObject<BlockItem> grWindowsSmall3Item=ITEMSI.register("gr_windows_small_3_i",()->new BlockItem(grWindowsSmall3.get(),new Item.Properties()));


    //绿色_窗户
    public static final RegistryObject<Block> grWindowsSmall4=BLOCKB.register("gr_windows_small_4",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with gr_windows_small_4, built from the same OpenableWindowBlock properties chain as
     * the rest of the set.
     */
    public static final RegistryObject<BlockItem> grWindowsSmall4Item=ITEMSI.register("gr_windows_small_4_i",()->new BlockItem(grWindowsSmall4.get(),new Item.Properties()));

    //绿色_窗户
    public static final RegistryObject<Block> grWindowsSmall7=BLOCKB.register("gr_windows_small_7",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * gr_windows_small_7 comes before gr_windows_small_6 here, another place where file order and
     * index differ.
     */
    public static final RegistryObject<BlockItem> grWindowsSmall7Item=ITEMSI.register("gr_windows_small_7_i",()->new BlockItem(grWindowsSmall7.get(),new Item.Properties()));

    //绿色_百叶窗
    public static final RegistryObject<Block> grWindowsSmall6=BLOCKB.register("gr_windows_small_6",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with gr_windows_small_6. Its id is independent of the preceding comment's wording, and
     * only the id reaches resources and saves.
     */
    public static final RegistryObject<BlockItem> grWindowsSmall6Item=ITEMSI.register("gr_windows_small_6_i",()->new BlockItem(grWindowsSmall6.get(),new Item.Properties()));

    //绿色_窗户
    public static final RegistryObject<Block> grWindowsSmall8=BLOCKB.register("gr_windows_small_8",()->new OpenableThinWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with gr_windows_small_8, the gr_ member of the OpenableThinWindowBlock group.
     */
    public static final RegistryObject<BlockItem> grWindowsSmall8Item=ITEMSI.register("gr_windows_small_8_i",()->new BlockItem(grWindowsSmall8.get(),new Item.Properties()));

    //白色砖
    public static final RegistryObject<Block> whiteBrick=BLOCKB.register("white_brick",()->new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(6.0F,1.5F)));
    /**
     * The item reuses the block's id "white_brick" with no "_i" suffix, which is allowed because
     * items and blocks are in separate registries. The block above it is a plain Block whose chain
     * passes 6.0F instead of 3.0F.
     */
    public static final RegistryObject<BlockItem> whiteBrickItem=ITEMSI.register("white_brick",()->new BlockItem(whiteBrick.get(),new Item.Properties()));

    //铁管长窗户
    public static final RegistryObject<Block> fdWindowsSmall1=BLOCKB.register("fd_windows_small_1",()->new MordenWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with fd_windows_small_1, a MordenWindowBlock and the only "fd_" id in this class.
     */
    public static final RegistryObject<BlockItem> fdWindowsSmall1Item=ITEMSI.register("fd_windows_small_1_i",()->new BlockItem(fdWindowsSmall1.get(),new Item.Properties()));

    public static final RegistryObject<CopyRight> copyRight=ITEMSI.register("copy_right",()->new CopyRight(new Item.Properties()));


    //宽窗户
    public static final RegistryObject<Block> alWindowsSmall2Wide=BLOCKB.register("al_windows_small_wide_2",()->new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Wide entries use OpenableWideWindowBlock, and their ids put "wide" before the index
     * ("al_windows_small_wide_2"), while the field names put Wide after it.
     */
    public static final RegistryObject<BlockItem> alWindowsSmall2WideItem=ITEMSI.register("al_windows_small_wide_2_i",()->new BlockItem(alWindowsSmall2Wide.get(),new Item.Properties()));

    /**
     * The bl_ wide entry at index 2 matches al_ and gr_, all OpenableWideWindowBlock with the
     * standard properties chain.
     */
    public static final RegistryObject<Block> blWindowsSmall2Wide=BLOCKB.register("bl_windows_small_wide_2",()->new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Reads blWindowsSmall2Wide. The "_i" suffix sits after the full wide id, as in the other wide
     * pairs.
     */
    public static final RegistryObject<BlockItem> blWindowsSmall2WideItem=ITEMSI.register("bl_windows_small_wide_2_i",()->new BlockItem(blWindowsSmall2Wide.get(),new Item.Properties()));

    /**
     * The gr_ wide entry at index 2 completes the three colour variants of this id.
     */
    public static final RegistryObject<Block> grWindowsSmall2Wide=BLOCKB.register("gr_windows_small_wide_2",()->new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Reads grWindowsSmall2Wide under "gr_windows_small_wide_2_i".
     */
    public static final RegistryObject<BlockItem> grWindowsSmall2WideItem=ITEMSI.register("gr_windows_small_wide_2_i",()->new BlockItem(grWindowsSmall2Wide.get(),new Item.Properties()));

    //蓝色宽窗户 毛坯
    public static final RegistryObject<Block> blWindowsSmall1Wide=BLOCKB.register("bl_windows_small_wide_1",()->new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_windows_small_wide_1. The sub-indexed entries below extend this id as 1_1, 1_2
     * and 1_3.
     */
    public static final RegistryObject<BlockItem> blWindowsSmall1WideItem=ITEMSI.register("bl_windows_small_wide_1_i",()->new BlockItem(blWindowsSmall1Wide.get(),new Item.Properties()));

    /**
     * The sub-index follows the main index after an underscore in both the field name and the id.
     * bl_windows_small_wide_1_1 is a separate block, not a state of bl_windows_small_wide_1.
     */
    public static final RegistryObject<Block> blWindowsSmall1_1Wide=BLOCKB.register("bl_windows_small_wide_1_1",()->new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Reads blWindowsSmall1_1Wide. The underscore in the field name matches the id here, unlike
     * most other fields.
     */
    public static final RegistryObject<BlockItem> blWindowsSmall1_1WideItem=ITEMSI.register("bl_windows_small_wide_1_1_i",()->new BlockItem(blWindowsSmall1_1Wide.get(),new Item.Properties()));

    /**
     * Second sub-indexed wide block, with the same class and properties as the others in the
     * group.
     */
    public static final RegistryObject<Block> blWindowsSmall1_2Wide=BLOCKB.register("bl_windows_small_wide_1_2",()->new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Item id "bl_windows_small_wide_1_2_i" mirrors the block id plus "_i".
     */
    public static final RegistryObject<BlockItem> blWindowsSmall1_2WideItem=ITEMSI.register("bl_windows_small_wide_1_2_i",()->new BlockItem(blWindowsSmall1_2Wide.get(),new Item.Properties()));

    /**
     * Third sub-indexed wide block. bg_windows_small_wide_1_3 below uses the same sub-index in
     * another set.
     */
    public static final RegistryObject<Block> blWindowsSmall1_3Wide=BLOCKB.register("bl_windows_small_wide_1_3",()->new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Reads blWindowsSmall1_3Wide. A typo in the handle here would bind this item to a
     * neighbouring wide block and still compile.
     */
    public static final RegistryObject<BlockItem> blWindowsSmall1_3WideItem=ITEMSI.register("bl_windows_small_wide_1_3_i",()->new BlockItem(blWindowsSmall1_3Wide.get(),new Item.Properties()));

    //蓝色宽窗户
    public static final RegistryObject<Block> blWindowsSmall5Wide=BLOCKB.register("bl_windows_small_wide_5",()->new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_windows_small_wide_5. The bl_sg_, gr_ and al_ sets each register their own
     * wide_5 further down.
     */
    public static final RegistryObject<BlockItem> blWindowsSmall5WideItem=ITEMSI.register("bl_windows_small_wide_5_i",()->new BlockItem(blWindowsSmall5Wide.get(),new Item.Properties()));


    //铝合金 宽窗户
    public static final RegistryObject<Block> alWindowsSmall3Wide=BLOCKB.register("al_windows_small_wide_3",()->new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with al_windows_small_wide_3. Only the al_ set has a plain wide_3 in this class.
     */
    public static final RegistryObject<BlockItem> alWindowsSmall3WideItem=ITEMSI.register("al_windows_small_wide_3_i",()->new BlockItem(alWindowsSmall3Wide.get(),new Item.Properties()));

    //绿色宽窗户
    public static final RegistryObject<Block> alWindowsSmall3_1Wide=BLOCKB.register("al_windows_small_wide_3_1",()->new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * The id belongs to the al_ set ("al_windows_small_wide_3_1"), and the id is what decides
     * which resources are used.
     */
    public static final RegistryObject<BlockItem> alWindowsSmall3_1WideItem=ITEMSI.register("al_windows_small_wide_3_1_i",()->new BlockItem(alWindowsSmall3_1Wide.get(),new Item.Properties()));

    //绿色宽窗户 毛坯
    public static final RegistryObject<Block> grWindowsSmall3_1Wide=BLOCKB.register("gr_windows_small_wide_3_1",()->new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * gr_windows_small_wide_3_1 shares the sub-index with al_windows_small_wide_3_1 but is a
     * separate OpenableWideWindowBlock.
     */
    public static final RegistryObject<BlockItem> grWindowsSmall3_1WideItem=ITEMSI.register("gr_windows_small_wide_3_1_i",()->new BlockItem(grWindowsSmall3_1Wide.get(),new Item.Properties()));

    //白色窗户
    public static final RegistryObject<Block> bgWindowsSmall0=BLOCKB.register("bg_windows_small_0",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Starts the "bg_" set with an OpenableWindowBlock at index 0.
     */
    public static final RegistryObject<BlockItem> bgWindowsSmall0Item=ITEMSI.register("bg_windows_small_0_i",()->new BlockItem(bgWindowsSmall0.get(),new Item.Properties()));

    //白色栅栏
    public static final RegistryObject<Block> bgWindowsSmall1=BLOCKB.register("bg_windows_small_1",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bg_windows_small_1, also an OpenableWindowBlock.
     */
    public static final RegistryObject<BlockItem> bgWindowsSmall1Item=ITEMSI.register("bg_windows_small_1_i",()->new BlockItem(bgWindowsSmall1.get(),new Item.Properties()));

    //白色栅栏
    public static final RegistryObject<Block> bgWindowsSmall1yt=BLOCKB.register("bg_windows_small_1_yt",()->new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Hanging form of bg_windows_small_1 using OpenableWindowYBlock, under the "_yt_i" item order.
     */
    public static final RegistryObject<BlockItem> bgWindowsSmall1ytItem=ITEMSI.register("bg_windows_small_1_yt_i",()->new BlockItem(bgWindowsSmall1yt.get(),new Item.Properties()));

    //白色栅栏
    public static final RegistryObject<Block> bgWindowsSmallWide1_3=BLOCKB.register("bg_windows_small_wide_1_3",()->new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * The field name puts Wide before the sub-index (bgWindowsSmallWide1_3), while the id reads
     * "bg_windows_small_wide_1_3", with the same parts in id order.
     */
    public static final RegistryObject<BlockItem> bgWindowsSmallWide1_3Item=ITEMSI.register("bg_windows_small_wide_1_3_i",()->new BlockItem(bgWindowsSmallWide1_3.get(),new Item.Properties()));


    //材料
    public static final RegistryObject<SuLiao> suliao=ITEMSI.register("su_liao",()->new SuLiao(new Item.Properties()));
    //玻璃板
    public static final RegistryObject<SuGang> sugang=ITEMSI.register("su_gang",()->new SuGang(new Item.Properties()));

    //玻璃板
    public static final RegistryObject<SuGang> sugang_green=ITEMSI.register("su_gang_green",()->new SuGang(new Item.Properties()));

    //玻璃板
    public static final RegistryObject<SuGang> sugang_blue=ITEMSI.register("su_gang_blue",()->new SuGang(new Item.Properties()));

    //绿合金
    public static final RegistryObject<SuGang> lhj=ITEMSI.register("lvhejin",()->new SuGang(new Item.Properties()));

    //铝合金窗户
    public static final RegistryObject<Block> alWindowsSmall9=BLOCKB.register("al_windows_small_9",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * From here many item fields end in "I" instead of "Item". Only the field name changes; the
     * ids still end in "_i".
     */
    public static final RegistryObject<BlockItem> alWindowsSmall9I=ITEMSI.register("al_windows_small_9_i",()->new BlockItem(alWindowsSmall9.get(),new Item.Properties()));

    //铝合金宽窗户
    public static final RegistryObject<Block> alWindowsSmallWide5=BLOCKB.register("al_windows_small_wide_5",()->new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with al_windows_small_wide_5, an OpenableWideWindowBlock.
     */
    public static final RegistryObject<BlockItem> alWindowsSmallWide5I=ITEMSI.register("al_windows_small_wide_5_i",()->new BlockItem(alWindowsSmallWide5.get(),new Item.Properties()));

    //铝合金宽窗户  6
    public static final RegistryObject<Block> alWindowsSmallWide6=BLOCKB.register("al_windows_small_wide_6",()->new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with al_windows_small_wide_6, the next wide index in the al_ set.
     */
    public static final RegistryObject<BlockItem> alWindowsSmallWide6I=ITEMSI.register("al_windows_small_wide_6_i",()->new BlockItem(alWindowsSmallWide6.get(),new Item.Properties()));

    //蓝坚固窗户左
    public static final RegistryObject<Block> blSgWindowsSmall10L=BLOCKB.register("bl_sg_windows_small_10_l",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * The left form "_10_l" uses OpenableWindowBlock, the same class as the unsuffixed windows.
     */
    public static final RegistryObject<BlockItem> blSgWindowsSmall10LI=ITEMSI.register("bl_sg_windows_small_10_l_i",()->new BlockItem(blSgWindowsSmall10L.get(),new Item.Properties()));

    //蓝色坚固窗户右
    public static final RegistryObject<Block> blSgWindowsSmall10R=BLOCKB.register("bl_sg_windows_small_10_r",()->new OpenableWindowBlockRight(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * The right form "_10_r" uses OpenableWindowBlockRight. The left and right pair differs only
     * in class and suffix, and gr_windows_small_10 below repeats the same split.
     */
    public static final RegistryObject<BlockItem> blSgWindowsSmall10RI=ITEMSI.register("bl_sg_windows_small_10_r_i",()->new BlockItem(blSgWindowsSmall10R.get(),new Item.Properties()));

    /**
     * bl_sg_ entries at indices 5, 6, 7 and 9 use OpenableWindowBlock. Index 8 switches to the
     * thin class.
     */
    public static final RegistryObject<Block> blSgWindowsSmall5=BLOCKB.register("bl_sg_windows_small_5",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Reads blSgWindowsSmall5 under "bl_sg_windows_small_5_i".
     */
    public static final RegistryObject<BlockItem> blSgWindowsSmall5I=ITEMSI.register("bl_sg_windows_small_5_i",()->new BlockItem(blSgWindowsSmall5.get(),new Item.Properties()));

    /**
     * Same class and chain as its neighbours, so only the id separates this block.
     */
    public static final RegistryObject<Block> blSgWindowsSmall6=BLOCKB.register("bl_sg_windows_small_6",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_sg_windows_small_6.
     */
    public static final RegistryObject<BlockItem> blSgWindowsSmall6I=ITEMSI.register("bl_sg_windows_small_6_i",()->new BlockItem(blSgWindowsSmall6.get(),new Item.Properties()));

    /**
     * Index 7 of the bl_sg_ set, still OpenableWindowBlock.
     */
    public static final RegistryObject<Block> blSgWindowsSmall7=BLOCKB.register("bl_sg_windows_small_7",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_sg_windows_small_7 and reads it through get() during the item event.
     */
    public static final RegistryObject<BlockItem> blSgWindowsSmall7I=ITEMSI.register("bl_sg_windows_small_7_i",()->new BlockItem(blSgWindowsSmall7.get(),new Item.Properties()));

    /**
     * Index 8 uses OpenableThinWindowBlock, matching index 8 in the al_, bl_ and gr_ sets.
     */
    public static final RegistryObject<Block> blSgWindowsSmall8=BLOCKB.register("bl_sg_windows_small_8",()->new OpenableThinWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with the thin bl_sg_ block above.
     */
    public static final RegistryObject<BlockItem> blSgWindowsSmall8I=ITEMSI.register("bl_sg_windows_small_8_i",()->new BlockItem(blSgWindowsSmall8.get(),new Item.Properties()));

    /**
     * Index 9 returns to OpenableWindowBlock, matching al_windows_small_9 and gr_windows_small_9.
     */
    public static final RegistryObject<Block> blSgWindowsSmall9=BLOCKB.register("bl_sg_windows_small_9",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_sg_windows_small_9.
     */
    public static final RegistryObject<BlockItem> blSgWindowsSmall9I=ITEMSI.register("bl_sg_windows_small_9_i",()->new BlockItem(blSgWindowsSmall9.get(),new Item.Properties()));

    /**
     * Wide entries of the bl_sg_ set begin at index 5, all OpenableWideWindowBlock.
     */
    public static final RegistryObject<Block> blSgWindowsSmallWide5=BLOCKB.register("bl_sg_windows_small_wide_5",()->new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_sg_windows_small_wide_5.
     */
    public static final RegistryObject<BlockItem> blSgWindowsSmallWide5I=ITEMSI.register("bl_sg_windows_small_wide_5_i",()->new BlockItem(blSgWindowsSmallWide5.get(),new Item.Properties()));

    /**
     * bl_sg_ wide index 6. Its sub-indexed form 6_1 follows.
     */
    public static final RegistryObject<Block> blSgWindowsSmallWide6=BLOCKB.register("bl_sg_windows_small_wide_6",()->new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_sg_windows_small_wide_6.
     */
    public static final RegistryObject<BlockItem> blSgWindowsSmallWide6I=ITEMSI.register("bl_sg_windows_small_wide_6_i",()->new BlockItem(blSgWindowsSmallWide6.get(),new Item.Properties()));

    /**
     * Sub-index 6_1 appears in the field name as 61 but in the id as "6_1". The id is what counts.
     */
    public static final RegistryObject<Block> blSgWindowsSmallWide61=BLOCKB.register("bl_sg_windows_small_wide_6_1",()->new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Reads blSgWindowsSmallWide61 under "bl_sg_windows_small_wide_6_1_i".
     */
    public static final RegistryObject<BlockItem> blSgWindowsSmallWide61I=ITEMSI.register("bl_sg_windows_small_wide_6_1_i",()->new BlockItem(blSgWindowsSmallWide61.get(),new Item.Properties()));

    //绿色坚固窗户左
    public static final RegistryObject<Block> grWindowsSmall10L=BLOCKB.register("gr_windows_small_10_l",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * The gr_ left form uses OpenableWindowBlock, like bl_sg_windows_small_10_l.
     */
    public static final RegistryObject<BlockItem> grWindowsSmall10LI=ITEMSI.register("gr_windows_small_10_l_i",()->new BlockItem(grWindowsSmall10L.get(),new Item.Properties()));

    //绿色坚固窗户右
    public static final RegistryObject<Block> grWindowsSmall10R=BLOCKB.register("gr_windows_small_10_r",()->new OpenableWindowBlockRight(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * The gr_ right form uses OpenableWindowBlockRight, completing the second left and right pair.
     */
    public static final RegistryObject<BlockItem> grWindowsSmall10RI=ITEMSI.register("gr_windows_small_10_r_i",()->new BlockItem(grWindowsSmall10R.get(),new Item.Properties()));

    /**
     * gr_windows_small_9, an OpenableWindowBlock like the other index-9 entries.
     */
    public static final RegistryObject<Block> grWindowsSmall9=BLOCKB.register("gr_windows_small_9",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with gr_windows_small_9.
     */
    public static final RegistryObject<BlockItem> grWindowsSmall9I=ITEMSI.register("gr_windows_small_9_i",()->new BlockItem(grWindowsSmall9.get(),new Item.Properties()));

    /**
     * gr_ wide index 5, matching the al_ and bl_sg_ wide_5 entries in class.
     */
    public static final RegistryObject<Block> grWindowsSmallWide5=BLOCKB.register("gr_windows_small_wide_5",()->new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with gr_windows_small_wide_5.
     */
    public static final RegistryObject<BlockItem> grWindowsSmallWide5I=ITEMSI.register("gr_windows_small_wide_5_i",()->new BlockItem(grWindowsSmallWide5.get(),new Item.Properties()));

    /**
     * gr_ wide index 6. The sub-indexed 6_1 form follows.
     */
    public static final RegistryObject<Block> grWindowsSmallWide6=BLOCKB.register("gr_windows_small_wide_6",()->new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with gr_windows_small_wide_6.
     */
    public static final RegistryObject<BlockItem> grWindowsSmallWide6I=ITEMSI.register("gr_windows_small_wide_6_i",()->new BlockItem(grWindowsSmallWide6.get(),new Item.Properties()));

    /**
     * Field suffix 61 corresponds to id sub-index "6_1".
     */
    public static final RegistryObject<Block> grWindowsSmallWide61=BLOCKB.register("gr_windows_small_wide_6_1",()->new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with gr_windows_small_wide_6_1.
     */
    public static final RegistryObject<BlockItem> grWindowsSmallWide61I=ITEMSI.register("gr_windows_small_wide_6_1_i",()->new BlockItem(grWindowsSmallWide61.get(),new Item.Properties()));

    /**
     * Each colour set's "up" group registers up_1 and up_2 as MordenWindowUpBlock, up_wide_1 and
     * up_wide_2 as MordenWindowUpWideBlock, and a "down" block. The gr_, al_, bl_ and bl_sg_ sets
     * below repeat this five-block layout.
     */
    public static final RegistryObject<Block> grWindowsUp1=BLOCKB.register("gr_windows_up_1",()->new MordenWindowUpBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Item field names here end in a lowercase "i" (grWindowsUp1i), while the id still ends in
     * "_i".
     */
    public static final RegistryObject<BlockItem> grWindowsUp1i=ITEMSI.register("gr_windows_up_1_i",()->new BlockItem(grWindowsUp1.get(),new Item.Properties()));

    /**
     * Second "up" block of the gr_ set, same class as up_1.
     */
    public static final RegistryObject<Block> grWindowsUp2=BLOCKB.register("gr_windows_up_2",()->new MordenWindowUpBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with gr_windows_up_2.
     */
    public static final RegistryObject<BlockItem> grWindowsUp2i=ITEMSI.register("gr_windows_up_2_i",()->new BlockItem(grWindowsUp2.get(),new Item.Properties()));

    /**
     * The wide up block uses MordenWindowUpWideBlock rather than the Openable wide class used for
     * the numbered wide windows.
     */
    public static final RegistryObject<Block> grWindowsUpWide1=BLOCKB.register("gr_windows_up_wide_1",()->new MordenWindowUpWideBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with gr_windows_up_wide_1.
     */
    public static final RegistryObject<BlockItem> grWindowsUpWide1i=ITEMSI.register("gr_windows_up_wide_1_i",()->new BlockItem(grWindowsUpWide1.get(),new Item.Properties()));

    /**
     * Second wide up block of the gr_ set.
     */
    public static final RegistryObject<Block> grWindowsUpWide2=BLOCKB.register("gr_windows_up_wide_2",()->new MordenWindowUpWideBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with gr_windows_up_wide_2.
     */
    public static final RegistryObject<BlockItem> grWindowsUpWide2i=ITEMSI.register("gr_windows_up_wide_2_i",()->new BlockItem(grWindowsUpWide2.get(),new Item.Properties()));

    /**
     * The field is grWindowsDownWide, but the id is "gr_windows_down", without "wide". The block
     * is an OpenableWideWindowBlock, not an up class.
     */
    public static final RegistryObject<Block> grWindowsDownWide=BLOCKB.register("gr_windows_down",()->new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Item id "gr_windows_down_i" follows the block id, not the field name.
     */
    public static final RegistryObject<BlockItem> grWindowsDownWidei=ITEMSI.register("gr_windows_down_i",()->new BlockItem(grWindowsDownWide.get(),new Item.Properties()));

    /**
     * The al_ set repeats the up group. MordenWindowUpBlock is shared by all the numbered up
     * blocks.
     */
    public static final RegistryObject<Block> alWindowsUp1=BLOCKB.register("al_windows_up_1",()->new MordenWindowUpBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with al_windows_up_1.
     */
    public static final RegistryObject<BlockItem> alWindowsUp1i=ITEMSI.register("al_windows_up_1_i",()->new BlockItem(alWindowsUp1.get(),new Item.Properties()));

    /**
     * Second al_ up block.
     */
    public static final RegistryObject<Block> alWindowsUp2=BLOCKB.register("al_windows_up_2",()->new MordenWindowUpBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with al_windows_up_2.
     */
    public static final RegistryObject<BlockItem> alWindowsUp2i=ITEMSI.register("al_windows_up_2_i",()->new BlockItem(alWindowsUp2.get(),new Item.Properties()));

    /**
     * al_ wide up block, MordenWindowUpWideBlock.
     */
    public static final RegistryObject<Block> alWindowsUpWide1=BLOCKB.register("al_windows_up_wide_1",()->new MordenWindowUpWideBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with al_windows_up_wide_1.
     */
    public static final RegistryObject<BlockItem> alWindowsUpWide1i=ITEMSI.register("al_windows_up_wide_1_i",()->new BlockItem(alWindowsUpWide1.get(),new Item.Properties()));

    /**
     * Second al_ wide up block.
     */
    public static final RegistryObject<Block> alWindowsUpWide2=BLOCKB.register("al_windows_up_wide_2",()->new MordenWindowUpWideBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with al_windows_up_wide_2.
     */
    public static final RegistryObject<BlockItem> alWindowsUpWide2i=ITEMSI.register("al_windows_up_wide_2_i",()->new BlockItem(alWindowsUpWide2.get(),new Item.Properties()));

    /**
     * al_ down block registered as "al_windows_down", again an OpenableWideWindowBlock.
     */
    public static final RegistryObject<Block> alWindowsDownWide=BLOCKB.register("al_windows_down",()->new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with al_windows_down.
     */
    public static final RegistryObject<BlockItem> alWindowsDownWidei=ITEMSI.register("al_windows_down_i",()->new BlockItem(alWindowsDownWide.get(),new Item.Properties()));

    /**
     * The bl_ set's up group, with the same layout and classes as the gr_ and al_ groups.
     */
    public static final RegistryObject<Block> blWindowsUp1=BLOCKB.register("bl_windows_up_1",()->new MordenWindowUpBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_windows_up_1.
     */
    public static final RegistryObject<BlockItem> blWindowsUp1i=ITEMSI.register("bl_windows_up_1_i",()->new BlockItem(blWindowsUp1.get(),new Item.Properties()));

    /**
     * Second bl_ up block.
     */
    public static final RegistryObject<Block> blWindowsUp2=BLOCKB.register("bl_windows_up_2",()->new MordenWindowUpBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_windows_up_2.
     */
    public static final RegistryObject<BlockItem> blWindowsUp2i=ITEMSI.register("bl_windows_up_2_i",()->new BlockItem(blWindowsUp2.get(),new Item.Properties()));

    /**
     * bl_ wide up block.
     */
    public static final RegistryObject<Block> blWindowsUpWide1=BLOCKB.register("bl_windows_up_wide_1",()->new MordenWindowUpWideBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_windows_up_wide_1.
     */
    public static final RegistryObject<BlockItem> blWindowsUpWide1i=ITEMSI.register("bl_windows_up_wide_1_i",()->new BlockItem(blWindowsUpWide1.get(),new Item.Properties()));

    /**
     * Second bl_ wide up block.
     */
    public static final RegistryObject<Block> blWindowsUpWide2=BLOCKB.register("bl_windows_up_wide_2",()->new MordenWindowUpWideBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_windows_up_wide_2.
     */
    public static final RegistryObject<BlockItem> blWindowsUpWide2i=ITEMSI.register("bl_windows_up_wide_2_i",()->new BlockItem(blWindowsUpWide2.get(),new Item.Properties()));

    /**
     * bl_ down block registered as "bl_windows_down".
     */
    public static final RegistryObject<Block> blWindowsDownWide=BLOCKB.register("bl_windows_down",()->new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_windows_down.
     */
    public static final RegistryObject<BlockItem> blWindowsDownWidei=ITEMSI.register("bl_windows_down_i",()->new BlockItem(blWindowsDownWide.get(),new Item.Properties()));

    /**
     * The bl_sg_ up group. The field prefix is lowercase "blsg" here but "blSg" elsewhere; ids use
     * "bl_sg_" throughout.
     */
    public static final RegistryObject<Block> blsgWindowsUp1=BLOCKB.register("bl_sg_windows_up_1",()->new MordenWindowUpBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_sg_windows_up_1.
     */
    public static final RegistryObject<BlockItem> blsgWindowsUp1i=ITEMSI.register("bl_sg_windows_up_1_i",()->new BlockItem(blsgWindowsUp1.get(),new Item.Properties()));

    /**
     * Second bl_sg_ up block.
     */
    public static final RegistryObject<Block> blsgWindowsUp2=BLOCKB.register("bl_sg_windows_up_2",()->new MordenWindowUpBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_sg_windows_up_2.
     */
    public static final RegistryObject<BlockItem> blsgWindowsUp2i=ITEMSI.register("bl_sg_windows_up_2_i",()->new BlockItem(blsgWindowsUp2.get(),new Item.Properties()));

    /**
     * bl_sg_ wide up block.
     */
    public static final RegistryObject<Block> blsgWindowsUpWide1=BLOCKB.register("bl_sg_windows_up_wide_1",()->new MordenWindowUpWideBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_sg_windows_up_wide_1.
     */
    public static final RegistryObject<BlockItem> blsgWindowsUpWide1i=ITEMSI.register("bl_sg_windows_up_wide_1_i",()->new BlockItem(blsgWindowsUpWide1.get(),new Item.Properties()));

    /**
     * Second bl_sg_ wide up block.
     */
    public static final RegistryObject<Block> blsgWindowsUpWide2=BLOCKB.register("bl_sg_windows_up_wide_2",()->new MordenWindowUpWideBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_sg_windows_up_wide_2.
     */
    public static final RegistryObject<BlockItem> blsgWindowsUpWide2i=ITEMSI.register("bl_sg_windows_up_wide_2_i",()->new BlockItem(blsgWindowsUpWide2.get(),new Item.Properties()));

    /**
     * bl_sg_ down block registered as "bl_sg_windows_down".
     */
    public static final RegistryObject<Block> blsgWindowsDownWide=BLOCKB.register("bl_sg_windows_down",()->new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_sg_windows_down. This closes the up and down groups of the four colour sets.
     */
    public static final RegistryObject<BlockItem> blsgWindowsDownWidei=ITEMSI.register("bl_sg_windows_down_i",()->new BlockItem(blsgWindowsDownWide.get(),new Item.Properties()));

    //门
    //铝合金门
    public static final RegistryObject<Block> alWindowsLittle8=BLOCKB.register("al_windows_little_8",()->new OpenableLittleWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Reads alWindowsLittle8, an OpenableLittleWindowBlock. The "little_8" ids use that class in
     * each set that has one.
     */
    public static final RegistryObject<BlockItem> alWindowsLittle8i=ITEMSI.register("al_windows_little_8_i",()->new BlockItem(alWindowsLittle8.get(),new Item.Properties()));

    /**
     * The field is blwlWindowsLittle8 but the id is "bl_sg_windows_little_8". Its item field below
     * is spelled differently again, so look these up by id.
     */
    public static final RegistryObject<Block> blwlWindowsLittle8=BLOCKB.register("bl_sg_windows_little_8",()->new OpenableLittleWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Reads blwlWindowsLittle8 under "bl_sg_windows_little_8_i".
     */
    public static final RegistryObject<BlockItem> blwalWindowsLittle8i=ITEMSI.register("bl_sg_windows_little_8_i",()->new BlockItem(blwlWindowsLittle8.get(),new Item.Properties()));

    /**
     * gr_ little block, the third OpenableLittleWindowBlock.
     */
    public static final RegistryObject<Block> grWindowsLittle8=BLOCKB.register("gr_windows_little_8",()->new OpenableLittleWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * The field is gralWindowsLittle8i but the id is "gr_windows_little_8_i", which wraps
     * grWindowsLittle8.
     */
    public static final RegistryObject<BlockItem> gralWindowsLittle8i=ITEMSI.register("gr_windows_little_8_i",()->new BlockItem(grWindowsLittle8.get(),new Item.Properties()));

    //空号码箱
    public static final RegistryObject<Block> alBlank1=BLOCKB.register("al_blank_1",()->new MordenWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * The "blank" group gives each set three shapes: blank_1 is a MordenWindowBlock, blank_2 a
     * MordenWindowLittleBlock and blank_3 a MordenWindowThinBlock. al_, bl_, bl_sg_ and gr_ follow
     * this mapping below.
     */
    public static final RegistryObject<BlockItem> alBlank1I=ITEMSI.register("al_blank_1_i",()->new BlockItem(alBlank1.get(),new Item.Properties()));

    /**
     * blank_2 of the al_ set, MordenWindowLittleBlock.
     */
    public static final RegistryObject<Block> alBlank2=BLOCKB.register("al_blank_2",()->new MordenWindowLittleBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with al_blank_2.
     */
    public static final RegistryObject<BlockItem> alBlank2I=ITEMSI.register("al_blank_2_i",()->new BlockItem(alBlank2.get(),new Item.Properties()));

    /**
     * blank_3 of the al_ set, MordenWindowThinBlock, the same class as the index-0 small windows.
     */
    public static final RegistryObject<Block> alBlank3=BLOCKB.register("al_blank_3",()->new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with al_blank_3.
     */
    public static final RegistryObject<BlockItem> alBlank3I=ITEMSI.register("al_blank_3_i",()->new BlockItem(alBlank3.get(),new Item.Properties()));


    /**
     * bl_ blank_1, MordenWindowBlock.
     */
    public static final RegistryObject<Block> blBlank1=BLOCKB.register("bl_blank_1",()->new MordenWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_blank_1.
     */
    public static final RegistryObject<BlockItem> blBlank1I=ITEMSI.register("bl_blank_1_i",()->new BlockItem(blBlank1.get(),new Item.Properties()));

    /**
     * bl_ blank_2, MordenWindowLittleBlock.
     */
    public static final RegistryObject<Block> blBlank2=BLOCKB.register("bl_blank_2",()->new MordenWindowLittleBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_blank_2.
     */
    public static final RegistryObject<BlockItem> blBlank2I=ITEMSI.register("bl_blank_2_i",()->new BlockItem(blBlank2.get(),new Item.Properties()));

    /**
     * bl_ blank_3, MordenWindowThinBlock.
     */
    public static final RegistryObject<Block> blBlank3=BLOCKB.register("bl_blank_3",()->new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_blank_3.
     */
    public static final RegistryObject<BlockItem> blBlank3I=ITEMSI.register("bl_blank_3_i",()->new BlockItem(blBlank3.get(),new Item.Properties()));

    /**
     * bl_sg_ blank_1, again MordenWindowBlock.
     */
    public static final RegistryObject<Block> blSgBlank1=BLOCKB.register("bl_sg_blank_1",()->new MordenWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_sg_blank_1.
     */
    public static final RegistryObject<BlockItem> blSgBlank1I=ITEMSI.register("bl_sg_blank_1_i",()->new BlockItem(blSgBlank1.get(),new Item.Properties()));

    /**
     * bl_sg_ blank_2.
     */
    public static final RegistryObject<Block> blSgBlank2=BLOCKB.register("bl_sg_blank_2",()->new MordenWindowLittleBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_sg_blank_2.
     */
    public static final RegistryObject<BlockItem> blSgBlank2I=ITEMSI.register("bl_sg_blank_2_i",()->new BlockItem(blSgBlank2.get(),new Item.Properties()));

    /**
     * bl_sg_ blank_3.
     */
    public static final RegistryObject<Block> blSgBlank3=BLOCKB.register("bl_sg_blank_3",()->new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_sg_blank_3.
     */
    public static final RegistryObject<BlockItem> blSgBlank3I=ITEMSI.register("bl_sg_blank_3_i",()->new BlockItem(blSgBlank3.get(),new Item.Properties()));

    /**
     * gr_ blank_1, completing the MordenWindowBlock group of four.
     */
    public static final RegistryObject<Block> grBlank1=BLOCKB.register("gr_blank_1",()->new MordenWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with gr_blank_1.
     */
    public static final RegistryObject<BlockItem> grBlank1I=ITEMSI.register("gr_blank_1_i",()->new BlockItem(grBlank1.get(),new Item.Properties()));

    /**
     * gr_ blank_2.
     */
    public static final RegistryObject<Block> grBlank2=BLOCKB.register("gr_blank_2",()->new MordenWindowLittleBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with gr_blank_2.
     */
    public static final RegistryObject<BlockItem> grBlank2I=ITEMSI.register("gr_blank_2_i",()->new BlockItem(grBlank2.get(),new Item.Properties()));

    /**
     * gr_ blank_3.
     */
    public static final RegistryObject<Block> grBlank3=BLOCKB.register("gr_blank_3",()->new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with gr_blank_3.
     */
    public static final RegistryObject<BlockItem> grBlank3I=ITEMSI.register("gr_blank_3_i",()->new BlockItem(grBlank3.get(),new Item.Properties()));
    //悬空窗户
    public static final RegistryObject<Block> alBlank1Yt=BLOCKB.register("al_blank_1_yt",()->new MordenWindowYBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * The hanging blanks map blank_1 to MordenWindowYBlock and blank_2 to
     * MordenWindowLittleYBlock. No hanging blank_3 is registered in the al_, bl_, bl_sg_ or gr_
     * sets.
     */
    public static final RegistryObject<BlockItem> alBlank1YtI=ITEMSI.register("al_blank_1_yt_i",()->new BlockItem(alBlank1Yt.get(),new Item.Properties()));

    /**
     * Hanging al_blank_2, MordenWindowLittleYBlock.
     */
    public static final RegistryObject<Block> alBlank2Yt=BLOCKB.register("al_blank_2_yt",()->new MordenWindowLittleYBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with al_blank_2_yt under the "_yt_i" order.
     */
    public static final RegistryObject<BlockItem> alBlank2YtI=ITEMSI.register("al_blank_2_yt_i",()->new BlockItem(alBlank2Yt.get(),new Item.Properties()));

    //悬空门
    public static final RegistryObject<Block> alWindowsLittle8Yt=BLOCKB.register("al_windows_little_8_yt",()->new OpenableLittleWindowYBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Hanging al_ little block, OpenableLittleWindowYBlock, the Y form of
     * OpenableLittleWindowBlock.
     */
    public static final RegistryObject<BlockItem> alWindowsLittle8YtI=ITEMSI.register("al_windows_little_8_yt_i",()->new BlockItem(alWindowsLittle8Yt.get(),new Item.Properties()));

    /**
     * al_windows_small_1_yt uses OpenableWindowYBlock. It is declared far below the plain
     * al_windows_small_1, which is harmless because only the id links them.
     */
    public static final RegistryObject<Block> alWindowsSmall1Yt=BLOCKB.register("al_windows_small_1_yt",()->new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with al_windows_small_1_yt.
     */
    public static final RegistryObject<BlockItem> alWindowsSmall1YtI=ITEMSI.register("al_windows_small_1_yt_i",()->new BlockItem(alWindowsSmall1Yt.get(),new Item.Properties()));

    /**
     * Hanging up blocks use MordenWindowUpYBlock. Only up_1 and up_2 get hanging forms here, not
     * the wide up blocks.
     */
    public static final RegistryObject<Block> alWindowsUp1Yt=BLOCKB.register("al_windows_up_1_yt",()->new MordenWindowUpYBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with al_windows_up_1_yt.
     */
    public static final RegistryObject<BlockItem> alWindowsUp1YtI=ITEMSI.register("al_windows_up_1_yt_i",()->new BlockItem(alWindowsUp1Yt.get(),new Item.Properties()));

    /**
     * Second hanging al_ up block.
     */
    public static final RegistryObject<Block> alWindowsUp2Yt=BLOCKB.register("al_windows_up_2_yt",()->new MordenWindowUpYBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with al_windows_up_2_yt.
     */
    public static final RegistryObject<BlockItem> alWindowsUp2YtI=ITEMSI.register("al_windows_up_2_yt_i",()->new BlockItem(alWindowsUp2Yt.get(),new Item.Properties()));

    /**
     * Hanging bl_blank_1, MordenWindowYBlock.
     */
    public static final RegistryObject<Block> blBlank1Yt=BLOCKB.register("bl_blank_1_yt",()->new MordenWindowYBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_blank_1_yt.
     */
    public static final RegistryObject<BlockItem> blBlank1YtI=ITEMSI.register("bl_blank_1_yt_i",()->new BlockItem(blBlank1Yt.get(),new Item.Properties()));

    /**
     * Hanging bl_blank_2, MordenWindowLittleYBlock.
     */
    public static final RegistryObject<Block> blBlank2Yt=BLOCKB.register("bl_blank_2_yt",()->new MordenWindowLittleYBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_blank_2_yt.
     */
    public static final RegistryObject<BlockItem> blBlank2YtI=ITEMSI.register("bl_blank_2_yt_i",()->new BlockItem(blBlank2Yt.get(),new Item.Properties()));


    /**
     * Hanging bl_sg_blank_1.
     */
    public static final RegistryObject<Block> blSgBlank1Yt=BLOCKB.register("bl_sg_blank_1_yt",()->new MordenWindowYBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_sg_blank_1_yt.
     */
    public static final RegistryObject<BlockItem> blSgBlank1YtI=ITEMSI.register("bl_sg_blank_1_yt_i",()->new BlockItem(blSgBlank1Yt.get(),new Item.Properties()));

    /**
     * Hanging bl_sg_blank_2.
     */
    public static final RegistryObject<Block> blSgBlank2Yt=BLOCKB.register("bl_sg_blank_2_yt",()->new MordenWindowLittleYBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_sg_blank_2_yt.
     */
    public static final RegistryObject<BlockItem> blSgBlank2YtI=ITEMSI.register("bl_sg_blank_2_yt_i",()->new BlockItem(blSgBlank2Yt.get(),new Item.Properties()));

    /**
     * Hanging bl_sg_ little block, OpenableLittleWindowYBlock.
     */
    public static final RegistryObject<Block> blSgWindowsLittle8Yt=BLOCKB.register("bl_sg_windows_little_8_yt",()->new OpenableLittleWindowYBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_sg_windows_little_8_yt. Here the field and id prefixes agree, unlike the
     * non-hanging form.
     */
    public static final RegistryObject<BlockItem> blSgWindowsLittle8YtI=ITEMSI.register("bl_sg_windows_little_8_yt_i",()->new BlockItem(blSgWindowsLittle8Yt.get(),new Item.Properties()));

    /**
     * Hanging bl_sg_windows_small_11, OpenableWindowYBlock.
     */
    public static final RegistryObject<Block> blSgWindowsSmall11Yt=BLOCKB.register("bl_sg_windows_small_11_yt",()->new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_sg_windows_small_11_yt.
     */
    public static final RegistryObject<BlockItem> blSgWindowsSmall11YtI=ITEMSI.register("bl_sg_windows_small_11_yt_i",()->new BlockItem(blSgWindowsSmall11Yt.get(),new Item.Properties()));

    /**
     * Hanging bl_sg_ up_1, MordenWindowUpYBlock.
     */
    public static final RegistryObject<Block> blSgWindowsUp1Yt=BLOCKB.register("bl_sg_windows_up_1_yt",()->new MordenWindowUpYBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_sg_windows_up_1_yt.
     */
    public static final RegistryObject<BlockItem> blSgWindowsUp1YtI=ITEMSI.register("bl_sg_windows_up_1_yt_i",()->new BlockItem(blSgWindowsUp1Yt.get(),new Item.Properties()));

    /**
     * Hanging bl_sg_ up_2.
     */
    public static final RegistryObject<Block> blSgWindowsUp2Yt=BLOCKB.register("bl_sg_windows_up_2_yt",()->new MordenWindowUpYBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_sg_windows_up_2_yt.
     */
    public static final RegistryObject<BlockItem> blSgWindowsUp2YtI=ITEMSI.register("bl_sg_windows_up_2_yt_i",()->new BlockItem(blSgWindowsUp2Yt.get(),new Item.Properties()));

    /**
     * Hanging bl_windows_small_11, OpenableWindowYBlock.
     */
    public static final RegistryObject<Block> blWindowsSmall11Yt=BLOCKB.register("bl_windows_small_11_yt",()->new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_windows_small_11_yt.
     */
    public static final RegistryObject<BlockItem> blWindowsSmall11YtI=ITEMSI.register("bl_windows_small_11_yt_i",()->new BlockItem(blWindowsSmall11Yt.get(),new Item.Properties()));

    /**
     * Hanging bl_ up_1.
     */
    public static final RegistryObject<Block> blWindowsUp1Yt=BLOCKB.register("bl_windows_up_1_yt",()->new MordenWindowUpYBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_windows_up_1_yt.
     */
    public static final RegistryObject<BlockItem> blWindowsUp1YtI=ITEMSI.register("bl_windows_up_1_yt_i",()->new BlockItem(blWindowsUp1Yt.get(),new Item.Properties()));

    /**
     * Hanging bl_ up_2.
     */
    public static final RegistryObject<Block> blWindowsUp2Yt=BLOCKB.register("bl_windows_up_2_yt",()->new MordenWindowUpYBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_windows_up_2_yt.
     */
    public static final RegistryObject<BlockItem> blWindowsUp2YtI=ITEMSI.register("bl_windows_up_2_yt_i",()->new BlockItem(blWindowsUp2Yt.get(),new Item.Properties()));

    /**
     * Hanging gr_blank_1, MordenWindowYBlock.
     */
    public static final RegistryObject<Block> grBlank1Yt=BLOCKB.register("gr_blank_1_yt",()->new MordenWindowYBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with gr_blank_1_yt.
     */
    public static final RegistryObject<BlockItem> grBlank1YtI=ITEMSI.register("gr_blank_1_yt_i",()->new BlockItem(grBlank1Yt.get(),new Item.Properties()));

    /**
     * Hanging gr_blank_2, MordenWindowLittleYBlock.
     */
    public static final RegistryObject<Block> grBlank2Yt=BLOCKB.register("gr_blank_2_yt",()->new MordenWindowLittleYBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with gr_blank_2_yt.
     */
    public static final RegistryObject<BlockItem> grBlank2YtI=ITEMSI.register("gr_blank_2_yt_i",()->new BlockItem(grBlank2Yt.get(),new Item.Properties()));

    /**
     * Hanging gr_ little block, OpenableLittleWindowYBlock.
     */
    public static final RegistryObject<Block> grWindowsLittle8Yt=BLOCKB.register("gr_windows_little_8_yt",()->new OpenableLittleWindowYBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with gr_windows_little_8_yt.
     */
    public static final RegistryObject<BlockItem> grWindowsLittle8YtI=ITEMSI.register("gr_windows_little_8_yt_i",()->new BlockItem(grWindowsLittle8Yt.get(),new Item.Properties()));

    /**
     * Hanging gr_windows_small_1, OpenableWindowYBlock.
     */
    public static final RegistryObject<Block> grWindowsSmall1Yt=BLOCKB.register("gr_windows_small_1_yt",()->new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with gr_windows_small_1_yt.
     */
    public static final RegistryObject<BlockItem> grWindowsSmall1YtI=ITEMSI.register("gr_windows_small_1_yt_i",()->new BlockItem(grWindowsSmall1Yt.get(),new Item.Properties()));

    /**
     * Hanging gr_ up_1.
     */
    public static final RegistryObject<Block> grWindowsUp1Yt=BLOCKB.register("gr_windows_up_1_yt",()->new MordenWindowUpYBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with gr_windows_up_1_yt.
     */
    public static final RegistryObject<BlockItem> grWindowsUp1YtI=ITEMSI.register("gr_windows_up_1_yt_i",()->new BlockItem(grWindowsUp1Yt.get(),new Item.Properties()));

    /**
     * Hanging gr_ up_2, the last of the hanging up blocks.
     */
    public static final RegistryObject<Block> grWindowsUp2Yt=BLOCKB.register("gr_windows_up_2_yt",()->new MordenWindowUpYBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with gr_windows_up_2_yt.
     */
    public static final RegistryObject<BlockItem> grWindowsUp2YtI=ITEMSI.register("gr_windows_up_2_yt_i",()->new BlockItem(grWindowsUp2Yt.get(),new Item.Properties()));

    /**
     * Built from CommonBlock with the standard 3.0F,1.5F chain.
     */
    public static final RegistryObject<Block> df4d_side_mRegistryObject  =BLOCKB.register("df4d_side_m",()->new CommonBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * The item reuses the block id "df4d_side_m" without "_i", which is allowed because the
     * registries are separate.
     */
    public static final RegistryObject<BlockItem> df4d_side_mRegistryObjectItem  =ITEMSI.register("df4d_side_m",()->new BlockItem(df4d_side_mRegistryObject.get(),new Item.Properties()));

    /**
     * Registered under the id "test" as a CommonBlock. The id becomes part of saved worlds once
     * placed, like any other.
     */
    public static final RegistryObject<Block> test  =BLOCKB.register("test",()->new CommonBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * The item shares the id "test" with its block.
     */
    public static final RegistryObject<BlockItem> testItem  =ITEMSI.register("test",()->new BlockItem(test.get(),new Item.Properties()));

    /**
     * The tube blocks use TubeBlock and pass 6.0F as the first argument of m_60913_, the same
     * value white_brick uses, where the windows use 3.0F.
     */
    public static final RegistryObject<Block> tube1  =BLOCKB.register("tube1",()->new TubeBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(6.0F,1.5F)));
    /**
     * The item shares the id "tube1" with its block, as all four tube pairs do.
     */
    public static final RegistryObject<BlockItem> tube1Item  =ITEMSI.register("tube1",()->new BlockItem(tube1.get(),new Item.Properties()));

    /**
     * Second TubeBlock with the 6.0F chain.
     */
    public static final RegistryObject<Block> tube2  =BLOCKB.register("tube2",()->new TubeBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(6.0F,1.5F)));
    /**
     * Item under the shared id "tube2".
     */
    public static final RegistryObject<BlockItem> tube2Item  =ITEMSI.register("tube2",()->new BlockItem(tube2.get(),new Item.Properties()));

    /**
     * Third TubeBlock.
     */
    public static final RegistryObject<Block> tube3  =BLOCKB.register("tube3",()->new TubeBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(6.0F,1.5F)));
    /**
     * Item under the shared id "tube3".
     */
    public static final RegistryObject<BlockItem> tube3Item  =ITEMSI.register("tube3",()->new BlockItem(tube3.get(),new Item.Properties()));

    /**
     * Fourth TubeBlock.
     */
    public static final RegistryObject<Block> tube4  =BLOCKB.register("tube4",()->new TubeBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(6.0F,1.5F)));
    /**
     * Item under the shared id "tube4".
     */
    public static final RegistryObject<BlockItem> tube4Item  =ITEMSI.register("tube4",()->new BlockItem(tube4.get(),new Item.Properties()));

    /**
     * Another SuGang item beside su_gang, su_gang_green, su_gang_blue and lvhejin. Each is a
     * separate instance under its own id, sharing one class.
     */
    public static final RegistryObject<SuGang> steelGlass = ITEMSI.register("steel_glass",()->new SuGang(new Item.Properties()));
    /**
     * Fifth SuGang entry. The typed handle gives callers SuGang with no cast.
     */
    public static final RegistryObject<SuGang> steelBlueGlass = ITEMSI.register("steel_blue_glass",()->new SuGang(new Item.Properties()));

    /**
     * Plain Item with default properties. Nothing beyond the id separates it from the other
     * material items.
     */
    public static final RegistryObject<Item> al_ingot = ITEMSI.register("al_ingot",()->new Item(new Item.Properties()));
    /**
     * Plain Item under "lhj_ingot", separate from the SuGang item "lvhejin".
     */
    public static final RegistryObject<Item> lhj_ingot = ITEMSI.register("lhj_ingot",()->new Item(new Item.Properties()));

    /**
     * Plain Item with default properties.
     */
    public static final RegistryObject<Item> al_nugget = ITEMSI.register("al_nugget",()->new Item(new Item.Properties()));
    /**
     * Plain Item under "shu_zhi".
     */
    public static final RegistryObject<Item> shu_zhi  = ITEMSI.register("shu_zhi",()->new Item(new Item.Properties()));

    /**
     * The field is SP_ingot but the id is "special_iron_ingot"; saves and resources use the id.
     */
    public static final RegistryObject<Item> SP_ingot  = ITEMSI.register("special_iron_ingot",()->new Item(new Item.Properties()));

    /**
     * The field asdfsdf holds the item with id "iron_tube". Find it by id, since the field name
     * does not reflect it.
     */
    public static final RegistryObject<Item> asdfsdf  = ITEMSI.register("iron_tube",()->new Item(new Item.Properties()));

    /**
     * Plain Item made edible by the FoodProperties passed to m_41489_, so no custom class is
     * needed. Against maodou below, the two builder arguments are 7 and 0.8F rather than 1 and
     * 0.1F, and both chains end with m_38757_ and then m_38767_, whose FoodProperties result is
     * what m_41489_ receives.
     */
    public static final RegistryObject<Item> yuban  = ITEMSI.register("yuban",()->new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(7)
            .m_38758_(0.8F).m_38757_().m_38767_())));
    /**
     * The same builder shape as yuban with smaller values (1 and 0.1F). Each supplier call builds
     * its own FoodProperties.
     */
    public static final RegistryObject<Item> maodou  = ITEMSI.register("maodou",()->new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1)
            .m_38758_(0.1F).m_38757_().m_38767_())));

    /**
     * Uses the medicine class with Rarity.RARE. Its food chain calls m_38766_ where the other two
     * foods call m_38757_, and adds an effect. The MobEffectInstance lasts 20*50 = 1000 ticks,
     * which at the game's 20 ticks per second is 50 seconds, with amplifier 0, the lowest level.
     * The effect is attached with the second argument 0.51F.
     */
    public static final RegistryObject<Item> jdb  = ITEMSI.register("jdb",()->new medicine(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4)
            .m_38758_(0.4F).m_38766_().m_38762_(new MobEffectInstance(MobEffects.f_19621_,20*50,0),0.51F).m_38767_())));

    /**
     * Plain Item under "bulb" with default properties.
     */
    public static final RegistryObject<Item> bulb = ITEMSI.register("bulb",()->new Item(new Item.Properties()));

    //特殊装饰
    public static final RegistryObject<Block> stBlank1 = BLOCKB.register("st_blank_1",()->new MordenWindowLittleBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * The "st_" set pairs each plain block with a hanging form that uses a "_C" class: blank_1 is
     * MordenWindowLittleBlock and its hanging form is MordenWindowLittleYBlock_C.
     */
    public static final RegistryObject<BlockItem> stBlank1I= ITEMSI.register("st_blank_1_i",()->new BlockItem(stBlank1.get(),new Item.Properties()));

    /**
     * Hanging st_blank_1 uses MordenWindowLittleYBlock_C rather than the MordenWindowLittleYBlock
     * that the other hanging blank_2 entries use.
     */
    public static final RegistryObject<Block> stBlank1Yt = BLOCKB.register("st_blank_1_yt",()->new MordenWindowLittleYBlock_C(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_blank_1_yt.
     */
    public static final RegistryObject<BlockItem> stBlank1YtI= ITEMSI.register("st_blank_1_yt_i",()->new BlockItem(stBlank1Yt.get(),new Item.Properties()));

    /**
     * st_blank_2 is a MordenWindowThinBlock, unlike the other sets where blank_2 is a Little
     * block.
     */
    public static final RegistryObject<Block> stBlank2  = BLOCKB.register("st_blank_2",()->new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_blank_2.
     */
    public static final RegistryObject<BlockItem> stBlank2I= ITEMSI.register("st_blank_2_i",()->new BlockItem(stBlank2.get(),new Item.Properties()));

    /**
     * Hanging st_blank_2 uses MordenWindowThinYBlock_C.
     */
    public static final RegistryObject<Block> stBlank2Yt  = BLOCKB.register("st_blank_2_yt",()->new MordenWindowThinYBlock_C(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_blank_2_yt.
     */
    public static final RegistryObject<BlockItem> stBlank2YtI= ITEMSI.register("st_blank_2_yt_i",()->new BlockItem(stBlank2Yt.get(),new Item.Properties()));

    /**
     * st_blank_3 also uses MordenWindowThinBlock, so blank_2 and blank_3 share a class in this
     * set.
     */
    public static final RegistryObject<Block> stBlank3  = BLOCKB.register("st_blank_3",()->new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_blank_3.
     */
    public static final RegistryObject<BlockItem> stBlank3I= ITEMSI.register("st_blank_3_i",()->new BlockItem(stBlank3.get(),new Item.Properties()));

    /**
     * Hanging st_blank_3, also MordenWindowThinYBlock_C.
     */
    public static final RegistryObject<Block> stBlank3Yt  = BLOCKB.register("st_blank_3_yt",()->new MordenWindowThinYBlock_C(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_blank_3_yt.
     */
    public static final RegistryObject<BlockItem> stBlank3YtI= ITEMSI.register("st_blank_3_yt_i",()->new BlockItem(stBlank3Yt.get(),new Item.Properties()));

    //蓝铝方形窗户-------------------------------------------------------------------------------------------------------------------------
    public static final RegistryObject<Block> stBlBlank1  = BLOCKB.register("st_bl_blank_1",()->new MordenWindowLittleBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * The st_bl_ group repeats the st_ blank layout class for class, starting with a
     * MordenWindowLittleBlock.
     */
    public static final RegistryObject<BlockItem> stBlBlank1I= ITEMSI.register("st_bl_blank_1_i",()->new BlockItem(stBlBlank1.get(),new Item.Properties()));

    /**
     * Hanging st_bl_blank_1, MordenWindowLittleYBlock_C.
     */
    public static final RegistryObject<Block> stBlBlank1Yt  = BLOCKB.register("st_bl_blank_1_yt",()->new MordenWindowLittleYBlock_C(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_bl_blank_1_yt.
     */
    public static final RegistryObject<BlockItem> stBlBlank1YtI= ITEMSI.register("st_bl_blank_1_yt_i",()->new BlockItem(stBlBlank1Yt.get(),new Item.Properties()));

    /**
     * st_bl_blank_2, MordenWindowThinBlock.
     */
    public static final RegistryObject<Block> stBlBlank2  = BLOCKB.register("st_bl_blank_2",()->new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_bl_blank_2.
     */
    public static final RegistryObject<BlockItem> stBlBlank2I= ITEMSI.register("st_bl_blank_2_i",()->new BlockItem(stBlBlank2.get(),new Item.Properties()));

    /**
     * Hanging st_bl_blank_2, MordenWindowThinYBlock_C.
     */
    public static final RegistryObject<Block> stBlBlank2Yt  = BLOCKB.register("st_bl_blank_2_yt",()->new MordenWindowThinYBlock_C(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_bl_blank_2_yt.
     */
    public static final RegistryObject<BlockItem> stBlBlank2YtI= ITEMSI.register("st_bl_blank_2_yt_i",()->new BlockItem(stBlBlank2Yt.get(),new Item.Properties()));

    /**
     * st_bl_blank_3, MordenWindowThinBlock.
     */
    public static final RegistryObject<Block> stBlBlank3  = BLOCKB.register("st_bl_blank_3",()->new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_bl_blank_3.
     */
    public static final RegistryObject<BlockItem> stBlBlank3I= ITEMSI.register("st_bl_blank_3_i",()->new BlockItem(stBlBlank3.get(),new Item.Properties()));

    /**
     * Hanging st_bl_blank_3.
     */
    public static final RegistryObject<Block> stBlBlank3Yt  = BLOCKB.register("st_bl_blank_3_yt",()->new MordenWindowThinYBlock_C(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_bl_blank_3_yt.
     */
    public static final RegistryObject<BlockItem> stBlBlank3YtI= ITEMSI.register("st_bl_blank_3_yt_i",()->new BlockItem(stBlBlank3Yt.get(),new Item.Properties()));

    /**
     * st_bl_windows_blank_1 is a MordenWindowUpBlock, but its hanging form below is an
     * OpenableWindowYBlock_C rather than the MordenWindowUpYBlock used for the other hanging up
     * blocks.
     */
    public static final RegistryObject<Block> stBlWindowsBlank1  = BLOCKB.register("st_bl_windows_blank_1",()->new MordenWindowUpBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_bl_windows_blank_1.
     */
    public static final RegistryObject<BlockItem> stBlWindowsBlank1I= ITEMSI.register("st_bl_windows_blank_1_i",()->new BlockItem(stBlWindowsBlank1.get(),new Item.Properties()));

    /**
     * Hanging form built from OpenableWindowYBlock_C. In the st_ groups every hanging window form
     * uses this class.
     */
    public static final RegistryObject<Block> stBlWindowsBlank1Yt  = BLOCKB.register("st_bl_windows_blank_1_yt",()->new OpenableWindowYBlock_C(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_bl_windows_blank_1_yt.
     */
    public static final RegistryObject<BlockItem> stBlWindowsBlank1YtI= ITEMSI.register("st_bl_windows_blank_1_yt_i",()->new BlockItem(stBlWindowsBlank1Yt.get(),new Item.Properties()));


    /**
     * Second st_bl_ windows blank, also MordenWindowUpBlock.
     */
    public static final RegistryObject<Block> stBlWindowsBlank2  = BLOCKB.register("st_bl_windows_blank_2",()->new MordenWindowUpBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_bl_windows_blank_2.
     */
    public static final RegistryObject<BlockItem> stBlWindowsBlank2I= ITEMSI.register("st_bl_windows_blank_2_i",()->new BlockItem(stBlWindowsBlank2.get(),new Item.Properties()));


    /**
     * Hanging form, OpenableWindowYBlock_C.
     */
    public static final RegistryObject<Block> stBlWindowsBlank2Yt  = BLOCKB.register("st_bl_windows_blank_2_yt",()->new OpenableWindowYBlock_C(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_bl_windows_blank_2_yt.
     */
    public static final RegistryObject<BlockItem> stBlWindowsBlank2YtI= ITEMSI.register("st_bl_windows_blank_2_yt_i",()->new BlockItem(stBlWindowsBlank2Yt.get(),new Item.Properties()));

    /**
     * st_bl_ small windows 1 to 4 are OpenableWindowBlock, each followed by an
     * OpenableWindowYBlock_C hanging form.
     */
    public static final RegistryObject<Block> stBlWindowsSmall1  = BLOCKB.register("st_bl_windows_small_1",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_bl_windows_small_1.
     */
    public static final RegistryObject<BlockItem> stBlWindowsSmall1I= ITEMSI.register("st_bl_windows_small_1_i",()->new BlockItem(stBlWindowsSmall1.get(),new Item.Properties()));

    /**
     * Hanging st_bl_windows_small_1.
     */
    public static final RegistryObject<Block> stBlWindowsSmall1Yt  = BLOCKB.register("st_bl_windows_small_1_yt",()->new OpenableWindowYBlock_C(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_bl_windows_small_1_yt.
     */
    public static final RegistryObject<BlockItem> stBlWindowsSmall1YtI= ITEMSI.register("st_bl_windows_small_1_yt_i",()->new BlockItem(stBlWindowsSmall1Yt.get(),new Item.Properties()));

    /**
     * st_bl_windows_small_2, OpenableWindowBlock.
     */
    public static final RegistryObject<Block> stBlWindowsSmall2  = BLOCKB.register("st_bl_windows_small_2",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_bl_windows_small_2.
     */
    public static final RegistryObject<BlockItem> stBlWindowsSmall2I= ITEMSI.register("st_bl_windows_small_2_i",()->new BlockItem(stBlWindowsSmall2.get(),new Item.Properties()));

    /**
     * Hanging st_bl_windows_small_2.
     */
    public static final RegistryObject<Block> stBlWindowsSmall2Yt  = BLOCKB.register("st_bl_windows_small_2_yt",()->new OpenableWindowYBlock_C(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_bl_windows_small_2_yt.
     */
    public static final RegistryObject<BlockItem> stBlWindowsSmall2YtI= ITEMSI.register("st_bl_windows_small_2_yt_i",()->new BlockItem(stBlWindowsSmall2Yt.get(),new Item.Properties()));

    /**
     * st_bl_windows_small_3.
     */
    public static final RegistryObject<Block> stBlWindowsSmall3  = BLOCKB.register("st_bl_windows_small_3",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_bl_windows_small_3.
     */
    public static final RegistryObject<BlockItem> stBlWindowsSmall3I= ITEMSI.register("st_bl_windows_small_3_i",()->new BlockItem(stBlWindowsSmall3.get(),new Item.Properties()));

    /**
     * Hanging st_bl_windows_small_3.
     */
    public static final RegistryObject<Block> stBlWindowsSmall3Yt  = BLOCKB.register("st_bl_windows_small_3_yt",()->new OpenableWindowYBlock_C(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_bl_windows_small_3_yt.
     */
    public static final RegistryObject<BlockItem> stBlWindowsSmall3YtI= ITEMSI.register("st_bl_windows_small_3_yt_i",()->new BlockItem(stBlWindowsSmall3Yt.get(),new Item.Properties()));

    /**
     * st_bl_windows_small_4.
     */
    public static final RegistryObject<Block> stBlWindowsSmall4  = BLOCKB.register("st_bl_windows_small_4",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_bl_windows_small_4.
     */
    public static final RegistryObject<BlockItem> stBlWindowsSmall4I= ITEMSI.register("st_bl_windows_small_4_i",()->new BlockItem(stBlWindowsSmall4.get(),new Item.Properties()));

    /**
     * Hanging st_bl_windows_small_4.
     */
    public static final RegistryObject<Block> stBlWindowsSmall4Yt  = BLOCKB.register("st_bl_windows_small_4_yt",()->new OpenableWindowYBlock_C(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_bl_windows_small_4_yt.
     */
    public static final RegistryObject<BlockItem> stBlWindowsSmall4YtI= ITEMSI.register("st_bl_windows_small_4_yt_i",()->new BlockItem(stBlWindowsSmall4Yt.get(),new Item.Properties()));

    /**
     * st_bl_ wide windows use OpenableWideWindowBlock. No hanging wide forms are registered for
     * them.
     */
    public static final RegistryObject<Block> stBlWindowsSmallWide1  = BLOCKB.register("st_bl_windows_small_wide_1",()->new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_bl_windows_small_wide_1.
     */
    public static final RegistryObject<BlockItem> stBlWindowsSmallWide1I= ITEMSI.register("st_bl_windows_small_wide_1_i",()->new BlockItem(stBlWindowsSmallWide1.get(),new Item.Properties()));

    /**
     * Second st_bl_ wide window.
     */
    public static final RegistryObject<Block> stBlWindowsSmallWide2  = BLOCKB.register("st_bl_windows_small_wide_2",()->new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_bl_windows_small_wide_2.
     */
    public static final RegistryObject<BlockItem> stBlWindowsSmallWide2I= ITEMSI.register("st_bl_windows_small_wide_2_i",()->new BlockItem(stBlWindowsSmallWide2.get(),new Item.Properties()));
//毛坯铝窗户
    public static final RegistryObject<Block> stWindowsBlank1  = BLOCKB.register("st_windows_blank_1",()->new MordenWindowUpBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * The st_ windows group mirrors st_bl_: blank_1 and blank_2 as MordenWindowUpBlock with
     * OpenableWindowYBlock_C hanging forms.
     */
    public static final RegistryObject<BlockItem> stWindowsBlank1I= ITEMSI.register("st_windows_blank_1_i",()->new BlockItem(stWindowsBlank1.get(),new Item.Properties()));

    /**
     * Hanging st_windows_blank_1.
     */
    public static final RegistryObject<Block> stWindowsBlank1Yt  = BLOCKB.register("st_windows_blank_1_yt",()->new OpenableWindowYBlock_C(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_windows_blank_1_yt.
     */
    public static final RegistryObject<BlockItem> stWindowsBlank1YtI= ITEMSI.register("st_windows_blank_1_yt_i",()->new BlockItem(stWindowsBlank1Yt.get(),new Item.Properties()));

    /**
     * st_windows_blank_2, MordenWindowUpBlock.
     */
    public static final RegistryObject<Block> stWindowsBlank2  = BLOCKB.register("st_windows_blank_2",()->new MordenWindowUpBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_windows_blank_2.
     */
    public static final RegistryObject<BlockItem> stWindowsBlank2I= ITEMSI.register("st_windows_blank_2_i",()->new BlockItem(stWindowsBlank2.get(),new Item.Properties()));

    /**
     * Hanging st_windows_blank_2.
     */
    public static final RegistryObject<Block> stWindowsBlank2Yt  = BLOCKB.register("st_windows_blank_2_yt",()->new OpenableWindowYBlock_C(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_windows_blank_2_yt.
     */
    public static final RegistryObject<BlockItem> stWindowsBlank2YtI= ITEMSI.register("st_windows_blank_2_yt_i",()->new BlockItem(stWindowsBlank2Yt.get(),new Item.Properties()));

    /**
     * st_windows_small_1, OpenableWindowBlock.
     */
    public static final RegistryObject<Block> stWindowsSmall1  = BLOCKB.register("st_windows_small_1",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_windows_small_1.
     */
    public static final RegistryObject<BlockItem> stWindowsSmall1I= ITEMSI.register("st_windows_small_1_i",()->new BlockItem(stWindowsSmall1.get(),new Item.Properties()));

    /**
     * Hanging st_windows_small_1, OpenableWindowYBlock_C.
     */
    public static final RegistryObject<Block> stWindowsSmall1Yt  = BLOCKB.register("st_windows_small_1_yt",()->new OpenableWindowYBlock_C(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_windows_small_1_yt.
     */
    public static final RegistryObject<BlockItem> stWindowsSmall1YtI= ITEMSI.register("st_windows_small_1_yt_i",()->new BlockItem(stWindowsSmall1Yt.get(),new Item.Properties()));

    /**
     * st_windows_small_2.
     */
    public static final RegistryObject<Block> stWindowsSmall2  = BLOCKB.register("st_windows_small_2",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_windows_small_2.
     */
    public static final RegistryObject<BlockItem> stWindowsSmall2I= ITEMSI.register("st_windows_small_2_i",()->new BlockItem(stWindowsSmall2.get(),new Item.Properties()));

    /**
     * Hanging st_windows_small_2.
     */
    public static final RegistryObject<Block> stWindowsSmall2Yt  = BLOCKB.register("st_windows_small_2_yt",()->new OpenableWindowYBlock_C(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_windows_small_2_yt.
     */
    public static final RegistryObject<BlockItem> stWindowsSmall2YtI= ITEMSI.register("st_windows_small_2_yt_i",()->new BlockItem(stWindowsSmall2Yt.get(),new Item.Properties()));

    /**
     * st_windows_small_3.
     */
    public static final RegistryObject<Block> stWindowsSmall3  = BLOCKB.register("st_windows_small_3",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_windows_small_3.
     */
    public static final RegistryObject<BlockItem> stWindowsSmall3I= ITEMSI.register("st_windows_small_3_i",()->new BlockItem(stWindowsSmall3.get(),new Item.Properties()));

    /**
     * Hanging st_windows_small_3.
     */
    public static final RegistryObject<Block> stWindowsSmall3Yt  = BLOCKB.register("st_windows_small_3_yt",()->new OpenableWindowYBlock_C(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_windows_small_3_yt.
     */
    public static final RegistryObject<BlockItem> stWindowsSmall3YtI= ITEMSI.register("st_windows_small_3_yt_i",()->new BlockItem(stWindowsSmall3Yt.get(),new Item.Properties()));

    /**
     * st_windows_small_4.
     */
    public static final RegistryObject<Block> stWindowsSmall4  = BLOCKB.register("st_windows_small_4",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_windows_small_4.
     */
    public static final RegistryObject<BlockItem> stWindowsSmall4I= ITEMSI.register("st_windows_small_4_i",()->new BlockItem(stWindowsSmall4.get(),new Item.Properties()));

    /**
     * Hanging st_windows_small_4.
     */
    public static final RegistryObject<Block> stWindowsSmall4Yt  = BLOCKB.register("st_windows_small_4_yt",()->new OpenableWindowYBlock_C(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_windows_small_4_yt.
     */
    public static final RegistryObject<BlockItem> stWindowsSmall4YtI= ITEMSI.register("st_windows_small_4_yt_i",()->new BlockItem(stWindowsSmall4Yt.get(),new Item.Properties()));

    /**
     * st_ wide window 1, OpenableWideWindowBlock.
     */
    public static final RegistryObject<Block> stWindowsSmallWide1  = BLOCKB.register("st_windows_small_wide_1",()->new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_windows_small_wide_1.
     */
    public static final RegistryObject<BlockItem> stWindowsSmallWide1I= ITEMSI.register("st_windows_small_wide_1_i",()->new BlockItem(stWindowsSmallWide1.get(),new Item.Properties()));

    /**
     * st_ wide window 2.
     */
    public static final RegistryObject<Block> stWindowsSmallWide2  = BLOCKB.register("st_windows_small_wide_2",()->new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_windows_small_wide_2.
     */
    public static final RegistryObject<BlockItem> stWindowsSmallWide2I= ITEMSI.register("st_windows_small_wide_2_i",()->new BlockItem(stWindowsSmallWide2.get(),new Item.Properties()));

    /**
     * st_windows_up_wide_1 uses MordenWindowUpWideBlock. The st_bl_ group registers no up_wide
     * blocks.
     */
    public static final RegistryObject<Block> stWindowsUpWide1  = BLOCKB.register("st_windows_up_wide_1",()->new MordenWindowUpWideBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_windows_up_wide_1.
     */
    public static final RegistryObject<BlockItem> stWindowsUpWide1I= ITEMSI.register("st_windows_up_wide_1_i",()->new BlockItem(stWindowsUpWide1.get(),new Item.Properties()));

    /**
     * Second st_ up_wide block.
     */
    public static final RegistryObject<Block> stWindowsUpWide2  = BLOCKB.register("st_windows_up_wide_2",()->new MordenWindowUpWideBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with st_windows_up_wide_2.
     */
    public static final RegistryObject<BlockItem> stWindowsUpWide2I= ITEMSI.register("st_windows_up_wide_2_i",()->new BlockItem(stWindowsUpWide2.get(),new Item.Properties()));
    //极限两层窗户-----------------------------------------------------------------------------------------------------
    public static final RegistryObject<Block> alWindows2Small0=BLOCKB.register("al_windows2_small_0",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * The field is alWindow2sSmall0Item, with the "s" after the 2, but the id is
     * "al_windows2_small_0_i". "windows2" ids are a separate family from "windows" ids with the
     * same index.
     */
    public static final RegistryObject<BlockItem> alWindow2sSmall0Item=ITEMSI.register("al_windows2_small_0_i",()->new BlockItem(alWindows2Small0.get(),new Item.Properties()));

    /**
     * al_windows2_small_3, OpenableWindowBlock.
     */
    public static final RegistryObject<Block> alWindows2Small3=BLOCKB.register("al_windows2_small_3",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with al_windows2_small_3.
     */
    public static final RegistryObject<BlockItem> alWindows2Small3Item=ITEMSI.register("al_windows2_small_3_i",()->new BlockItem(alWindows2Small3.get(),new Item.Properties()));

    /**
     * bl_windows2_small_0, OpenableWindowBlock.
     */
    public static final RegistryObject<Block> blWindows2Small0=BLOCKB.register("bl_windows2_small_0",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * The field again spells Window2s while the id is "bl_windows2_small_0_i".
     */
    public static final RegistryObject<BlockItem> blWindow2sSmall0Item=ITEMSI.register("bl_windows2_small_0_i",()->new BlockItem(blWindows2Small0.get(),new Item.Properties()));

    /**
     * bl_windows2_small_3.
     */
    public static final RegistryObject<Block> blWindows2Small3=BLOCKB.register("bl_windows2_small_3",()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_windows2_small_3.
     */
    public static final RegistryObject<BlockItem> blWindows2Small3Item=ITEMSI.register("bl_windows2_small_3_i",()->new BlockItem(blWindows2Small3.get(),new Item.Properties()));




    /**
     * al_ wide indices 7 to 9 continue the OpenableWideWindowBlock series after wide_6.
     */
    public static final RegistryObject<Block> alWindowsSmallWide7=BLOCKB.register("al_windows_small_wide_7",()->new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with al_windows_small_wide_7.
     */
    public static final RegistryObject<BlockItem> alWindowsSmallWide7I=ITEMSI.register("al_windows_small_wide_7_i",()->new BlockItem(alWindowsSmallWide7.get(),new Item.Properties()));
    /**
     * al_ wide index 8.
     */
    public static final RegistryObject<Block> alWindowsSmallWide8=BLOCKB.register("al_windows_small_wide_8",()->new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with al_windows_small_wide_8.
     */
    public static final RegistryObject<BlockItem> alWindowsSmallWide8I=ITEMSI.register("al_windows_small_wide_8_i",()->new BlockItem(alWindowsSmallWide8.get(),new Item.Properties()));
    /**
     * al_ wide index 9.
     */
    public static final RegistryObject<Block> alWindowsSmallWide9=BLOCKB.register("al_windows_small_wide_9",()->new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with al_windows_small_wide_9.
     */
    public static final RegistryObject<BlockItem> alWindowsSmallWide9I=ITEMSI.register("al_windows_small_wide_9_i",()->new BlockItem(alWindowsSmallWide9.get(),new Item.Properties()));


    /**
     * al_windows_small_13_yt is a hanging OpenableWindowYBlock_C. No plain al_windows_small_13 is
     * registered here.
     */
    public static final RegistryObject<Block> alWindowsSmall13yt=BLOCKB.register("al_windows_small_13_yt",()->new OpenableWindowYBlock_C(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * The id is "al_windows_small_13_i_yt", with "_i" before "_yt", the same order as
     * al_windows_small_3.
     */
    public static final RegistryObject<BlockItem> alWindowsSmall13ytItem=ITEMSI.register("al_windows_small_13_i_yt",()->new BlockItem(alWindowsSmall13yt.get(),new Item.Properties()));

    /**
     * chuang_tai 1 to 5 and chuang_tai_down 1 to 5 are all ChuangTaiBlock with the standard chain,
     * and each item reuses its block's id without "_i".
     */
    public static final RegistryObject<Block> chuang_tai_1RegistryObject  = BLOCKB.register("chuang_tai_1",()->new ChuangTaiBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Item under the shared id "chuang_tai_1".
     */
    public static final RegistryObject<BlockItem> chuang_tai_1RegistryObjectItem  = ITEMSI.register("chuang_tai_1",()->new BlockItem(chuang_tai_1RegistryObject.get(),new Item.Properties()));

    /**
     * Second ChuangTaiBlock.
     */
    public static final RegistryObject<Block> chuang_tai_2RegistryObject  = BLOCKB.register("chuang_tai_2",()->new ChuangTaiBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Item under the shared id "chuang_tai_2".
     */
    public static final RegistryObject<BlockItem> chuang_tai_2RegistryObjectItem  = ITEMSI.register("chuang_tai_2",()->new BlockItem(chuang_tai_2RegistryObject.get(),new Item.Properties()));

    /**
     * Third ChuangTaiBlock.
     */
    public static final RegistryObject<Block> chuang_tai_3RegistryObject  = BLOCKB.register("chuang_tai_3",()->new ChuangTaiBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Item under the shared id "chuang_tai_3".
     */
    public static final RegistryObject<BlockItem> chuang_tai_3RegistryObjectItem  = ITEMSI.register("chuang_tai_3",()->new BlockItem(chuang_tai_3RegistryObject.get(),new Item.Properties()));

    /**
     * Fourth ChuangTaiBlock.
     */
    public static final RegistryObject<Block> chuang_tai_4RegistryObject  = BLOCKB.register("chuang_tai_4",()->new ChuangTaiBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Item under the shared id "chuang_tai_4".
     */
    public static final RegistryObject<BlockItem> chuang_tai_4RegistryObjectItem  = ITEMSI.register("chuang_tai_4",()->new BlockItem(chuang_tai_4RegistryObject.get(),new Item.Properties()));

    /**
     * Fifth ChuangTaiBlock.
     */
    public static final RegistryObject<Block> chuang_tai_5RegistryObject  = BLOCKB.register("chuang_tai_5",()->new ChuangTaiBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Item under the shared id "chuang_tai_5".
     */
    public static final RegistryObject<BlockItem> chuang_tai_5RegistryObjectItem  = ITEMSI.register("chuang_tai_5",()->new BlockItem(chuang_tai_5RegistryObject.get(),new Item.Properties()));

    /**
     * First of the "down" series, same class and chain as chuang_tai_1.
     */
    public static final RegistryObject<Block> chuang_tai_down_1RegistryObject  = BLOCKB.register("chuang_tai_down_1",()->new ChuangTaiBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Item under the shared id "chuang_tai_down_1".
     */
    public static final RegistryObject<BlockItem> chuang_tai_down_1RegistryObjectItem  = ITEMSI.register("chuang_tai_down_1",()->new BlockItem(chuang_tai_down_1RegistryObject.get(),new Item.Properties()));

    /**
     * Second "down" block.
     */
    public static final RegistryObject<Block> chuang_tai_down_2RegistryObject  = BLOCKB.register("chuang_tai_down_2",()->new ChuangTaiBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * The field chuang_down_tai_2RegistryObjectItem reorders the words, but the id
     * "chuang_tai_down_2" matches the block.
     */
    public static final RegistryObject<BlockItem> chuang_down_tai_2RegistryObjectItem  = ITEMSI.register("chuang_tai_down_2",()->new BlockItem(chuang_tai_down_2RegistryObject.get(),new Item.Properties()));

    /**
     * Third "down" block.
     */
    public static final RegistryObject<Block> chuang_tai_down_3RegistryObject  = BLOCKB.register("chuang_tai_down_3",()->new ChuangTaiBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Item under the shared id "chuang_tai_down_3".
     */
    public static final RegistryObject<BlockItem> chuang_tai_down_3RegistryObjectItem  = ITEMSI.register("chuang_tai_down_3",()->new BlockItem(chuang_tai_down_3RegistryObject.get(),new Item.Properties()));

    /**
     * Fourth "down" block.
     */
    public static final RegistryObject<Block> chuang_tai_down_4RegistryObject  = BLOCKB.register("chuang_tai_down_4",()->new ChuangTaiBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Item under the shared id "chuang_tai_down_4".
     */
    public static final RegistryObject<BlockItem> chuang_tai_down_4RegistryObjectItem  = ITEMSI.register("chuang_tai_down_4",()->new BlockItem(chuang_tai_down_4RegistryObject.get(),new Item.Properties()));

    /**
     * Fifth "down" block.
     */
    public static final RegistryObject<Block> chuang_tai_down_5RegistryObject  = BLOCKB.register("chuang_tai_down_5",()->new ChuangTaiBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Item under the shared id "chuang_tai_down_5".
     */
    public static final RegistryObject<BlockItem> chuang_tai_down_5RegistryObjectItem  = ITEMSI.register("chuang_tai_down_5",()->new BlockItem(chuang_tai_down_5RegistryObject.get(),new Item.Properties()));


    /**
     * street_land also uses ChuangTaiBlock, so it shares that class's behaviour with the
     * chuang_tai blocks.
     */
    public static final RegistryObject<Block> street_landRegistryObject  = BLOCKB.register("street_land",()->new ChuangTaiBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Item under the shared id "street_land".
     */
    public static final RegistryObject<BlockItem> street_landRegistryObjectItem  = ITEMSI.register("street_land",()->new BlockItem(street_landRegistryObject.get(),new Item.Properties()));

    /**
     * plans is another ChuangTaiBlock with the standard chain.
     */
    public static final RegistryObject<Block> plansRegistryObject  = BLOCKB.register("plans",()->new ChuangTaiBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Item under the shared id "plans".
     */
    public static final RegistryObject<BlockItem> plansRegistryObjectItem  = ITEMSI.register("plans",()->new BlockItem(plansRegistryObject.get(),new Item.Properties()));

    /**
     * gr_ wide indices 7 and 8 continue the gr_ wide series.
     */
    public static final RegistryObject<Block> grWindowsSmallWide7=BLOCKB.register("gr_windows_small_wide_7",()->new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with gr_windows_small_wide_7.
     */
    public static final RegistryObject<BlockItem> grWindowsSmallWide7I=ITEMSI.register("gr_windows_small_wide_7_i",()->new BlockItem(grWindowsSmallWide7.get(),new Item.Properties()));

    /**
     * gr_ wide index 8.
     */
    public static final RegistryObject<Block> grWindowsSmallWide8=BLOCKB.register("gr_windows_small_wide_8",()->new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with gr_windows_small_wide_8.
     */
    public static final RegistryObject<BlockItem> grWindowsSmallWide8I=ITEMSI.register("gr_windows_small_wide_8_i",()->new BlockItem(grWindowsSmallWide8.get(),new Item.Properties()));

    /**
     * bl_sg_ wide index 7.
     */
    public static final RegistryObject<Block> blSgWindowsSmallWide7=BLOCKB.register("bl_sg_windows_small_wide_7",()->new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_sg_windows_small_wide_7.
     */
    public static final RegistryObject<BlockItem> blSgWindowsSmallWide7I=ITEMSI.register("bl_sg_windows_small_wide_7_i",()->new BlockItem(blSgWindowsSmallWide7.get(),new Item.Properties()));

    /**
     * bl_sg_ wide index 8.
     */
    public static final RegistryObject<Block> blSgWindowsSmallWide8=BLOCKB.register("bl_sg_windows_small_wide_8",()->new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with bl_sg_windows_small_wide_8.
     */
    public static final RegistryObject<BlockItem> blSgWindowsSmallWide8I=ITEMSI.register("bl_sg_windows_small_wide_8_i",()->new BlockItem(blSgWindowsSmallWide8.get(),new Item.Properties()));

    /**
     * Hanging gr_windows_small_3 uses OpenableWindowYBlock, while the hanging al_windows_small_3
     * uses OpenableWindowYBlock_C.
     */
    public static final RegistryObject<Block> grWindowsSmall3yt=BLOCKB.register("gr_windows_small_3_yt",()->new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * Pairs with gr_windows_small_3_yt under the "_yt_i" order.
     */
    public static final RegistryObject<BlockItem> grWindowsSmall3ytItem=ITEMSI.register("gr_windows_small_3_yt_i",()->new BlockItem(grWindowsSmall3yt.get(),new Item.Properties()));

    /**
     * Hanging gr_windows_small_13 uses OpenableWindowYBlock, unlike the _C class used by
     * al_windows_small_13_yt.
     */
    public static final RegistryObject<Block> grWindowsSmall13yt=BLOCKB.register("gr_windows_small_13_yt",()->new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F,1.5F)));
    /**
     * The id is "gr_windows_small_13_i_yt", with "_i" before "_yt", so resources for it must use
     * that spelling.
     */
    public static final RegistryObject<BlockItem> grWindowsSmall13ytItem=ITEMSI.register("gr_windows_small_13_i_yt",()->new BlockItem(grWindowsSmall13yt.get(),new Item.Properties()));
}
