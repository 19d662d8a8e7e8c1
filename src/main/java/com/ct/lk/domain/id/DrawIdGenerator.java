/*
 * Hibernate identifier generator that builds a Draw's string key from the entity's own fields when
 * it is saved, so no database sequence is used.
 */
package com.ct.lk.domain.id;

import com.ct.lk.domain.Draw;

import java.io.Serializable;

import org.framework.core.util.DateUtils;
import org.hibernate.HibernateException;
import org.hibernate.engine.SessionImplementor;
import org.hibernate.id.IdentifierGenerator;

public class DrawIdGenerator implements IdentifierGenerator {

	@Override
	public Serializable generate(SessionImplementor session, Object object) throws HibernateException {
		Draw model = (Draw) object;
		String drawDate = DateUtils.formatDate(model.getDate(), "yyyyMMdd");
		String seq = String.format("%03d", model.getSequence());
		StringBuilder buffer = new StringBuilder();
		// The key is the game code, the date as yyyyMMdd, the market, then the sequence padded
		// with zeros to three digits. For example, 7 becomes 007, while 1234 keeps all four digits
		// because %03d only sets a minimum width.
		buffer.append(model.getGameCode()).append(drawDate).append(model.getMarket()).append(seq);
		return buffer.toString();
	}

}
