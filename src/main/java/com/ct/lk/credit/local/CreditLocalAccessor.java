/*
 * Credit accessor that keeps the account's credit row in the local database. Both update paths
 * read the current credit, check it against the amount, and apply the change as one conditional
 * SQL update through UpdateCreditWork. They then refresh the entity and write an AcctCreditLog
 * with previous, amount and after values; balance transfers also add an AcctDailyTran row. The
 * Balance and Outstanding constants select which statement UpdateCreditWork runs.
 */
package com.ct.lk.credit.local;

import com.ct.lk.BusinessConstants;
import com.ct.lk.ResponseCodes;
import com.ct.lk.credit.CreditAccessorSupport;
import com.ct.lk.domain.Acct;
import com.ct.lk.domain.AcctCredit;
import com.ct.lk.domain.AcctCreditLog;
import com.ct.lk.domain.AcctDailyTran;
import com.ct.lk.domain.Ticket;
import com.ct.lk.util.AcctUtils;

import java.math.BigDecimal;
import java.util.Date;

import org.framework.command.Response;
import org.framework.core.util.BigDecimalUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreditLocalAccessor extends CreditAccessorSupport {
	private static final Logger logger = LoggerFactory.getLogger(CreditLocalAccessor.class);

    /**
     * Type codes passed to UpdateCreditWork.
     */
    public static final int Balance = 1;
    public static final int Outstanding = 2;
	
    @Override
    public AcctCredit getAcctCredit(Acct acct) {
		// Returns null when no credit row exists for the account.
		return genericHibernateDao.findById(AcctCredit.class, acct.getId());
	}
	
	@Override
	public BigDecimal updateOutstanding(Acct acct, BigDecimal betAmount, Ticket ticket, String remark, Response response) {
		String acctId = acct.getId();
		if(logger.isInfoEnabled()) {
			logger.info("update credit amount, acct id: {}, amount: {}, remark: {}", new Object[]{acctId, betAmount, remark});
		}
		AcctCredit credit = genericHibernateDao.findById(AcctCredit.class, acctId);
		BigDecimal previous = AcctUtils.credit(credit);
		// This early check avoids a write when the amount is plainly too large; the SQL guard
		// checks again at update time, since the row may change between read and write.
		if(BigDecimalUtils.less(previous, betAmount)) {
			response.setCode(ResponseCodes.BET_INSUFFICIENT_BALANCE);
			return null;
		}
		
		// 更新资信dao
		UpdateCreditWork work = new UpdateCreditWork(acctId, Outstanding, betAmount);
		genericHibernateDao.doJdbcWork(work);
		// Unlike the precheck, this failure returns previous rather than null, so a non-null
		// result does not mean success; only the response code tells them apart.
		if(!work.isSuccess()) {
			logger.warn("credit not enough,previous:{}, betAmount:{}", previous, betAmount);
			response.setCode(ResponseCodes.BET_INSUFFICIENT_BALANCE);
			return previous;
		}
		
		// The raw JDBC update bypassed Hibernate, so the entity is reloaded before reading the new
		// value.
		genericHibernateDao.refresh(credit);
		BigDecimal after = AcctUtils.credit(credit);
		
		AcctCreditLog log = createLog(acct);
		log.setCurrency(credit.getCurrency());
		// The bet is logged as a debit: a bet of 50 is stored as -50, between previous and after.
		log.setAmount(betAmount.negate());
		log.setPrevious(previous);
		log.setType(BusinessConstants.CreditLogTypes.PlaceBet);
		log.setCreateId(acctId);
		log.setAfter(after);
		
		log.setGameCode(ticket.getGameCode());
		log.setDrawId(ticket.getDrawId());
		log.setBatchId(ticket.getId());

		log.setRemark(remark);
		
		genericHibernateDao.save(log);
		return after;
	}
	
    @Override
    public Long updateBalance(Acct acct, String currency, boolean in, BigDecimal amount, Response response) {
		String acctId = acct.getId();
		
		AcctCredit credit = genericHibernateDao.findById(AcctCredit.class, acctId);
		// A zero amount only ensures a record exists (created with zero balance); it returns null
		// either way and writes no log.
		if(BigDecimalUtils.isZero(amount)) {
			// 金额为零，如果没有账户资信则创建资信记录
			if(credit == null)
				createCredit(acctId, currency, amount);
			return null;
		}
		
		// A missing record counts as zero; e.g. previous 100 and a withdrawal of 150 sets
		// DRAW_STATUS_CHANGE_LOCKED and returns null.
		BigDecimal previous = credit != null ? AcctUtils.credit(credit) : BigDecimal.ZERO;
		if(!in && BigDecimalUtils.greater(amount, previous)) {
			if(response != null)
				response.setCode(ResponseCodes.DRAW_STATUS_CHANGE_LOCKED);
			return null;
		}
		
		AcctCreditLog log = createLog(acct);
		log.setCurrency(currency);
		log.setCreateId("-");
		log.setRemark("API transfer");
		log.setType(in ? BusinessConstants.CreditLogTypes.FundIn : BusinessConstants.CreditLogTypes.FundOut);
		
		// 根据余额变化类型计算余额变化值
		BigDecimal amountOp = in ? amount : amount.negate();
		// 如果账户资信记录为空，创建资信记录
		BigDecimal after = null;
		if(credit == null) {
			// With no record, the row is created holding amountOp directly and after equals it; no
			// conditional update runs.
			createCredit(acctId, currency, amountOp);
			after = amountOp;
		}
		else {
			// The signed amount goes to the SQL: a deposit of 30 adds +30 and a withdrawal of 30
			// adds -30.
			UpdateCreditWork work = new UpdateCreditWork(acctId, Balance, amountOp);
			genericHibernateDao.doJdbcWork(work);
			// 更新失败，返回null
			if(!work.isSuccess()) {
				if(response != null)
					response.setCode(ResponseCodes.DRAW_STATUS_CHANGE_LOCKED);
				return null;
			}
			genericHibernateDao.refresh(credit);
			after = AcctUtils.credit(credit);
		}
		
		log.setPrevious(previous);
		log.setAmount(amountOp);
		log.setAfter(after);
		
		log.setOneWallet(Boolean.FALSE);
		saveAcctTrans(log, in);	// 更新账管数据
		genericHibernateDao.save(log);
		// flush pushes the pending inserts to the database before the log's id is returned.
		genericHibernateDao.flush();
		return log.getId();
	}

	public void createCredit(String acctId, String currency, BigDecimal amount) {
		AcctCredit credit = new AcctCredit();
		credit.setId(acctId);
		credit.setCurrency(currency);
		credit.setBalAmt(BigDecimalUtils.defaultZero(amount));
		credit.setBetAmt(BigDecimal.ZERO);
		credit.setPenAmt(BigDecimal.ZERO);
		credit.setWl(BigDecimal.ZERO);
		genericHibernateDao.save(credit);
	}
	

	private AcctCreditLog createLog(Acct acct) {
		AcctCreditLog log = new AcctCreditLog();
		log.setAcctId(acct.getId());
		log.setMerchant(acct.getMerchant());
		log.setLoginId(acct.getLoginId());
		log.setCreateDate(new Date());
		
		log.setOneWallet(Boolean.FALSE);
		return log;
	}

	/**
	 * 保存账户日统计表（账管）记录
	 * 
	 */
	private void saveAcctTrans(AcctCreditLog log, boolean in) {
		// One daily row per transfer with count 1 on its side; a withdrawal keeps the log's
		// negative sign, so out 30 gives outAmt -30 and netAmt -30.
		AcctDailyTran tran = new AcctDailyTran();
		tran.setAcctId(log.getAcctId());
		tran.setTranDate(log.getCreateDate());
		tran.setTranType(log.getType());
		
		tran.setMerchantCode(log.getMerchant());
		tran.setLoginId(log.getLoginId());
		
		if(in) {
			tran.setInAmt(log.getAmount());
			tran.setInCount(1L);
			tran.setOutAmt(BigDecimal.ZERO);
			tran.setOutCount(0L);
		}
		else {
			tran.setOutAmt(log.getAmount());
			tran.setOutCount(1L);
			tran.setInAmt(BigDecimal.ZERO);
			tran.setInCount(0L);
		}
		
		tran.setAdjAmt(BigDecimal.ZERO);
		tran.setAdjCount(0L);
		tran.setBetCount(0L);
		tran.setTtlBet(BigDecimal.ZERO);
		tran.setSuccessBet(BigDecimal.ZERO);
		tran.setNetAmt(log.getAmount());
		tran.setWlAmt(BigDecimal.ZERO);
		tran.setCreateDate(log.getCreateDate());
		
		genericHibernateDao.save(tran);
	}
}
