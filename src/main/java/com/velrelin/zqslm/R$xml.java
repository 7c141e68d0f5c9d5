/*
 * Holds nine XML resource IDs under type byte 0x0f, numbered 0 through 8 in alphabetical name
 * order; Resources.getXml takes such an ID and returns a parser over that file.
 */
package com.velrelin.zqslm;

public final class R$xml {
	public static final int file_paths = 0x7f0f0000;
	public static final int gdt_file_path = 0x7f0f0001;
	public static final int ksad_file_paths = 0x7f0f0002;
	public static final int ksad_wallpaper = 0x7f0f0003;
	public static final int network_security_config = 0x7f0f0004;
	public static final int pangle_file_paths = 0x7f0f0005;
	public static final int provider_paths = 0x7f0f0006;
	public static final int sigmob_provider_paths = 0x7f0f0007;
	public static final int update_paths = 0x7f0f0008;

	private R$xml() {
	}
}
