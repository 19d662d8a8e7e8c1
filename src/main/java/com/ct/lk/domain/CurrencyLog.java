/*
 * An empty class with no fields, methods or serial version.
 */
package com.ct.lk.domain;

public class CurrencyLog {
}
