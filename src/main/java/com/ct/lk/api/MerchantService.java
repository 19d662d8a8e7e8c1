/*
 * Declares login and logout, password, account, notice, role, user, limit group and adjustment
 * operations as single request-to-response calls. Operations on one entity share a request type:
 * all five notice calls take NoticeRequest, the role calls take RoleRequest and the user calls
 * take UserRequest. The add, view, edit and rollback adjustment calls take AdjustmentRequest. Only
 * logout and leftMenu take the bare base Request.
 */
package com.ct.lk.api;

import com.ct.lk.api.vo.AcctBaseRequest;
import com.ct.lk.api.vo.LoginRequest;
import com.ct.lk.api.vo.LoginResponse;
import com.ct.lk.api.vo.ReportRequest;
import com.ct.lk.api.vo.common.LeftMenuResponse;
import com.ct.lk.api.vo.common.PasswordRequest;
import com.ct.lk.api.vo.merchant.AcctCreditResponse;
import com.ct.lk.api.vo.merchant.AcctEditRequest;
import com.ct.lk.api.vo.merchant.AcctListRequest;
import com.ct.lk.api.vo.merchant.AcctListResponse;
import com.ct.lk.api.vo.merchant.AcctViewResponse;
import com.ct.lk.api.vo.merchant.AdjustmentRequest;
import com.ct.lk.api.vo.merchant.AdjustmentResponse;
import com.ct.lk.api.vo.merchant.EditAcctStatusRequest;
import com.ct.lk.api.vo.merchant.LimitGroupRequest;
import com.ct.lk.api.vo.merchant.LimitGroupResponse;
import com.ct.lk.api.vo.merchant.LimitGroupSettingRequest;
import com.ct.lk.api.vo.merchant.LimitGroupSettingResponse;
import com.ct.lk.api.vo.merchant.NoticeRequest;
import com.ct.lk.api.vo.merchant.NoticeResponse;
import com.ct.lk.api.vo.merchant.PasswordResetRequest;
import com.ct.lk.api.vo.merchant.RoleRequest;
import com.ct.lk.api.vo.merchant.RoleResponse;
import com.ct.lk.api.vo.merchant.UserRequest;
import com.ct.lk.api.vo.merchant.UserResponse;

import org.framework.command.Request;
import org.framework.command.Response;

public interface MerchantService {
    LoginResponse login(LoginRequest request);

    Response logout(Request request);

    Response password(PasswordRequest request);

    AcctListResponse listAcct(AcctListRequest request);

    Response editAcct(AcctEditRequest request);

    /**
     * Unlike the other adjustment calls it takes ReportRequest rather than AdjustmentRequest, yet
     * returns the same AdjustmentResponse as viewAdjustment and ReportService.logAdjustment.
     */
    AdjustmentResponse listAdjustment(ReportRequest request);

    Response addNotice(NoticeRequest request);

    NoticeResponse listNotice(NoticeRequest request);

    NoticeResponse viewNotice(NoticeRequest request);

    Response deleteNotice(NoticeRequest request);

    Response editNotice(NoticeRequest request);

    LeftMenuResponse leftMenu(Request request);

    /**
     * Returns RoleResponse rather than the plain Response, as do the list, edit and view role
     * calls.
     */
    RoleResponse addRole(RoleRequest request);

    LimitGroupResponse listLimitGroup(LimitGroupRequest request);

    LimitGroupSettingResponse listLimitGroupSetting(LimitGroupSettingRequest request);

    /**
     * Listing and saving share both LimitGroupSettingRequest and LimitGroupSettingResponse, so a
     * save hands back a settings response rather than the plain Response.
     */
    LimitGroupSettingResponse saveLimitGroupSetting(LimitGroupSettingRequest request);

    RoleResponse listRole(RoleRequest request);

    RoleResponse editRole(RoleRequest request);

    RoleResponse viewRole(RoleRequest request);

    UserResponse listUser(UserRequest request);

    UserResponse addUser(UserRequest request);

    UserResponse viewUser(UserRequest request);

    UserResponse editUser(UserRequest request);

    Response passwordReset(PasswordResetRequest request);

    Response editAcctStatus(EditAcctStatusRequest request);

    /**
     * Shares AcctBaseRequest with viewAcct; only the response type separates the credit view from
     * the account view.
     */
    AcctCreditResponse viewAcctCredit(AcctBaseRequest request);

    Response addAdjustment(AdjustmentRequest request);

    AdjustmentResponse viewAdjustment(AdjustmentRequest request);

    Response editAdjustment(AdjustmentRequest request);

    AcctViewResponse viewAcct(AcctBaseRequest request);

    Response rollbackAdjustment(AdjustmentRequest request);
}
