/*
 * Declares a public class with an empty body, offering only the default constructor.
 */
package br.com.gz.bean;

public class Loja {

}
