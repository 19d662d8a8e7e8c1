/*
 * A Request subtype that adds no fields, only a fixed serial version.
 */
package com.ct.lk.api.vo.control;

import org.framework.command.Request;

public class DrawControlRequest extends Request {

	private static final long serialVersionUID = 1L;
}
