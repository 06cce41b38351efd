/*
 * Fills a map supplied by the caller with 79 routes. Each key is an "/android/..." path with
 * "@@$$" in front, and each value is a RouterMeta of type TYPE_ACTIVITY, built by calling create
 * and then init. The single method load does all the work: it keeps no state, ignores what the map
 * already holds and only writes, so the caller owns the map and chooses when it is filled. Entries
 * differ only in their path and their target class name, which is passed as a String; every other
 * init argument is the same constant in all of them.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Has no fields and declares no constructor, so it runs through MetaLoader's no-argument
 * constructor and carries no per-instance state; every instance writes the identical 79 entries
 * when load runs.
 */
public class RouterLoader extends MetaLoader {
    @Override
    public void load(Map routerMap) {
        // Template for every entry below: the key is the third init argument with "@@$$" in front,
        // so "@@$$" + "/android/AboutUsPage" gives this key. The first two arguments are empty
        // strings, then come the path, the class name as a String, three nulls, 0, 0 and false;
        // only the path and class name change from entry to entry. A null routerMap throws
        // NullPointerException here, before anything is written. Because put overwrites, a value
        // already stored under the same key is replaced, and running load twice leaves the same 79
        // keys holding freshly built values.
        routerMap.put("@@$$/android/AboutUsPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/AboutUsPage", "com.kuangshengks.app.ui.mine.activity.aksAboutUsActivity", null, null, null, 0, 0, false));
        // Adding or renaming a route means editing the path in two places, the key and the third
        // init argument. Changing only one leaves a key that disagrees with the path stored in its
        // RouterMeta, and nothing here checks that the two match.
        routerMap.put("@@$$/android/AccountingCenterPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/AccountingCenterPage", "com.kuangshengks.app.ui.zongdai.aksAccountingCenterActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AddressListPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/AddressListPage", "com.kuangshengks.app.ui.liveOrder.aksAddressListActivity", null, null, null, 0, 0, false));
        // This and several later routes target classes in the zongdai package. The class name is a
        // plain String, so the compiler will not flag it if the class is renamed or moved; the
        // package part must be kept in step by hand.
        routerMap.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/AgentDataStatisticsPage", "com.kuangshengks.app.ui.zongdai.aksAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        // In any standard Map, keys are compared as whole strings. This path and the next one
        // differ only by the word Center, so they are separate routes with separate target
        // classes.
        routerMap.put("@@$$/android/AgentFansCenterPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/AgentFansCenterPage", "com.kuangshengks.app.ui.zongdai.aksAgentFansCenterActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentFansPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/AgentFansPage", "com.kuangshengks.app.ui.zongdai.aksAgentFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentOrderPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/AgentOrderPage", "com.kuangshengks.app.ui.zongdai.aksAgentOrderActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AlibcH5Page", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/AlibcH5Page", "com.kuangshengks.app.ui.webview.aksAlibcLinkH5Activity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AllianceAccountPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/AllianceAccountPage", "com.kuangshengks.app.ui.zongdai.aksAllianceAccountActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AnchorCenterPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/AnchorCenterPage", "com.kuangshengks.app.ui.live.aksAnchorCenterActivity", null, null, null, 0, 0, false));
        // The path name and the class name need not agree: this path leads to a class whose name
        // speaks of editing a phone. Lookups go by the key alone, so renaming either side leaves
        // the other untouched.
        routerMap.put("@@$$/android/BindPhonePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/BindPhonePage", "com.kuangshengks.app.ui.mine.activity.aksEditPhoneActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/BrandGoodsPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/BrandGoodsPage", "com.kuangshengks.app.ui.homePage.activity.aksBandGoodsActivity", null, null, null, 0, 0, false));
        // Callers must use this key character for character, including the path segment
        // "BusinessCollegePge"; a path spelled any other way is simply a different key and finds
        // nothing.
        routerMap.put("@@$$/android/BusinessCollegePge", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/BusinessCollegePge", "com.kuangshengks.app.ui.activities.aksCollegeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/ClassifyPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/ClassifyPage", "com.kuangshengks.app.ui.classify.aksHomeClassifyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CollectPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/CollectPage", "com.kuangshengks.app.ui.mine.activity.aksMyCollectActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommodityDetailsPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/CommodityDetailsPage", "com.kuangshengks.app.ui.homePage.activity.aksCommodityDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommodityPlatePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/CommodityPlatePage", "com.kuangshengks.app.ui.classify.aksPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommoditySearchResultPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/CommoditySearchResultPage", "com.kuangshengks.app.ui.homePage.activity.aksCommoditySearchResultActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommoditySharePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/CommoditySharePage", "com.kuangshengks.app.ui.homePage.activity.aksCommodityShareActivity", null, null, null, 0, 0, false));
        // This path and the final entry in the method lead to two different classes, one name
        // ending in "2" and one without it. The two routes therefore resolve to different targets
        // even though their class names look almost alike.
        routerMap.put("@@$$/android/CrazyBuyPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/CrazyBuyPage", "com.kuangshengks.app.ui.homePage.activity.aksNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        // This path has no "Page" suffix, unlike most paths here. Since keys must match exactly, a
        // caller asking for a "...Page" form of it finds no entry.
        routerMap.put("@@$$/android/CustomShopCart", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/CustomShopCart", "com.kuangshengks.app.ui.liveOrder.aksShoppingCartActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/CustomShopGoodsDetailsPage", "com.kuangshengks.app.ui.customShop.activity.aksCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/CustomShopGoodsTypePage", "com.kuangshengks.app.ui.customShop.activity.aksCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/CustomShopGroupSalePage", "com.kuangshengks.app.ui.customShop.activity.aksCustomShopGroupActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/CustomShopLimitSalePage", "com.kuangshengks.app.ui.customShop.activity.aksCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopMinePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/CustomShopMinePage", "com.kuangshengks.app.ui.customShop.activity.aksCustomShopMineActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopOrderListPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/CustomShopOrderListPage", "com.kuangshengks.app.ui.liveOrder.aksCustomOrderListActivity", null, null, null, 0, 0, false));
        // This is the only class name in the customShop.activity package here without the "aks"
        // prefix. Nothing in this method adds or checks that prefix, so the string is taken
        // exactly as written.
        routerMap.put("@@$$/android/CustomShopPreSalePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/CustomShopPreSalePage", "com.kuangshengks.app.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopSearchPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/CustomShopSearchPage", "com.kuangshengks.app.ui.customShop.activity.aksCustomShopSearchActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopSecKillPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/CustomShopSecKillPage", "com.kuangshengks.app.ui.customShop.activity.aksCSSecKillActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopStorePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/CustomShopStorePage", "com.kuangshengks.app.ui.customShop.activity.aksCustomShopStoreActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/DouQuanPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/DouQuanPage", "com.kuangshengks.app.ui.douyin.aksDouQuanListActivity", null, null, null, 0, 0, false));
        // The target sits directly in the ui package, not in a subpackage as its neighbours do.
        // The package segment of each string has to be copied from the class itself; it cannot be
        // inferred from nearby entries.
        routerMap.put("@@$$/android/DouYinRanking", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/DouYinRanking", "com.kuangshengks.app.ui.aksDYHotSaleActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/DuoMaiShopPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/DuoMaiShopPage", "com.kuangshengks.app.ui.slide.aksDuoMaiShopActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EarningsReportPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/EarningsReportPage", "com.kuangshengks.app.ui.mine.activity.aksEarningsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EditPayPwdPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/EditPayPwdPage", "com.kuangshengks.app.ui.mine.activity.aksEditPayPwdActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/ElamaPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/ElamaPage", "com.kuangshengks.app.ui.groupBuy.activity.aksElemaActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EyeCollectEditPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/EyeCollectEditPage", "com.kuangshengks.app.ui.homePage.activity.aksCustomEyeEditActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FansListPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/FansListPage", "com.kuangshengks.app.ui.mine.activity.aksMyFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FeaturePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/FeaturePage", "com.kuangshengks.app.ui.homePage.activity.aksFeatureActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FindOrderPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/FindOrderPage", "com.kuangshengks.app.ui.mine.activity.aksFindOrderActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FootprintPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/FootprintPage", "com.kuangshengks.app.ui.mine.activity.aksMyFootprintActivity", null, null, null, 0, 0, false));
        // This route and the earlier H5 route both point into the webview package, but at
        // different classes. Which one is reached depends only on the key the caller uses.
        routerMap.put("@@$$/android/H5Page", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/H5Page", "com.kuangshengks.app.ui.webview.aksApiLinkH5Activity", null, null, null, 0, 0, false));
        // HomePage's class sits at the package root shared by the other entries, not under ui. It
        // is still registered with TYPE_ACTIVITY and the same constant arguments as every entry,
        // so nothing marks it as special here.
        routerMap.put("@@$$/android/HomePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/HomePage", "com.kuangshengks.app.aksHomeActivity", null, null, null, 0, 0, false));
        // InviteSharePage and the later OriginInviteSharePage map to two different classes, the
        // later one's name carrying "Old". Both keys stay registered, so callers can reach either
        // one by its path.
        routerMap.put("@@$$/android/InviteSharePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/InviteSharePage", "com.kuangshengks.app.ui.mine.activity.aksInviteFriendsActivity", null, null, null, 0, 0, false));
        // Fan-related paths map to several distinct classes spread across the live, mine,
        // mine.activity and zongdai packages. Each path is tied to exactly one class, so swapping
        // two of them changes which class a caller reaches.
        routerMap.put("@@$$/android/LiveFansPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/LiveFansPage", "com.kuangshengks.app.ui.live.aksAnchorFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/LiveGoodsDetailsPage", "com.kuangshengks.app.ui.liveOrder.aksLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/LiveGoodsSelectPage", "com.kuangshengks.app.ui.live.aksLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveMainPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/LiveMainPage", "com.kuangshengks.app.ui.live.aksLiveMainActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveOrderListPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/LiveOrderListPage", "com.kuangshengks.app.ui.liveOrder.aksLiveOrderListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LivePersonHomePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/LivePersonHomePage", "com.kuangshengks.app.ui.live.aksLivePersonHomeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveRoomPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/LiveRoomPage", "com.kuangshengks.app.ui.douyin.aksLiveRoomActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LoginPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/LoginPage", "com.kuangshengks.app.ui.user.aksLoginActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MaterialPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/MaterialPage", "com.kuangshengks.app.ui.material.aksHomeMaterialActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/MeituanGroupBuyPage", "com.kuangshengks.app.ui.groupBuy.aksGroupBuyHomeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MeituanSeckillPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/MeituanSeckillPage", "com.kuangshengks.app.ui.groupBuy.activity.aksMeituanSeckillActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MsgPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/MsgPage", "com.kuangshengks.app.ui.mine.activity.aksMsgActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MyCSGroupPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/MyCSGroupPage", "com.kuangshengks.app.ui.customShop.activity.aksMyCSGroupActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MyShopPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/MyShopPage", "com.kuangshengks.app.ui.customShop.aksCustomShopActivity", null, null, null, 0, 0, false));
        // NewFansPage's class lives in the mine package itself, not in mine.activity, where most
        // of the mine classes here sit. The fully qualified name must name the real package, or
        // the stored string will not match any class.
        routerMap.put("@@$$/android/NewFansPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/NewFansPage", "com.kuangshengks.app.ui.mine.aksNewsFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/OldTBSearchImgPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/OldTBSearchImgPage", "com.kuangshengks.app.ui.activities.tbsearchimg.aksTBSearchImgActivity", null, null, null, 0, 0, false));
        // OrderListPage and OrderMenuPage are separate keys for two classes in the mine package.
        // Lookup is by the whole string, so neither key matches the other or any path that merely
        // begins the same way.
        routerMap.put("@@$$/android/OrderListPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/OrderListPage", "com.kuangshengks.app.ui.mine.aksNewOrderDetailListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/OrderMenuPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/OrderMenuPage", "com.kuangshengks.app.ui.mine.aksNewOrderMainActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/OriginInviteSharePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/OriginInviteSharePage", "com.kuangshengks.app.ui.mine.activity.aksOldInviteFriendsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/RankingListPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/RankingListPage", "com.kuangshengks.app.ui.zongdai.aksRankingListActivity", null, null, null, 0, 0, false));
        // ScanPoster is the only entry whose class lies outside the package root shared by the
        // other 78, and its path has no "Page" suffix. Both strings are still stored exactly as
        // given.
        routerMap.put("@@$$/android/ScanPoster", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SearchPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/SearchPage", "com.kuangshengks.app.ui.homePage.activity.aksCommoditySearchActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SettingPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/SettingPage", "com.kuangshengks.app.ui.mine.activity.aksSettingActivity", null, null, null, 0, 0, false));
        // ShoppingCartPage and the earlier CustomShopCart route point to two different classes in
        // different packages, so each key leads to its own class.
        routerMap.put("@@$$/android/ShoppingCartPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/ShoppingCartPage", "com.kuangshengks.app.ui.activities.aksAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SingleGoodsRankPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/SingleGoodsRankPage", "com.kuangshengks.app.ui.zongdai.aksAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SleepSportsPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/SleepSportsPage", "com.kuangshengks.app.ui.activities.aksSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/TBSearchImgPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/TBSearchImgPage", "com.kuangshengks.app.ui.activities.tbsearchimg.aksTakePhotoActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/TimeLimitBuyPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/TimeLimitBuyPage", "com.kuangshengks.app.ui.homePage.activity.aksTimeLimitBuyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/UserAgreementPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/UserAgreementPage", "com.kuangshengks.app.ui.user.aksUserAgreementActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WakeMemberPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/WakeMemberPage", "com.kuangshengks.app.ui.wake.aksWakeFilterActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WalkSportsPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/WalkSportsPage", "com.kuangshengks.app.ui.activities.aksWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        // WithdrawMoneyPage and WithdrawRecordPage target classes in different packages,
        // mine.activity and zongdai, even though their paths differ only in the last word.
        routerMap.put("@@$$/android/WithdrawMoneyPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/WithdrawMoneyPage", "com.kuangshengks.app.ui.mine.activity.aksWithDrawActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WithdrawRecordPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/WithdrawRecordPage", "com.kuangshengks.app.ui.zongdai.aksWithdrawRecordActivity", null, null, null, 0, 0, false));
        // This is the last entry and the only path segment that starts with a lowercase letter.
        // The keys run in ascending String order, which compares char codes: uppercase 'W' (87)
        // sorts before lowercase 't' (116), so this key comes after WithdrawRecordPage. All 79
        // keys are distinct and each put stands on its own, so the order of the puts does not
        // change which entries end up in the map.
        routerMap.put("@@$$/android/taobaoRanking", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init(
                "", "", "/android/taobaoRanking", "com.kuangshengks.app.ui.homePage.activity.aksCrazyBuyListActivity", null, null, null, 0, 0, false));
    }
}
