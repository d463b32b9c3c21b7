/*
 * Applies the same kinds of checks to MercoFlexFormat to pin down where it differs: status letters
 * A or I, narrower text widths, CPF reduced to digits like a CNPJ, and input with no digits always
 * giving 0. Each test shares one instance and a 150-character string wider than every field.
 */
package br.com.gz.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MercoFlexFormatTest {

	private final MercoFlexFormat format = new MercoFlexFormat();

	private static final String LONGO = new String(new char[150]).replace('\0', 'x');

	@Test
	public void situacaoViraAOuI() {

		// 0, inativo and i map to I, while null and any other text map to A.
		assertEquals("I", format.toSituacao("0"));
		assertEquals("I", format.toSituacao("inativo"));
		assertEquals("I", format.toSituacao("i"));
		assertEquals("A", format.toSituacao("1"));
		assertEquals("A", format.toSituacao(null));
		assertEquals("A", format.toSituacao("qualquer"));
	}

	@Test
	public void textosSaoCortadosNaLarguraDoCampo() {

		assertEquals(40, format.toDescricaoProduto(LONGO).length());
		assertEquals(24, format.toDescricaoProdutoReduzida(LONGO).length());
		assertEquals(25, format.toNomeFantasia(LONGO).length());
		assertEquals(50, format.toRazaoSocial(LONGO).length());
		assertEquals(20, format.toComplemento(LONGO).length());
	}

	@Test
	public void telefoneGuardaOsUltimosOitoDigitos() {

		assertEquals("34567890", format.toTelefone("(11) 3456-7890"));
	}

	@Test
	public void cpfSegueARegraDoCNPJ() {

		assertEquals("12345678909", format.toCPF("123.456.789-09"));
		// The 20 digits are cut to their first 19.
		assertEquals("1234567890123456789", format.toCPF("12345678901234567890"));
		assertEquals("0", format.toCPF(null));
	}

	@Test
	public void numericoSemDigitosViraZeroELimitadoAoMaximo() {

		// Unlike MercattoFormat, no digits gives 0 even without a maximum.
		assertEquals("0", format.toNumeric("abc", false));
		// R$ 150,00 is read as over the maximum of 100, so 100.0 comes back.
		assertEquals("100.0", format.toNumeric("R$ 150,00", false, "100"));
		assertEquals("12.5", format.toNumeric("12.5", true, "100"));
		assertEquals("0", format.toNumeric("abc", false, "100"));
		assertEquals("0", format.toNumeric(null, false, "100"));
	}
}
