/*
 * Declares an empty class with no members and no superclass beyond Object.
 */
package com.ct.lk.api.vo.report;

public class PlayerWinLoss {
}
