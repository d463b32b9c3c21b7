import br.com.gz.bean.Produto;
import br.com.gz.util.GZSoftwares;

/**
 * Example: builds a Produto for the target named in the first argument, sets its code, barcode,
 * description, reduced description and unit from the rest, and prints each stored value between
 * square brackets.
 */
public class Exemplo {

	public static void main(String[] args) {

		// args[0] must match a GZSoftwares constant name exactly, or valueOf throws; six arguments
		// are needed.
		Produto produto = new Produto(GZSoftwares.valueOf(args[0]));

		produto.setCodigoInterno(args[1]);
		produto.setCodigoDeBarras(args[2]);
		produto.setDescricao(args[3]);
		produto.setDescricaoReduzida(args[4]);
		produto.setUnidade(args[5]);

		// The brackets make padding visible, such as the leading spaces of right-aligned codes.
		System.out.println("[" + produto.getCodigoInterno() + "]");
		System.out.println("[" + produto.getCodigoDeBarras() + "]");
		System.out.println("[" + produto.getDescricao() + "]");
		System.out.println("[" + produto.getDescricaoReduzida() + "]");
		System.out.println("[" + produto.getUnidade() + "]");
	}
}
