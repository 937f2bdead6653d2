/*
 * Serves as the mod's entry point. Forge builds one instance from the @Mod annotation, and its
 * constructor attaches BlockInit's two deferred registers and five creative-tab holders to the mod
 * event bus before any registry event fires. Each nested tab holder owns its own DeferredRegister
 * and one tab. The tab's icon and item list are lambdas, so they read BlockInit's registry objects
 * only later, after registration has filled them. On the client, a setup handler assigns one
 * render layer to a long list of BlockInit blocks, while common setup and server start only write
 * log lines built from Config values. The static BlockInit registry objects and the static LOGGER
 * are shared by the outer class and the client-only subscriber.
 */
package com.ixratix.mordenwindows;

import com.ixratix.mordenwindows.core.BlockInit;
import com.mojang.logging.LogUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

@Mod(Mordenwindows.MODID)
public class Mordenwindows {

    public static final String MODID = "mordenwindows";
    /**
     * Static, so both the instance handlers and the static ClientModEvents subscriber write
     * through the same logger.
     */
    private static final Logger LOGGER = LogUtils.getLogger();

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public class CustomCreativeTabs {
        /**
         * One DeferredRegister per holder class. All five point at the same CreativeModeTab
         * registry under MODID, so only the entry names passed to register(...) keep them apart.
         * The register queues its entries and adds them when the registry event arrives, which
         * only happens once register(eventBus) has been called.
         */
        public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
                DeferredRegister.create(Registries.f_279569_,  MODID);

        /**
         * The returned RegistryObject stays empty until the registry event has run, and calling
         * YOUR_TAB.get() before then throws. The supplier lambda is invoked by the
         * DeferredRegister at registration time, so the builder chain runs and the tab object is
         * created then, not when this class loads. The icon supplier inside builds its ItemStack
         * from BlockInit.tabIcon only when it is asked for.
         */
        public static final RegistryObject<CreativeModeTab> YOUR_TAB = CREATIVE_MODE_TABS.register(
                "your_tab_name",
                () -> CreativeModeTab.builder()
                        .m_257941_(Component.m_237115_("temGroup.morden_windows_tab"))
                        .m_257737_(() -> new ItemStack(BlockInit.tabIcon.get()))
                        .m_257501_((params, output) -> {
                            output.m_246342_(new ItemStack(BlockInit.copyRight.get()));
                            output.m_246342_(new ItemStack(BlockInit.suliao.get()));
                            output.m_246342_(new ItemStack(BlockInit.sugang.get()));
                            output.m_246342_(new ItemStack(BlockInit.sugang_green.get()));
                            output.m_246342_(new ItemStack(BlockInit.sugang_blue.get()));
                            output.m_246342_(new ItemStack(BlockInit.steelGlass.get()));
                            output.m_246342_(new ItemStack(BlockInit.steelBlueGlass.get()));
                            output.m_246342_(new ItemStack(BlockInit.lhj.get()));
                            output.m_246342_(new ItemStack(BlockInit.al_ingot.get()));
                            output.m_246342_(new ItemStack(BlockInit.lhj_ingot.get()));
                            output.m_246342_(new ItemStack(BlockInit.al_nugget.get()));
                            output.m_246342_(new ItemStack(BlockInit.shu_zhi.get()));
                            output.m_246342_(new ItemStack(BlockInit.df4d_side_mRegistryObjectItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.testItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.tube1Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.tube2Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.tube3Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.tube4Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.street_landRegistryObjectItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.plansRegistryObjectItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.chuang_tai_1RegistryObjectItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.chuang_tai_2RegistryObjectItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.chuang_tai_3RegistryObjectItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.chuang_tai_4RegistryObjectItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.chuang_tai_5RegistryObjectItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.chuang_tai_down_1RegistryObjectItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.chuang_down_tai_2RegistryObjectItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.chuang_tai_down_3RegistryObjectItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.chuang_tai_down_4RegistryObjectItem.get()));
                            // Any entry added to this list must be a BlockInit registry object
                            // that is actually registered through BLOCKB or ITEMSI. get() on a
                            // RegistryObject that was never filled throws when the list is built,
                            // which happens only when the contents are requested, not at startup.
                            output.m_246342_(new ItemStack(BlockInit.chuang_tai_down_5RegistryObjectItem.get()));

                        })
                        .m_257652_()
        );

        /**
         * Attaches this holder's register to the given bus. It must run during mod construction,
         * before the registry events fire, which the constructor does. Forge's DeferredRegister
         * refuses to be attached to a second bus, so this is meant to be called exactly once.
         */
        public static void register(IEventBus eventBus) {
            CREATIVE_MODE_TABS.register(eventBus);
        }
    }
    /**
     * Same structure as the first holder, without the subscriber annotation. It relies entirely on
     * the constructor calling its register method.
     */
    public class CustomCreativeTabsCommonWindow {
        /**
         * A separate register instance from the one in CustomCreativeTabs. Because it writes into
         * the same registry under the same namespace, its entry name has to differ from those of
         * the other four holders.
         */
        public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
                DeferredRegister.create(Registries.f_279569_,  MODID);

        /**
         * The suffix 2 keeps this id distinct from your_tab_name. The itemGroup key string feeds
         * the Component handed to the builder, while this id is only the registry name. The icon
         * is built from alWindowsSmall3, which renderTypeSetup also passes to setRenderLayer, so
         * it is a block object. ItemStack accepts it as an ItemLike and uses its item form.
         */
        public static final RegistryObject<CreativeModeTab> YOUR_TAB = CREATIVE_MODE_TABS.register(
                "your_tab_name2",
                () -> CreativeModeTab.builder()
                        .m_257941_(Component.m_237115_("itemGroup.common_windows_tab"))
                        .m_257737_(() -> new ItemStack(BlockInit.alWindowsSmall3.get()))
                        .m_257501_((params, output) -> {
                            output.m_246342_(new ItemStack(BlockInit.alWindowsSmall0Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.alWindowsSmall0ytItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.alWindowsSmall1Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.alWindowsSmall2Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.alWindowsSmall2ytItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.alWindowsSmall3Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.alWindowsSmall3ytItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.alWindowsSmall4Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.alWindowsSmall5Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.alWindowsSmall13ytItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.alWindowsSmall6Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.alWindowsSmall7Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.alWindowsSmall7ytItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.alWindowsSmall8Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.alWindowsSmall2WideItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.alWindowsSmall3WideItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.alWindowsSmall3_1WideItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.alWindowsSmall9I.get()));
                            output.m_246342_(new ItemStack(BlockInit.alWindowsSmallWide5I.get()));
                            output.m_246342_(new ItemStack(BlockInit.alWindowsSmallWide6I.get()));
                            output.m_246342_(new ItemStack(BlockInit.alWindowsSmallWide7I.get()));
                            output.m_246342_(new ItemStack(BlockInit.alWindowsSmallWide8I.get()));
                            output.m_246342_(new ItemStack(BlockInit.alWindowsSmallWide9I.get()));
                            output.m_246342_(new ItemStack(BlockInit.alWindowsUp1i.get()));
                            output.m_246342_(new ItemStack(BlockInit.alWindowsUp2i.get()));
                            output.m_246342_(new ItemStack(BlockInit.alWindowsUpWide1i.get()));
                            output.m_246342_(new ItemStack(BlockInit.alWindowsUpWide2i.get()));
                            output.m_246342_(new ItemStack(BlockInit.alWindowsDownWidei.get()));
                            output.m_246342_(new ItemStack(BlockInit.alWindowsLittle8i.get()));
                            output.m_246342_(new ItemStack(BlockInit.alBlank1I.get()));
                            output.m_246342_(new ItemStack(BlockInit.alBlank2I.get()));
                            output.m_246342_(new ItemStack(BlockInit.alBlank3I.get()));
                            output.m_246342_(new ItemStack(BlockInit.alBlank1YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.alBlank2YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.alWindowsLittle8YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.alWindowsSmall1YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.alWindowsUp1YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.alWindowsUp2YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.alWindow2sSmall0Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.alWindows2Small3Item.get()));
                        })
                        .m_257652_()
        );

        /**
         * Identical to the other holders' register methods. If the constructor stopped calling it,
         * this holder's tab would never be registered and its YOUR_TAB would stay empty.
         */
        public static void register(IEventBus eventBus) {
            CREATIVE_MODE_TABS.register(eventBus);
        }
    }
    /**
     * Holder for the tab with the longest list. Its list mixes the bl, blSg, blsg, blw and bg name
     * prefixes, so the contents are not limited to names that start with bl.
     */
    public class CustomCreativeTabsBlueWindow {
        public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
                DeferredRegister.create(Registries.f_279569_,  MODID);

        /**
         * Registered as your_tab_name3. Its icon comes from blWindowsSmall3, the same object
         * renderTypeSetup hands to setRenderLayer, so the stack shows that block's item form.
         */
        public static final RegistryObject<CreativeModeTab> YOUR_TAB = CREATIVE_MODE_TABS.register(
                "your_tab_name3",
                () -> CreativeModeTab.builder()
                        .m_257941_(Component.m_237115_("itemGroup.blue_windows_tab"))
                        .m_257737_(() -> new ItemStack(BlockInit.blWindowsSmall3.get()))
                        .m_257501_((params, output) -> {
                            // The tab shows entries in call order: blWindowsSmall0Item comes first
                            // and bgWindowsSmallWide1_3Item last. An item registered in BlockInit
                            // but named in none of the five lambdas is still registered; it just
                            // does not appear in any of these tabs.
                            output.m_246342_(new ItemStack(BlockInit.blWindowsSmall0Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.blWindowsSmall00ytItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.blWindowsSmall0Itemyt.get()));
                            output.m_246342_(new ItemStack(BlockInit.blWindowsSmall1Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.blWindowsSmall1ytItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.blWindow2sSmall0Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.blWindows2Small3Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.blWindowsSmall2Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.blWindowsSmall2ytItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.blWindowsSmall3Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.blWindowsSmall4Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.blWindowsSmall5Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.blWindowsSmall5ytItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.blWindowsSmall8Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.blsgWindowsSmall11Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.blWindowsSmall11Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.blWindowsSmall2WideItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.blWindowsSmall1WideItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.blWindowsSmall1_1WideItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.blWindowsSmall1_2WideItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.blWindowsSmall1_3WideItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.blWindowsSmall5WideItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.blSgWindowsSmall10LI.get()));
                            output.m_246342_(new ItemStack(BlockInit.blSgWindowsSmall10RI.get()));
                            output.m_246342_(new ItemStack(BlockInit.blSgWindowsSmall5I.get()));
                            output.m_246342_(new ItemStack(BlockInit.blSgWindowsSmall6I.get()));
                            output.m_246342_(new ItemStack(BlockInit.blSgWindowsSmall7I.get()));
                            output.m_246342_(new ItemStack(BlockInit.blSgWindowsSmall8I.get()));
                            output.m_246342_(new ItemStack(BlockInit.blSgWindowsSmall9I.get()));
                            output.m_246342_(new ItemStack(BlockInit.blSgWindowsSmallWide5I.get()));
                            output.m_246342_(new ItemStack(BlockInit.blSgWindowsSmallWide6I.get()));
                            output.m_246342_(new ItemStack(BlockInit.blSgWindowsSmallWide7I.get()));
                            output.m_246342_(new ItemStack(BlockInit.blSgWindowsSmallWide8I.get()));
                            output.m_246342_(new ItemStack(BlockInit.blSgWindowsSmallWide61I.get()));
                            output.m_246342_(new ItemStack(BlockInit.blWindowsUp1i.get()));
                            output.m_246342_(new ItemStack(BlockInit.blWindowsUp2i.get()));
                            output.m_246342_(new ItemStack(BlockInit.blWindowsUpWide1i.get()));
                            output.m_246342_(new ItemStack(BlockInit.blWindowsUpWide2i.get()));
                            output.m_246342_(new ItemStack(BlockInit.blWindowsDownWidei.get()));
                            output.m_246342_(new ItemStack(BlockInit.blsgWindowsUp1i.get()));
                            output.m_246342_(new ItemStack(BlockInit.blsgWindowsUp2i.get()));
                            output.m_246342_(new ItemStack(BlockInit.blsgWindowsUpWide1i.get()));
                            output.m_246342_(new ItemStack(BlockInit.blsgWindowsUpWide2i.get()));
                            output.m_246342_(new ItemStack(BlockInit.blsgWindowsDownWidei.get()));
                            output.m_246342_(new ItemStack(BlockInit.blwalWindowsLittle8i.get()));
                            output.m_246342_(new ItemStack(BlockInit.blBlank1I.get()));
                            output.m_246342_(new ItemStack(BlockInit.blBlank2I.get()));
                            output.m_246342_(new ItemStack(BlockInit.blBlank3I.get()));
                            output.m_246342_(new ItemStack(BlockInit.blSgBlank1I.get()));
                            output.m_246342_(new ItemStack(BlockInit.blSgBlank2I.get()));
                            output.m_246342_(new ItemStack(BlockInit.blSgBlank3I.get()));
                            output.m_246342_(new ItemStack(BlockInit.blBlank1YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.blBlank2YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.blSgBlank1YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.blSgBlank2YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.blSgWindowsLittle8YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.blSgWindowsSmall11YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.blSgWindowsUp1YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.blSgWindowsUp2YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.blWindowsSmall11YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.blWindowsUp1YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.blWindowsUp2YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.bgWindowsSmall0Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.bgWindowsSmall1Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.bgWindowsSmall1ytItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.bgWindowsSmallWide1_3Item.get()));
                        })
                        .m_257652_()
        );

        /**
         * Called third among the tab holders in the constructor. None of the five registers reads
         * another's entries, so the order of these calls among themselves does not change the
         * result.
         */
        public static void register(IEventBus eventBus) {
            CREATIVE_MODE_TABS.register(eventBus);
        }
    }
    /**
     * Holder registered as your_tab_name4. The icon is grWindowsSmall2, a block object that
     * renderTypeSetup also gives a render layer.
     */
    public class CustomCreativeTabsGreenWindow {
        public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
                DeferredRegister.create(Registries.f_279569_,  MODID);

        public static final RegistryObject<CreativeModeTab> YOUR_TAB = CREATIVE_MODE_TABS.register(
                "your_tab_name4",
                () -> CreativeModeTab.builder()
                        .m_257941_(Component.m_237115_("itemGroup.green_windows_tab"))
                        .m_257737_(() -> new ItemStack(BlockInit.grWindowsSmall2.get()))
                        .m_257501_((params, output) -> {
                            // The order written here is the order shown in the tab, not the
                            // numeric order of the names. For example, grWindowsSmall5Item is
                            // placed before grWindowsSmall3Item, and grWindowsSmall7Item comes
                            // before grWindowsSmall6Item, so renumbering names does not reorder
                            // the tab.
                            output.m_246342_(new ItemStack(BlockInit.grWindowsSmall0Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.grWindowsSmall0ytItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.grWindowsSmall1Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.grWindowsSmall2Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.grWindowsSmall2ytItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.grWindowsSmall5Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.grWindowsSmall3Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.grWindowsSmall3ytItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.grWindowsSmall13ytItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.grWindowsSmall4Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.grWindowsSmall7Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.grWindowsSmall6Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.grWindowsSmall8Item.get()));
                            output.m_246342_(new ItemStack(BlockInit.grWindowsSmall2WideItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.grWindowsSmall3_1WideItem.get()));
                            output.m_246342_(new ItemStack(BlockInit.grWindowsSmall10LI.get()));
                            output.m_246342_(new ItemStack(BlockInit.grWindowsSmall10RI.get()));
                            output.m_246342_(new ItemStack(BlockInit.grWindowsSmall9I.get()));
                            output.m_246342_(new ItemStack(BlockInit.grWindowsSmallWide5I.get()));
                            output.m_246342_(new ItemStack(BlockInit.grWindowsSmallWide6I.get()));
                            output.m_246342_(new ItemStack(BlockInit.grWindowsSmallWide7I.get()));
                            output.m_246342_(new ItemStack(BlockInit.grWindowsSmallWide8I.get()));
                            output.m_246342_(new ItemStack(BlockInit.grWindowsSmallWide61I.get()));
                            output.m_246342_(new ItemStack(BlockInit.grWindowsUp1i.get()));
                            output.m_246342_(new ItemStack(BlockInit.grWindowsUp2i.get()));
                            output.m_246342_(new ItemStack(BlockInit.grWindowsUpWide1i.get()));
                            output.m_246342_(new ItemStack(BlockInit.grWindowsUpWide2i.get()));
                            output.m_246342_(new ItemStack(BlockInit.grWindowsDownWidei.get()));
                            output.m_246342_(new ItemStack(BlockInit.gralWindowsLittle8i.get()));
                            output.m_246342_(new ItemStack(BlockInit.grBlank1I.get()));
                            output.m_246342_(new ItemStack(BlockInit.grBlank2I.get()));
                            output.m_246342_(new ItemStack(BlockInit.grBlank3I.get()));
                            output.m_246342_(new ItemStack(BlockInit.grBlank1YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.grBlank2YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.grWindowsLittle8YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.grWindowsSmall1YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.grWindowsUp1YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.grWindowsUp2YtI.get()));
                        })
                        .m_257652_()
        );

        /**
         * Same single-use contract as the other holders: one call during construction, before the
         * registry events.
         */
        public static void register(IEventBus eventBus) {
            CREATIVE_MODE_TABS.register(eventBus);
        }
    }
    /**
     * Holder registered as your_tab_name5. Its icon comes from stWindowsSmall3, which
     * renderTypeSetup also passes to setRenderLayer.
     */
    public class CustomCreativeTabsSteelWindow {
        public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
                DeferredRegister.create(Registries.f_279569_,  MODID);

        public static final RegistryObject<CreativeModeTab> YOUR_TAB = CREATIVE_MODE_TABS.register(
                "your_tab_name5",
                () -> CreativeModeTab.builder()
                        .m_257941_(Component.m_237115_("itemGroup.steel_windows_tab"))
                        .m_257737_(() -> new ItemStack(BlockInit.stWindowsSmall3.get()))
                        .m_257501_((params, output) -> {
                            // Most entries come in pairs, a plain name followed by its Yt name,
                            // such as stBlank1I then stBlank1YtI. The SmallWide and UpWide entries
                            // have no Yt partner, so the pairing is not strict.
                            output.m_246342_(new ItemStack(BlockInit.stBlank1I.get()));
                            output.m_246342_(new ItemStack(BlockInit.stBlank1YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.stBlank2I.get()));
                            output.m_246342_(new ItemStack(BlockInit.stBlank2YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.stBlank3I.get()));
                            output.m_246342_(new ItemStack(BlockInit.stBlank3YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.stBlBlank1I.get()));
                            output.m_246342_(new ItemStack(BlockInit.stBlBlank1YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.stBlBlank2I.get()));
                            output.m_246342_(new ItemStack(BlockInit.stBlBlank2YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.stBlBlank3I.get()));
                            output.m_246342_(new ItemStack(BlockInit.stBlBlank3YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.stBlWindowsBlank1I.get()));
                            output.m_246342_(new ItemStack(BlockInit.stBlWindowsBlank1YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.stBlWindowsBlank2I.get()));
                            output.m_246342_(new ItemStack(BlockInit.stBlWindowsBlank2YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.stBlWindowsSmall1I.get()));
                            output.m_246342_(new ItemStack(BlockInit.stBlWindowsSmall1YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.stBlWindowsSmall2I.get()));
                            output.m_246342_(new ItemStack(BlockInit.stBlWindowsSmall2YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.stBlWindowsSmall3I.get()));
                            output.m_246342_(new ItemStack(BlockInit.stBlWindowsSmall3YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.stBlWindowsSmall4I.get()));
                            output.m_246342_(new ItemStack(BlockInit.stBlWindowsSmall4YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.stBlWindowsSmallWide1I.get()));
                            output.m_246342_(new ItemStack(BlockInit.stBlWindowsSmallWide2I.get()));
                            output.m_246342_(new ItemStack(BlockInit.stWindowsBlank1I.get()));
                            output.m_246342_(new ItemStack(BlockInit.stWindowsBlank1YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.stWindowsBlank2I.get()));
                            output.m_246342_(new ItemStack(BlockInit.stWindowsBlank2YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.stWindowsSmall1I.get()));
                            output.m_246342_(new ItemStack(BlockInit.stWindowsSmall1YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.stWindowsSmall2I.get()));
                            output.m_246342_(new ItemStack(BlockInit.stWindowsSmall2YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.stWindowsSmall3I.get()));
                            output.m_246342_(new ItemStack(BlockInit.stWindowsSmall3YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.stWindowsSmall4I.get()));
                            output.m_246342_(new ItemStack(BlockInit.stWindowsSmall4YtI.get()));
                            output.m_246342_(new ItemStack(BlockInit.stWindowsSmallWide1I.get()));
                            output.m_246342_(new ItemStack(BlockInit.stWindowsSmallWide2I.get()));
                            output.m_246342_(new ItemStack(BlockInit.stWindowsUpWide1I.get()));
                            output.m_246342_(new ItemStack(BlockInit.stWindowsUpWide2I.get()));
                        })
                        .m_257652_()
        );

        /**
         * Last of the five tab registers attached by the constructor. Its tab becomes available
         * only after the registry event has run.
         */
        public static void register(IEventBus eventBus) {
            CREATIVE_MODE_TABS.register(eventBus);
        }
    }



    /**
     * Step order matters only in one respect: every DeferredRegister must be attached to the mod
     * bus here, before loading moves on to the registry events. If an attachment were moved into a
     * later event handler, that register's entries would never be added.
     */
    public Mordenwindows() {

        // Fetched once and reused for every register call below. The renderTypeSetup hook at the
        // end fetches the same mod bus again instead of reusing this variable.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // addListener infers FMLCommonSetupEvent from commonSetup's parameter type, so this
        // handler receives only that event.
        modEventBus.addListener(this::commonSetup);

        // Register the Deferred Register to the mod event bus so blocks get registered
        BlockInit.BLOCKB.register(modEventBus);
        // Register the Deferred Register to the mod event bus so items get registered
        BlockInit.ITEMSI.register(modEventBus);
        // Register the creative mode tabs

        CustomCreativeTabs.register(modEventBus);
        // Each tab holder needs its own call, made just after the first holder's. If one is left
        // out, that tab is silently dropped, because its DeferredRegister never sees the registry
        // event and its YOUR_TAB stays empty.
        CustomCreativeTabsCommonWindow.register(modEventBus);
        CustomCreativeTabsBlueWindow.register(modEventBus);
        CustomCreativeTabsGreenWindow.register(modEventBus);
        // Once all registers are attached, the instance itself goes on the Forge bus, not the mod
        // bus. Registering an instance lets its non-static @SubscribeEvent method onServerStarting
        // receive ServerStartingEvent. The COMMON config spec from Config is registered next, and
        // commonSetup later reads its values through Config's fields.
        CustomCreativeTabsSteelWindow.register(modEventBus);
        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);

        // Register our mod's ForgeConfigSpec so that Forge can create and load the config file for us
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        // Added on the mod bus on both sides. FMLClientSetupEvent is only fired on the physical
        // client, so renderTypeSetup never runs on a dedicated server. Its parameter type is what
        // selects the event.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::renderTypeSetup);
    }

    /**
     * Runs once during client setup, after registration has finished, so every .get() here
     * resolves. A name that was never registered would throw from this handler. Each call maps one
     * block to the same RenderType value, and blocks not listed keep whatever layer they otherwise
     * get. The list names block objects, not the item objects used in the tab lists.
     */
    protected void renderTypeSetup(final FMLClientSetupEvent fmlc) {
        // These two are set before any window group. The first tab lists
        // df4d_side_mRegistryObjectItem and testItem, whose names match these two entries.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.df4d_side_mRegistryObject.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.test.get(), RenderType.m_110466_());

        // Start of the al run. Each call only records a mapping for its own block, so reordering
        // distinct entries changes nothing. If the same block were set twice, the last call would
        // win.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alWindowsSmall0.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alWindowsSmall0yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alWindowsSmall1.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alWindowsSmall2.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alWindowsSmall2yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alWindowsSmall3.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alWindowsSmall3yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alWindowsSmall13yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alWindowsSmall4.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alWindowsSmall5.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alWindowsSmall6.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alWindowsSmall7.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alWindowsSmall7yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alWindowsSmall8.get(), RenderType.m_110466_());
        // blWindowsSmall00yt is set inside this al run. The bl run below sets blWindowsSmall0yt,
        // which is a different name, so both blocks get the layer.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blWindowsSmall00yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alWindowsSmall9.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alWindowsSmallWide5.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alWindowsSmallWide6.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alWindowsSmallWide7.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alWindowsSmallWide8.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alWindowsSmallWide9.get(), RenderType.m_110466_());


        ItemBlockRenderTypes.setRenderLayer(BlockInit.blWindowsSmall0.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blWindowsSmall0yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blWindowsSmall1.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blWindowsSmall1yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blWindowsSmall2.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blWindowsSmall2yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blWindowsSmall3.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blWindowsSmall4.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blWindowsSmall5.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blWindowsSmall5yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blWindowsSmall8.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blSgWindowsSmall10L.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blSgWindowsSmall10R.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blSgWindowsSmall5.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blSgWindowsSmall6.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blSgWindowsSmall7.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blSgWindowsSmall8.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blSgWindowsSmall9.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blSgWindowsSmallWide5.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blSgWindowsSmallWide6.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blSgWindowsSmallWide7.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blSgWindowsSmallWide8.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blSgWindowsSmallWide61.get(), RenderType.m_110466_());


        // Green run. It includes grWindowsSmall10L and grWindowsSmall10R, which the green tab
        // lists as grWindowsSmall10LI and grWindowsSmall10RI.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grWindowsSmall0.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grWindowsSmall0yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grWindowsSmall1.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grWindowsSmall2.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grWindowsSmall2yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grWindowsSmall3.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grWindowsSmall3yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grWindowsSmall13yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grWindowsSmall4.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grWindowsSmall5.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grWindowsSmall8.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grWindowsSmall10L.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grWindowsSmall10R.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grWindowsSmall6.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grWindowsSmall7.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grWindowsSmall9.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grWindowsSmallWide5.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grWindowsSmallWide6.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grWindowsSmallWide7.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grWindowsSmallWide8.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grWindowsSmallWide61.get(), RenderType.m_110466_());

        // fdWindowsSmall1 gets the layer here, but none of the five tab lambdas names an fd entry,
        // so it is not shown in any of these tabs.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.fdWindowsSmall1.get(), RenderType.m_110466_());

        // Wide variants for the al, bl and gr prefixes, gathered in one run instead of inside each
        // color's group. The effect is the same, because each call stands alone.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alWindowsSmall2Wide.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blWindowsSmall2Wide.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grWindowsSmall2Wide.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blWindowsSmall1Wide.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blWindowsSmall1_1Wide.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blWindowsSmall1_2Wide.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blWindowsSmall1_3Wide.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blWindowsSmall5Wide.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alWindowsSmall3Wide.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grWindowsSmall3_1Wide.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alWindowsSmall3_1Wide.get(), RenderType.m_110466_());

        // The four bg blocks here match the four bg entries at the end of the blue tab's list.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.bgWindowsSmall0.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.bgWindowsSmall1.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.bgWindowsSmallWide1_3.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.bgWindowsSmall1yt.get(), RenderType.m_110466_());

        // Up, UpWide and DownWide blocks, in runs of five per prefix: gr, then al, bl and blsg
        // below. Each run sets all five shapes for its prefix.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grWindowsUp1.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grWindowsUp2.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grWindowsUpWide1.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grWindowsUpWide2.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grWindowsDownWide.get(), RenderType.m_110466_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.alWindowsUp1.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alWindowsUp2.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alWindowsUpWide1.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alWindowsUpWide2.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alWindowsDownWide.get(), RenderType.m_110466_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.blWindowsUp1.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blWindowsUp2.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blWindowsUpWide1.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blWindowsUpWide2.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blWindowsDownWide.get(), RenderType.m_110466_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.blsgWindowsUp1.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blsgWindowsUp2.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blsgWindowsUpWide1.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blsgWindowsUpWide2.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blsgWindowsDownWide.get(), RenderType.m_110466_());

        // Little8 blocks for three prefixes in one run. A Little8 block from any other prefix
        // would need its own line here to get this layer.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alWindowsLittle8.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blwlWindowsLittle8.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grWindowsLittle8.get(), RenderType.m_110466_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.blsgWindowsSmall11.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blWindowsSmall11.get(), RenderType.m_110466_());

        // Blank blocks for the al, bl, blSg and gr prefixes, three sizes each. Their Yt forms are
        // set in the runs that follow.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alBlank1.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alBlank2.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alBlank3.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blBlank1.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blBlank2.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blBlank3.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blSgBlank1.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blSgBlank2.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blSgBlank3.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grBlank1.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grBlank2.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grBlank3.get(), RenderType.m_110466_());

        // Yt variants, grouped by prefix: al here, then bl and blSg, then gr. Each Yt block needs
        // its own line; setting the plain block does not cover its Yt form.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alBlank1Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alBlank2Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alWindowsLittle8Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alWindowsSmall1Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alWindowsUp1Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alWindowsUp2Yt.get(), RenderType.m_110466_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.blBlank1Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blBlank2Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blSgBlank1Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blSgBlank2Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blSgWindowsLittle8Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blSgWindowsSmall11Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blSgWindowsUp1Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blSgWindowsUp2Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blWindowsSmall11Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blWindowsUp1Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blWindowsUp2Yt.get(), RenderType.m_110466_());

        ItemBlockRenderTypes.setRenderLayer(BlockInit.grBlank1Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grBlank2Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grWindowsLittle8Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grWindowsSmall1Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grWindowsUp1Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.grWindowsUp2Yt.get(), RenderType.m_110466_());

        // Steel run. Plain and Yt names alternate for the Blank and Small entries, while the
        // SmallWide and UpWide names have no Yt line, matching the steel tab's list.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stBlank1.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stBlank1Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stBlank2.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stBlank2Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stBlank3.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stBlank3Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stBlBlank1.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stBlBlank1Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stBlBlank2.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stBlBlank2Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stBlBlank3.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stBlBlank3Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stBlWindowsBlank1.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stBlWindowsBlank1Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stBlWindowsBlank2.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stBlWindowsBlank2Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stBlWindowsSmall1.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stBlWindowsSmall1Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stBlWindowsSmall2.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stBlWindowsSmall2Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stBlWindowsSmall3.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stBlWindowsSmall3Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stBlWindowsSmall4.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stBlWindowsSmall4Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stBlWindowsSmallWide1.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stBlWindowsSmallWide2.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stWindowsBlank1.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stWindowsBlank1Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stWindowsBlank2.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stWindowsBlank2Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stWindowsSmall1.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stWindowsSmall1Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stWindowsSmall2.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stWindowsSmall2Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stWindowsSmall3.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stWindowsSmall3Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stWindowsSmall4.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stWindowsSmall4Yt.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stWindowsSmallWide1.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stWindowsSmallWide2.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stWindowsUpWide1.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.stWindowsUpWide2.get(), RenderType.m_110466_());

        // The Windows2 blocks for al and bl close the list. The Common and Blue tab lists add
        // their items under the names written there, which are spelled differently from these
        // block names.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alWindows2Small0.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.alWindows2Small3.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blWindows2Small0.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.blWindows2Small3.get(), RenderType.m_110466_());


    }

    /**
     * Runs once during common setup on both client and server. It only writes log lines and
     * changes no state, so removing it affects nothing but the log.
     */
    private void commonSetup(final FMLCommonSetupEvent event) {
        // Some common setup code
        LOGGER.info("HELLO FROM COMMON SETUP");

        // Logs only when the Config flag is true. The key comes from Forge's block registry, so
        // the line shows the registry name of the vanilla block passed in.
        if (Config.logDirtBlock)
            LOGGER.info("DIRT BLOCK >> {}", ForgeRegistries.BLOCKS.getKey(Blocks.f_50493_));

        // Plain string concatenation with no separator added here. For example, an intro of
        // "value: " and a number of 42 logs "value: 42", while an intro without a trailing space
        // runs straight into the digits.
        LOGGER.info(Config.magicNumberIntroduction + Config.magicNumber);

        // Writes one log line per entry in Config.items, in that collection's iteration order,
        // each printed through its own toString(). An empty collection produces no line at all.
        Config.items.forEach((item) -> LOGGER.info("ITEM >> {}", item.toString()));
    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        // Do something when the server starts
        LOGGER.info("HELLO from server starting");
    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        /**
         * Found automatically, because the enclosing static class is a mod-bus subscriber limited
         * to Dist.CLIENT. It handles the same client setup event as renderTypeSetup, which is
         * attached separately, and neither handler depends on the other running first.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // Some client setup code
            LOGGER.info("HELLO FROM CLIENT SETUP");
            // The chained calls start from the Minecraft class, which exists only on the client.
            // Keeping the call inside this Dist.CLIENT subscriber means a dedicated server never
            // loads this class or reaches these calls.
            LOGGER.info("MINECRAFT NAME >> {}", Minecraft.m_91087_().m_91094_().m_92546_());
        }
    }
}
