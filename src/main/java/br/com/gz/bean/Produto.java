/*
 * Holds a product record whose text fields are normalised in different ways depending on which of
 * two GZSoftwares targets it was built for. The constructor picks a Formattable from soft:
 * MercoFlexFormat for MERCOFLEX and MercattoFormat for MERCATTO. Neither field is reassigned
 * afterwards, so the choice lasts for the object's life. setCodigoInterno and setCodigoDeBarras
 * pass their value through format for either target, while setDescricao, setDescricaoReduzida and
 * setUnidade format only for MERCOFLEX and store the value as given for MERCATTO. Every other
 * setter assigns its argument unchanged, and getters return the stored, possibly already
 * formatted, values.
 */
package br.com.gz.bean;

import br.com.gz.util.Formattable;
import br.com.gz.util.GZSoftwares;
import br.com.gz.util.MercattoFormat;
import br.com.gz.util.MercoFlexFormat;

import java.util.Calendar;

public class Produto {
	
	private String codigoInterno;
	private String codigoDeBarras;
	private int loja;
	private String descricao;
	private String descricaoReduzida;
	private String unidade;
	private int grupo;
	private int armacao;
	private int fornecedor;
	private int marca;
	private int departamento;
	private String variavel;
	private int codigoTributacao;
	/**
	 * controlaSaldo, like soInteiro, emPromocao and ativo, is a String stored exactly as given,
	 * with no conversion or check of its content.
	 */
	private String controlaSaldo;
	private int validade;
	private String st;
	private String ncm;
	private String soInteiro;
	private String ippt;
	/**
	 * stCofins and stPis are separate from the stPisCompra, stPisVenda, stCofinsCompra and
	 * stCofinsVenda fields below; setting one group never updates the other.
	 */
	private String stCofins;
	private String stPis;
	private String iat;
	private double quantidade;
	/**
	 * ipiVenda and the ipi field further down are independent values with separate accessors.
	 */
	private double ipiVenda;
	/**
	 * The Calendar is held by reference, as the setter assigns it directly.
	 */
	private Calendar dataCadastro;
	private double icmVenda;
	private double baseIcmVenda;
	private String tributacaoCompra;
	private double icmCompra;
	private double baseIcmCompra;
	private double valorAgregado;
	private double pauta;
	/**
	 * Each rate and its per-unit counterpart are stored independently; neither is derived from the
	 * other.
	 */
	private double aliquotaPisCompra;
	private double aliquotaPisUnidadeCompra;
	private String stPisCompra;
	private String stPisVenda;
	private double aliquotaCofinsCompra;
	private double aliquotaCofinsUnidadeCompra;
	private String stCofinsCompra;
	private String stCofinsVenda;
	private double aliquotaIPICompra;
	private double aliquotaIPICompraUnidade;
	private String stIPICompra;
	private String stCompra;
	/**
	 * The sale, promotion and terminal prices are independent doubles; nothing here computes one
	 * from another.
	 */
	private double precoVenda;
	private double precoPromocao;
	private double precoVendaTerminal;
	private double precoPromocaoTerminal;
	private String emPromocao;
	/**
	 * The profit percentage is only stored and is never applied. For example, setting precoCusto
	 * to 10.0 and porcentagemLucro to 30.0 leaves precoVenda at its last set value, 0.0 by
	 * default.
	 */
	private double porcentagemLucro;
	private double precoMedio;
	private double precoCaixa;
	private double precoCompra;
	private double precoCusto;
	private double quantidadeEstoqueMinimo;
	private double quantidadeEstoqueMaximo;
	private String ativo;
	private int setor;
	private double ipi;
	private String tipoPisCofins;
	private String tabelaICMSProduto;
	
	/**
	 * This is set once in the constructor and read by the setters that switch on it, deciding both
	 * which formatter exists and whether descriptions and unit get formatted.
	 */
	private GZSoftwares soft;
	/**
	 * This stays null when the constructor receives a value matched by neither case;
	 * setCodigoInterno and setCodigoDeBarras then throw NullPointerException.
	 */
	private Formattable format;

	
	/**
	 * s must not be null, because a switch on a null enum reference throws NullPointerException
	 * before any formatter is chosen.
	 */
	public Produto(GZSoftwares s) {
		
		this.soft = s;
		
		// There is no default branch, so any constant other than MERCOFLEX or MERCATTO leaves
		// format null.
		switch(soft){
		
		case MERCOFLEX:
			format = new MercoFlexFormat();
			break;
		case MERCATTO:
			format = new MercattoFormat();
			break;
		}
	}
	
	
	public String getTipoPisCofins() {
		return tipoPisCofins;
	}

	public void setTipoPisCofins(String tipoPisCofins) {
		this.tipoPisCofins = tipoPisCofins;
	}

	public String getCodigoInterno() {
		return codigoInterno;
	}

	/**
	 * The stored code is whatever format returns for the argument, for both targets, so
	 * getCodigoInterno may return a value different from the one passed in.
	 */
	public void setCodigoInterno(String codigoInterno) {
		
		this.codigoInterno = format.toCodigoInterno(codigoInterno);
	}

	public String getCodigoDeBarras() {
		return codigoDeBarras;
	}

	public void setCodigoDeBarras(String codigoDeBarras) {
		
		// Like the internal code, the barcode is formatted for every target through the formatter
		// chosen in the constructor.
		this.codigoDeBarras = format.toCodigoDeBarras(codigoDeBarras);
	}

	public int getLoja() {
		return loja;
	}

	public void setLoja(int loja) {
		this.loja = loja;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		
		// Only MERCOFLEX formats the description. If soft matches neither case, nothing is
		// assigned and descricao keeps its earlier value, which starts as null.
		switch(soft){
		
			case MERCOFLEX:
				this.descricao = format.toDescricaoProduto(descricao);
				break;

			case MERCATTO:
				this.descricao = descricao;
				break;
		}
	}

	public String getDescricaoReduzida() {
		return descricaoReduzida;
	}

	/**
	 * Formatted with the reduced-description method for MERCOFLEX, kept as given for MERCATTO.
	 */
	public void setDescricaoReduzida(String descricaoReduzida) {
		
		// As in setDescricao, a soft value matching neither case leaves descricaoReduzida
		// unchanged.
		switch(soft){
		
		case MERCOFLEX:
			this.descricaoReduzida = format.toDescricaoProdutoReduzida(descricaoReduzida);
			break;
			
		case MERCATTO:
			this.descricaoReduzida = descricaoReduzida;
			break;
		
		}
	}

	public String getUnidade() {
		return unidade;
	}

	public void setUnidade(String unidade) {
		
		// The unit follows the same rule as the descriptions: it is formatted for MERCOFLEX, kept
		// as given for MERCATTO, and left unchanged for any other value.
		switch(soft){
		
		case MERCOFLEX:
			this.unidade = format.toUnidade(unidade);
			break;
			
		case MERCATTO:
			this.unidade = unidade;
			break;
		}
	}

	public int getGrupo() {
		return grupo;
	}

	public void setGrupo(int grupo) {
		this.grupo = grupo;
	}

	public int getArmacao() {
		return armacao;
	}

	public void setArmacao(int armacao) {
		this.armacao = armacao;
	}

	public int getFornecedor() {
		return fornecedor;
	}

	public void setFornecedor(int fornecedor) {
		this.fornecedor = fornecedor;
	}

	public int getMarca() {
		return marca;
	}

	public void setMarca(int marca) {
		this.marca = marca;
	}

	public int getDepartamento() {
		return departamento;
	}

	public void setDepartamento(int departamento) {
		this.departamento = departamento;
	}

	public String getVariavel() {
		return variavel;
	}

	/**
	 * This is stored as given; unlike the description fields, no target-specific formatting
	 * applies.
	 */
	public void setVariavel(String variavel) {
		this.variavel = variavel;
	}

	public int getCodigoTributacao() {
		return codigoTributacao;
	}

	public void setCodigoTributacao(int codigoTributacao) {
		this.codigoTributacao = codigoTributacao;
	}

	public String getControlaSaldo() {
		return controlaSaldo;
	}

	public void setControlaSaldo(String controlaSaldo) {
		this.controlaSaldo = controlaSaldo;
	}

	public int getValidade() {
		return validade;
	}

	public void setValidade(int validade) {
		this.validade = validade;
	}

	public String getSt() {
		return st;
	}

	public void setSt(String st) {
		this.st = st;
	}

	public String getNcm() {
		return ncm;
	}

	public void setNcm(String ncm) {
		this.ncm = ncm;
	}

	public String getSoInteiro() {
		return soInteiro;
	}

	public void setSoInteiro(String soInteiro) {
		this.soInteiro = soInteiro;
	}

	public String getIppt() {
		return ippt;
	}

	public void setIppt(String ippt) {
		this.ippt = ippt;
	}

	public String getStCofins() {
		return stCofins;
	}

	public void setStCofins(String stCofins) {
		this.stCofins = stCofins;
	}

	public String getStPis() {
		return stPis;
	}

	public void setStPis(String stPis) {
		this.stPis = stPis;
	}

	public String getIat() {
		return iat;
	}

	public void setIat(String iat) {
		this.iat = iat;
	}

	public double getQuantidade() {
		return quantidade;
	}

	public void setQuantidade(double quantidade) {
		this.quantidade = quantidade;
	}

	public double getIpiVenda() {
		return ipiVenda;
	}

	public void setIpiVenda(double ipiVenda) {
		this.ipiVenda = ipiVenda;
	}

	public Calendar getDataCadastro() {
		return dataCadastro;
	}

	/**
	 * The caller's Calendar object itself is kept, so later changes to that object also change
	 * what getDataCadastro returns.
	 */
	public void setDataCadastro(Calendar dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public double getIcmVenda() {
		return icmVenda;
	}

	public void setIcmVenda(double icmVenda) {
		this.icmVenda = icmVenda;
	}

	public double getBaseIcmVenda() {
		return baseIcmVenda;
	}

	public void setBaseIcmVenda(double baseIcmVenda) {
		this.baseIcmVenda = baseIcmVenda;
	}

	public String getTributacaoCompra() {
		return tributacaoCompra;
	}

	public void setTributacaoCompra(String tributacaoCompra) {
		this.tributacaoCompra = tributacaoCompra;
	}

	public double getIcmCompra() {
		return icmCompra;
	}

	public void setIcmCompra(double icmCompra) {
		this.icmCompra = icmCompra;
	}

	public double getBaseIcmCompra() {
		return baseIcmCompra;
	}

	public void setBaseIcmCompra(double baseIcmCompra) {
		this.baseIcmCompra = baseIcmCompra;
	}

	public double getValorAgregado() {
		return valorAgregado;
	}

	public void setValorAgregado(double valorAgregado) {
		this.valorAgregado = valorAgregado;
	}

	public double getPauta() {
		return pauta;
	}

	/**
	 * The value is stored as given and not used to compute any other field here.
	 */
	public void setPauta(double pauta) {
		this.pauta = pauta;
	}

	public double getAliquotaPisCompra() {
		return aliquotaPisCompra;
	}

	public void setAliquotaPisCompra(double aliquotaPisCompra) {
		this.aliquotaPisCompra = aliquotaPisCompra;
	}

	public double getAliquotaPisUnidadeCompra() {
		return aliquotaPisUnidadeCompra;
	}

	public void setAliquotaPisUnidadeCompra(double aliquotaPisUnidadeCompra) {
		this.aliquotaPisUnidadeCompra = aliquotaPisUnidadeCompra;
	}

	public String getStPisCompra() {
		return stPisCompra;
	}

	public void setStPisCompra(String stPisCompra) {
		this.stPisCompra = stPisCompra;
	}

	public String getStPisVenda() {
		return stPisVenda;
	}

	public void setStPisVenda(String stPisVenda) {
		this.stPisVenda = stPisVenda;
	}

	public double getAliquotaCofinsCompra() {
		return aliquotaCofinsCompra;
	}

	public void setAliquotaCofinsCompra(double aliquotaCofinsCompra) {
		this.aliquotaCofinsCompra = aliquotaCofinsCompra;
	}

	public double getAliquotaCofinsUnidadeCompra() {
		return aliquotaCofinsUnidadeCompra;
	}

	public void setAliquotaCofinsUnidadeCompra(double aliquotaCofinsUnidadeCompra) {
		this.aliquotaCofinsUnidadeCompra = aliquotaCofinsUnidadeCompra;
	}

	public String getStCofinsCompra() {
		return stCofinsCompra;
	}

	public void setStCofinsCompra(String stCofinsCompra) {
		this.stCofinsCompra = stCofinsCompra;
	}

	public String getStCofinsVenda() {
		return stCofinsVenda;
	}

	public void setStCofinsVenda(String stCofinsVenda) {
		this.stCofinsVenda = stCofinsVenda;
	}

	public double getAliquotaIPICompra() {
		return aliquotaIPICompra;
	}

	public void setAliquotaIPICompra(double aliquotaIPICompra) {
		this.aliquotaIPICompra = aliquotaIPICompra;
	}

	public double getAliquotaIPICompraUnidade() {
		return aliquotaIPICompraUnidade;
	}

	public void setAliquotaIPICompraUnidade(double aliquotaIPICompraUnidade) {
		this.aliquotaIPICompraUnidade = aliquotaIPICompraUnidade;
	}

	public String getStIPICompra() {
		return stIPICompra;
	}

	public void setStIPICompra(String stIPICompra) {
		this.stIPICompra = stIPICompra;
	}

	public String getStCompra() {
		return stCompra;
	}

	public void setStCompra(String stCompra) {
		this.stCompra = stCompra;
	}

	public double getPrecoVenda() {
		return precoVenda;
	}

	/**
	 * Sale price is set directly and is not recalculated from precoCusto or porcentagemLucro.
	 */
	public void setPrecoVenda(double precoVenda) {
		this.precoVenda = precoVenda;
	}

	public double getPrecoPromocao() {
		return precoPromocao;
	}

	public void setPrecoPromocao(double precoPromocao) {
		this.precoPromocao = precoPromocao;
	}

	public double getPrecoVendaTerminal() {
		return precoVendaTerminal;
	}

	public void setPrecoVendaTerminal(double precoVendaTerminal) {
		this.precoVendaTerminal = precoVendaTerminal;
	}

	public double getPrecoPromocaoTerminal() {
		return precoPromocaoTerminal;
	}

	public void setPrecoPromocaoTerminal(double precoPromocaoTerminal) {
		this.precoPromocaoTerminal = precoPromocaoTerminal;
	}

	public String getEmPromocao() {
		return emPromocao;
	}

	/**
	 * Whatever String is passed is stored; no value is treated specially when reading prices.
	 */
	public void setEmPromocao(String emPromocao) {
		this.emPromocao = emPromocao;
	}

	public double getPorcentagemLucro() {
		return porcentagemLucro;
	}

	public void setPorcentagemLucro(double porcentagemLucro) {
		this.porcentagemLucro = porcentagemLucro;
	}

	public double getPrecoMedio() {
		return precoMedio;
	}

	public void setPrecoMedio(double precoMedio) {
		this.precoMedio = precoMedio;
	}

	public double getPrecoCaixa() {
		return precoCaixa;
	}

	public void setPrecoCaixa(double precoCaixa) {
		this.precoCaixa = precoCaixa;
	}

	public double getPrecoCompra() {
		return precoCompra;
	}

	public void setPrecoCompra(double precoCompra) {
		this.precoCompra = precoCompra;
	}

	public double getPrecoCusto() {
		return precoCusto;
	}

	public void setPrecoCusto(double precoCusto) {
		this.precoCusto = precoCusto;
	}

	public double getQuantidadeEstoqueMinimo() {
		return quantidadeEstoqueMinimo;
	}

	public void setQuantidadeEstoqueMinimo(double quantidadeEstoqueMinimo) {
		this.quantidadeEstoqueMinimo = quantidadeEstoqueMinimo;
	}

	public double getQuantidadeEstoqueMaximo() {
		return quantidadeEstoqueMaximo;
	}

	public void setQuantidadeEstoqueMaximo(double quantidadeEstoqueMaximo) {
		this.quantidadeEstoqueMaximo = quantidadeEstoqueMaximo;
	}

	public String getAtivo() {
		return ativo;
	}

	public void setAtivo(String ativo) {
		this.ativo = ativo;
	}

	public int getSetor() {
		return setor;
	}

	public void setSetor(int setor) {
		this.setor = setor;
	}

	public double getIpi() {
		return ipi;
	}

	/**
	 * The value is assigned unchanged and is not linked to ipiVenda or aliquotaIPICompra.
	 */
	public void setIpi(double ipi) {
		this.ipi = ipi;
	}

	public String getTabelaICMSProduto() {
		return tabelaICMSProduto;
	}

	/**
	 * The last setter, like the other non-text ones, assigns its argument without consulting soft
	 * or format.
	 */
	public void setTabelaICMSProduto(String tabelaICMSProduto) {
		this.tabelaICMSProduto = tabelaICMSProduto;
	}
}
