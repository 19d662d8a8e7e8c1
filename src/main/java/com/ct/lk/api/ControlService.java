/*
 * Declares the control operations on markets and draws, each taking one request object. Every call
 * returns the framework Response except cancelBet, which returns CancelBetResponse. The stop,
 * result, process, rollback, cancel and uncancel draw calls all take DrawControlRequest, so one
 * request shape serves that whole family. No call order is expressed in the signatures.
 */
package com.ct.lk.api;

import com.ct.lk.api.vo.control.DrawAdjustRequest;
import com.ct.lk.api.vo.control.DrawControlRequest;
import com.ct.lk.api.vo.control.DrawGenerateRequest;
import com.ct.lk.api.vo.control.EditDrawAttrRequest;
import com.ct.lk.api.vo.control.EditDrawTemplateRequest;
import com.ct.lk.api.vo.control.MarketCloseCountRequest;
import com.ct.lk.api.vo.control.MarketCreateTimeRequest;
import com.ct.lk.api.vo.control.MarketStatusRequest;
import com.ct.lk.api.vo.system.CancelBetRequest;
import com.ct.lk.api.vo.system.CancelBetResponse;

import org.framework.command.Response;

public interface ControlService {
    Response marketOpen(MarketStatusRequest request);

    Response drawGenerate(DrawGenerateRequest request);

    Response scheduleAutoGenerate(MarketCreateTimeRequest request);

    Response marketAutoCreateEnable(MarketStatusRequest request);

    Response marketCloseCount(MarketCloseCountRequest request);

    Response drawAdjust(DrawAdjustRequest request);

    Response editDrawTemplate(EditDrawTemplateRequest request);

    Response editDrawAttr(EditDrawAttrRequest request);

    Response drawStop(DrawControlRequest request);

    Response drawResult(DrawControlRequest request);

    Response drawProcess(DrawControlRequest request);

    Response drawRollback(DrawControlRequest request);

    Response drawCancel(DrawControlRequest request);

    Response drawUnCancel(DrawControlRequest request);

    /**
     * Same signature as cancelBet in ReportService and SystemService, so a class implementing
     * several of these interfaces satisfies all of them with one method.
     */
    CancelBetResponse cancelBet(CancelBetRequest request);


}
