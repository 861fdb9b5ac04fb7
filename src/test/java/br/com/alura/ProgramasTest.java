/*
 * Runs the main methods of Exercicio and TesteRecibo with System.out redirected into a buffer,
 * compares the printed text with expected strings, and checks how a TreeSet of Recibo handles two
 * receipts.
 */
package br.com.alura;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.TreeSet;
import java.util.function.Consumer;

import org.junit.Test;

public class ProgramasTest {

	//roda o main e devolve o que ele imprimiu
	private static String saida(Consumer<String[]> programa) {
		PrintStream original = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush is on, so each println lands in the buffer before it is read.
		System.setOut(new PrintStream(buffer, true));
		try {
			programa.accept(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(original);
		}
		// Turning platform line separators (for example \r\n) into \n lets the expected strings
		// use \n everywhere.
		return buffer.toString().replace(System.lineSeparator(), "\n");
	}

	@Test
	public void exercicioImprimeOMapaDeTresJeitos() {
		String idades = "21 = Ana Souza\n25 = Bruno Lima\n23 = Carla Dias\n32 = Diego Rocha\n";
		String tracos = "-------------------------\n";
		String nomes = "Ana Souza\nBruno Lima\nCarla Dias\nDiego Rocha\n";
		assertEquals(idades + tracos + nomes + tracos + idades, saida(Exercicio::main));
	}

	@Test
	public void testeReciboImprimeALista() {
		assertEquals("[(comprado no: Cravil, no dia 109)]\n", saida(TesteRecibo::main));
	}

	@Test
	public void recibosDiferentesSaoIguaisNoTreeSet() {
		TreeSet<Recibo> lista = new TreeSet<>();
		lista.add(new Recibo(109, "Cravil"));
		lista.add(new Recibo(120, "Beppler"));
		// The TreeSet keeps only the first receipt, so its compareTo must return zero for these
		// two receipts.
		assertEquals("[(comprado no: Cravil, no dia 109)]", lista.toString());
	}

}//class
