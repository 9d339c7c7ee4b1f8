/*
 * Integer constants identifying raw resources, grouped in a class that cannot be instantiated.
 */
package com.dallario.audioedit;

public final class R$raw {
	private R$raw(){}
	public static final int android_junk_code_keep=0x7f100000;
	public static final int keep=0x7f100001;
	public static final int zeus_keep_res_live=0x7f100002;
}
