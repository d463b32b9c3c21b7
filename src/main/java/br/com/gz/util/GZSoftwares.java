/*
 * Lists two constants, MERCOFLEX and MERCATTO, with no fields or behavior.
 */
package br.com.gz.util;

public enum GZSoftwares {

	MERCOFLEX,MERCATTO;
	
}
