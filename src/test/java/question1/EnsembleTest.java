/*
 * JUnit 3 tests of Ensemble. Before each test, setUp builds e1 = [a, b, c] and e2 = [b, c, d].
 * Each test compares an operation's toString with the expected insertion order, and tearDown then
 * rechecks both operands.
 */
package question1;

import junit.framework.TestCase;

public class EnsembleTest extends TestCase{

	private Ensemble<String> e1, e2;

	public void testAdd() {

		Ensemble<String> e = new Ensemble<String>();
		assertTrue(e.add("a"));
		// The duplicate is refused, so the size stays 1.
		assertFalse(e.add("a"));
		assertEquals(1, e.size());

	}

	public void testUnion() {

		assertEquals("[a, b, c, d]", e1.union(e2).toString());
	}

	public void testInter() {

		assertEquals("[b, c]", e1.inter(e2).toString());
	}

	public void testDiff() {

		assertEquals("[a]", e1.diff(e2).toString());
	}

	public void testDiffSym() {

		assertEquals("[a, d]", e1.diffSym(e2).toString());
	}

	protected void setUp() {
		e1 = new Ensemble<String>();
		e1.addAll(java.util.Arrays.asList("a", "b", "c"));
		e2 = new Ensemble<String>();
		e2.addAll(java.util.Arrays.asList("b", "c", "d"));

	}

	protected void tearDown() {
		// no operation changes its operands
		assertEquals("[a, b, c]", e1.toString());
		assertEquals("[b, c, d]", e2.toString());
	}

}
