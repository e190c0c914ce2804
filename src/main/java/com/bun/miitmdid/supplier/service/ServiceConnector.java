/*
 * Defines a public class whose only member is the implicit no-argument constructor.
 */
package com.bun.miitmdid.supplier.service;

public class ServiceConnector {
}
