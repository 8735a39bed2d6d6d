package question1;

import junit.framework.TestCase;

/**
 * JUnit 3 runs each public method named test-something by reflection, calling setUp before and
 * tearDown after each.
 */
public class EnsembleTest extends TestCase{


	public void testAdd() {

		fail("testAdd() non ecrite !");

	}

	public void testUnion() {

		fail("testUnion() non decommentee !");
	}

	public void testInter() {

		fail("testInter() non ecrite !");
	}

	public void testDiff() {

		fail("testDiff() non ecrite !");
	}

	public void testDiffSym() {

		fail("testDiffSym() non ecrite !");
	}

	protected void setUp() {

	}

	protected void tearDown() {
	}

}
