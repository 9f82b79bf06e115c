/*
 * Empty base proxy with no members; ClientProxy extends it.
 */
package com.telvalin.projectutility.proxy;

public class CommonProxy {
}
