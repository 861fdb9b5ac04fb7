package br.com.alura;

public class Recibo implements Comparable {
	
	private int data;
	private String compra;
	
	public Recibo(int data, String compra) {
		this.data = data;
		this.compra = compra;
	}

	//todos os recibos sao considerados iguais na comparacao
	public int compareTo (Object o) {
		// Because of this, a TreeSet or TreeMap holds at most one receipt.
		return 0;
	}
	
	public String toString() {
		return "(comprado no: " + this.compra + ", no dia " + this.data + ")";
	}
	
}//class
