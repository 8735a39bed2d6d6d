package question1;

public class Ensemble<T> extends java.util.AbstractSet<T> {

	/**
	 * Backing store; every inherited AbstractSet query reads it through size and iterator.
	 */
	protected java.util.Vector<T> table = new java.util.Vector<T>();

	public Ensemble() {
		super();
	}

	public int size() {
		return table.size();
	}

	/**
	 * Inherited remove and clear go through this iterator's remove.
	 */
	public java.util.Iterator<T> iterator() {
		return table.iterator();
	}

	public Ensemble<T> union(Ensemble<? extends T> e) {
		return null;
	}

	public Ensemble<T> inter(Ensemble<? extends T> e) {
		return null;
	}

	public Ensemble<T> diff(Ensemble<? extends T> e) {
		return null;
	}

	Ensemble<T> diffSym(Ensemble<? extends T> e) {
		return null;
	}

	public boolean add(T t) {
		return false;
	}
}
