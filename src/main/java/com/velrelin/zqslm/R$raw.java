/*
 * Holds the one raw resource ID: type byte 0x0b, entry index 0.
 */
package com.velrelin.zqslm;

public final class R$raw {
	public static final int keep = 0x7f0b0000;

	private R$raw() {
	}
}
