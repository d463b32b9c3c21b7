/*
 * Checks that a Produto built for a GZSoftwares target runs each setter's value through that
 * target's rules, so the getters return the stored form rather than the raw input. MERCATTO is
 * expected to reduce codes to their digits and keep text whole, and MERCOFLEX to right-align codes
 * in 20 characters and cut text to fixed widths.
 */
package br.com.gz.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import br.com.gz.util.GZSoftwares;

public class ProdutoTest {

	@Test
	public void mercattoGuardaCodigosSoComDigitosETextosComoDados() {

		Produto produto = new Produto(GZSoftwares.MERCATTO);

		produto.setCodigoInterno("000-4521");
		produto.setCodigoDeBarras("7 891000 315507");
		produto.setDescricao("BISCOITO RECHEADO CHOCOLATE 140G");
		produto.setDescricaoReduzida("BISC RECH CHOC 140G SABOR INTENSO");
		produto.setUnidade("UND");

		assertEquals("4521", produto.getCodigoInterno());
		assertEquals("7891000315507", produto.getCodigoDeBarras());
		assertEquals("BISCOITO RECHEADO CHOCOLATE 140G", produto.getDescricao());
		assertEquals("BISC RECH CHOC 140G SABOR INTENSO", produto.getDescricaoReduzida());
		assertEquals("UND", produto.getUnidade());
	}

	@Test
	public void mercattoGuardaZeroParaCodigoSemDigitos() {

		Produto produto = new Produto(GZSoftwares.MERCATTO);

		produto.setCodigoInterno("abc");
		produto.setCodigoDeBarras("");

		// Input with no digits, and empty input, are both expected to become "0" rather than an
		// empty string.
		assertEquals("0", produto.getCodigoInterno());
		assertEquals("0", produto.getCodigoDeBarras());
	}

	@Test
	public void mercoFlexAlinhaCodigosECortaTextos() {

		Produto produto = new Produto(GZSoftwares.MERCOFLEX);

		produto.setCodigoInterno("000-4521");
		produto.setCodigoDeBarras("7 891000 315507");
		produto.setDescricao("BISCOITO RECHEADO CHOCOLATE 140G EMBALAGEM FAMILIA");
		produto.setDescricaoReduzida("BISC RECH CHOC 140G SABOR INTENSO");
		produto.setUnidade("UND");

		// The digits 4521 get 16 leading spaces to fill 20 characters, and the 13 barcode digits
		// get 7.
		assertEquals("                4521", produto.getCodigoInterno());
		assertEquals("       7891000315507", produto.getCodigoDeBarras());
		assertEquals("BISCOITO RECHEADO CHOCOLATE 140G EMBALAG", produto.getDescricao());
		assertEquals("BISC RECH CHOC 140G SABO", produto.getDescricaoReduzida());
		// UND is cut to its first two characters.
		assertEquals("UN", produto.getUnidade());

		produto.setCodigoInterno("");
		// An empty code becomes 0 and is still padded to 20 characters.
		assertEquals("                   0", produto.getCodigoInterno());
	}
}
