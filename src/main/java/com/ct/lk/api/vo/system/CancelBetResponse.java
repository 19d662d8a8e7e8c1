/*
 * Response with no fields of its own; everything it carries comes from the base Response class.
 */
package com.ct.lk.api.vo.system;

import org.framework.command.Response;

public class CancelBetResponse extends Response {

    private static final long serialVersionUID = 2933602536881652878L;

}
