package gnu.mapping;

/**
 * Stands in for Kawa's WrongType: an argument of a procedure had the wrong type.
 */
public class WrongType extends RuntimeException {
	public WrongType(Throwable cause, String procname, int n, Object argValue) {
		super("Argument #" + n + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
	}
}
