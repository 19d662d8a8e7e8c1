/*
 * Declares reporting calls: merchant and currency lookups, login, transfer, balance, adjustment,
 * player-bet, draw and view logs, plus win/loss, profit/loss, bet-type, stock, trend and
 * popularity reports. Each call takes one request and returns a typed response, and none returns
 * the plain framework Response. Many calls share ReportRequest as a common filter type, while some
 * detail and market variants use their own request types.
 */
package com.ct.lk.api;

import com.ct.lk.api.vo.ReportRequest;
import com.ct.lk.api.vo.merchant.AdjustmentResponse;
import com.ct.lk.api.vo.report.BetTypeRequest;
import com.ct.lk.api.vo.report.BetTypeResponse;
import com.ct.lk.api.vo.report.ListCurrencyResponse;
import com.ct.lk.api.vo.report.ListMerchantResponse;
import com.ct.lk.api.vo.report.LogBalanceRequest;
import com.ct.lk.api.vo.report.LogBalanceResponse;
import com.ct.lk.api.vo.report.LogLoginRequest;
import com.ct.lk.api.vo.report.LogLoginResponse;
import com.ct.lk.api.vo.report.LogPlayerBetRequest;
import com.ct.lk.api.vo.report.LogPlayerBetResponse;
import com.ct.lk.api.vo.report.LogTransferRequest;
import com.ct.lk.api.vo.report.LogTransferResponse;
import com.ct.lk.api.vo.report.LogViewResponse;
import com.ct.lk.api.vo.report.MonthlyWinningRateResponse;
import com.ct.lk.api.vo.report.MostPopularModelResponse;
import com.ct.lk.api.vo.report.PlayerWinLossDetailResponse;
import com.ct.lk.api.vo.report.PlayerWinLossResponse;
import com.ct.lk.api.vo.report.PlayerWinlossDetailRequest;
import com.ct.lk.api.vo.report.ProfitLossByMarketResponse;
import com.ct.lk.api.vo.report.ProfitLossResponse;
import com.ct.lk.api.vo.report.StockRequest;
import com.ct.lk.api.vo.report.StockResponse;
import com.ct.lk.api.vo.report.TrendsMapRequest;
import com.ct.lk.api.vo.report.TrendsMapResponse;
import com.ct.lk.api.vo.report.WinLossDetailResponse;
import com.ct.lk.api.vo.report.WinLossResponse;
import com.ct.lk.api.vo.system.CancelBetRequest;
import com.ct.lk.api.vo.system.CancelBetResponse;
import com.ct.lk.api.vo.system.DrawListRequest;
import com.ct.lk.api.vo.system.DrawListResponse;

import org.framework.command.Request;
import org.framework.support.command.DateRangeRequest;

public interface ReportService {
    /**
     * Takes the base Request and returns ListMerchantResponse, whereas SystemService.listMerchant
     * takes MerchantRequest and returns MerchantResponse. A class implementing both interfaces
     * must therefore provide both overloads.
     */
    ListMerchantResponse listMerchant(Request request);

    ListCurrencyResponse listCurrency(Request request);

    LogLoginResponse logLogin(LogLoginRequest request);

    LogTransferResponse logTransfer(LogTransferRequest request);

    LogBalanceResponse logBalance(LogBalanceRequest request);

    AdjustmentResponse logAdjustment(ReportRequest request);

    LogPlayerBetResponse logPlayerBet(LogPlayerBetRequest request);

    /**
     * Same request and response types as SystemService.drawList, under a different name.
     */
    DrawListResponse logDraw(DrawListRequest request);

    WinLossResponse reportWinloss(ReportRequest request);

    WinLossDetailResponse reportWinlossDetail(ReportRequest request);

    PlayerWinLossResponse reportPlayerWinloss(ReportRequest request);

    /**
     * The only win/loss call with its own request type; the other three take ReportRequest.
     */
    PlayerWinLossDetailResponse reportPlayerWinlossDetail(PlayerWinlossDetailRequest request);

    ProfitLossResponse reportProfitLoss(ReportRequest request);

    /**
     * Summary and detail profit/loss share ReportRequest and ProfitLossResponse, so the response
     * type alone does not show which one produced it.
     */
    ProfitLossResponse reportProfitLossDetail(ReportRequest request);

    BetTypeResponse reportBetType(BetTypeRequest request);

    BetTypeResponse reportBetTypeDetail(BetTypeRequest request);

    StockResponse stock(StockRequest request);

    /**
     * Takes the framework's DateRangeRequest directly rather than a report-specific request.
     */
    LogViewResponse logView(DateRangeRequest request);

    TrendsMapResponse trendsMap(TrendsMapRequest request);

    /**
     * Takes BetTypeRequest like the two bet-type reports, yet returns ProfitLossByMarketResponse.
     */
    ProfitLossByMarketResponse reportProfitLossByMarket(BetTypeRequest request);

    CancelBetResponse cancelBet(CancelBetRequest request);

    MonthlyWinningRateResponse monthlyWinningRate(ReportRequest request);

    /**
     * The three popularity calls share ReportRequest and MostPopularModelResponse.
     */
    MostPopularModelResponse mostPopularBetType(ReportRequest request);

    MostPopularModelResponse mostPopularMarket(ReportRequest request);

    MostPopularModelResponse mostPopularLocation(ReportRequest request);
}
