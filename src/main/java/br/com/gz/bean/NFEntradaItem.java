/*
 * Holds the data of one line of an incoming invoice as a plain mutable bean: supplier code, note
 * number and series, item and order references, product code, quantities, prices and tax amounts.
 * Every getter returns the stored field and every setter assigns its argument unchanged, with no
 * validation, rounding or derived values. Any consistency between fields, such as quantity, unit
 * price and total, must be kept by the code that fills the bean. Numeric fields start at zero and
 * String fields at null until a setter runs.
 */
package br.com.gz.bean;

public class NFEntradaItem {

	/**
	 * The supplier, note number, series, type and item code are each set on their own; nothing
	 * here combines them into a key or checks them.
	 */
	private int codigoFornecedor;
	private int numeroNota;
	private String serieNota;
	private int tipo;
	private int codigoItem;
	
	/**
	 * The order link is a plain int, so an unset order and an explicit zero look the same.
	 */
	private int codigoPedido;
	private int codigoItemPedido;
	
	/**
	 * The product code is a String, so leading zeros and non-digit characters are kept exactly as
	 * given.
	 */
	private String codigoProduto;
	private double quantidade;
	private double quantidadeCaixa;
	/**
	 * The total is stored as given and not computed from quantidade and precoUnitario, so the two
	 * can disagree. Being a double, sums drift: 0.1 + 0.2 gives 0.30000000000000004, so round
	 * before comparing or printing.
	 */
	private double valor;
	private double precoUnitario;
	private double precoCusto;
	private double precoVenda;
	/**
	 * valorIpi and valorIPI further down are two separate fields that differ only in letter case,
	 * each with its own getter and setter; writing one leaves the other unchanged.
	 */
	private double valorIpi;
	private double valorBaseCalculo;
	private String tributacao;
	private double valorICM;
	/**
	 * Unlike the other tax amounts this is a String, so it is null by default and any arithmetic
	 * on it needs parsing by the caller.
	 */
	private String valorICMRetido;
	/**
	 * The percentage is stored as passed, with no range check; 10 and 0.10 are both accepted as
	 * they stand.
	 */
	private double porcentoDesconto;
	private int centroDeCusto;
	private double baseCalcIPI;
	/**
	 * This is distinct from valorIpi above; getValorIPI and getValorIpi read different fields.
	 */
	private double valorIPI;
	private double baseICMS;
	private double valorPauta;
	/**
	 * The situation codes st, stPis and stCofins are Strings stored without checking their
	 * content.
	 */
	private String st;
	/**
	 * The PIS base, rate, quantity, value and unit amount are independent fields; nothing here
	 * multiplies base by rate to produce valorPis.
	 */
	private String stPis;
	private double basePis;
	private double pis;
	private double quantPis;
	private double valorPis;
	private double pisUnitario;
	/**
	 * The COFINS fields mirror the PIS group one for one and are also set without any calculation
	 * between them.
	 */
	private String stCofins;
	private double baseCofins;
	private double cofins;
	private double quantCofins;
	private double valorCofins;
	private double cofinsUnitario;
	public int getCodigoFornecedor() {
		return codigoFornecedor;
	}
	public void setCodigoFornecedor(int codigoFornecedor) {
		this.codigoFornecedor = codigoFornecedor;
	}
	public int getNumeroNota() {
		return numeroNota;
	}
	public void setNumeroNota(int numeroNota) {
		this.numeroNota = numeroNota;
	}
	public String getSerieNota() {
		return serieNota;
	}
	public void setSerieNota(String serieNota) {
		this.serieNota = serieNota;
	}
	public int getTipo() {
		return tipo;
	}
	public void setTipo(int tipo) {
		this.tipo = tipo;
	}
	public int getCodigoItem() {
		return codigoItem;
	}
	public void setCodigoItem(int codigoItem) {
		this.codigoItem = codigoItem;
	}
	public int getCodigoPedido() {
		return codigoPedido;
	}
	public void setCodigoPedido(int codigoPedido) {
		this.codigoPedido = codigoPedido;
	}
	public int getCodigoItemPedido() {
		return codigoItemPedido;
	}
	public void setCodigoItemPedido(int codigoItemPedido) {
		this.codigoItemPedido = codigoItemPedido;
	}
	public String getCodigoProduto() {
		return codigoProduto;
	}
	public void setCodigoProduto(String codigoProduto) {
		this.codigoProduto = codigoProduto;
	}
	public double getQuantidade() {
		return quantidade;
	}
	public void setQuantidade(double quantidade) {
		this.quantidade = quantidade;
	}
	public double getQuantidadeCaixa() {
		return quantidadeCaixa;
	}
	public void setQuantidadeCaixa(double quantidadeCaixa) {
		this.quantidadeCaixa = quantidadeCaixa;
	}
	public double getValor() {
		return valor;
	}
	public void setValor(double valor) {
		this.valor = valor;
	}
	public double getPrecoUnitario() {
		return precoUnitario;
	}
	public void setPrecoUnitario(double precoUnitario) {
		this.precoUnitario = precoUnitario;
	}
	public double getPrecoCusto() {
		return precoCusto;
	}
	public void setPrecoCusto(double precoCusto) {
		this.precoCusto = precoCusto;
	}
	public double getPrecoVenda() {
		return precoVenda;
	}
	public void setPrecoVenda(double precoVenda) {
		this.precoVenda = precoVenda;
	}
	/**
	 * Returns the lower-case-named IPI field, not the one read by getValorIPI.
	 */
	public double getValorIpi() {
		return valorIpi;
	}
	public void setValorIpi(double valorIpi) {
		this.valorIpi = valorIpi;
	}
	public double getValorBaseCalculo() {
		return valorBaseCalculo;
	}
	public void setValorBaseCalculo(double valorBaseCalculo) {
		this.valorBaseCalculo = valorBaseCalculo;
	}
	public String getTributacao() {
		return tributacao;
	}
	public void setTributacao(String tributacao) {
		this.tributacao = tributacao;
	}
	public double getValorICM() {
		return valorICM;
	}
	public void setValorICM(double valorICM) {
		this.valorICM = valorICM;
	}
	/**
	 * Returns the String form exactly as it was set, or null if it was never set.
	 */
	public String getValorICMRetido() {
		return valorICMRetido;
	}
	public void setValorICMRetido(String valorICMRetido) {
		this.valorICMRetido = valorICMRetido;
	}
	public double getPorcentoDesconto() {
		return porcentoDesconto;
	}
	public void setPorcentoDesconto(double porcentoDesconto) {
		this.porcentoDesconto = porcentoDesconto;
	}
	public int getCentroDeCusto() {
		return centroDeCusto;
	}
	public void setCentroDeCusto(int centroDeCusto) {
		this.centroDeCusto = centroDeCusto;
	}
	public double getBaseCalcIPI() {
		return baseCalcIPI;
	}
	public void setBaseCalcIPI(double baseCalcIPI) {
		this.baseCalcIPI = baseCalcIPI;
	}
	/**
	 * Reads valorIPI, which only setValorIPI writes.
	 */
	public double getValorIPI() {
		return valorIPI;
	}
	public void setValorIPI(double valorIPI) {
		this.valorIPI = valorIPI;
	}
	public double getBaseICMS() {
		return baseICMS;
	}
	public void setBaseICMS(double baseICMS) {
		this.baseICMS = baseICMS;
	}
	public double getValorPauta() {
		return valorPauta;
	}
	public void setValorPauta(double valorPauta) {
		this.valorPauta = valorPauta;
	}
	public String getSt() {
		return st;
	}
	public void setSt(String st) {
		this.st = st;
	}
	public String getStPis() {
		return stPis;
	}
	public void setStPis(String stPis) {
		this.stPis = stPis;
	}
	public double getBasePis() {
		return basePis;
	}
	public void setBasePis(double basePis) {
		this.basePis = basePis;
	}
	public double getPis() {
		return pis;
	}
	public void setPis(double pis) {
		this.pis = pis;
	}
	public double getQuantPis() {
		return quantPis;
	}
	public void setQuantPis(double quantPis) {
		this.quantPis = quantPis;
	}
	public double getValorPis() {
		return valorPis;
	}
	public void setValorPis(double valorPis) {
		this.valorPis = valorPis;
	}
	public double getPisUnitario() {
		return pisUnitario;
	}
	public void setPisUnitario(double pisUnitario) {
		this.pisUnitario = pisUnitario;
	}
	public String getStCofins() {
		return stCofins;
	}
	public void setStCofins(String stCofins) {
		this.stCofins = stCofins;
	}
	public double getBaseCofins() {
		return baseCofins;
	}
	public void setBaseCofins(double baseCofins) {
		this.baseCofins = baseCofins;
	}
	public double getCofins() {
		return cofins;
	}
	public void setCofins(double cofins) {
		this.cofins = cofins;
	}
	public double getQuantCofins() {
		return quantCofins;
	}
	public void setQuantCofins(double quantCofins) {
		this.quantCofins = quantCofins;
	}
	public double getValorCofins() {
		return valorCofins;
	}
	public void setValorCofins(double valorCofins) {
		this.valorCofins = valorCofins;
	}
	public double getCofinsUnitario() {
		return cofinsUnitario;
	}
	/**
	 * The last setter, like every other one, assigns without any side effect on other fields.
	 */
	public void setCofinsUnitario(double cofinsUnitario) {
		this.cofinsUnitario = cofinsUnitario;
	}
}
