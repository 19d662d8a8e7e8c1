/*
 * A Request subtype that adds no fields, only a fixed serial version.
 */
package com.ct.lk.api.vo.system;

import org.framework.command.Request;

public class DrawNumRequest extends Request {

	private static final long serialVersionUID = 1L;
}
