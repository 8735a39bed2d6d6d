/*
 * Splits two comma-separated command-line arguments into two Ensemble instances made by one
 * factory, then prints their union, intersection and difference.
 */
import question1.Ensemble;
import question3.Factory;

public class Exemple {

	public static void main(String[] args) {
		Factory<Ensemble<String>> factory = Ensemble::new;
		Ensemble<String> e1 = factory.create();
		Ensemble<String> e2 = factory.create();
		// At least two arguments are required, otherwise indexing args throws; an argument such as
		// "a,b" yields the elements "a" and "b".
		e1.addAll(java.util.Arrays.asList(args[0].split(",")));
		e2.addAll(java.util.Arrays.asList(args[1].split(",")));
		System.out.println("union " + e1.union(e2) + " inter " + e1.inter(e2) + " diff " + e1.diff(e2));
	}
}
