/*
 * Declares an empty class that, unlike most response types here, extends nothing.
 */
package com.ct.lk.api.vo.report;

public class BetTypeDetailResponse {
}
