/*
 * Adds one receipt to a TreeSet, which orders entries through Recibo.compareTo, then prints the
 * set.
 */
package br.com.alura;

import java.util.TreeSet;

public class TesteRecibo {

	public static void main(String[] args) {
		
		TreeSet<Recibo> lista = new TreeSet<>();
		
		Recibo rec1 = new Recibo(109, "Cravil");
		Recibo rec2 = new Recibo(120, "Beppler");
		Recibo rec3 = new Recibo(204, "Braz");
		
		// Because compareTo returns 0 for every pair, the set would treat any later receipt as a
		// duplicate.
		lista.add(rec1);
		
		System.out.println(lista.toString());
		
	}//main

}//class
