/*
 * A Serializable class with no fields, so its instances hold no state.
 */
package com.ct.lk.api.vo.management;

import java.io.Serializable;

public class ServerTheadStats implements Serializable {

	private static final long serialVersionUID = 1L;
}
