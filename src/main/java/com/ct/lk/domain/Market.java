/*
 * Serializable but without any fields, so an instance holds no state.
 */
package com.ct.lk.domain;

import java.io.Serializable;

public class Market implements Serializable {

	private static final long serialVersionUID = 8838681121152269347L;
}
