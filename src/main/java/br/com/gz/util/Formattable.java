/*
 * Declares the formatting operations a field layout must provide: digit extraction with an
 * optional numeric cap, status mapping, code alignment, and width limits for descriptions, names,
 * addresses and document numbers. Each method takes a raw value and returns the formatted string,
 * so callers can use either implementation through this type.
 */
package br.com.gz.util;

public interface Formattable {

	/**
	 * Direction flags for the three-argument toTelefone; the implementations compare only against
	 * LEFT_TO_RIGHT, so any other int keeps the trailing digits.
	 */
	public static final int LEFT_TO_RIGHT = 123654;
	public static final int RIGHT_TO_LEFT = 654123;
	
	public String toNumeric(String number, final boolean withFloatingPoint);
	
	public String toNumeric(String number, final boolean withFloatingPoint, final String maximum);
	
	public String toSituacao(String situacao);
	
	public String toCodigoInterno(final long codigo);
	
	public String toCodigoInterno(final String codigo);
	
	public String toCodigoDeBarras(final long codigo);
	
	public String toCodigoDeBarras(final String codigo);
	
	public String toDescricaoGeral(String descricao, int limite);
	
	public String toDescricaoProduto (final String descricao);
	
	public String toDescricaoProdutoReduzida (final String descricao);
	
	public String toUnidade (final String unidade);
	
	public String toNCM (final String ncm);
	
	public String toNomeFantasia(String nome);
	
	public String toRazaoSocial(String razao);
	
	public String toEndereco(final String endereco);
	
	public String toBairro (String bairro);
	
	public String toComplemento (String complemento);
	
	public String toEstadoSigla(String estado);
	
	
	public String toTelefone (final String telefone, final int limite, final int direcao);
	
	public String toTelefone(String telefone);
	
	public String toCEP (String cep);

	public String toCNPJ (String cnpj);

	public String toCPF (final String cpf);
	
	public String toInscricaoEstadual (final String insest);
	
	public String toMunicipio (final String munic);
}
