/*
 * Unchecked exception raised when a credit accessor is asked for an operation it does not
 * implement.
 */
package com.ct.lk.credit;

public class UnsupportWalletOperationException  extends RuntimeException {

	private static final long serialVersionUID = 4506290819080128290L;

	public UnsupportWalletOperationException() {
		super("unsupport wallet operation");
	}
	
	public UnsupportWalletOperationException(String message) {
		super(message);
	}
}
