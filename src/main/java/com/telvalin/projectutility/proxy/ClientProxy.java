/*
 * Empty subclass of CommonProxy, so both proxies behave alike.
 */
package com.telvalin.projectutility.proxy;

public class ClientProxy extends CommonProxy {
}
