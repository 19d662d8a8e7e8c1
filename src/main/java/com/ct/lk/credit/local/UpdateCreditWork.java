/*
 * Hibernate JDBC work that applies one guarded increment to an acct_credit row and records whether
 * a row changed. The type chooses between adding to bet_amt and adding to bal_amt. Each
 * statement's WHERE clause keeps bal_amt minus bet_amt non-negative after the change, so the check
 * and the write happen in one statement. Callers run it through the DAO, then read isSuccess.
 */
package com.ct.lk.credit.local;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.hibernate.jdbc.Work;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.support.JdbcUtils;

public class UpdateCreditWork implements Work {
	
	private static final Logger logger = LoggerFactory.getLogger(UpdateCreditWork.class);

	private String acctId;
	private int type;
	private BigDecimal opAmount;
	
	private boolean success;

    
    /**
     * With bal 100 and bet 40, adding 70 gives 100-40-70 = -10, so no row matches; adding 60
     * leaves 0 and passes.
     */
    private static final String updateBetSql = new StringBuilder()
        .append("update [acct_credit]")
        .append("    set [bet_amt] = [bet_amt] + cast(? as decimal(20,4) )")
        .append(" where [acct_id] = ? ")
        .append(" and [bal_amt] - [bet_amt] - cast(? as decimal(20,4) ) >=0 ")
        .toString();
    
    /**
     * opAmount is negative for a withdrawal: with bal 100 and bet 40, -70 gives -10 and fails,
     * while -60 gives 0 and passes.
     */
    private static final String updateBalSql = new StringBuilder()
        .append("update [acct_credit]")
        .append("    set [bal_amt] = [bal_amt] + cast(? as decimal(20,4) )")
        .append(" where [acct_id] = ?")
        .append(" and [bal_amt] - [bet_amt] + cast(? as decimal(20,4) ) >= 0 ")
        .toString();
    
    public UpdateCreditWork(String acctId, int type, BigDecimal opAmount) {
    	this.acctId = acctId;
    	this.type = type;
    	this.opAmount = opAmount;
    }

    
	@Override
	public void execute(Connection connection) throws SQLException {
		String updateSql = (type == CreditLocalAccessor.Outstanding) ? updateBetSql
				: ((type == CreditLocalAccessor.Balance) ? updateBalSql : null);
		// An unknown type logs and returns without touching the connection, so success stays
		// false.
		if(updateSql == null) {
			logger.error("invalid update op, type: {}", type);
			return;
		}

        // The original auto-commit mode is saved and restored in finally, so the connection goes
        // back in the state it arrived.
        boolean autoCommit = connection.getAutoCommit();
        PreparedStatement ps = null;
        try {
            connection.setAutoCommit(false);
            ps = connection.prepareStatement(updateSql);
            ps.setBigDecimal(1, opAmount);
            ps.setString(2, acctId);
            // opAmount is bound twice: once as the increment and once inside the guard.
            ps.setBigDecimal(3, opAmount);
            int rows = ps.executeUpdate();
            // Zero rows means the account is missing or the guard failed; both roll back and
            // report failure.
            if(rows < 1) {
            	connection.rollback();
            	logger.error("update credit failed! acct: {}, type: {}, amount: {}", new Object[]{acctId, type, opAmount});
                success = false;
            }
            else {
            	connection.commit();
            	logger.info("update credit success, acct: {}, type: {}, amount: {}", new Object[]{acctId, type, opAmount});
                success = true;
            }
        } catch (Exception ex) {
            connection.rollback();
            success = false;
            logger.info("update credit failed, acct: {}, type: {}, amount: {}", new Object[]{acctId, type, opAmount});
            logger.error("update credit error", ex);
        } finally {
            JdbcUtils.closeStatement(ps);
            connection.setAutoCommit(autoCommit);
        }
		
	}

	public boolean isSuccess() {
		return success;
	}

}
