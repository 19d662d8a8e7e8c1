/*
 * Declares an empty class with no fields, constructors or methods of its own.
 */
package com.ct.lk.api.vo.report;

public class WinLossDetail {
}
