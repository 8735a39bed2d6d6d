/*
 * A set stored in a Vector that keeps insertion order, where add refuses elements already present.
 * Union, inter and diff copy this set into a new one before merging, so the operands stay
 * unchanged.
 */
package question1;

public class Ensemble<T> extends java.util.AbstractSet<T> {

	protected java.util.Vector<T> table = new java.util.Vector<T>();

	public Ensemble() {
		super();
	}

	public int size() {
		return table.size();
	}

	public java.util.Iterator<T> iterator() {
		return table.iterator();
	}

	public Ensemble<T> union(Ensemble<? extends T> e) {
		Ensemble<T> union = new Ensemble<T>();
		union.addAll(this);
		union.addAll(e);
		return union;
	}

	public Ensemble<T> inter(Ensemble<? extends T> e) {
		Ensemble<T> inter = new Ensemble<T>();
		inter.addAll(this);
		inter.retainAll(e);
		return inter;
	}

	public Ensemble<T> diff(Ensemble<? extends T> e) {
		Ensemble<T> diff = new Ensemble<T>();
		diff.addAll(this);
		diff.removeAll(e);
		return diff;
	}

	Ensemble<T> diffSym(Ensemble<? extends T> e) {
		// Union minus intersection: {a,b,c} and {b,c,d} give [a, d].
		return union(e).diff(inter(e));
	}

	public boolean add(T t) {
		if (!contains(t))
			return table.add(t);
		return false;
	}
}
