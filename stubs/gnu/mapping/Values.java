package gnu.mapping;

/**
 * Stands in for Kawa's Values: Values.empty is what a procedure that returns nothing gives.
 */
public class Values {
	public static final Values empty = new Values();

	private Values() {
	}
}
