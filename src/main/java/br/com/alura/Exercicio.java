package br.com.alura;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class Exercicio {

	public static void main(String[] args) {

		// LinkedHashMap keeps insertion order, so every loop prints 21, 25, 23, 32 rather than
		// sorted keys.
		Map<Integer, String> pessoas = new LinkedHashMap<>();
		
		pessoas.put(21, "Ana Souza");
		pessoas.put(25, "Bruno Lima");
		pessoas.put(23, "Carla Dias");
		pessoas.put(32, "Diego Rocha");
		
		//imprime o mapa usando o keySet
		
		for (Integer chave : pessoas.keySet()) {
			System.out.println(chave + " = " + pessoas.get(chave));
		}
		
		System.out.println("-------------------------");
		
		//imprime o mapa usando os valores
		
		for (String nome : pessoas.values()) {
			System.out.println(nome);
		}
		
		System.out.println("-------------------------");
		
		//imprime o mapa usando o iterator
		
		Iterator<Integer> iterador = pessoas.keySet().iterator();
		while (iterador.hasNext()) {
			// Unboxing is fine here because no key added above is null.
			int chave = iterador.next();
			System.out.println( chave + " = " + pessoas.get(chave));
		}
		
	}//main
	
}//class
