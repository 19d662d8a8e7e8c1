/*
 * A Response subtype with no fields of its own, only a serial version.
 */
package com.ct.lk.api.vo.merchant;

import org.framework.command.Response;

public class NoticeResponse extends Response {

	private static final long serialVersionUID = 1L;
}
