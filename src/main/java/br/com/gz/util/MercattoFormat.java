/*
 * Normalizes field values for one output layout: numeric fields are reduced to their digits, text
 * fields are cut to fixed widths, and status words map to "1" or "2". Numeric methods build on
 * toNumeric, which scans with a regex and concatenates each match, then cut the result to a width.
 * Codes go through toCodigoInterno, which parses to long so leading zeros drop, and the barcode
 * methods delegate to it. Null mostly gives "" for text fields and "0" for codes and document
 * numbers; no state is kept, so calls can come in any order.
 */
package br.com.gz.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MercattoFormat implements Formattable, Versionable {

	
	public String getVersion (){
		
		return "version";
	}

	public String toNumeric(String number, final boolean withFloatingPoint) {

		if (number == null)
			return "0";
		
		// A '^' that is not first in a character class is literal, so withFloatingPoint admits '^'
		// and '.' besides digits; e.g. "R$ 1.234,50" gives "123450" without it and "1.23450" with
		// it.
		Pattern p = Pattern.compile("[0-9"+(withFloatingPoint?"^.":"")+"]");
		Matcher m = p.matcher(number);

		String aux = "";
		
		while ( m.find() )
			aux += m.group();
		
		// Unlike the other formatter, no digits yields an empty string, so callers in this class
		// test for "" themselves.
		return aux;
	}

	public String toCodigoInterno(final long codigo) {
		
		// Going through toNumeric drops the minus sign, so -42 becomes "42".
		return toNumeric(Long.toString(codigo),false);
	}
	
	public String toCodigoInterno(final String codigo) {

		if (codigo == null)
			return "0";
		
		// A code with no digits, such as "abc", becomes "0" like null.
		// Parsing strips leading zeros: "00123" becomes "123".
		String aux = toNumeric(codigo,false);
		// Digit strings beyond the long range, such as twenty digits, make Long.parseLong throw
		// NumberFormatException.
		long number = aux.equals("")?0:Long.parseLong(aux);
		
		return (new Long(number)).toString();
	}

	public String toCodigoDeBarras(final long codigo) {
		
		return toCodigoInterno(codigo);
	}

	public String toCodigoDeBarras(final String codigo) {

		if (codigo == null)
			return "0";
		
		return toCodigoInterno(codigo); 
	}

	public String toDescricaoGeral(final String descricao, final int limite) {

		if (descricao == null)
			return "";
		
		// A negative limite makes substring throw StringIndexOutOfBoundsException; a limite equal
		// to the length returns the input unchanged.
		return  descricao.length()>limite?descricao.substring(0, limite):descricao;
	}

	public String toDescricaoProduto(final String descricao) {

		if (descricao == null)
			return "";
		
		// Widths in this layout are 100 for descriptions, 20 reduced, 45 trade name, 100 legal
		// name, 60 address and 30 complement; truncation cuts characters, not words.
		return descricao.length()>100?descricao.substring(0, 100):descricao;
	}

	public String toDescricaoProdutoReduzida(final String descricao) {

		if (descricao == null)
			return "";
		
		return descricao.length()>20?descricao.substring(0, 20):descricao;
	}

	public String toUnidade(final String unidade) {

		if (unidade == null)
			return "";
		
		return unidade.length()>2?unidade.substring(0,2):unidade;
	}
	
	
	public String toNomeFantasia(final String nome) {

		if (nome == null)
			return "";
		
		return nome.length()>45?nome.substring(0,45):nome;
	}


	public String toRazaoSocial(final String razao) {

		if (razao == null)
			return "";
		
		return razao.length()>100?razao.substring(0,100):razao;
	}


	public String toEndereco(final String endereco) {

		if (endereco == null)
			return "";
		
		return endereco.length()>60?endereco.substring(0,60):endereco;
	}
	
	public String toComplemento (final String complemento){

		if (complemento == null)
			return "";
		
		return complemento.length()>30?complemento.substring(0,30):complemento;
	}
	
	public String toEstadoSigla(final String estado) {

		if (estado == null)
			return "";
		
		return estado.length()>2?estado.substring(0,2):estado;
	}

	public String toTelefone(final String telefone, final int limite, final int direcao) {
		
		if (telefone==null)
			return "";
		
		// E.g. "(11) 3456-7890" with limite 8 gives "11345678" left to right and "34567890"
		// otherwise.
		String aux = toNumeric(telefone,false);
		
		// LEFT_TO_RIGHT keeps the first digits, otherwise the last ones are kept
		if (direcao==Formattable.LEFT_TO_RIGHT){
			
			aux = aux.length()>limite?aux.substring(0,limite):aux;
		}
		else{
			
			aux = aux.length()>limite?aux.substring(aux.length()-limite,aux.length()):aux;
		}
		
		return aux;
	}

	public String toCEP(final String cep) {

		if (cep == null)
			return "";
		
		String aux = toNumeric(cep,false);
		
		// Keeps the first eight digits, so "01310-100" becomes "01310100"; input with no digits
		// returns "".
		aux = aux.length()>8?aux.substring(0,8):aux;
		
		return aux;
	}

	public String toTelefone(final String telefone) {
		
		if (telefone == null)
			return "";

		String aux = toNumeric(telefone,false);

		// Keeps the last 8 digits, so the area code drops and the number stays.
		return aux.length()>8?aux.substring(aux.length()-8):aux;
	}
	
	public String toBairro(final String bairro) {
		
		if (bairro == null)
			return "";
		
		return bairro.length()>30?bairro.substring(0,30):bairro;
	}

	public String toCNPJ(final String cnpj) {
		
		if (cnpj == null)
			return "0";
		
		// Only digits survive, so "12.345.678/0001-90" becomes "12345678000190" before the cut to
		// 20.
		String aux = toNumeric(cnpj,false);
		
		return aux.length()>20?aux.substring(0,20):aux;
	}

	public String toInscricaoEstadual(final String insest) {

		if (insest == null)
			return "0";
		
		String aux = toNumeric(insest,false);
		
		return aux.length()>25?aux.substring(0,25):aux;
	}

	public String toMunicipio(final String munic) {

		if (munic == null)
			return "";
		
		return munic.length()>30?munic.substring(0,30):munic;
	}

	public String toSituacao(final String situacao) {

		if (situacao==null)
			return "1";
		
		if (situacao.equals("0") || situacao.equalsIgnoreCase("inativo") || situacao.equalsIgnoreCase("2"))
			return "2";
		
		if (situacao.equals("1") || situacao.equalsIgnoreCase("ativo") || situacao.equalsIgnoreCase("A"))
			return "1";
		
		// Any value not listed, such as "x", falls through to "1" like null, so only the three
		// inactive spellings yield "2".
		return "1";
	}
	
	public String toNCM(final String ncm) {
		
		if (ncm==null)
			return "0";

		String aux = toNumeric(ncm,false);
		
		return aux.length()>10?aux.substring(0,10):aux;
	}
	
	public String toCPF(final String cpf) {

		if (cpf==null)
			return "0";

		// Unlike toCNPJ, the CPF is not reduced to digits, so punctuation stays and counts toward
		// the 20 characters.
		return cpf.length()>20?cpf.substring(0,20):cpf;		
	}

	public String toNumeric(String number, boolean withFloatingPoint,String maximum
			) {
		
		if (number == null)
			return "0";
		
		// With no digits, number and maximum count as "0", as a null one does.
		number = toNumeric (number,withFloatingPoint);
		number = number.equals("")?"0":number;
		
		String limite = toNumeric (maximum,withFloatingPoint);
		// A null maximum becomes "0" through toNumeric, so any positive number is then capped to
		// 0.
		Double maximo = new Double (limite.equals("")?"0":limite);
		
		// With withFloatingPoint, a string such as "1.2.3" makes new Double throw
		// NumberFormatException.
		if ((new Double(number)).doubleValue() > maximo.doubleValue())
			number = maximo.toString();
		
		return number;
	}
}
