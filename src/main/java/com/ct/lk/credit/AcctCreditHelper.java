package com.ct.lk.credit;

import com.ct.lk.ResponseCodes;
import com.ct.lk.domain.Acct;
import com.ct.lk.domain.AcctCredit;
import com.ct.lk.domain.Merchant;
import com.ct.lk.domain.Ticket;

import java.math.BigDecimal;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.framework.command.Response;
import org.framework.core.util.TypeConverter;
import org.framework.support.hibernate.GenericHibernateDao;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * 用户账户资信助手类
 * 
 *
 */
public class AcctCreditHelper {
	private static final Logger log = LoggerFactory.getLogger(AcctCreditHelper.class);

    /**
     * 计算会员同步锁. The map is static, so it is shared by every helper instance in this JVM.
     */
    private static final ConcurrentMap<String, Long> acctUpdateMap = new ConcurrentHashMap<String, Long>();
    /** 计算会员锁重试次数 */
    private static final int acctUpdateLockRetry = 30;
    /** 计算会员锁重试间隔，毫秒 */
    private static final int acctUpdateLockInterval = 200;
	
    private GenericHibernateDao genericHibernateDao;

    private CreditAccessor creditLocalAccessor;
    private CreditAccessor creditOneWalletAccessor;
    
	/**
	 * 
	 * 获取用户账户资信信息（负责用户资信信息门面）
	 * 
	 */
	public AcctCredit getAcctCredit(Acct acct) {
		return getAcctCredit(acct, null);
	}

	/**
	 * 
	 * 获取用户账户资信信息
	 * 
	 */
	public AcctCredit getAcctCredit(Acct acct, Boolean oneWallet) {
		// Passing null for oneWallet makes the wallet type come from the merchant record.
		return findAccesor(acct, oneWallet).getAcctCredit(acct);
	}
	
	/**
	 * 
	 * 更新在途数量
	 * 
	 * @return 方法成功返回在途剩余额度，失败返回更新时刻在途额度
	 */
	public BigDecimal updateOutstanding(Acct acct, BigDecimal betAmount, Ticket ticket, String remark, Response response) {
        if (!tryLock(acct, response))
        	return null;
        // The lock is released in finally, even when the accessor throws.
        try {
        	return findAccesor(acct, ticket.getOneWallet()).updateOutstanding(acct, betAmount, ticket, remark, response);
        } finally {
        	freeLock(acct);
        }
	}

	/**
	 * 
	 * 更新余额
	 * 
	 */
	public Long updateBalance(Acct acct, String currency, boolean in, BigDecimal amount, Response response) {
        if (!tryLock(acct, response))
        	return null;
        try {
        	return findAccesor(acct, null).updateBalance(acct, currency, in, amount, response);
        } finally {
        	freeLock(acct);
        }
	}
	
	
    /**
     * Sets ACCT_LOCKED on the response, if there is one, when the lock is not taken.
     */
    private static boolean tryLock(Acct acct, Response response) {
        boolean locked = tryLock(acct.getId());
        if (!locked && response != null)
        	response.setCode(ResponseCodes.ACCT_LOCKED);
        return locked;
    }

    /**
     * Spin lock keyed by account id, at most 30 tries 200 ms apart, so about 6 seconds before it
     * gives up. A put counts as acquired only when the slot was empty.
     */
    private static boolean tryLock(String acctId) {
        for (int i = 0; i < acctUpdateLockRetry; i++) {
            Long ret = acctUpdateMap.putIfAbsent(acctId, System.currentTimeMillis());
            if (ret == null) return true;
            try {
                Thread.sleep(acctUpdateLockInterval);
            } catch (InterruptedException e) {
                log.error("retry wait failed", e);
                Thread.currentThread().interrupt();
                return false;
            }
            log.debug("get lock retry, {}", i);
        }
        // Returns false after all retries, or when interrupted; both update methods then stop with
        // ACCT_LOCKED and leave the holder's lock in place.
        return false;
    }


    private static void freeLock(Acct acct) {
        freeLock(acct.getId());
    }

    /**
     * Removes the key whoever put it.
     */
    private static void freeLock(String acctId) {
        acctUpdateMap.remove(acctId);
    }
	
    /**
     * With only the local accessor set, it is always used. Otherwise an explicit flag wins, then
     * the merchant's oneWallet setting, which is false when unset. An unknown merchant throws
     * NullPointerException.
     */
    private CreditAccessor findAccesor(Acct acct, Boolean isOneWallet) {
    	if(creditOneWalletAccessor == null && creditLocalAccessor != null)
    		return creditLocalAccessor;
    	
    	boolean oneWallet = false;
    	if(isOneWallet != null) {
        	oneWallet = isOneWallet;
    	}
    	else { 
    		String merchantCode = acct.getMerchant();
        	Merchant merchant = genericHibernateDao.findById(Merchant.class, merchantCode);
        	if(merchant == null) {
        		String msg = String.format("can not found merchant code [%s], invalid acct %s", merchantCode, acct.getId());
        		throw new NullPointerException(msg);
        	}
        	oneWallet = TypeConverter.toBoolean(merchant.getOneWallet(), false);
    	}
    	
    	return oneWallet ? creditOneWalletAccessor : creditLocalAccessor;
    }
    
	public void setGenericHibernateDao(GenericHibernateDao genericHibernateDao) {
		this.genericHibernateDao = genericHibernateDao;
	}

	public void setCreditLocalAccessor(CreditAccessor creditLocalAccessor) {
		this.creditLocalAccessor = creditLocalAccessor;
	}

	public void setCreditOneWalletAccessor(CreditAccessor creditOneWalletAccessor) {
		this.creditOneWalletAccessor = creditOneWalletAccessor;
	}
	
}
