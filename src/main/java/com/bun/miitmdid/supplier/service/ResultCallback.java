/*
 * Declares an interface with no methods, so implementing it requires defining nothing.
 */
package com.bun.miitmdid.supplier.service;

public interface ResultCallback {
}
