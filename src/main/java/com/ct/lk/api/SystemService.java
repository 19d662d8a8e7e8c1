/*
 * Declares system calls covering server time, whitelists and CDN settings, notices, parameters,
 * currencies, odds, draws, templates, merchants, markets, tags, bet cancellation, transfers and
 * warning messages. Most calls pair a dedicated request with a typed response. The writes
 * returning only the framework Response are saveCurrency, addMerchant, editMerchantGrpName,
 * editDrawAttr, editDrawTemplate and editMarket. By contrast, saveOdds, editMerchant and
 * editMerchantWhitelist return the same typed response as their list or view counterparts.
 */
package com.ct.lk.api;

import com.ct.lk.api.vo.control.EditDrawAttrRequest;
import com.ct.lk.api.vo.merchant.QueryNoticeResponse;
import com.ct.lk.api.vo.report.OneWalletTransferRequest;
import com.ct.lk.api.vo.report.OneWalletTransferResponse;
import com.ct.lk.api.vo.system.CancelBetRequest;
import com.ct.lk.api.vo.system.CancelBetResponse;
import com.ct.lk.api.vo.system.CurrencyRequest;
import com.ct.lk.api.vo.system.CurrencyResponse;
import com.ct.lk.api.vo.system.DrawListRequest;
import com.ct.lk.api.vo.system.DrawListResponse;
import com.ct.lk.api.vo.system.DrawMissingRequest;
import com.ct.lk.api.vo.system.DrawMissingResponse;
import com.ct.lk.api.vo.system.DrawNumRequest;
import com.ct.lk.api.vo.system.DrawNumResponse;
import com.ct.lk.api.vo.system.DrawReasonRequest;
import com.ct.lk.api.vo.system.DrawReasonResponse;
import com.ct.lk.api.vo.system.DrawTemplateListResponse;
import com.ct.lk.api.vo.system.DrawTemplateRequest;
import com.ct.lk.api.vo.system.DrawViewRequest;
import com.ct.lk.api.vo.system.DrawViewResponse;
import com.ct.lk.api.vo.system.ListMarket2LogRequest;
import com.ct.lk.api.vo.system.ListMarket2LogResponse;
import com.ct.lk.api.vo.system.ListMarketLogRequest;
import com.ct.lk.api.vo.system.ListMarketLogResponse;
import com.ct.lk.api.vo.system.ListSysParamResponse;
import com.ct.lk.api.vo.system.LoadMerchantWhitelistRequest;
import com.ct.lk.api.vo.system.LoadMerchantWhitelistResponse;
import com.ct.lk.api.vo.system.LobbyCdnSettingResponse;
import com.ct.lk.api.vo.system.MarketDrawListRequest;
import com.ct.lk.api.vo.system.MarketDrawListResponse;
import com.ct.lk.api.vo.system.MarketEditRequest;
import com.ct.lk.api.vo.system.MarketResponse;
import com.ct.lk.api.vo.system.MerchantRequest;
import com.ct.lk.api.vo.system.MerchantResponse;
import com.ct.lk.api.vo.system.OddsRequest;
import com.ct.lk.api.vo.system.OddsResponse;
import com.ct.lk.api.vo.system.ServerTimeResponse;
import com.ct.lk.api.vo.system.TagRequest;
import com.ct.lk.api.vo.system.TagResponse;
import com.ct.lk.api.vo.system.WarnMessageRequest;
import com.ct.lk.api.vo.system.WarnMessageResponse;

import org.framework.command.Request;
import org.framework.command.Response;
import org.framework.support.command.DateRangeRequest;

public interface SystemService {
    /**
     * Takes only the base Request, as do listLobbyCdnSetting, listSysParam, listDrawTemplate and
     * listMarket.
     */
    ServerTimeResponse serverTime(Request request);

    LoadMerchantWhitelistResponse loadMerchantWhitelist(LoadMerchantWhitelistRequest request);


    LobbyCdnSettingResponse listLobbyCdnSetting(Request request);

    /**
     * Takes DateRangeRequest, the same framework type that ReportService.logView takes.
     */
    QueryNoticeResponse queryNotice(DateRangeRequest request);

    ListSysParamResponse listSysParam(Request request);

    /**
     * listCurrencyLog, saveCurrency and viewCurrency all take CurrencyRequest; the save returns
     * the plain Response while the other two return CurrencyResponse.
     */
    CurrencyResponse listCurrencyLog(CurrencyRequest request);

    Response saveCurrency(CurrencyRequest request);

    CurrencyResponse viewCurrency(CurrencyRequest request);

    /**
     * List and save share OddsRequest and OddsResponse, so saveOdds returns odds data in the same
     * shape as a listing.
     */
    OddsResponse listOdds(OddsRequest request);

    OddsResponse saveOdds(OddsRequest request);

    /**
     * Matches ReportService.logDraw in both request and response type.
     */
    DrawListResponse drawList(DrawListRequest request);

    DrawViewResponse drawView(DrawViewRequest request);

    Response addMerchant(MerchantRequest request);

    Response editMerchantGrpName(MerchantRequest request);

    MerchantResponse listMerchant(MerchantRequest request);

    MerchantResponse viewMerchant(MerchantRequest request);

    /**
     * Edits return MerchantResponse like the list and view calls, while addMerchant and
     * editMerchantGrpName return only the plain Response.
     */
    MerchantResponse editMerchant(MerchantRequest request);

    MerchantResponse editMerchantWhitelist(MerchantRequest request);

    /**
     * Same signature as ControlService.editDrawAttr, so one implementing class can serve both
     * interfaces with a single method.
     */
    Response editDrawAttr(EditDrawAttrRequest request);

    DrawTemplateListResponse listDrawTemplate(Request request);

    /**
     * Differs from ControlService.editDrawTemplate, which takes EditDrawTemplateRequest, so a
     * class implementing both interfaces needs two overloads.
     */
    Response editDrawTemplate(DrawTemplateRequest request);

    MarketResponse listMarket(Request request);

    Response editMarket(MarketEditRequest request);

    ListMarketLogResponse listMarketLog(ListMarketLogRequest request);

    ListMarket2LogResponse listMarket2Log(ListMarket2LogRequest request);

    /**
     * listMarketDraw and listMarketControlNew share both MarketDrawListRequest and
     * MarketDrawListResponse.
     */
    MarketDrawListResponse listMarketDraw(MarketDrawListRequest request);

    MarketDrawListResponse listMarketControlNew(MarketDrawListRequest request);

    TagResponse listTag(TagRequest request);

    DrawMissingResponse listDrawMissing(DrawMissingRequest request);

    DrawReasonResponse listDrawAdjustReason(DrawReasonRequest request);

    DrawNumResponse viewMinMaxDrawNum(DrawNumRequest request);

    /**
     * Third copy of the cancelBet signature, shared with ControlService and ReportService.
     */
    CancelBetResponse cancelBet(CancelBetRequest request);

    OneWalletTransferResponse listOneWalletTransfer(OneWalletTransferRequest request);

    WarnMessageResponse listWarnMessage(WarnMessageRequest request);

}
