/*
 * Normalizes field values for a second layout that shares the Formattable contract but differs in
 * widths and output: codes are right-aligned in 20 characters, status maps to "A" or "I", and
 * toNumeric yields "0" instead of "" when no digits are found. Numeric methods call toNumeric
 * first and then cut to a width; text methods only cut. String code methods parse to long and pass
 * to the long overload, which does the padding. The class holds no state.
 */
package br.com.gz.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MercoFlexFormat implements Formattable, Versionable{

	public String getVersion (){
		
		return "version";
	}
	
	public String toNumeric(String number, final boolean withFloatingPoint) {

		if (number == null)
			return "0";
		
		// '^' inside this class is literal, so withFloatingPoint keeps '^' and '.' besides digits.
		Pattern p = Pattern.compile("[0-9"+(withFloatingPoint?"^.":"")+"]");
		Matcher m = p.matcher(number);

		String aux = "";
		
		while ( m.find() )
			aux += m.group();
		
		// Returning "0" on no digits lets toCodigoInterno and the three-argument toNumeric parse
		// the result without an empty check; toTelefone and toCEP then return "0" for letter-only
		// input.
		return aux.equals("")?"0":aux;
	}

	public String toCodigoInterno(final long codigo) {

		// Long.toString gives at most 20 characters ("-9223372036854775808"), so the padding count
		// never goes negative; 123 gives 17 spaces then "123".
		String strCod = Long.toString(codigo);
		String strCodAlinhado = "";

		// right-aligns the code in a 20-character field
		for (int i=0;i<20-strCod.length();i++)
			strCodAlinhado+=" ";

		strCodAlinhado+=strCod;

		return strCodAlinhado;
	}
	
	public String toCodigoInterno(final String codigo) {

		if (codigo == null)
			return "0";
		
		// Leading zeros vanish on parse, e.g. "00123" becomes 123 and then a padded "123"; more
		// digits than a long holds make parseLong throw NumberFormatException.
		long number = Long.parseLong(toNumeric(codigo,false));
		
		return toCodigoInterno(number);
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
		
		return  descricao.length()>limite?descricao.substring(0, limite):descricao;
	}

	public String toDescricaoProduto(final String descricao) {

		if (descricao == null)
			return "";
		
		// Widths differ from the other layout: 40 for descriptions, 24 reduced, 25 trade name, 50
		// legal name and 20 complement.
		return descricao.length()>40?descricao.substring(0, 40):descricao;
	}

	public String toDescricaoProdutoReduzida(final String descricao) {

		if (descricao == null)
			return "";
		
		return descricao.length()>24?descricao.substring(0, 24):descricao;
	}

	public String toUnidade(final String unidade) {

		if (unidade == null)
			return "";
		
		return unidade.length()>2?unidade.substring(0,2):unidade;
	}
	
	
	public String toNomeFantasia(final String nome) {

		if (nome == null)
			return "";
		
		return nome.length()>25?nome.substring(0,25):nome;
	}


	public String toRazaoSocial(final String razao) {

		if (razao == null)
			return "";
		
		return razao.length()>50?razao.substring(0,50):razao;
	}


	public String toEndereco(final String endereco) {

		if (endereco == null)
			return "";
		
		return endereco.length()>60?endereco.substring(0,60):endereco;
	}
	
	public String toComplemento (final String complemento){

		if (complemento == null)
			return "";
		
		return complemento.length()>20?complemento.substring(0,20):complemento;
	}
	
	public String toEstadoSigla(final String estado) {

		if (estado == null)
			return "";
		
		return estado.length()>2?estado.substring(0,2):estado;
	}

	public String toTelefone(final String telefone, final int limite, final int direcao) {
		
		if (telefone==null)
			return "";
		
		String aux = toNumeric(telefone,false);
		
		// LEFT_TO_RIGHT keeps the first digits, otherwise the last ones are kept
		if (direcao==Formattable.LEFT_TO_RIGHT){
			
			aux = aux.length()>limite?aux.substring(0,limite):aux;
		}
		else{
			
			// With limite 0 either branch returns an empty string, since substring(length, length)
			// is empty.
			aux = aux.length()>limite?aux.substring(aux.length()-limite,aux.length()):aux;
		}
		
		return aux;
	}

	public String toCEP(final String cep) {

		if (cep == null)
			return "";
		
		String aux = toNumeric(cep,false);
		
		aux = aux.length()>8?aux.substring(0,8):aux;
		
		return aux;
	}

	public String toTelefone(final String telefone) {
		
		if (telefone == null)
			return "";

		String aux = toNumeric(telefone,false);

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
		
		String aux = toNumeric(cnpj,false);
		
		// CNPJ digits are cut to 19 here, one fewer than in MercattoFormat.
		return aux.length()>19?aux.substring(0,19):aux;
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
			return "A";
		
		if (situacao.equals("0") || situacao.equalsIgnoreCase("inativo") || situacao.equalsIgnoreCase("I"))
			return "I";
		
		if (situacao.equals("1") || situacao.equalsIgnoreCase("ativo") || situacao.equalsIgnoreCase("A"))
			return "A";
		
		// Unlisted values, including "2", fall through to "A".
		return "A";
	}
	
	public String toNCM(final String ncm) {
		
		if (ncm==null)
			return "0";

		String aux = toNumeric(ncm,false);
		
		return aux.length()>10?aux.substring(0,10):aux;
	}
	
	public String toCPF(final String cpf) {

		// CPF takes the CNPJ path, so it is reduced to digits and cut to 19, and null gives "0".
		return toCNPJ(cpf); 
	}

	public String toNumeric(String number, boolean withFloatingPoint,String maximum
			) {

		if (number == null)
			return "0";
		
		number = toNumeric (number,withFloatingPoint);
		
		// A null or digit-free maximum becomes "0" via toNumeric, so any positive number is capped
		// to "0.0".
		Double maximo = new Double (toNumeric (maximum,withFloatingPoint));
		
		// Exceeding values return Double text, e.g. "150" with maximum "100" gives "100.0".
		if ((new Double(number)).doubleValue() > maximo.doubleValue())
			number = maximo.toString();
		
		return number;
	}
}
