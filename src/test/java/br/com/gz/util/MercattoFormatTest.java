/*
 * Exercises MercattoFormat one group at a time: status words mapped to 1 or 2, text cut to each
 * field's width, phone digits kept from either end, documents reduced to digits, and numbers
 * capped at a maximum. One instance serves every test, and a 150-character string longer than any
 * tested width shows each cut.
 */
package br.com.gz.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MercattoFormatTest {

	private final MercattoFormat format = new MercattoFormat();

	/**
	 * Replacing the NUL characters of a fresh 150-char array gives 150 copies of x, more than the
	 * widest field of 100.
	 */
	private static final String LONGO = new String(new char[150]).replace('\0', 'x');

	@Test
	public void situacaoViraUmOuDois() {

		// 0, INATIVO and 2 map to 2, while null and any other text default to 1.
		assertEquals("2", format.toSituacao("0"));
		assertEquals("2", format.toSituacao("INATIVO"));
		assertEquals("2", format.toSituacao("2"));
		assertEquals("1", format.toSituacao("ativo"));
		assertEquals("1", format.toSituacao(null));
		assertEquals("1", format.toSituacao("qualquer"));
	}

	@Test
	public void textosSaoCortadosNaLarguraDoCampo() {

		assertEquals(100, format.toDescricaoProduto(LONGO).length());
		assertEquals(20, format.toDescricaoProdutoReduzida(LONGO).length());
		assertEquals(2, format.toUnidade(LONGO).length());
		assertEquals(45, format.toNomeFantasia(LONGO).length());
		assertEquals(100, format.toRazaoSocial(LONGO).length());
		assertEquals(60, format.toEndereco(LONGO).length());
		assertEquals(30, format.toComplemento(LONGO).length());
		assertEquals(30, format.toBairro(LONGO).length());
		assertEquals(30, format.toMunicipio(LONGO).length());
		assertEquals(2, format.toEstadoSigla(LONGO).length());
		// The width here is passed as the second argument instead of being fixed.
		assertEquals(12, format.toDescricaoGeral(LONGO, 12).length());
		// null yields an empty string, not an exception.
		assertEquals("", format.toDescricaoProduto(null));
	}

	@Test
	public void telefoneGuardaOsPrimeirosOuOsUltimosDigitos() {

		// From 11987654321, LEFT_TO_RIGHT keeps the first eight digits and RIGHT_TO_LEFT the last
		// eight.
		assertEquals("11987654", format.toTelefone("(11) 98765-4321", 8, Formattable.LEFT_TO_RIGHT));
		assertEquals("87654321", format.toTelefone("(11) 98765-4321", 8, Formattable.RIGHT_TO_LEFT));
		// The one-argument form keeps the last eight digits of 1134567890.
		assertEquals("34567890", format.toTelefone("(11) 3456-7890"));
	}

	@Test
	public void documentosFicamSoComDigitosMenosOCPF() {

		assertEquals("01310100", format.toCEP("01310-100"));
		assertEquals("12345678000190", format.toCNPJ("12.345.678/0001-90"));
		assertEquals("110042490114", format.toInscricaoEstadual("110.042.490.114"));
		assertEquals("84011000", format.toNCM("8401.10.00"));
		// CPF alone keeps its dots and dash.
		assertEquals("123.456.789-09", format.toCPF("123.456.789-09"));
		// A null document yields "0".
		assertEquals("0", format.toCNPJ(null));
	}

	@Test
	public void numericoELimitadoAoMaximo() {

		// 150 is over the maximum of 100, so the maximum comes back written as a double.
		assertEquals("100.0", format.toNumeric("150", false, "100"));
		assertEquals("12.5", format.toNumeric("12.5", true, "100"));
		// Without a maximum, text with no digits gives an empty string, but empty input with a
		// maximum gives 0 and an empty maximum gives 0.0.
		assertEquals("", format.toNumeric("abc", false));
		assertEquals("0", format.toNumeric("", false, "100"));
		assertEquals("0.0", format.toNumeric("50", false, ""));
	}
}
